/*
 * Loads the service guide for one permission id and turns it into list rows for the view. The
 * request runs on the io scheduler, and its reply is handled on the main thread. The subscription
 * joins the inherited disposables so it can be cancelled with the rest. A successful reply yields
 * one row per title, each paired with the icon and guide text at the same index. An empty or
 * failed reply shows the reload area and a message instead.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2;

import android.content.SharedPreferences;

import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetGuideSendBean;
import com.eltelix.tykywebhall.bean.GuideBean;
import com.eltelix.tykywebhall.utils.XMLUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ApplyPermGuidePresenter_v2_kaifeng extends ApplyPermGuidePresenter_v2 {
    public ApplyPermGuidePresenter_v2_kaifeng(ApplyPermGuideContract_v2.View view) {
        super(view);
    }

    @Override
    public void getGuide(String id, final String[] titles, final int [] icons,final SharedPreferences preferences) {
        // The progress dialog opened here is closed in every branch of onNext and in onError.
        mView.showProgressDialog("正在加载...");
        GetGuideSendBean bean = new GetGuideSendBean();
        bean.setPERMID(id);
        Disposable disposable = repository.getGuide(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GuideBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GuideBean> reply) {
                        if (reply != null) {
                            // Only code 200 counts as success; any other code shows the server's
                            // error text and the reload area.
                            if (reply.getCode() == 200) {
                                if (reply.getReturnValue() != null) {
                                    List<ApplyPermGuideItemBean> beanList=new ArrayList<>();
                                    GuideBean guideBean= reply.getReturnValue();
                                    // Row i takes content[i], so titles must have at most six
                                    // entries and icons at least as many as titles, or indexing
                                    // throws. For example, row i = 2 gets getLIMITDAYS().
                                    String[] content = new String[]{guideBean.getSPTJ(), guideBean.getSQCL(), guideBean.getLIMITDAYS(), guideBean.getCHARGE(), guideBean.getLAWPRODUCE(), guideBean.getCJWTJD()};

                                    for (int i = 0; i < titles.length; i++) {
                                        ApplyPermGuideItemBean itemBean = new ApplyPermGuideItemBean();
                                        // Forms and windows come from the whole guide, so every
                                        // row carries the same values. A null field leaves that
                                        // row value unset.
                                        if(guideBean.getFORMS()!=null)
                                            itemBean.setForms(XMLUtil.getTables(guideBean.getFORMS(), isNeedCheckApprovalFiles()));
                                        if(guideBean.getWINDOWS()!=null)
                                            itemBean.setWindows(guideBean.getWINDOWS());
                                        itemBean.setTitle(titles[i]);
                                        itemBean.setItemIcon(icons[i]);
                                        itemBean.setContent(content[i]);
                                        beanList.add(itemBean);
                                    }

                                    mView.showListData(beanList, reply.getReturnValue());
                                    // Hiding the reload area after showing data clears it if an
                                    // earlier attempt had failed.
                                    mView.setReloadVisibility(false);
                                } else{
                                    mView.setReloadVisibility(true);
                                    mView.showToast("未获取到办事指南详情！");
                                }
                            } else {
                                mView.setReloadVisibility(true);
                                mView.showToast(reply.getError());
                            }
                        } else {
                            mView.setReloadVisibility(true);
                            mView.showToast("未获取到办事指南详情！");
                        }
                        mView.dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error from the request lands here and takes the same reload path as
                        // a bad reply, but shows the network failure notice.
                        mView.setReloadVisibility(true);
                        mView.showNetworkFail();
                        mView.dismissProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });

        disposables.add(disposable);
    }
}
