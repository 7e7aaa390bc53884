/*
 * Opens MainActivity, moves to the government tab's 网上办事 page with the wsbs helper, and follows
 * its entries: the hot-service list, the eight-cell grid and the complaint image. The first test
 * runs logged out, so it also checks that 事项续办 sends the user to LoginActivity. The second test
 * logs in first, taps grid cells 1 to 5, keeps each started intent, and launches each screen from
 * it with ZhengwuScreens.start to check that the screen works. Robolectric only records started
 * activities, so every screen past the tab is built explicitly from the intent that next returned.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.click;
import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.next;
import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.row;
import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.start;
import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FunctionConstructionAcitvity;
import com.eltelix.tykywebhall.mvp.complaintlist.ComplaintListActivity_KaiFeng;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.main.MainTab_Zhengwu;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.ChooseItemsAcitvity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline.OnlineOrderActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.WSBSFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.continuedothing.ContinueDoThingActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.directorder.DirectOrderActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule.SearchScheduleByCodeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * 网上办事 inner tab, from the main screen: the hot items of the area open their guide, the grid
 * opens what its cells name, the complaint image opens the kaifeng complaint list.
 */
@RunWith(RobolectricTestRunner.class)
public class WsbsTabTest {

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    /**
     * Selects outer page 1 and then inner page 1, and returns the WSBSFragment's view found among
     * MainTab_Zhengwu's child fragments. It fails the test if the view is not there. The idle
     * between the two pager moves lets the government tab build its inner pager first.
     */
    private static View wsbs(MainActivity activity) {
        activity.getTabViewpager().setCurrentItem(1);
        ZhengwuScreens.idle();
        ViewPager inner = activity.findViewById(R.id.tab_viewpager_f);
        inner.setCurrentItem(1);
        for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
            if (tab instanceof MainTab_Zhengwu) {
                for (Fragment page : tab.getChildFragmentManager().getFragments()) {
                    if (page instanceof WSBSFragment) {
                        return page.getView();
                    }
                }
            }
        }
        throw new AssertionError("no 网上办事 page");
    }

    @Test
    public void hotItemsAndGridOpenTheirScreens() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            View wsbs = wsbs(activity);
            RecyclerView hot = wsbs.findViewById(R.id.ry_hotService);
            // header "热门事项" and the two hot items of 开封市 (410200)
            HallServerHelper.waitUntil(() -> hot.getAdapter().getItemCount() == 3);
            // Row 0 is the header, so row 1 is the first hot item; tapping its content opens the
            // item's guide with the permission id and object.
            tap(hot, row(hot, 1).findViewById(R.id.common_service_content));
            Intent guide = next(activity);
            assertEquals(ApplyPermGuideActivity_v2.class.getName(), guide.getComponent().getClassName());
            assertEquals("P001", guide.getStringExtra(AppKey.PERMISSIONID));
            assertEquals("居民身份证换领", ((Permission) guide.getSerializableExtra(AppKey.PERMISSION)).getSXZXNAME());

            RecyclerView grid = wsbs.findViewById(R.id.recyclerView);
            // The grid always shows eight cells, whatever the area.
            assertEquals(8, grid.getAdapter().getItemCount());
            // Cell 0 opens the item chooser.
            tap(grid, row(grid, 0).findViewById(R.id.common_service_content));
            assertEquals(ChooseItemsAcitvity.class.getName(), next(activity).getComponent().getClassName());
            // 事项续办 needs a login
            tap(grid, row(grid, 1).findViewById(R.id.common_service_content));
            assertEquals(LoginActivity.class.getName(), next(activity).getComponent().getClassName());

            // The complaint image opens the kaifeng complaint list.
            click(wsbs.findViewById(R.id.iv_wsts));
            assertEquals(ComplaintListActivity_KaiFeng.class.getName(), next(activity).getComponent().getClassName());
        }
    }

    /** 事项续办, 历史浏览, 窗口预约, 进度查询 and 缴费支付 of the grid, each opened and used. */
    @Test
    public void gridScreensWork() throws Exception {
        // The login comes first so that 事项续办 opens its own screen instead of the login screen.
        ZhengwuScreens.login();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            RecyclerView grid = wsbs(activity).findViewById(R.id.recyclerView);
            // Index 0 is left unused so that opened[n] matches grid position n, for n from 1 to 5.
            Intent[] opened = new Intent[6];
            // Each tap's intent is taken with next before the next tap, so each slot holds only
            // its own cell's intent.
            for (int position = 1; position <= 5; position++) {
                tap(grid, row(grid, position).findViewById(R.id.common_service_content));
                opened[position] = next(activity);
            }
            try (ActivityController<ContinueDoThingActivity> continued = start(ContinueDoThingActivity.class, opened[1])) {
                RecyclerView items = continued.get().findViewById(R.id.recyclerView);
                // the two items zhangsan has applied for, not the whole catalogue
                row(items, 1);
                assertEquals(2, items.getAdapter().getItemCount());
            }
            // 历史浏览 and 我的收藏 (flag 2, as the My tab opens it): no request of the app tells the server either
            for (Intent list : new Intent[] {opened[2], new Intent().putExtra(AppKey.flag, 2)}) {
                // Each list must settle with one adapter row and empty data, which for this
                // BaseQuickAdapter is its empty view alone.
                try (ActivityController<ServiceItemsListActivity> items = start(ServiceItemsListActivity.class, list)) {
                    RecyclerView rows = items.get().findViewById(R.id.recyclerView);
                    // Idling inside the wait keeps the main looper running while the condition is
                    // polled.
                    HallServerHelper.waitUntil(() -> {
                        ZhengwuScreens.idle();
                        return rows.getAdapter().getItemCount() == 1 && ((BaseQuickAdapter) rows.getAdapter()).getData().isEmpty();
                    });
                }
            }
            try (ActivityController<DirectOrderActivity> order = start(DirectOrderActivity.class, opened[3])) {
                RecyclerView items = order.get().findViewById(R.id.recyclerView);
                // Row 0 of the direct-order list opens online ordering for 居民身份证换领.
                tap(items, row(items, 0));
                Intent online = next(order.get());
                assertEquals(OnlineOrderActivity.class.getName(), online.getComponent().getClassName());
                assertEquals("居民身份证换领", ((Permission) online.getSerializableExtra(AppKey.PERMISSION)).getSXZXNAME());
            }
            try (ActivityController<SearchScheduleByCodeActivity> search = start(SearchScheduleByCodeActivity.class, opened[4])) {
                // An empty serial number is refused with a prompt.
                click(search.get().findViewById(R.id.tv_search));
                assertEquals("请输入业务流水号", ZhengwuScreens.toast());
                ((EditText) search.get().findViewById(R.id.et_search)).setText("KF2019100003");
                click(search.get().findViewById(R.id.tv_search));
                // The typed serial number is passed on to the schedule screen as BSNUM.
                Intent schedule = next(search.get());
                assertEquals(SearchScheduleActivity.class.getName(), schedule.getComponent().getClassName());
                assertEquals("KF2019100003", schedule.getStringExtra(AppKey.BSNUM));
            }
            // The 缴费支付 intent carries its name as activityName, and FunctionConstructionAcitvity
            // is started from it.
            assertEquals("缴费支付", opened[5].getStringExtra("activityName"));
            try (ActivityController<FunctionConstructionAcitvity> building = start(FunctionConstructionAcitvity.class, opened[5])) {
                // The under-construction screen shows its fixed notice.
                assertEquals("该功能正在建设中，敬请期待", ((TextView) building.get().findViewById(R.id.tv_tips)).getText().toString());
            }
        }
    }
}
