/*
 * Ties the "my" tab to its presenter: the presenter loads subscriptions when asked, with no
 * parameters, and delivers the rows to the view.
 */
package com.eltelix.tykywebhall.mvp.main.mytab;

import com.eltelix.tykywebhall.bean.MainTabCommonEntity;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface MainTab_My_Contract {
    interface View extends MvpView {
        /**
         * The fragment reads size() without a null check, so callers pass an empty list when
         * nothing is found.
         */
        void showSubscribeData(List<MainTabCommonEntity> data);

    }

    interface Presenter extends MvpPresenter {
        void loadSubscribeData();

    }
}
