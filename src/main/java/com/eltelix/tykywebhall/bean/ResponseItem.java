/*
 * Wraps a list of Permission objects; items stays null, not empty, until setItems is called.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 热门事项
 */
public class ResponseItem implements Serializable {
    private List<Permission> items;

    public List<Permission> getItems() {
        return items;
    }

    public void setItems(List<Permission> items) {
        this.items = items;
    }
}
