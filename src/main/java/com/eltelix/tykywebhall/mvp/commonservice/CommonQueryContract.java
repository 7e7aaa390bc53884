/*
 * Contract between the convenience-query screen and its presenter: the presenter drives the
 * progress dialog and delivers results through applySuccess, tagging each with an ApplyType.
 */
package com.eltelix.tykywebhall.mvp.commonservice;

import com.eltelix.tykywebhall.bean.YibaoQuerySendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 便民查询
 */
public interface CommonQueryContract {

    enum ApplyType {
        QUERYSUCCESS
    }

    interface View extends MvpView {

        void showProgressDialog(String msg);

        void dismissProgressDialog();

        void applySuccess(ApplyType type, Object data);

        void querySuccess();
    }

    interface Presenter extends MvpPresenter {

        void queryYibao(YibaoQuerySendBean sendBean);
    }
}
