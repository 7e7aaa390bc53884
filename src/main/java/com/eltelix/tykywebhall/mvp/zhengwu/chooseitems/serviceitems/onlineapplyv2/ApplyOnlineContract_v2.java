/*
 * Declares the submit step of an online application. The presenter sends the intent bean and
 * chosen address, and the view shows progress and receives the business serial number on success.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.PostInfo;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 在线申请：提交申请
 */
public interface ApplyOnlineContract_v2 {
    interface View extends MvpView {
        void showProgressDialog(String message);

        void dismissProgressDialog();

        /**
         * bsnum is the return value of a successful submit response.
         */
        void submitSuccess(String bsnum);
    }

    interface Presenter extends MvpPresenter {
        void submitApply(ApplyOnlineIntentBean intentBean, PostInfo postInfo);
    }
}
