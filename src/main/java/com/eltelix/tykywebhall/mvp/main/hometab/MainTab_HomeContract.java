/*
 * Contract between the home tab and its presenter. The presenter loads banner images, two service
 * lists, news by page and channel, the latest push news and a permission record. The view shows
 * each with its own method and also drives a progress dialog.
 */
package com.eltelix.tykywebhall.mvp.main.hometab;

import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 首页MVP接口
 */
public interface MainTab_HomeContract {

    interface View extends MvpView {

        void showProgressDialog(String message);

        void dismissProgressDialog();

        void setBannerData(List<Integer> data);

        void showWSBSList(List<MainTabCommonEntity> list);

        void showNewsList(List<DynamicNewsBean> list);

        void showPushNewsList(List<PushNewsBean> list);

        void showMSDHList(List<MainTabCommonEntity> list);

        void showOnlineOrder(Permission permission);

        void initBannerHeight(int resourcesId);
    }

    interface Presenter extends MvpPresenter {

        void initBannerImage();

        void loadWSBSData();

        void loadMSDHData();

        void getNewsList(int pageNo, String channelId);

        void getLatesePushNews();

        void getPermission(String permId);

        /**
         * The push id is a boxed Long, so a null value can reach the presenter.
         */
        void deletePush(Long pushId);
    }
}
