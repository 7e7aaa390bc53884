// Stand-in for the Baidu OCR SDK (com.baidu.ocr.sdk), whose cloud service can't be reached. The
// token call issues a local token (kept as the licence the camera screen gets). ID-card
// recognition reads the number that was entered on the stand-in camera screen
// (ui.camera.CameraActivity) for that picture, and reports an error when there is none.
package com.baidu.ocr.sdk;

import android.content.Context;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

public class OCR {

    /** Suffix of the file beside a card picture that holds the number entered for it. */
    public static final String NUMBER_SUFFIX = ".idnumber";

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

    public void recognizeIDCard(IDCardParams params, OnResultListener<IDCardResult> listener) {
        File picture = params.getImageFile();
        File number = picture == null ? null : new File(picture.getPath() + NUMBER_SUFFIX);
        String idNumber = null;
        if (number != null && number.isFile()) {
            try {
                idNumber = new String(Files.readAllBytes(number.toPath()), StandardCharsets.UTF_8).trim();
            } catch (IOException e) {
                idNumber = null;
            }
        }
        if (idNumber == null || idNumber.isEmpty()) {
            listener.onError(new OCRError(216633, "未能识别身份证号码"));
        } else {
            listener.onResult(new IDCardResult(idNumber));
        }
    }
}
