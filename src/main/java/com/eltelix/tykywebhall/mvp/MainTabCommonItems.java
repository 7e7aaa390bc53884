/*
 * Plain holder pairing display text with a Permission. Because it is Serializable it can travel in
 * intents or bundles, but this works only if the Permission it holds is serializable too.
 */
package com.eltelix.tykywebhall.mvp;

import com.eltelix.tykywebhall.bean.Permission;

import java.io.Serializable;

/**
 * 热门事项的一项：显示的事项名称和事项本身
 */
public class MainTabCommonItems implements Serializable {
    private String content;
    private Permission items;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Permission getItems() {
        return items;
    }

    public void setItems(Permission items) {
        this.items = items;
    }
}
