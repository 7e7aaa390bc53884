// Stand-in for the Baidu OCR SDK (com.baidu.ocr.sdk), whose cloud service can't be reached: the
// token call issues a local token (kept as the licence the camera screen gets), so the app's
// ID-card scan can go on with the stand-in camera (ui.camera.CameraActivity).
package com.baidu.ocr.sdk;

import android.content.Context;

import com.baidu.ocr.sdk.model.AccessToken;

import java.util.UUID;

public class OCR {

    private static OCR instance;
    private String token;

    private OCR() {
    }

    public static synchronized OCR getInstance() {
        if (instance == null) {
            instance = new OCR();
        }
        return instance;
    }

    public void initAccessToken(OnResultListener<AccessToken> listener, Context context) {
        token = "local-" + UUID.randomUUID();
        listener.onResult(new AccessToken(token));
    }

    public String getLicense() {
        return token;
    }
}
