// Stand-in for the Baidu OCR SDK (com.baidu.ocr.sdk): the result of an ID-card recognition,
// of which the app reads the ID number.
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
