// Stand-in for the ID-card OCR capture screen (a camera and recognition service, which can't be
// had here): it recognises nothing and returns at once without a result.
package com.eltelix.tykywebhall.mvp.main.ocr;

import android.app.Activity;
import android.os.Bundle;

/**
 * 证件识别（替身）：不识别，直接返回
 */
public class OcrCaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
