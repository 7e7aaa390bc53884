/*
 * Fetches the user detail and attached files, edits and deletes attachments, and turns the cached
 * user detail into display strings in an observable map. Each network call subscribes on the io
 * scheduler, delivers on the main thread, and is added to the disposables container inherited from
 * the parent presenter. Responses follow one pattern. Code 200 is success, 401 calls
 * showLoginTimeout, other codes and null bodies are only logged, and a stream error shows the
 * network failure. getUserDetail also stores the detail in AccountHelper and posts an EventBus
 * event.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.spaceservice;

import android.databinding.ObservableArrayMap;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUserDetailSendBean;
import com.eltelix.tykywebhall.bean.MyDocumentBean;
import com.eltelix.tykywebhall.bean.SendModifyAttach;
import com.eltelix.tykywebhall.bean.SendUserBean;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserDetailRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SpaceServicePresenter_kaifeng extends SpaceServicePresenter implements SpaceServiceContract.Presenter{
    public SpaceServicePresenter_kaifeng(@NonNull SpaceServiceContract.View view, @NonNull UserDetailRepository repository) {
        super(view, repository);
    }

    /**
     * 获取个人信息详情
     * @param getUserDetailSendBean
     */
    @Override
    public void getUserDetail(GetUserDetailSendBean getUserDetailSendBean) {
        Disposable disposable = repository.getInfoByUserid(getUserDetailSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<UserDetail>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<UserDetail> value) {
                        // Runs before the body is checked. onRefresh starts this request together
                        // with findAttachInfo, and both dismiss the spinner, so it hides as soon
                        // as the first of the two answers.
                        view.dismissRefreshing();
                        if (value != null) {
                            if (value.getCode() == 200) {
                                if (value.getReturnValue() != null) {
                                    // The detail is stored before the view and EventBus
                                    // subscribers are notified. Code they trigger that reads
                                    // AccountHelper, such as bindUserDetailData, then sees the new
                                    // value.
                                    AccountHelper.saveUserDetail(value.getReturnValue());
                                    view.userDetailResult();
                                    //发送通知
                                    EventBus.getDefault().post(BusConstant.UPDATE_USER_DETAIL);

                                } else {
                                    KLog.e("未获取到个人信息详情");
                                }

                            } else if (value.getCode() == 401){
                                // A 401 code goes to the view's login-timeout handling instead of
                                // being logged.
                                view.showLoginTimeout();
                            }else {
                                KLog.e("未获取到个人信息详情" + value.getError());
                            }
                        } else {
                            KLog.e("未获取到个人信息详情");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A stream error ends the request. The spinner is still dismissed here, so
                        // it does not stay on after a failure.
                        view.dismissRefreshing();
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Registered in the shared container so this subscription can be disposed together with
        // the presenter's other requests.
        disposables.add(disposable);
    }

    /**
     * 获取我的文件
     * @param sendUserBean
     */
    @Override
    public void findAttachInfo(SendUserBean sendUserBean) {
        // Runs alongside getUserDetail during a refresh, and each request updates the view on its
        // own.
        Disposable disposable = repository.findAttachInfo(sendUserBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<MyDocumentBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<MyDocumentBean>> value) {
                        view.dismissRefreshing();
                        if (value != null) {
                            if (value.getCode() == 200) {

                                // A null list and an empty list are both treated as no documents
                                // and get the empty state.
                                if (value.getReturnValue() != null && value.getReturnValue().size() !=0) {
                                    view.showMyDocument(value.getReturnValue());

                                } else {
                                    view.showEnptyDocument();
                                }

                            } else if (value.getCode() == 401){
                                view.showLoginTimeout();
                            }else {
                                KLog.e("未获取到我的文件" + value.getError());
                            }
                        } else {
                            // A null body is only logged; the view gets neither the empty state
                            // nor a failure message.
                            KLog.e("未获取到我的文件");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissRefreshing();
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    /**
     * 绑定数据
     * @param map
     */
    @Override
    public void bindUserDetailData(ObservableArrayMap<String, String> map) {

        // Reads only cached state from AccountHelper. A detail must already have been saved, for
        // example by getUserDetail, otherwise userDetail is null and the getter calls below fail.
        UserDetail userDetail = AccountHelper.getUserDetail();

        String usertype = AccountHelper.getUser().getTYPE();

        // For account TYPE "2", the display name falls back to the account USERNAME when the
        // detail's USER_NAME is empty. Every other type uses USER_NAME as is. This TYPE comes from
        // getUser(), while the fragment picks its layout from getUserDetail().
        if (TextUtils.equals(usertype, "2")) {
            String userName = userDetail.getUSER_NAME();
            String yonghuming = AccountHelper.getUser().getUSERNAME();
            if (TextUtils.isEmpty(userName)) {
                map.put("username", yonghuming);
            } else {
                map.put("username", userDetail.getUSER_NAME());
            }

        } else {
            map.put("username", userDetail.getUSER_NAME());
        }


        //性别筛选
        String gender = userDetail.getUSER_GENDER();
        // A null or empty gender, and any code other than "0" or "1", all get the same third
        // label.
        if (!TextUtils.isEmpty(gender)) {
            if (gender.equals("0")) {
                map.put("gender", "女");
            } else if (gender.equals("1")) {
                map.put("gender", "男");
            } else {
                map.put("gender", "保密");
            }
        } else {
            map.put("gender", "保密");
        }

        //证件类型筛选
        int cardType = 0;
        // cardType stays 0 when the field is empty or is not an integer, and 0 falls through to
        // the 未知 labels. For example, " 20 " trims to 20 and selects the 护照 labels. "ID" throws,
        // the stack trace is printed, and cardType stays 0.
        try {
            if (!TextUtils.isEmpty(userDetail.getCERTIFICATETYPE())) {
                cardType = Integer.parseInt(userDetail.getCERTIFICATETYPE().trim());
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // Each match sets both the type name and the caption shown before the number. Codes 10,
        // 11, 12 and 20 have labels; any other value gets the 未知 pair.
        if (cardType == 10) { // 身份证
            map.put("cardtype", "身份证");
            map.put("cardTypeTitle", "身份证号码：");
        } else if (cardType == 20) { // 护照
            map.put("cardtype", "护照");
            map.put("cardTypeTitle", "护照号码：");
        } else if (cardType == 11) { // 军官证
            map.put("cardtype", "军官证");
            map.put("cardTypeTitle", "军官证号码：");
        } else if (cardType == 12) { // 士兵证
            map.put("cardtype", "士兵证");
            map.put("cardTypeTitle", "士兵证号码：");
        } else if (cardType == 11) { // 户口簿
            map.put("cardtype", "户口");
            map.put("cardTypeTitle", "户口号码：");
        } else {
            map.put("cardtype", "未知");
            map.put("cardTypeTitle", "未知号码：");
        }

        //绑定民族
        if (!TextUtils.isEmpty(userDetail.getNATION())) {
            // The raw nation string is shown as is, with 暂无 standing in when it is empty.
            map.put("mingzu", userDetail.getNATION());
        } else {
            map.put("mingzu", "暂无");
        }

        //绑定证件号(只显示首尾字符，其余为星号)
        if (!TextUtils.isEmpty(userDetail.getUSER_PID())) {
            // Keeps the first and last characters and replaces each character between them with
            // '*'. For example, "A12345Z" becomes "A*****Z". A one- or two-character value has no
            // middle characters, so it comes through unchanged.
            String certifiledNumber = userDetail.getUSER_PID();
            StringBuffer sbf = new StringBuffer();
            for (int i = 0; i < certifiledNumber.toCharArray().length; i++) {
                if (i != 0 && i != certifiledNumber.toCharArray().length - 1) {
                    sbf.append("*");
                } else {
                    sbf.append(certifiledNumber.toCharArray()[i]);
                }
            }
            map.put("cardnumber", sbf.toString());
        } else {
            map.put("cardnumber", "暂无");
        }

        //绑定邮箱
        if (!TextUtils.isEmpty(userDetail.getUSER_EMAIL())) {
            // Email is shown unmasked. Only the certificate number gets starred.
            map.put("email", userDetail.getUSER_EMAIL());
        } else {
            map.put("email", "暂无");
        }




        // ------------ 企业信息
        // 绑定姓名
        map.put("username_qiye", userDetail.getAGE_NAME());
        // 绑定证件类型
        map.put("cardtype_qiye", "身份证");
        // For the _qiye keys the card type is fixed to the 身份证 labels instead of being read from
        // the detail. The name above is copied from AGE_NAME with no empty fallback.
        map.put("cardTypeTitle_qiye", "身份证号码：");
        //绑定民族
        if (!TextUtils.isEmpty(userDetail.getNATION())) {
            // The nation value is shared with the personal section, since both read getNATION().
            map.put("mingzu_qiye", userDetail.getNATION());
        } else {
            map.put("mingzu_qiye", "暂无");
        }

        //绑定证件号(只显示首尾字符，其余为星号)
        if (!TextUtils.isEmpty(userDetail.getAGE_PID())) {
            // Applies the same first-and-last masking as the personal number, here to AGE_PID. For
            // example, "X123Y" becomes "X***Y".
            String certifiledNumber = userDetail.getAGE_PID();
            StringBuffer sbf = new StringBuffer();
            for (int i = 0; i < certifiledNumber.toCharArray().length; i++) {
                if (i != 0 && i != certifiledNumber.toCharArray().length - 1) {
                    sbf.append("*");
                } else {
                    sbf.append(certifiledNumber.toCharArray()[i]);
                }
            }
            map.put("cardnumber_qiye", sbf.toString());
        } else {
            map.put("cardnumber_qiye", "暂无");
        }

        //绑定邮箱
        if (!TextUtils.isEmpty(userDetail.getAGE_EMAIL())) {
            map.put("email_qiye", userDetail.getAGE_EMAIL());
        } else {
            map.put("email_qiye", "暂无");
        }
    }

    /**
     * 跳转登录页
     */
    @Override
    public void startLoginActivity() {
        // Navigation is left entirely to the view; the presenter adds no checks.
        view.startLogin();
    }

    /**
     * 点击附件layout
     */
    @Override
    public void clickFujianLayout() {
        // The presenter keeps no shown or hidden state; the view flips its own.
        view.isFujianShowToggle();
    }

    /**
     * 点击主动服务layout
     */
    @Override
    public void clickZhudongServiceLayout() {
        // Like the attachment toggle, this only forwards the click to the view.
        view.isZhudongServiceShowToggle();
    }

    /**
     * 修改附件信息
     * @param sendModifyAttach
     */
    @Override
    public void modifyAttachInfo(SendModifyAttach sendModifyAttach) {
        // Success is reported through modifySuccess with a message. The delete call below uses the
        // same view method with its own text, so the view cannot tell the two apart except by that
        // text.
        Disposable disposable = repository.modifyAttachInfo(sendModifyAttach)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        // The spinner is dismissed on every response, the same as in the fetches,
                        // before the code is checked.
                        view.dismissRefreshing();
                        if (value != null) {
                            if (value.getCode() == 200) {

                                view.modifySuccess("修改成功");

                            } else if (value.getCode() == 401) {
                                view.showLoginTimeout();
                            } else {
                                KLog.e("修改失败" + value.getError());
                            }
                        } else {
                            KLog.e("修改失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure of the edit request ends here with the generic network
                        // message.
                        view.dismissRefreshing();
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    /**
     * 删除附件信息
     * @param sendModifyAttach
     */
    @Override
    public void deleteAttachInfo(SendModifyAttach sendModifyAttach) {
        // Follows the same flow as modifyAttachInfo and takes the same SendModifyAttach bean. Only
        // the repository call and the messages differ.
        Disposable disposable = repository.deleteAttachInfo(sendModifyAttach)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        view.dismissRefreshing();
                        if (value != null) {
                            if (value.getCode() == 200) {

                                view.modifySuccess("删除成功");

                            } else if (value.getCode() == 401) {
                                view.showLoginTimeout();
                            } else {
                                KLog.e("删除失败" + value.getError());
                            }
                        } else {
                            KLog.e("删除失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The failure path matches the edit request: the spinner is dismissed,
                        // then the network failure is shown.
                        view.dismissRefreshing();
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }
}
