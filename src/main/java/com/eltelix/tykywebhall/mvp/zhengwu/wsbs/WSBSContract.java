/*
 * Defines the two sides of the online-services screen: the view shows a tile grid and a
 * hot-services list, and the presenter loads the data for each and hands it back through the
 * view's show methods.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs;

import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.mvp.MainTabCommonEntitys;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public class WSBSContract {
    interface View extends MvpView {
        public void showWSBSList(List<MainTabCommonEntity> WSBSdata);

        public void showHotList(List<MainTabCommonEntitys> hotServicedData);
    }

    interface Presenter extends MvpPresenter {
        public void loadWSBSData();

        public void loadHotServiceData();
    }
}
