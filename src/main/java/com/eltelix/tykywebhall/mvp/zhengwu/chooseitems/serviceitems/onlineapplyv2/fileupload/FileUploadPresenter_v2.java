/*
 * Shared part of the material upload presenter: it fetches a user's shared attachments and uploads
 * one file. Both record their results in the static AppConfig.material map, keyed by material code
 * (CLBH). Loading the material list is left abstract for subclasses. The same map is read by
 * ApplyOnlinePresenter_v2 when submitting and cleared by ApplyOnlineActivity_v2, so entries added
 * here are part of what gets submitted. Requests run on an io thread, results arrive on the main
 * thread, and each subscription is kept in the inherited disposables collection.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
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

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 材料上传Presenter：共享附件、上传附件；材料列表由各地区版本加载
 */
public abstract class FileUploadPresenter_v2 extends BasePresenter implements FileUploadContract_v2.Presenter {
    @NonNull
    protected FileUploadContract_v2.View mView;
    protected ZhengwuRepository repository;

    public FileUploadPresenter_v2(@NonNull FileUploadContract_v2.View view) {
        this.mView = Preconditions.checkNotNull(view, "view cannot be null!");
        // Uses the same repository singleton as the submit presenter.
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    /**
     * 取用户为这些材料上传过的附件（共享附件），按材料编号(CLBH)放入AppConfig.material
     */
    @Override
    public void getAttachShare(List<ApplyBean> applyBeans, ApplyOnlineIntentBean applyOnlineIntentBean) {
        // Joins the codes with commas and no spaces. For example, codes A01, B02, C03 give
        // A01,B02,C03, and an empty list gives an empty string.
        StringBuilder clbhs = new StringBuilder();
        for (ApplyBean bean : applyBeans) {
            clbhs.append(clbhs.length() == 0 ? "" : ",").append(bean.getCLBH());
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("USERID", AccountHelper.getUser().getUSER_ID());
            jsonObject.put("CLBH", clbhs.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        // No progress dialog is shown for this request.
        Disposable disposable = repository.getAttachShare(jsonObject.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Map<String, List<ATTBean>>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Map<String, List<ATTBean>>> value) {
                        if (value != null && value.getCode() == 200 && value.getReturnValue() != null) {
                            // Each shared attachment is appended under its key. addMaterial does
                            // not check for duplicates, so fetching shares twice lists the same
                            // attachments twice.
                            for (Map.Entry<String, List<ATTBean>> entry : value.getReturnValue().entrySet()) {
                                for (ATTBean att : entry.getValue()) {
                                    addMaterial(entry.getKey(), att);
                                }
                            }
                            mView.refreshApplyList();
                        } else if (value != null && value.getCode() != 200) {
                            mView.showToast(value.getError());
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

    /**
     * 上传一个附件，成功后记入该材料的附件列表
     */
    @Override
    public void uploadFile(final ApplyBean applyBean, File file) {
        mView.showProgressDialog("正在上传...");
        // The final applyBean ties the result to the material chosen when the upload started, and
        // its CLBH is the key the attachment is filed under.
        Disposable disposable = repository.uploadAttach(AccountHelper.getUser().getUSER_ID(), applyBean.getCLBH(), file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<ATTBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<ATTBean> value) {
                        mView.dismissProgressDialog();
                        if (value != null && value.getCode() == 200 && value.getReturnValue() != null) {
                            addMaterial(applyBean.getCLBH(), value.getReturnValue());
                            mView.refreshApplyList();
                            mView.showToast("上传成功");
                        } else {
                            // A null response shows a fixed failure message; otherwise the
                            // server's error text is shown.
                            mView.showToast(value == null ? "上传失败" : value.getError());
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

    /**
     * Appends att to the list for clbh, first creating and storing an empty list if the code has
     * none. For example, two uploads for A01 give A01 -> [first, second].
     */
    private void addMaterial(String clbh, ATTBean att) {
        List<ATTBean> atts = AppConfig.material.get(clbh);
        if (atts == null) {
            atts = new ArrayList<>();
            AppConfig.material.put(clbh, atts);
        }
        atts.add(att);
    }
}
