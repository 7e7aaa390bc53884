/*
 * Connects the consult form to its presenter: addConsult receives the form's three fields, and the
 * view gets progress, login and success callbacks back.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.addconsult;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 我要咨询
 */
public interface AddConsultContract {
    interface View extends MvpView {
        void showProgressDialog(String message);

        void dismissProgressDialog();

        void startLogin();

        /**
         * Called only after the server answers with code 200.
         */
        void addSuccess();
    }

    interface Presenter extends MvpPresenter {
        void addConsult(String mainTitle, String content, String departmentName);
    }
}
