/*
 * Lets the presenter turn an outlet's coordinates or address into a map URI and return it to the
 * view, which opens it.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.networkdetail;

import android.net.Uri;

import com.eltelix.tykywebhall.bean.NetWorkBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 网点详情：地址、电话、办公时间；到网点的地图
 */
public interface NetworkDetailContract {
    interface View extends MvpView {
        void showMap(Uri uri);
    }

    interface Presenter extends MvpPresenter {
        /**
         * Either coordinate may be null; the address text is then used instead.
         */
        void startBaiduMap(Double latitude, Double longitude, NetWorkBean networkBean);
    }
}
