/*
 * Shows one news article. init sets the toolbar title from AppKey.NEW_TYPE, binds showTitle into
 * the layout and asks NewsDetailPresenter for the article by AppKey.CONTENT_ID. showNewsDetail
 * then binds the returned bean and loads its HTML body into the web view.
 */
package com.eltelix.tykywebhall.mvp.news.newsdetail;

import android.databinding.ObservableBoolean;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.NewsResposneBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityNewsDetailBinding;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 新闻详情：标题、发布时间和正文（网页）；参数 AppKey.CONTENT_ID、AppKey.NEW_TYPE（标题栏）
 */
public class NewsDetailActivity extends BaseAppCompatActivity implements NewsDetailContract.View {

    private NewsDetailContract.Presenter presenter;
    private ActivityNewsDetailBinding binding;
    /**
     * Handed to the layout through setObservableBoolean; it stays false until showNewsDetail
     * receives an article.
     */
    private ObservableBoolean showTitle = new ObservableBoolean(false);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news_detail;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        String newType = getIntent().getStringExtra(AppKey.NEW_TYPE);
        // Falls back to the default detail title when the caller passed no NEW_TYPE extra.
        setToolbarCentel(true, newType == null ? "新闻详情" : newType);
        binding = (ActivityNewsDetailBinding) getBinding();
        // The binding is set up before the presenter is created, because the result handler writes
        // into it.
        binding.setObservableBoolean(showTitle);
        presenter = new NewsDetailPresenter(this);
        presenter.getNewsDetail(getIntent().getStringExtra(AppKey.CONTENT_ID));
    }

    @Override
    public void showNewsDetail(NewsResposneBean news) {
        binding.setNews(news);
        showTitle.set(true);
        // A null CONTENT becomes an empty page. The HTML is loaded with a null base URL, so
        // relative links in the body have no page address to resolve against.
        binding.webView.loadDataWithBaseURL(null, news.getCONTENT() == null ? "" : news.getCONTENT(), "text/html", "utf-8", null);
    }
}
