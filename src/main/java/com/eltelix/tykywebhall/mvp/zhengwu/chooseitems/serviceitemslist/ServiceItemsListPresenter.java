/*
 * Turns a map of query conditions into a JSON request for service items in the configured area and
 * for the current user. getItems only builds the request and returns the repository's observable,
 * so the caller handles threading and subscription. loadItems subscribes to it on an IO thread and
 * gives the view the list, an error toast or a network-failure notice on the main thread.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 按条件取当前地区的事项
 */
public class ServiceItemsListPresenter extends BasePresenter implements ServiceItemsListContract.Presenter {
    @NonNull
    private ServiceItemsListContract.View mView;
    private ZhengwuRepository repository;

    public ServiceItemsListPresenter(@NonNull ServiceItemsListContract.View view) {
        this.mView = Preconditions.checkNotNull(view, "view cannot be null!");
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public Observable<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>> getItems(Map<String, Object> conditions) {
        JSONObject jsonObject = new JSONObject();
        try {
            // AREAID and USERID are put first; a condition with the same key would replace them,
            // since put overwrites an existing key.
            jsonObject.put("AREAID", AppConfig.AREAID);
            jsonObject.put("USERID", AccountHelper.getUser().getUSER_ID());
            for (Map.Entry<String, Object> entry : conditions.entrySet()) {
                // Null values and empty strings are skipped, but other values such as FLAG 0 pass
                // through; FLAG 3, SXZXNAME "tax" and DEPTID null yield AREAID, USERID, FLAG and
                // SXZXNAME.
                if (entry.getValue() != null && !"".equals(entry.getValue())) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
            }
        } catch (JSONException e) {
            // A JSON failure is only logged; the request still goes out with whatever keys were
            // added before it.
            e.printStackTrace();
        }
        return repository.getItemsList(jsonObject.toString());
    }

    @Override
    public void loadItems(Map<String, Object> conditions) {
        Disposable disposable = getItems(conditions)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<OnlineBusinessItemsBean>> value) {
                        if (value != null && value.getCode() == 200) {
                            mView.showItems(value.getReturnValue());
                        } else {
                            // A null reply falls back to a fixed no-items message; otherwise the
                            // server's error text is shown.
                            mView.showToast(value == null ? "暂无事项" : value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }
}
