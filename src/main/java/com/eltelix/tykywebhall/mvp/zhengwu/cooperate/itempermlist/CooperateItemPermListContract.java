/*
 * Lets the cooperative item list get its data as an observable keyed by business ID; the view adds
 * nothing to MvpView, since results reach the screen through its list callbacks.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.itempermlist;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CooperateItemPermBean;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 协同办事：一项协同业务包含的事项
 */
public interface CooperateItemPermListContract {
    interface View extends MvpView {
    }

    interface Presenter extends MvpPresenter {
        Observable<BaseResponseReturnValue<List<CooperateItemPermBean>>> getItemPerms(String cBusinessId);
    }
}
