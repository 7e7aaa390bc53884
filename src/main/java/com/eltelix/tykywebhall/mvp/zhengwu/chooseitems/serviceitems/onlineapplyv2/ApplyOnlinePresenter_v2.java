/*
 * Submits an online application. submitApply refuses to run while AppConfig.material is empty.
 * Otherwise it builds one JSON request from the user id, the permission id, the chosen address id
 * and every attachment in the map, sends it on an io thread and handles the reply on the main
 * thread. A code of 200 passes the returned string to submitSuccess. Any other reply, or a
 * transport error, shows a message, and the progress dialog is dismissed in both paths.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApplyOnlinePresenter_v2 extends BasePresenter implements ApplyOnlineContract_v2.Presenter {
    @NonNull
    private ApplyOnlineContract_v2.View mView;
    private ZhengwuRepository repository;

    public ApplyOnlinePresenter_v2(@NonNull ApplyOnlineContract_v2.View view) {
        this.mView = Preconditions.checkNotNull(view, "view cannot be null!");
        // Uses the repository singleton built from the remote and local data sources.
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void submitApply(ApplyOnlineIntentBean intentBean, PostInfo postInfo) {
        // An empty map stops here with a prompt, before any dialog is shown.
        if (AppConfig.material.isEmpty()) {
            mView.showToast("请上传申请材料！");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("USERID", AccountHelper.getUser().getUSER_ID());
            jsonObject.put("PERMID", intentBean.getPermission().getID());
            // When no address has been chosen, an empty POSTID is sent.
            jsonObject.put("POSTID", postInfo == null ? "" : postInfo.getPOSTID());
            JSONArray atts = new JSONArray();
            // Flattens the map, keyed by material code, into one list. For example, {A01:[x,y],
            // B02:[z]} gives three ATTS entries, two with CLBH A01 and one with B02, in the map's
            // iteration order.
            for (Map.Entry<String, List<ATTBean>> entry : AppConfig.material.entrySet()) {
                for (ATTBean att : entry.getValue()) {
                    atts.put(new JSONObject().put("CLBH", entry.getKey()).put("ATTID", att.getATTID()).put("ATTNAME", att.getATTNAME()));
                }
            }
            jsonObject.put("ATTS", atts);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        mView.showProgressDialog("正在提交...");
        Disposable disposable = repository.submitApply(jsonObject.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        mView.dismissProgressDialog();
                        if (value != null && value.getCode() == 200) {
                            mView.submitSuccess(value.getReturnValue());
                        } else {
                            mView.showToast(value == null ? "提交失败" : value.getError());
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
        disposables.add(disposable);
    }
}
