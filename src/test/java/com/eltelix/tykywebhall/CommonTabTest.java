/*
 * Robolectric tests of the 便民服务 tab on the main screen, backed by HallServerHelper's local server.
 * They switch the pager to page 2, wait for the tab's list to hold eight rows, tap views inside
 * rows through MainScreenSupport.tap, and read the intent each tap started. The targets checked
 * are the login screen when not logged in, a web page, and the "more" detail list. In the detail
 * list they check the same target as on the tab, the medical insurance query, and
 * FunctionConstructionAcitvity.
 */
package com.eltelix.tykywebhall;

import static org.junit.Assert.assertEquals;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FunctionConstructionAcitvity;
import com.eltelix.tykywebhall.mvp.commonservice.ybcx.YibaoQureyActivity;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.main.commonservice.MainTab_Common;
import com.eltelix.tykywebhall.mvp.main.commonservice.MainTab_CommonDetailActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.onlineapplywebactivity_kaifeng.OnlineApplyWebActivity_kaiFeng;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CommonTabTest {

    /**
     * The server is started before each test and stopped after it.
     */
    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    /**
     * Scrolling first and idling the looper makes the RecyclerView bind the row, because
     * findViewHolderForAdapterPosition returns null for rows that are not laid out.
     */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The 便民服务 tab's list, once its eight rows are there. */
    private static RecyclerView commonServices(MainActivity activity) throws Exception {
        activity.getTabViewpager().setCurrentItem(2);
        RecyclerView list = null;
        // The tab's fragment is found by type among the activity's fragments, and its list by id
        // inside its view.
        for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
            if (tab instanceof MainTab_Common) {
                list = tab.getView().findViewById(R.id.recyclerView);
            }
        }
        // Copied into a local that is never reassigned, so the lambda below can capture it.
        RecyclerView services = list;
        // The rows arrive from the server after launch, so the test waits until the adapter
        // reports all eight.
        HallServerHelper.waitUntil(() -> services.getAdapter().getItemCount() == 8);
        return services;
    }

    @Test
    public void servicesOpenTheirPagesAndLoginWhereNeeded() throws Exception {
        try (ActivityController<MainActivity> controller = MainScreenSupport.launchMain()) {
            MainActivity activity = controller.get();
            RecyclerView services = commonServices(activity);

            // 公积金查询 needs a login
            MainScreenSupport.tap(services, row(services, 1).findViewById(R.id.common_service_content));
            // No login has happened in this test, so row 1 leads to LoginActivity.
            assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

            // 信用查询 opens its web page
            MainScreenSupport.tap(services, row(services, 3).findViewById(R.id.common_service_content));
            // getNextStartedActivity pops the intent, so each tap's result is read once and in
            // order.
            Intent web = shadowOf(activity).getNextStartedActivity();
            assertEquals(OnlineApplyWebActivity_kaiFeng.class.getName(), web.getComponent().getClassName());
            assertEquals("信用查询", web.getStringExtra(AppKey.title));

            // "more" on 出行服务 lists all travel services
            View more = row(services, 4).findViewById(R.id.tv_more);
            MainScreenSupport.tap(services, more);
            Intent detail = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainTab_CommonDetailActivity.class.getName(), detail.getComponent().getClassName());
            // The detail screen is launched by hand from the captured intent, because Robolectric
            // only records started activities and does not run them.
            try (ActivityController<MainTab_CommonDetailActivity> travel = Robolectric.buildActivity(MainTab_CommonDetailActivity.class, detail).setup()) {
                RecyclerView rows = travel.get().findViewById(R.id.recyclerView);
                assertEquals(7, rows.getAdapter().getItemCount());
            }
        }
    }

    @Test
    public void moreListRowsOpenWhatTheirTitlesName() throws Exception {
        // Logging in first makes row 1 open its page instead of the login screen.
        MainScreenSupport.login();
        try (ActivityController<MainActivity> controller = MainScreenSupport.launchMain()) {
            MainActivity activity = controller.get();
            RecyclerView services = commonServices(activity);
            MainScreenSupport.tap(services, row(services, 1).findViewById(R.id.common_service_content));
            // Kept to compare with the same service tapped later in the detail list.
            Intent onTab = shadowOf(activity).getNextStartedActivity();
            MainScreenSupport.tap(services, row(services, 0).findViewById(R.id.tv_more));
            Intent detail = shadowOf(activity).getNextStartedActivity();
            try (ActivityController<MainTab_CommonDetailActivity> city = Robolectric.buildActivity(MainTab_CommonDetailActivity.class, detail).setup()) {
                RecyclerView rows = city.get().findViewById(R.id.recyclerView);
                // 公积金查询 opens the same page as on the tab
                MainScreenSupport.tap(rows, row(rows, 1).findViewById(R.id.common_service_content));
                Intent inMore = shadowOf(city.get()).getNextStartedActivity();
                // The component and the url extra must both match, so 公积金查询 in the detail list
                // leads to the same page as on the tab.
                assertEquals(onTab.getComponent(), inMore.getComponent());
                assertEquals(onTab.getStringExtra(AppKey.url), inMore.getStringExtra(AppKey.url));
                // 医疗保险 queries the user's own records
                MainScreenSupport.tap(rows, row(rows, 4).findViewById(R.id.common_service_content));
                Intent yibao = shadowOf(city.get()).getNextStartedActivity();
                assertEquals(YibaoQureyActivity.class.getName(), yibao.getComponent().getClassName());
                // The detail list must open the query with the flag extra set to "1".
                assertEquals("1", yibao.getStringExtra("flag"));
                // 家政服务 has no page in the app
                MainScreenSupport.tap(rows, row(rows, 5).findViewById(R.id.common_service_content));
                Intent none = shadowOf(city.get()).getNextStartedActivity();
                assertEquals(FunctionConstructionAcitvity.class.getName(), none.getComponent().getClassName());
                // The service title travels to FunctionConstructionAcitvity in the activityName
                // extra.
                assertEquals("家政服务", none.getStringExtra("activityName"));
            }
        }
    }
}
