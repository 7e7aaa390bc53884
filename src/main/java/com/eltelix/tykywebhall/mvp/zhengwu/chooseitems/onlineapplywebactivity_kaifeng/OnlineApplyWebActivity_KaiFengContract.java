/*
 * Declares the view and presenter contracts for this screen. The view adds nothing to MvpView, and
 * the presenter adds only subScibe.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.onlineapplywebactivity_kaifeng;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface OnlineApplyWebActivity_KaiFengContract {
    interface View extends MvpView {

    }

    interface Presenter extends MvpPresenter {

        void subScibe();
    }
}
