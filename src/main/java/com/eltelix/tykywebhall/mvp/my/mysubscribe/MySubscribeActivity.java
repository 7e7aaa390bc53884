/*
 * Lists the user's saved subscriptions and opens the matching web page when an item is tapped.
 * init sets up the RecyclerView and adapter, creates MySubscribePresenter and asks it for data.
 * The presenter answers by calling either showSubscribeData or showNoDataView, which swap between
 * the list and the empty placeholder. The data is requested again on every onResume.
 */
package com.eltelix.tykywebhall.mvp.my.mysubscribe;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.MainTabCommonAdapter;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;
import com.eltelix.tykywebhall.constants.AppKey;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 我的订阅
 */

public class MySubscribeActivity extends BaseAppCompatActivity implements MySubscribeContract.View {

    /**
     * Created in init, so getPresenter returns null until init has run.
     */
    private MySubscribePresenter presenter;

    private MainTabCommonAdapter adapter;

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R.id.rl_nodata)
    RelativeLayout rlNodata;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_sbscribe;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();

        presenter = new MySubscribePresenter(this);

        setToolbarCentel(true, "我的订阅");

        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setSmoothScrollbarEnabled(true);
        llm.setAutoMeasureEnabled(true);
        recyclerView.setLayoutManager(llm);
        recyclerView.setFocusable(true);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);

        // The adapter starts with null data; rows arrive later through setNewData in
        // showSubscribeData.
        adapter = new MainTabCommonAdapter(R.layout.content_tab_commonservice, R.layout.header_main_tab_common, null);
        recyclerView.setAdapter(adapter);

        toolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MySubscribeActivity.this.onBackPressed();
            }
        });

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public boolean onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // The tapped position indexes the adapter's current data list, which the presenter
                // fills with one entity per stored subscription.
                MainTabCommonEntity entity = (MainTabCommonEntity) baseQuickAdapter.getData().get(i);
                if (entity != null) {
                    Bundle bundle = new Bundle();
                    MainTabCommonItem content = entity.t;
                    bundle.putString(AppKey.title, content.getName());
                    // Entries whose name matched no known service get no url, so tapping them
                    // builds the bundle but opens nothing. TextUtils.isEmpty covers both null and
                    // "".
                    if (!TextUtils.isEmpty(content.getUrl())) {
                        bundle.putString(AppKey.url, content.getUrl());
                        bundle.putSerializable("item", content);
                        // The activity class to start comes from the object DifferencesConfig
                        // returns. The page receives the title, the url and the whole item.
                        nextActivity(DifferencesConfig.getInstance().getOnlineApplyWebActivity_Baoan().getClass(), bundle);
                    }
                }
                // Returning true reports the click as handled, even when nothing was opened.
                return true;
            }
        });

        presenter.getSubscribeData();
    }

    @Override
    public void showSubscribeData(List<MainTabCommonEntity> data) {
        // The list and the empty placeholder are shown one at a time, and each show method sets
        // the visibility of both.
        rlNodata.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        adapter.setNewData(data);
    }

    @Override
    public void showNoDataView() {
        rlNodata.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume picks up subscriptions added or removed while another screen
        // was in front.
        presenter.getSubscribeData();
    }
}
