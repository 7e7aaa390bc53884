/*
 * Serializable version record whose five fields are filled in through plain setters.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 版本信息
 */
public class CheckVersionBean implements Serializable {
    /**
     * verCode is a String, so comparing versions needs parsing first: a plain string comparison
     * ranks "10" below "9".
     */
    private String verCode;
    private String verName;
    /**
     * A primitive long, so an unset size reads as 0 rather than null.
     */
    private long fileSize;
    private String resourceUrl;
    private String newFeatures;

    public String getVerCode() {
        return verCode;
    }

    public void setVerCode(String verCode) {
        this.verCode = verCode;
    }

    public String getVerName() {
        return verName;
    }

    public void setVerName(String verName) {
        this.verName = verName;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

    public String getNewFeatures() {
        return newFeatures;
    }

    public void setNewFeatures(String newFeatures) {
        this.newFeatures = newFeatures;
    }
}
