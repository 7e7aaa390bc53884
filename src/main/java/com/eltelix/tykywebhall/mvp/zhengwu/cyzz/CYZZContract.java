/*
 * Pairs the certificates screen with its presenter: getCYZZ loads the user's data, and the
 * presenter returns the shared-certificate list through showCertShare.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cyzz;

import com.eltelix.tykywebhall.bean.CYZZBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 常用证照：我的共享证照
 */
public interface CYZZContract {
    interface View extends MvpView {
        void showCertShare(List<CYZZBean.CERTSHAREBean> list);
    }

    interface Presenter extends MvpPresenter {
        void getCYZZ();
    }
}
