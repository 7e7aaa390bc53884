/*
 * Holds one display entry made of an icon resource id, a name, an optional content line, a URL and
 * a data object of any type, each of which can be changed after construction.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 宫格/列表的一项：图标、名称、说明、链接，以及附带的数据
 */
public class MainTabCommonItem implements Serializable {
    /**
     * Stays 0 after the no-arg constructor, and 0 is never a valid Android resource id.
     */
    private int imgRes;
    private String name;
    private String content;
    private String url;
    /**
     * Typed as Object so it can carry anything, but serializing the item throws
     * NotSerializableException when it holds a value that is not Serializable.
     */
    private Object data;

    public MainTabCommonItem() {
    }

    public MainTabCommonItem(int imgRes, String name) {
        this.imgRes = imgRes;
        this.name = name;
    }

    public MainTabCommonItem(int imgRes, String name, String content) {
        // Chains to the two-argument constructor, so imgRes and name are assigned in one place.
        this(imgRes, name);
        this.content = content;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
