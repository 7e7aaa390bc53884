/*
 * Handles a tap on a consult list row by opening the conversation screen for that consult, passing
 * only its ID under AppKey.CONSULT; ConsultListDelegate_kaifeng overrides onItemClick to open a
 * detail screen instead.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultcontent.ConsultContent_baoanActivity;

/**
 * 咨询列表的条目点击：打开咨询的对话页
 */
public class ConsultListDelegate {
    protected ConsultListActivity activity;

    public ConsultListDelegate(ConsultListActivity activity) {
        this.activity = activity;
    }

    public void onItemClick(BaseQuickAdapter adapter, int position) {
        // The cast assumes Consult rows; a null entry at the position is ignored.
        Consult consult = (Consult) adapter.getData().get(position);
        if (consult != null) {
            Bundle bundle = new Bundle();
            bundle.putString(AppKey.CONSULT, consult.getID());
            activity.nextActivity(ConsultContent_baoanActivity.class, bundle);
        }
    }
}
