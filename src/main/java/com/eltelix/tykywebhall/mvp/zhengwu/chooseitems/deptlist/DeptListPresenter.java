/*
 * Supplies the department list for the configured area through ZhengwuRepository, which the
 * constructor obtains from the remote and local data sources.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.deptlist;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * 取当前地区的部门
 */
public class DeptListPresenter extends BasePresenter implements DeptListContract.Presenter {
    @NonNull
    private DeptListContract.View mView;
    private ZhengwuRepository repository;

    public DeptListPresenter(@NonNull DeptListContract.View view) {
        // A null view fails at once with "view cannot be null!".
        this.mView = Preconditions.checkNotNull(view, "view cannot be null!");
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDepts(int intentKey, DepartmentBean dept, String networkDetailId) {
        // The request uses AppConfig.AREAID, and the Observable is handed back unsubscribed;
        // DepartmentItemsFtagment subscribes to it.
        return repository.getDeptList(AppConfig.AREAID);
    }
}
