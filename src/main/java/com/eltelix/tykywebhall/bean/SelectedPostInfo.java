/*
 * Pairs a TYPE string with one PostInfo object. Both start as null, and the setter keeps the
 * PostInfo reference it is given rather than a copy.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 选中的邮寄地址
 */
public class SelectedPostInfo {
    private String TYPE;
    private PostInfo postInfo;

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public PostInfo getPostInfo() {
        return postInfo;
    }

    public void setPostInfo(PostInfo postInfo) {
        this.postInfo = postInfo;
    }
}
