/*
 * Base for item clicks on the complaint list: subclasses get the hosting activity through the
 * protected field and decide what onItemClick opens for the row at the given position.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist;

import com.chad.library.adapter.base.BaseQuickAdapter;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;

/**
 * 投诉列表的条目点击，由各地区版本决定打开的页面
 */
public abstract class ComplaintListDelegate {
    protected BaseAppCompatActivity activity;

    public ComplaintListDelegate(BaseAppCompatActivity activity) {
        this.activity = activity;
    }

    public abstract void onItemClick(BaseQuickAdapter adapter, int position);
}
