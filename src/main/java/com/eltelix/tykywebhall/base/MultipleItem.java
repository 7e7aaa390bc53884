/*
 * One row of a multi-type list. getItemType returns SEND (1) or RECEIVE (0), which the adapter
 * uses to choose a layout. Each row also carries how many grid columns it spans and its text.
 */
package com.eltelix.tykywebhall.base;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 多类型列表的一条：类型(1 发出 / 0 收到)、所占列数、内容和时间
 */
public class MultipleItem implements MultiItemEntity {
    public static final int SEND = 1;
    public static final int RECEIVE = 0;

    private int itemType;
    /**
     * Columns the row spans in a grid. The constructor always overwrites this default of 1.
     */
    private int spanSize = 1;
    private String content;
    private String time;

    public MultipleItem(int itemType, int spanSize, String content) {
        this.itemType = itemType;
        this.spanSize = spanSize;
        this.content = content;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getSpanSize() {
        return spanSize;
    }

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }
}
