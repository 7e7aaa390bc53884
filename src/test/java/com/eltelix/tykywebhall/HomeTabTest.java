package com.eltelix.tykywebhall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.news.newsdetail.NewsDetailActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist.AdviseListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    @Test
    public void homeShowsTheAreaNewsAndOpensOne() throws Exception {
        // Closing the controller at the end of the block closes the screen before tearDown stops
        // the server.
        try (ActivityController<MainActivity> controller = MainScreenSupport.launchMain()) {
            MainActivity activity = controller.get();
            ViewFlipper flipper = activity.findViewById(R.id.flipper);
            // The news arrives through an asynchronous reply, so the looper is idled until the
            // flipper has children.
            HallServerHelper.waitUntil(() -> flipper.getChildCount() > 0);
            // the news of channel 12735 in area 410200
            assertEquals(2, flipper.getChildCount());
            TextView first = (TextView) flipper.getChildAt(0);
            assertEquals("开封市网上办事大厅新增社保卡在线申领", first.getText().toString());

            first.performClick();
            // Robolectric only records the started intent instead of launching the screen, so its
            // component and extras are checked directly.
            Intent detail = shadowOf(activity).getNextStartedActivity();
            assertEquals(NewsDetailActivity.class.getName(), detail.getComponent().getClassName());
            assertEquals("新闻详情", detail.getStringExtra(AppKey.NEW_TYPE));
        }
    }

    @Test
    public void adviceListShowsTheUsersAdvicesAndSearchesThem() throws Exception {
        // The user is logged in before the main screen is launched, so the screen starts with a
        // user present.
        MainScreenSupport.login();
        try (ActivityController<MainActivity> controller = MainScreenSupport.launchMain()) {
            MainActivity activity = controller.get();
            activity.findViewById(R.id.tv_wsjy).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // The recorded intent is passed to buildActivity, so the list screen receives the same
            // extras a real launch would give it.
            try (ActivityController<AdviseListActivity> advices = Robolectric.buildActivity(AdviseListActivity.class, intent).setup()) {
                RecyclerView list = advices.get().findViewById(R.id.recyclerView);
                HallServerHelper.waitUntil(() -> list.getAdapter().getItemCount() == 1);
                advices.get().findViewById(R.id.search).performClick();
                // Searching with an empty title field gives the prompt toast at once, with no
                // wait.
                assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
                ((EditText) advices.get().findViewById(R.id.MAINTITLE)).setText("没有这个标题");
                advices.get().findViewById(R.id.search).performClick();
                // Emptiness is checked on BaseQuickAdapter.getData() rather than getItemCount(),
                // because that adapter's item count can also include header, footer or empty-view
                // rows.
                HallServerHelper.waitUntil(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().isEmpty());
            }
        }
    }
}
