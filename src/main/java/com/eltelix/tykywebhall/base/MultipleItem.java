package com.eltelix.tykywebhall.base;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 多类型列表的一项：类型（如 1 发送、0 接收）、所占列数、内容和时间
 */
public class MultipleItem implements MultiItemEntity {

    private int itemType;
    private int spanSize;
    private String content;
    private String time;

    public MultipleItem(int itemType, int spanSize, String content, String time) {
        this.itemType = itemType;
        this.spanSize = spanSize;
        this.content = content;
        this.time = time;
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
