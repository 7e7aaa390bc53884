/*
 * Checks the second home tab. Switching the outer pager to item 1 shows a tab strip with four
 * inner tabs backed by a four-page inner pager, and one of those pages is a news list that fills
 * with two items from the hall server. The news RecyclerView is found by walking the activity's
 * fragments to MainTab_Zhengwu and then that tab's child fragments. Selecting the third inner tab
 * must move the inner pager to the same index.
 */
package com.eltelix.tykywebhall;

import static org.junit.Assert.assertEquals;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.main.MainTab_Zhengwu;
import com.eltelix.tykywebhall.mvp.news.newslist.NewsListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ZhengwuTabTest {

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    @Test
    public void fourInnerTabsWithTheNewsList() throws Exception {
        try (ActivityController<MainActivity> controller = MainScreenSupport.launchMain()) {
            MainActivity activity = controller.get();
            activity.getTabViewpager().setCurrentItem(1);
            TabLayout tabs = activity.findViewById(R.id.tab_title_layout_f);
            assertEquals(4, tabs.getTabCount());
            assertEquals("政务动态", tabs.getTabAt(0).getText().toString());
            assertEquals("个人空间", tabs.getTabAt(3).getText().toString());
            ViewPager inner = activity.findViewById(R.id.tab_viewpager_f);
            assertEquals(4, inner.getAdapter().getCount());

            RecyclerView news = null;
            // Inner pages belong to MainTab_Zhengwu's child fragment manager, not the activity's,
            // which is why the search needs two levels; if several pages matched, the last one
            // would win.
            for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
                if (tab instanceof MainTab_Zhengwu) {
                    for (Fragment page : tab.getChildFragmentManager().getFragments()) {
                        if (page instanceof NewsListFragment) {
                            news = page.getView().findViewById(R.id.recyclerView);
                        }
                    }
                }
            }
            // The effectively final copy is needed because the lambda below cannot capture news,
            // which is reassigned inside the loop.
            RecyclerView newsList = news;
            HallServerHelper.waitUntil(() -> newsList.getAdapter().getItemCount() == 2);
            tabs.getTabAt(2).select();
            // The pager index is checked right after select() with no wait, so selecting a tab
            // must move the pager synchronously.
            assertEquals(2, inner.getCurrentItem());
        }
    }
}
