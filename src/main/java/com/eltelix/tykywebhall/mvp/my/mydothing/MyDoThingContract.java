/*
 * Links the work-items screen with its presenter. getDoThingList loads both lists, and
 * showDoThingList receives the in-progress items first and the finished items second.
 */
package com.eltelix.tykywebhall.mvp.my.mydothing;

import com.eltelix.tykywebhall.bean.DoThingBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 我的办事：在办件与办结件
 */
public interface MyDoThingContract {

    interface View extends MvpView {
        void showDoThingList(List<DoThingBean> doingList, List<DoThingBean> finishedList);
    }

    interface Presenter extends MvpPresenter {
        void getDoThingList();
    }
}
