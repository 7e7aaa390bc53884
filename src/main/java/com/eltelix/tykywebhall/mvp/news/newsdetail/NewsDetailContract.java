/*
 * Declares the news-detail view callback that receives one article and the presenter request that
 * fetches it by content id.
 */
package com.eltelix.tykywebhall.mvp.news.newsdetail;

import com.eltelix.tykywebhall.bean.NewsResposneBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 新闻详情MVP接口
 */
public interface NewsDetailContract {

    interface View extends MvpView {

        void showNewsDetail(NewsResposneBean news);
    }

    interface Presenter extends MvpPresenter {

        void getNewsDetail(String contentId);
    }
}
