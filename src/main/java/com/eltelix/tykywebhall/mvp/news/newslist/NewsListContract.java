/*
 * Declares the news-list view callback and the presenter request for one page of a channel.
 */
package com.eltelix.tykywebhall.mvp.news.newslist;

import com.eltelix.tykywebhall.bean.DynamicNewsBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 新闻列表MVP接口
 */
public interface NewsListContract {

    interface View extends MvpView {

        void showNewsList(List<DynamicNewsBean> list);
    }

    interface Presenter extends MvpPresenter {

        /**
         * pageNo is sent as given; the fragment always asks for page 1.
         */
        void getNewsList(int pageNo, String channelId);
    }
}
