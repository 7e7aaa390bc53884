/*
 * Declares how the service guide screen and its presenter talk: the presenter loads a guide, and
 * the view shows progress, the section list with its GuideBean, and a toggled reload area.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2;

import android.content.SharedPreferences;

import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;
import com.eltelix.tykywebhall.bean.GuideBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 办事指南：界面与Presenter
 */
public interface ApplyPermGuideContract_v2 {
    interface View extends MvpView {
        void showProgressDialog(String message);

        void dismissProgressDialog();

        void showListData(List<ApplyPermGuideItemBean> list, GuideBean guideBean);

        void setReloadVisibility(boolean visible);
    }

    interface Presenter extends MvpPresenter {
        /**
         * titles and icons are parallel arrays; the view passes its private preferences file named
         * AppKey.PERMISSION.
         */
        void getGuide(String id, String[] titles, int[] icons, SharedPreferences preferences);
    }
}
