/*
 * Lists news for one channel and opens a detail screen when an item is tapped. init reads the
 * optional channel and title arguments, creates the presenter and adapter, and loads page 1; the
 * presenter answers through showNewsList. An AREA_CHANGED event reloads page 1 for the same
 * channel, because the presenter reads the area from AppConfig at request time.
 */
package com.eltelix.tykywebhall.mvp.news.newslist;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 新闻列表：参数 "CHANNEL_ID" 为栏目（默认新闻栏目），AppKey.NEW_TYPE 为详情页标题；
 * 区域改变后重新加载
 */
public class NewsListFragment extends BaseFragment implements NewsListContract.View {

    private RecyclerView recyclerView;
    private NewsListContract.Presenter presenter;
    private NewsListAdapter adapter;
    /**
     * Used when there is no argument bundle, or when the bundle has no CHANNEL_ID.
     */
    private String channelId = AppConfig.NEWS_CHANNEL_ID;
    private String newType = "新闻详情";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_news_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        Bundle args = getArguments();
        if (args != null) {
            // getString with a default keeps the field's current value when a key is missing.
            channelId = args.getString(AppKey.CHANNEL_ID, channelId);
            newType = args.getString(AppKey.NEW_TYPE, newType);
        }
        presenter = new NewsListPresenter(this);
        recyclerView = getView().findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new NewsListAdapter(getActivity(), recyclerView, null);
        // Taps are caught by a touch listener on the RecyclerView; the adapter the handler
        // receives supplies the tapped DynamicNewsBean by position.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                DynamicNewsBean bean = (DynamicNewsBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString(AppKey.CONTENT_ID, bean.getCONTENT_ID());
                bundle.putString(AppKey.CHANNEL_ID, channelId);
                bundle.putString(AppKey.NEW_TYPE, newType);
                bundle.putString("NEWS_TITLE", bean.getTITLE());
                // The detail activity class is taken from the object DifferencesConfig returns.
                // The bundle carries the content id, channel, toolbar title and the news title
                // under "NEWS_TITLE".
                nextActivity(DifferencesConfig.getInstance().getNewsListDetailActivity().getClass(), bundle);
            }
        });
        presenter.getNewsList(1, channelId);
    }

    @Override
    public void showNewsList(List<DynamicNewsBean> list) {
        adapter.showList(list);
    }

    /**
     * Handled on the main thread; any BusConstant other than AREA_CHANGED is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant event) {
        if (event == BusConstant.AREA_CHANGED) {
            presenter.getNewsList(1, channelId);
        }
    }
}
