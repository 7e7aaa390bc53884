/*
 * Contract for rating a completed application: the presenter submits the comment and reports back
 * through the progress dialog, toasts, and finishThis once the submission succeeds.
 */
package com.eltelix.tykywebhall.mvp.my.addcomment;

import com.eltelix.tykywebhall.bean.SendCommentBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 对办结的申请进行评价
 */
public interface AddCommentContract {

    interface View extends MvpView {
        void showProgressDialog(String message);

        void dismissProgressDialog();

        void finishThis();

        void showToast(String toast);
    }

    interface Presenter extends MvpPresenter {
        void submitCommit(SendCommentBean sendCommentBean);
    }
}
