package com.eltelix.tykywebhall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.news.newsdetail.NewsDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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
        try (ActivityController<MainActivity> controller = MainScreenSupport.launchMain()) {
            MainActivity activity = controller.get();
            ViewFlipper flipper = activity.findViewById(R.id.flipper);
            HallServerHelper.waitUntil(() -> flipper.getChildCount() > 0);
            // the news of channel 12735 in area 410200
            assertEquals(2, flipper.getChildCount());
            TextView first = (TextView) flipper.getChildAt(0);
            assertEquals("开封市网上办事大厅新增社保卡在线申领", first.getText().toString());

            first.performClick();
            Intent detail = shadowOf(activity).getNextStartedActivity();
            assertEquals(NewsDetailActivity.class.getName(), detail.getComponent().getClassName());
            assertEquals("新闻详情", detail.getStringExtra(AppKey.NEW_TYPE));
        }
    }
}
