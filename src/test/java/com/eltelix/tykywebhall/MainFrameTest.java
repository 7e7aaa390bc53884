package com.eltelix.tykywebhall;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.TabLayout;
import android.view.View;

import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.mvp.main.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainFrameTest {

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    @Test
    public void fiveTabsAndTheToolbarHidesOnMyTab() {
        try (ActivityController<MainActivity> controller = MainScreenSupport.launchMain()) {
            MainActivity activity = controller.get();
            TabLayout tabs = activity.findViewById(R.id.tab_layout);
            assertEquals(5, tabs.getTabCount());
            assertEquals("首页", tabs.getTabAt(0).getText().toString());
            assertEquals("我的", tabs.getTabAt(4).getText().toString());
            View toolbar = activity.findViewById(R.id.main_toolbar);

            // Selecting a tab moves the pager, and idling the looper lets the page-change handling
            // update the toolbar before it is checked.
            tabs.getTabAt(4).select();
            shadowOf(getMainLooper()).idle();
            assertEquals(4, activity.getTabViewpager().getCurrentItem());
            assertEquals(View.GONE, toolbar.getVisibility());

            tabs.getTabAt(3).select();
            shadowOf(getMainLooper()).idle();
            assertEquals(View.VISIBLE, toolbar.getVisibility());
        }
    }

    @Test
    public void busEventsSwitchTabs() {
        try (ActivityController<MainActivity> controller = MainScreenSupport.launchMain()) {
            MainActivity activity = controller.get();
            // No looper idle follows the post, so the page switch takes effect while post itself
            // runs.
            EventBus.getDefault().post(BusConstant.OPEN_JGDH);
            assertEquals(1, activity.getTabViewpager().getCurrentItem());
            TabLayout zhengwuTabs = activity.findViewById(R.id.tab_title_layout_f);
            // OPEN_JGDH also selects position 2 of the tab row on page 1, not only the outer page.
            assertEquals(2, zhengwuTabs.getSelectedTabPosition());
            EventBus.getDefault().post(BusConstant.OPEN_CSFW);
            assertEquals(2, activity.getTabViewpager().getCurrentItem());
            EventBus.getDefault().post(BusConstant.OPEN_GRZX);
            assertEquals(4, activity.getTabViewpager().getCurrentItem());
        }
    }
}
