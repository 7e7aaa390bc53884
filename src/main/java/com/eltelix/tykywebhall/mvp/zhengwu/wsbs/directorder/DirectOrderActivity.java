/*
 * Reuses the parent service-item list for window appointments, with its own layout and title. Only
 * the tap behaviour changes: the tapped item becomes a Permission and is passed to the online
 * booking screen, where the user picks a date.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.directorder;

import android.os.Bundle;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline.OnlineOrderActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;

/**
 * 窗口预约：选一个可预约的事项，再选日期预约
 */
public class DirectOrderActivity extends ServiceItemsListActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_direct_order;
    }

    @Override
    public void init() {
        // Called after super.init() so the parent's setup is finished before this title is
        // applied.
        super.init();
        setToolbarCentel(true, "窗口预约");
    }

    @Override
    protected void onItemClick(OnlineBusinessItemsBean item) {
        // Only ID and SXZXNAME are copied, and every other Permission field keeps its default, so
        // the booking screen receives just those two values.
        Permission permission = new Permission();
        permission.setID(item.getID());
        permission.setSXZXNAME(item.getSXZXNAME());
        Bundle bundle = new Bundle();
        bundle.putSerializable(AppKey.PERMISSION, permission);
        nextActivity(OnlineOrderActivity.class, bundle);
    }
}
