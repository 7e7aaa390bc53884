/*
 * Pairs a view that receives the list of service outlets with a presenter that loads it; the
 * presenter calls showNetworks once a load succeeds.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.deptnavigation;

import com.eltelix.tykywebhall.bean.NetWorkBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 机构导航：当前地区的办事网点
 */
public interface DepartmentNavigaContract {
    interface View extends MvpView {
        void showNetworks(List<NetWorkBean> networks);
    }

    interface Presenter extends MvpPresenter {
        void loadNetworks();
    }
}
