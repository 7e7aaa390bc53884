/*
 * Declares the two roles for a screen of four tile grids: each Presenter init method builds one
 * list of MainTabCommonEntity and hands it to the matching View show method, with initXXTBView
 * feeding showXXTXView.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.banshidating;

import com.eltelix.tykywebhall.bean.MainTabCommonEntity;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public class BSDTContract {
    interface View extends MvpView{

        void showWSBSView(List<MainTabCommonEntity> list);

        void showZMHDView(List<MainTabCommonEntity> list);

        void showZWGKView(List<MainTabCommonEntity> list);

        void showXXTXView(List<MainTabCommonEntity> list);
    }
    interface Presenter extends MvpPresenter{

        void initWSBSView();
        void initZMHDView();
        void initZWGKView();
        void initXXTBView();
    }
}
