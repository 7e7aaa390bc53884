/*
 * Pairs the cooperative business type list with its presenter: loadTypes fetches the types, and
 * the presenter hands them back through showTypes.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.typelist;

import com.eltelix.tykywebhall.bean.CooperateTypeBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 协同办事：业务类型
 */
public interface CooperateTypeListContract {
    interface View extends MvpView {
        void showTypes(List<CooperateTypeBean> types);
    }

    interface Presenter extends MvpPresenter {
        void loadTypes();
    }
}
