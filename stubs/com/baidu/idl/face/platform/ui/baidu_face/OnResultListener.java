// Stand-in for the Baidu face-liveness SDK UI module (com.baidu.idl.face.platform.ui): the answer
// of a face service call.
package com.baidu.idl.face.platform.ui.baidu_face;

import com.baidu.idl.face.platform.ui.exception.FaceError;

public interface OnResultListener<T> {
    void onResult(T result);

    void onError(FaceError error);
}
