/*
 * Shows the user's postal addresses in two swipeable tabs, each a MyPostInfoFragment whose TYPE
 * argument ("1" or "2") selects the address list it shows. init builds the two fragments, hands
 * them with the tab titles to a pager adapter, and links the TabLayout to the ViewPager. The
 * toolbar add icon opens AddPostInfoAddressActivity for the type of the tab currently showing.
 */
package com.eltelix.tykywebhall.mvp.my.mypostinfo;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo.AddPostInfoAddressActivity;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 我的地址activity：两个地址类型的标签页
 */

public class MyPostInfoActivity extends BaseAppCompatActivity {

    private String[] titles;
    private List<Fragment> tab_fragments;
    private BaseViewpagerAdapter adapter;

    @BindView(R.id.tab_title_layout_f)
    TabLayout tab_title_f;
    @BindView(R.id.tab_viewpager_f)
    ViewPager tab_viewPager_f;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_postinfo;
    }

    @Override
    public void init() {
        super.init();

        setToolbarCentel_Img(true, "我的地址", R.drawable.ic_add_24dp);

        // Titles are matched to fragments by position, so the array is expected to hold one title
        // per tab, in the same order as the fragments below.
        titles = getResources().getStringArray(R.array.post_info_tab_array);
        tab_fragments = new ArrayList<>();

        Bundle bundle1 = new Bundle();
        MyPostInfoFragment postInfoFragment1 = new MyPostInfoFragment();
        bundle1.putString(AppKey.TYPE, "1");
        postInfoFragment1.setArguments(bundle1);
        tab_fragments.add(postInfoFragment1);

        Bundle bundle2 = new Bundle();
        MyPostInfoFragment postInfoFragment2 = new MyPostInfoFragment();
        bundle2.putString(AppKey.TYPE, "2");
        postInfoFragment2.setArguments(bundle2);
        tab_fragments.add(postInfoFragment2);

        adapter = new BaseViewpagerAdapter(getSupportFragmentManager(), titles, tab_fragments);

        tab_viewPager_f.setAdapter(adapter);
        // A limit of 2 keeps both pages attached while the other one is shown, so neither list is
        // rebuilt on every tab switch.
        tab_viewPager_f.setOffscreenPageLimit(2);//避免页面销毁
        tab_title_f.setupWithViewPager(tab_viewPager_f);
    }

    @OnClick({R.id.image})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.image:   //添加地址
                Bundle bundle = new Bundle();
                // The addition runs before the string join. Tab 0 gives 0 + 1 = 1 and then "1",
                // which matches the TYPE given to that tab's fragment.
                bundle.putString(AppKey.TYPE, tab_viewPager_f.getCurrentItem() + 1 + "");
                nextActivity(AddPostInfoAddressActivity.class, bundle);
                break;
        }
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
}
