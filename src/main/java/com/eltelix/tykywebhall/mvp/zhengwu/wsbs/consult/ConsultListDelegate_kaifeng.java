/*
 * Replaces the default consult-list click: a tapped row opens ConsultDetailActivity with the whole
 * Consult object and a type of 咨询, rather than passing only its ID to the conversation screen.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.mvp.main.interact.ConsultDetailActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListDelegate;

/**
 * 开封：条目点击打开咨询详情（ConsultDetailActivity），类型"咨询"
 */
public class ConsultListDelegate_kaifeng extends ConsultListDelegate {

    public ConsultListDelegate_kaifeng(ConsultListActivity activity) {
        super(activity);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, int position) {
        // The cast assumes the adapter holds Consult rows; a null entry at the position is
        // skipped.
        Consult consult = (Consult) adapter.getData().get(position);
        if (consult != null) {
            Bundle bundle = new Bundle();
            // The whole Consult is passed as a Serializable, so the detail screen receives its
            // fields directly rather than only an ID.
            bundle.putSerializable("consult", consult);
            bundle.putString("type", "咨询");
            activity.nextActivity(ConsultDetailActivity.class, bundle);
        }
    }
}
