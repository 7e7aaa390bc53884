/*
 * Declares the department view and presenter; the view can show a toast.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.deptlist;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DepartmentBean;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 部门选择
 */
public interface DeptListContract {
    interface View extends MvpView {
        void showToast(String msg);
    }

    interface Presenter extends MvpPresenter {
        /**
         * Returns the request as an Observable, so the caller chooses the schedulers and owns the
         * subscription.
         */
        Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDepts(int intentKey, DepartmentBean dept, String networkDetailId);
    }
}
