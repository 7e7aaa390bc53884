/*
 * Tab of the main screen that hosts four sub-pages in a ViewPager, with tabs and titles from a
 * TabLayout. The fourth page comes from DifferencesConfig and is kept in a field so it can be
 * refreshed each time its tab is selected. An OPEN_JGDH event received on the main thread switches
 * to the third tab. There is no presenter, so getPresenter returns null.
 */
package com.eltelix.tykywebhall.mvp.main;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.mvp.news.newslist.NewsListFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.deptnavigation.DepartmentNavigaFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServiceFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.WSBSFragment;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainTab_Zhengwu extends BaseFragment {

    @BindView(R.id.tab_title_layout_f)
    TabLayout tab_title_f;
    @BindView(R.id.tab_viewpager_f)
    ViewPager tab_viewPager_f;

    /**
     * Only titles feeds the adapter; space_titles is loaded in init but not read elsewhere in this
     * class.
     */
    private String[] titles;
    private String[] space_titles;
    private List<Fragment> tab_fragments;
    private BaseViewpagerAdapter adapter;
    private SpaceServiceFragment mSpaceServiceFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.maintab_fragment_zhengwu;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        // The title array must match the four fragments below in count and order.
        titles = getResources().getStringArray(R.array.main_zhengwu_tab_arrays);
        space_titles = getResources().getStringArray(R.array.zhengwu_space_titles);

        tab_fragments = new ArrayList<>();
        tab_fragments.add(new NewsListFragment());
        tab_fragments.add(new WSBSFragment());
        tab_fragments.add(new DepartmentNavigaFragment());
        // Which space-service fragment is used is decided by DifferencesConfig; the same instance
        // is shown in the pager and refreshed by the tab listener.
        mSpaceServiceFragment = DifferencesConfig.getInstance().getSpaceServiceFragment();
        tab_fragments.add(mSpaceServiceFragment);

        adapter = new BaseViewpagerAdapter(getChildFragmentManager(), titles, tab_fragments);
        tab_viewPager_f.setAdapter(adapter);
        // With four pages, a limit of 4 keeps every page alive, so switching tabs does not
        // recreate the fragments.
        tab_viewPager_f.setOffscreenPageLimit(4);
        // setupWithViewPager builds the tabs from the adapter's titles, which is why it comes
        // after setAdapter.
        tab_title_f.setupWithViewPager(tab_viewPager_f);

        tab_title_f.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Index 3 is the space-service fragment, because it was added fourth. It reloads
                // every time its tab is selected, not only the first time.
                if (tab.getPosition() == 3) {
                    mSpaceServiceFragment.onRefresh();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant code) {
        // Only OPEN_JGDH is handled, and it selects index 2, the department navigation page; other
        // codes are ignored.
        switch (code) {
            case OPEN_JGDH:
                tab_title_f.getTabAt(2).select();
                break;
        }
    }
}
