package com.eltelix.tykywebhall;

import static org.junit.Assert.assertEquals;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.eltelix.tykywebhall.constants.AppKey;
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

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void servicesOpenTheirPagesAndLoginWhereNeeded() throws Exception {
        try (ActivityController<MainActivity> controller = MainScreenSupport.launchMain()) {
            MainActivity activity = controller.get();
            activity.getTabViewpager().setCurrentItem(2);
            RecyclerView list = null;
            for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
                if (tab instanceof MainTab_Common) {
                    list = tab.getView().findViewById(R.id.recyclerView);
                }
            }
            RecyclerView services = list;
            HallServerHelper.waitUntil(() -> services.getAdapter().getItemCount() == 8);

            // 公积金查询 needs a login
            MainScreenSupport.tap(services, row(services, 1).findViewById(R.id.common_service_content));
            assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

            // 信用查询 opens its web page
            MainScreenSupport.tap(services, row(services, 3).findViewById(R.id.common_service_content));
            Intent web = shadowOf(activity).getNextStartedActivity();
            assertEquals(OnlineApplyWebActivity_kaiFeng.class.getName(), web.getComponent().getClassName());
            assertEquals("信用查询", web.getStringExtra(AppKey.title));

            // "more" on 出行服务 lists all travel services
            View more = row(services, 4).findViewById(R.id.tv_more);
            MainScreenSupport.tap(services, more);
            Intent detail = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainTab_CommonDetailActivity.class.getName(), detail.getComponent().getClassName());
            try (ActivityController<MainTab_CommonDetailActivity> travel = Robolectric.buildActivity(MainTab_CommonDetailActivity.class, detail).setup()) {
                RecyclerView rows = travel.get().findViewById(R.id.recyclerView);
                assertEquals(7, rows.getAdapter().getItemCount());
            }
        }
    }
}
