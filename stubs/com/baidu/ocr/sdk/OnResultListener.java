// Stand-in for the Baidu OCR SDK (com.baidu.ocr.sdk), a cloud SDK that no registry serves: the
// answer of an OCR service call.
package com.baidu.ocr.sdk;

import com.baidu.ocr.sdk.exception.OCRError;

public interface OnResultListener<T> {
    void onResult(T result);

    void onError(OCRError error);
}
