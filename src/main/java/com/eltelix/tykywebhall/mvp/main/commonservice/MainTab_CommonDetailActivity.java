/*
 * Shows the full list of one common-service group. init reads the title and group position from
 * the launching intent, creates the presenter, and sets up a list in which tapping a service row
 * opens that service. The presenter answers loadCommonServiceDetailData through
 * showCommonServiceDetailList, which replaces the adapter's data.
 */
package com.eltelix.tykywebhall.mvp.main.commonservice;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.adapter.MainTabCommonAdapter;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 常用服务“更多”：某一分组的全部服务（城市服务或出行服务），点击一项打开其页面（MainTab_Common.openService）
 */
public class MainTab_CommonDetailActivity extends BaseAppCompatActivity implements MainTab_CommonContract.View {

    private MainTab_CommonContract.Presenter presenter;
    private MainTabCommonAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_maintab_commondetail;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        // The toolbar title comes from the intent's activityName extra; if that extra is missing,
        // the title is null.
        String activityName = getIntent().getStringExtra("activityName");
        setToolbarCentel(true, activityName);
        presenter = new MainTab_CommonPresenter(this);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with null data, so rows appear only once the presenter delivers the
        // detail list.
        adapter = new MainTabCommonAdapter(R.layout.content_tab_commonservice, R.layout.header_main_tab_common_kaifeng, null);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                // Only taps on the common_service_content child open a service. Other child views
                // and plain item taps do nothing.
                if (view.getId() == R.id.common_service_content) {
                    MainTab_Common.openService(MainTab_CommonDetailActivity.this, ((MainTabCommonEntity) adapter.getData().get(position)).t);
                }
            }

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        // If the position extra is missing, it defaults to 0.
        presenter.loadCommonServiceDetailData(getIntent().getIntExtra(AppKey.position, 0));
    }

    @Override
    public void showCommonServiceList(List<MainTabCommonEntity> list) {
    }

    @Override
    public void showCommonServiceDetailList(List<MainTabCommonEntity> list) {
        adapter.setNewData(list);
    }
}
