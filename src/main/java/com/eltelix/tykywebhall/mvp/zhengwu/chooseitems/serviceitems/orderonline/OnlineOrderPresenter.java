/*
 * Checks the chosen date, posts a booking request with the current user, item and date as a JSON
 * string, and reports the outcome to the view. The request runs on an IO thread and its callbacks
 * on the main thread. The progress dialog is shown just before subscribing and dismissed in both
 * the result path and the error path.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 为事项预约一个办理日期
 */
public class OnlineOrderPresenter extends BasePresenter implements OnlineOrderContract.Presenter {
    @NonNull
    private OnlineOrderContract.View mView;
    private ZhengwuRepository repository;

    public OnlineOrderPresenter(@NonNull OnlineOrderContract.View view) {
        this.mView = Preconditions.checkNotNull(view, "view cannot be null!");
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void orderOnline(String permId, String orderDate) {
        // Null or empty input ends here with a prompt and no request, so no dialog is ever left
        // open.
        if (TextUtils.isEmpty(orderDate)) {
            mView.showToast("请选择预约日期");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("USERID", AccountHelper.getUser().getUSER_ID());
            jsonObject.put("PERMID", permId);
            jsonObject.put("ORDERDATE", orderDate);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        mView.showProgressDialog("正在预约...");
        Disposable disposable = repository.orderOnline(jsonObject.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        mView.dismissProgressDialog();
                        // Only code 200 counts as booked; the success toast comes before
                        // orderSuccess, which finishes the activity.
                        if (value != null && value.getCode() == 200) {
                            mView.showToast("预约成功");
                            mView.orderSuccess();
                        } else {
                            // A null reply falls back to a fixed failure text; otherwise the
                            // server's error message is shown.
                            mView.showToast(value == null ? "预约失败" : value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // Registered with the inherited disposables so it is tracked with the presenter's other
        // subscriptions.
        disposables.add(disposable);
    }
}
