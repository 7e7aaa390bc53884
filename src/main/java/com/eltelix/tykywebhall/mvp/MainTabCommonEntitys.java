/*
 * List entry for a sectioned adapter: the header constructor sets the header text and whether it
 * offers more, and the item constructor wraps one MainTabCommonItems.
 */
package com.eltelix.tykywebhall.mvp;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * 热门事项分组列表的一项：分组头或 MainTabCommonItems
 */
public class MainTabCommonEntitys extends SectionEntity<MainTabCommonItems> {
    /** 分组头是否显示“更多” */
    public boolean isMore;

    public MainTabCommonEntitys(boolean isHeader, String header, boolean isMore) {
        super(isHeader, header);
        this.isMore = isMore;
    }

    /**
     * Item entries leave isMore false.
     */
    public MainTabCommonEntitys(MainTabCommonItems item) {
        super(item);
    }
}
