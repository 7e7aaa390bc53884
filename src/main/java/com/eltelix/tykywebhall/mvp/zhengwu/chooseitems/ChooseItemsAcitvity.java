/*
 * Shows the item chooser as three swipeable tabs (personal, company and department) linked to a
 * TabLayout. On start it closes the application and appointment notice screens, builds the
 * fragments with their type arguments, and selects the tab that matches the type passed in the
 * intent. The back label acts like the system back key, and the search bar opens the item search
 * screen.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.BaoanApplyGuideActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.BaoanOrderGuideActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsFtagment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems.EnterAndPerItemsFtagment;
import com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchActivity;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class ChooseItemsAcitvity extends BaseAppCompatActivity {

    @BindView(R.id.tab_title_layout)
    TabLayout tabTitleLayout;
    @BindView(R.id.tab_viewpager)
    ViewPager tabViewpager;

    private int type; //1是个人,2是企业
    private List<Fragment> tab_fragments;
    private BaseViewpagerAdapter adapter;
    private String[] titles = {"个人", "企业","部门"};

    @Override
    public void init() {

        // Both notice screens are closed here, so going back from the chooser does not return to
        // them.
        AppManager.getAppManager().finishActivity(BaoanApplyGuideActivity.class);
        AppManager.getAppManager().finishActivity(BaoanOrderGuideActivity.class);

        tab_fragments = new ArrayList<>();
        EnterAndPerItemsFtagment enterAndPerItemsFtagment0 = new EnterAndPerItemsFtagment();
        EnterAndPerItemsFtagment enterAndPerItemsFtagment2 = new EnterAndPerItemsFtagment();
        DepartmentItemsFtagment departmentItemsFtagment=new DepartmentItemsFtagment();
        // The two item fragments share one class and differ only by this string argument, "1" or
        // "2". The department fragment gets no arguments.
        Bundle bundle0=new Bundle();
        bundle0.putString(AppKey.INTENT_KEY,String.valueOf(1));  //个人
        Bundle bundle1=new Bundle();
        bundle1.putString(AppKey.INTENT_KEY,String.valueOf(2));  //企业
        enterAndPerItemsFtagment0.setArguments(bundle0);
        enterAndPerItemsFtagment2.setArguments(bundle1);

        tab_fragments.add(enterAndPerItemsFtagment0);
        tab_fragments.add(enterAndPerItemsFtagment2);
        tab_fragments.add(departmentItemsFtagment);

        // titles and tab_fragments are matched by position, so their orders must agree.
        adapter = new BaseViewpagerAdapter(getSupportFragmentManager(), titles, tab_fragments);
        tabViewpager.setAdapter(adapter);
        // A limit of 5 is more than the two neighbours that three pages can have, so all fragments
        // stay alive when switching tabs.
        tabViewpager.setOffscreenPageLimit(5);
        tabTitleLayout.setupWithViewPager(tabViewpager);
        // The application notice passes the type (1 personal, 2 company); its tab opens first.
        type = getIntent().getIntExtra(AppKey.INTENT_KEY, 1);
        // Example: type 2 selects tab 1 (company); 1 or any other value selects tab 0.
        tabViewpager.setCurrentItem(type == 2 ? 1 : 0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_items;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @OnClick({R.id.back_tv, R.id.search_input_rl})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_tv:
                onBackPressed();
                break;
            case R.id.search_input_rl:
                nextActivity(ItemSearchActivity.class);
                break;
        }
    }
}
