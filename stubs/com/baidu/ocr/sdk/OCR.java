// Stand-in for the Baidu OCR SDK (com.baidu.ocr.sdk), whose cloud service can't be reached: the
// token call issues a local token (kept as the licence the camera screen gets), so the app's
// ID-card scan can go on with the stand-in camera (ui.camera.CameraActivity). The recognition of
// the card can't read the stand-in camera's placeholder picture: it reports the number of the
// card held to the camera, standInCardNumber (set by whoever holds the card: a test, or the start
// command), and an error when no card is held.
package com.baidu.ocr.sdk;

import android.content.Context;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;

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

    /** The ID number on the card held to the stand-in camera; null when no card is held. */
    public static String standInCardNumber;

    public void recognizeIDCard(IDCardParams params, OnResultListener<IDCardResult> listener) {
        if (params.getImageFile() == null || params.getImageFile().length() == 0) {
            listener.onError(new OCRError(216200, "图片为空"));
        } else if (standInCardNumber == null) {
            listener.onError(new OCRError(216633, "未识别到身份证"));
        } else {
            listener.onResult(new IDCardResult(standInCardNumber));
        }
    }
}
