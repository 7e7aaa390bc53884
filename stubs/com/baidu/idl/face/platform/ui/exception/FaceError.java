// Stand-in for the Baidu face-liveness SDK UI module (com.baidu.idl.face.platform.ui): an error
// from the face service.
package com.baidu.idl.face.platform.ui.exception;

public class FaceError extends Exception {
    public FaceError(String message) {
        super(message);
    }
}
