/*
 * Passes a cooperative business ID straight to the repository and returns its observable of the
 * items under it. No request body is built, and no threading or subscription happens here, so the
 * caller decides where the work runs and how results are shown.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.itempermlist;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CooperateItemPermBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class CooperateItemPermListPresenter extends BasePresenter implements CooperateItemPermListContract.Presenter {
    @NonNull
    private CooperateItemPermListContract.View mView;
    private ZhengwuRepository repository;

    public CooperateItemPermListPresenter(@NonNull CooperateItemPermListContract.View view) {
        this.mView = Preconditions.checkNotNull(view, "view cannot be null!");
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CooperateItemPermBean>>> getItemPerms(String cBusinessId) {
        // A null or empty ID is passed on unchanged.
        return repository.getCooperateItemPerms(cBusinessId);
    }
}
