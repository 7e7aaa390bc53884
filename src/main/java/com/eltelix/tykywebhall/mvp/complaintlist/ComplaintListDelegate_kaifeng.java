/*
 * ComplaintListDelegate whose item tap opens ConsultDetailActivity for the tapped Complaint, using
 * the activity held by the base class.
 */
package com.eltelix.tykywebhall.mvp.complaintlist;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.bean.Complaint;
import com.eltelix.tykywebhall.mvp.main.interact.ConsultDetailActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListDelegate;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;

public class ComplaintListDelegate_kaifeng extends ComplaintListDelegate {

    public ComplaintListDelegate_kaifeng(BaseAppCompatActivity activity) {
        super(activity);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, int position) {
        // The cast assumes the adapter data holds Complaint objects.
        Complaint complaint = (Complaint) adapter.getData().get(position);
        // A null entry at the position is skipped, and no screen opens.
        if(complaint != null){
            Bundle bundle = new Bundle();
            bundle.putSerializable("complaint", complaint);
            bundle.putString("type","投诉");
            activity.nextActivity(ConsultDetailActivity.class,bundle);
        }
    }
}
