/*
 * Defines the calls between the consult conversation screen and its presenter: load the
 * question-and-answer records for a consult ID, post a follow-up question, and submit an
 * evaluation, with the view showing the records, progress and results.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultcontent;

import com.eltelix.tykywebhall.base.MultipleItem;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 咨询对话：问答记录、追问、评价
 */
public interface ConsultContent_baoanContract {
    interface View extends MvpView {
        void showProgressDialog(String title);

        void dismimssProgressDialog();

        void clearData();

        void showTheme(List<MultipleItem> list);

        /**
         * Called after a follow-up succeeds; a successful evaluation only shows a toast.
         */
        void submitSuccess();

        void hideSoftInput();
    }

    interface Presenter extends MvpPresenter {
        void getTheme(String id);

        void submitAsked(String id, String content);

        void submitEvaluation(String id, String evaluation);
    }
}
