/*
 * Contract for the common-services screens: the presenter loads either the service list or the
 * detail list for a given position. The view receives each through its matching show method.
 */
package com.eltelix.tykywebhall.mvp.main.commonservice;

import com.eltelix.tykywebhall.bean.MainTabCommonEntity;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 常用服务MVP接口
 */
public interface MainTab_CommonContract {

    interface View extends MvpView {

        void showCommonServiceList(List<MainTabCommonEntity> list);

        void showCommonServiceDetailList(List<MainTabCommonEntity> list);
    }

    interface Presenter extends MvpPresenter {

        void loadCommonServiceData();

        void loadCommonServiceDetailData(int position);
    }
}
