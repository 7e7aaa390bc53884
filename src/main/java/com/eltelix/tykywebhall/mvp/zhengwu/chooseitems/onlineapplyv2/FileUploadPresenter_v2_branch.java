/*
 * Loads the material list for a permission and shows the materials whose DZHYQ value matches,
 * sorted. getApplyListByPermId builds a GetApplyListSendBean from the intent bean and runs the
 * request on an IO thread, handling the response on the main thread. On success the full list goes
 * to setApplyBeans and the filtered, sorted list goes to showApplyList. Empty, failed or erroring
 * responses show the reload layout with a message. The subscription is added to the inherited
 * disposables.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.onlineapplyv2;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetApplyListSendBean;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.ApplyBeanComparator;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadContract_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadPresenter_v2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FileUploadPresenter_v2_branch extends FileUploadPresenter_v2{

    public FileUploadPresenter_v2_branch(@NonNull FileUploadContract_v2.View view) {
        super(view);
    }

    @Override
    public void getApplyListByPermId(ApplyOnlineIntentBean applyOnlineIntentBean) {
        // The progress dialog opened here is dismissed first thing in both onNext and onError.
        mView.showProgressDialog("正在加载...");
        String PERMID=applyOnlineIntentBean.getPermission().getID();
        // The value read from getP_GROUP_ID is sent as the request's P_GROUP_ID.
        String DEPTNAME=applyOnlineIntentBean.getP_GROUP_ID();
        GetApplyListSendBean bean=new GetApplyListSendBean();
        bean.setPERMID(PERMID);
        bean.setP_GROUP_ID(DEPTNAME);
        // Asks for page 1 with a page size of 1000, so up to 1000 materials arrive in this one
        // request.
        bean.setPAGENO("1");
        bean.setPAGESIZE("1000");
        Disposable disposable = repository.getApplyListChangChun(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<ApplyBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<ApplyBean>> baseResponse) {
                        mView.dismissProgressDialog();
                        if (baseResponse!=null) {
                            if (baseResponse.getCode() == 200) {
                                if (baseResponse.getReturnValue()!=null&&baseResponse.getReturnValue()
                                        .size() > 0) {
                                    // The view receives the complete unfiltered list before the
                                    // filtered subset is built.
                                    mView.setApplyBeans(baseResponse.getReturnValue());
                                    // keep only materials whose DZHYQ contains 1, 3, 5 or 4
                                    List<ApplyBean> selectApplyList = new ArrayList<>();
                                    for (int i = 0; i < baseResponse.getReturnValue().size(); i++) {
                                        // The match is a substring test, not an exact one. For
                                        // example, DZHYQ "1,2" is kept because it contains "1",
                                        // "14" is also kept, and "2" alone is dropped.
                                        if (baseResponse.getReturnValue().get(i).getDZHYQ()
                                                .contains("1") || baseResponse.getReturnValue()
                                                .get(i)
                                                .getDZHYQ().contains("3") || baseResponse
                                                .getReturnValue().get(i).getDZHYQ()
                                                .contains("5") || baseResponse
                                                .getReturnValue().get(i).getDZHYQ()
                                                .contains("4")) {
                                            selectApplyList.add(baseResponse.getReturnValue().get(i));
                                        }
                                    }
                                    // The order of the shown list is whatever ApplyBeanComparator
                                    // defines.
                                    Collections.sort(selectApplyList, new ApplyBeanComparator());
                                    mView.showApplyList(selectApplyList);
                                    mView.setReloadLayoutVisibility(false);

                                    // Shared attachments are fetched only when AppConfig.isShare
                                    // is on and the intent bean's STATUS is -1.
                                    if(AppConfig.isShare&& applyOnlineIntentBean.getSTATUS()==-1){
                                        getAttachShare(selectApplyList,applyOnlineIntentBean);
                                    }
                                } else {
                                    // Reached when the return value is null or has no entries.
                                    mView.setReloadLayoutVisibility(true);
                                    mView.showToast("暂无材料信息！");
                                }
                            } else {
                                // Any code other than 200 shows the server's error text.
                                mView.setReloadLayoutVisibility(true);
                                mView.showToast(baseResponse.getError());
                            }
                        } else {
                            mView.setReloadLayoutVisibility(true);
                            mView.showToast("暂无材料信息！");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        mView.dismissProgressDialog();
                        mView.setReloadLayoutVisibility(true);
                        // Network or parsing errors also reveal the reload layout, so the user can
                        // retry.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Keeping the disposable lets the presenter cancel the request together with its other
        // subscriptions.
        disposables.add(disposable);


    }


}
