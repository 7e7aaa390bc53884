/*
 * Wraps either a header row or one MainTabCommonItem for a sectioned list. Only the header
 * constructor sets isMore, so item entries always keep it false.
 */
package com.eltelix.tykywebhall.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * 分组列表的一项：分组头或 MainTabCommonItem
 */
public class MainTabCommonEntity extends SectionEntity<MainTabCommonItem> {
    /** 分组头是否显示“更多” */
    public boolean isMore;

    public MainTabCommonEntity(boolean isHeader, String header, boolean isMore) {
        super(isHeader, header);
        this.isMore = isMore;
    }

    public MainTabCommonEntity(MainTabCommonItem item) {
        super(item);
    }
}
