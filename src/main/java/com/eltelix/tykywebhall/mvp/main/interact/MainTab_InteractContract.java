/*
 * Ties the interaction tab to its presenter: the presenter takes one request bean per fetch and
 * returns row lists to the view through one method for each record kind.
 */
package com.eltelix.tykywebhall.mvp.main.interact;

import com.eltelix.tykywebhall.bean.GetConversationsSendBean;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface MainTab_InteractContract {
    interface View extends MvpView
    {
        void showConsultData(List<MainTabCommonEntity> data);
        void showComplaintData(List<MainTabCommonEntity> data);

    }
    interface Presenter extends MvpPresenter
    {
         void list(GetConversationsSendBean bean);
        void getConsults(GetConversationsSendBean bean);

    }
}
