/*
 * Supplies BaseMainActivity with the five main tab pages, their names and their icons, and shows
 * or hides the title bar as the user switches pages. The fragment list, the tab name array and the
 * icon array are matched by index, so all three must stay in the same order and have the same
 * length. The location callbacks from the view contract do nothing here.
 */
package com.eltelix.tykywebhall.mvp.main;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PositionBean;
import com.eltelix.tykywebhall.mvp.BaseMainActivity;
import com.eltelix.tykywebhall.mvp.main.commonservice.MainTab_Common;
import com.eltelix.tykywebhall.mvp.main.hometab.MainTab_Home;
import com.eltelix.tykywebhall.mvp.main.interact.MainTab_Interact;
import com.eltelix.tykywebhall.mvp.main.mytab.MainTab_My;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页activity
 *
 */

public class MainActivity extends BaseMainActivity {

    @Override
    protected List<Fragment> getFragments() {

        // Position in this list is the tab index, so changing the order also changes which page
        // the onPageSelected switch below treats as the last one.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new MainTab_Home());
        fragments.add(new MainTab_Zhengwu());
        fragments.add(new MainTab_Common());
        fragments.add(new MainTab_Interact());
        fragments.add(new MainTab_My());
        return fragments;
    }

    @Override
    protected String[] getTabNames() {
        // This resource array must hold five names, one for each fragment above and in the same
        // order.
        return getResources().getStringArray(R.array.main_tab_arrays);
    }

    @Override
    protected int[] getTabImgRes() {
        // Five icons in tab order; the number in each drawable name does not match its tab
        // position.
        return new int[]{R.drawable.main_tab_5, R.drawable.main_tab_2, R.drawable.main_tab_3, R.drawable.main_tab_1, R.drawable.main_tab_4};
    }

    @Override
    public void init() {
        super.init();
        //切换页面时控制标题栏的显示，最后一页隐藏
        getTabViewpager().addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Positions 0 to 3 show the toolbar and position 4 (MainTab_My) hides it. Any
                // other position leaves the toolbar as it is.
                switch (position) {
                    case 0:
                        mainToolbar.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        mainToolbar.setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        mainToolbar.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        mainToolbar.setVisibility(View.VISIBLE);
                        break;
                    case 4:
                        mainToolbar.setVisibility(View.GONE);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * These location callbacks are left empty, so location updates have no effect on this screen.
     */
    @Override
    public void showLocation(PositionBean bean) {

    }

    @Override
    public void showLocation() {

    }

    @Override
    public void showLastLocation(String lat, String lon) {

    }
}
