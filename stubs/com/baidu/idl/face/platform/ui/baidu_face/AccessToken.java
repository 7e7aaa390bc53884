// Stand-in for the Baidu face-liveness SDK UI module (com.baidu.idl.face.platform.ui): a service token.
package com.baidu.idl.face.platform.ui.baidu_face;

public class AccessToken {
    private final String accessToken;

    public AccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
