// Stand-in for the Baidu OCR SDK (com.baidu.ocr.sdk): what was read from an ID card.
package com.baidu.ocr.sdk.model;

public class IDCardResult {
    private final String idNumber;

    public IDCardResult(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getIdNumber() {
        return idNumber;
    }
}
