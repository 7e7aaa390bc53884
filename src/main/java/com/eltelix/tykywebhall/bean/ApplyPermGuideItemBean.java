/*
 * One section of a service guide: a title, content, an icon id, and forms and windows text. It is
 * not Serializable, so it cannot be put into an Intent as it is.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 办事指南的一栏
 */
public class ApplyPermGuideItemBean {
    private String title;
    private String content;
    /**
     * Icon id, which is 0 when unset.
     */
    private int itemIcon;
    private String forms;
    private String windows;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getItemIcon() {
        return itemIcon;
    }

    public void setItemIcon(int itemIcon) {
        this.itemIcon = itemIcon;
    }

    public String getForms() {
        return forms;
    }

    public void setForms(String forms) {
        this.forms = forms;
    }

    public String getWindows() {
        return windows;
    }

    public void setWindows(String windows) {
        this.windows = windows;
    }
}
