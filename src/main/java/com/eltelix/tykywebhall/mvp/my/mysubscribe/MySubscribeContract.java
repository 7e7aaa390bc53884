/*
 * Pairs the subscription screen's presenter and view. The presenter loads subscriptions on request
 * and reports back through the view's list callback or its empty-state callback.
 */
package com.eltelix.tykywebhall.mvp.my.mysubscribe;

import com.eltelix.tykywebhall.bean.MainTabCommonEntity;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface MySubscribeContract {
    interface Presenter extends MvpPresenter {
        void getSubscribeData();
    }

    interface View extends MvpView {
        void showSubscribeData(List<MainTabCommonEntity> data);
        void showNoDataView();
    }
}
