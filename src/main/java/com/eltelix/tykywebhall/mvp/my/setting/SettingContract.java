/*
 * Declares the settings view callbacks for showing the cache size and reporting logout, and the
 * presenter actions that drive them.
 */
package com.eltelix.tykywebhall.mvp.my.setting;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 设置：缓存大小、清除缓存、退出登录
 */
public interface SettingContract {

    interface View extends MvpView {
        void showCacheSize(String size);

        void logoutSuccess();
    }

    interface Presenter extends MvpPresenter {
        void getCacheSize();

        void clearCache();

        void logout();
    }
}
