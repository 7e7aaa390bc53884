/*
 * Reuses the service item list with its own layout and title, and adds FLAG 6 to the inherited
 * query conditions after the parent's init.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.continuedothing;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;

/**
 * 事项续办：我申请过的事项，点击打开办事指南再次申请
 */
public class ContinueDoThingActivity extends ServiceItemsListActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_continue_dothing;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "事项续办");
        // Put after super.init, so a FLAG already in the parent's conditions map would be replaced
        // by 6.
        conditions.put("FLAG", 6);
    }
}
