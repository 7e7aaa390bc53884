/*
 * Validates and submits a two-step company registration, with organisation details first and
 * administrator details second, and helps fill the administrator from the contacts book.
 * isNextIsOk only checks that step-one fields are non-empty, while checkAllInfoIsOk and register
 * also check formats and toast the first problem found. register sends the request on the io
 * scheduler and handles it on the main thread. On success it saves the administrator mobile and
 * password before calling registerSuccess. Every subscription, including the shared auth code
 * request, goes into the inherited disposables collection.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.Manifest;
import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.mvp.register_v2.personalregister.BaoanPersonalRegisterPresenter;
import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class BaoanCompanyRegistPresenter extends BasePresenter implements BaoanCompanyRegisterContract.Presenter {

    /**
     * Matches one of two forms. The 15-character form is a digit 1-9, seven digits, two month
     * digits, two day digits and three digits. The 18-character form is six digits, a four-digit
     * year starting 1-9, month, day, then either four digits or three digits and an uppercase
     * letter.
     */
    private static final String PID_REGEX = "^([1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3})|([1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])((\\d{4})|\\d{3}[A-Z]))$";

    @NonNull
    private BaoanCompanyRegisterContract.View mView;
    @NonNull
    private UserRepository repository;

    public BaoanCompanyRegistPresenter(@NonNull BaoanCompanyRegisterContract.View view, @NonNull UserRepository repository) {
        this.mView = Preconditions.checkNotNull(view);
        this.repository = Preconditions.checkNotNull(repository);
    }

    /**
     * 机构基础信息是否都已填写（只用于下一步按钮的颜色）
     */
    @Override
    public boolean isNextIsOk(BaoanIncRegistSendBean bean) {
        // Only emptiness is checked here, so a malformed credit code still counts as filled;
        // formats are checked later by checkAllInfoIsOk.
        return !TextUtils.isEmpty(bean.getINC_NAME()) && !TextUtils.isEmpty(bean.getINC_ZZJGDM())
                && !TextUtils.isEmpty(bean.getINC_TYPE()) && !TextUtils.isEmpty(bean.getINC_DEPUTY())
                && !TextUtils.isEmpty(bean.getINC_PID()) && !TextUtils.isEmpty(bean.getINC_BASEAdd());
    }

    @Override
    public boolean checkAllInfoIsOk(BaoanIncRegistSendBean bean) {
        if (TextUtils.isEmpty(bean.getINC_NAME())) {
            mView.showToast("机构名称不能为空");
            return false;
        }
        if (TextUtils.isEmpty(bean.getINC_ZZJGDM())) {
            mView.showToast("统一社会信用代码不能为空");
            return false;
        }
        // Requires exactly 18 digits or uppercase letters, so a lowercase letter or a 17-character
        // code fails.
        if (!bean.getINC_ZZJGDM().matches("^[0-9A-Z]{18}$")) {
            mView.showToast("统一社会信用代码不合法！");
            return false;
        }
        if (TextUtils.isEmpty(bean.getINC_TYPE())) {
            mView.showToast("请选择机构类型！");
            return false;
        }
        if (TextUtils.isEmpty(bean.getINC_DEPUTY())) {
            mView.showToast("法定代表人姓名不能为空");
            return false;
        }
        if (TextUtils.isEmpty(bean.getINC_PID())) {
            mView.showToast("法定代表人证件号码不能为空！");
            return false;
        }
        // The legal representative's id uses the same pattern as the administrator's id in
        // register.
        if (!bean.getINC_PID().matches(PID_REGEX)) {
            mView.showToast("证件号不合法！");
            return false;
        }
        if (TextUtils.isEmpty(bean.getINC_BASEAdd())) {
            mView.showToast("请选择机构所在地！");
            return false;
        }
        return true;
    }

    @Override
    public void sendAuthCode(String mobile) {
        // Delegates to the personal-registration presenter's static helper, passing this view,
        // repository and disposables so the request is tracked here. The literal "14" is passed
        // through unchanged.
        BaoanPersonalRegisterPresenter.sendAuthCode(mView, repository, mobile, "14", disposables);
    }

    @Override
    public void checkREADCONTACTSPermission() {
        Disposable disposable = RxPermissions.getInstance(AppConfig.getInstance())
                .request(Manifest.permission.READ_CONTACTS)
                .subscribeWith(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean isGranted) {
                        // If the permission is granted, the view opens the contacts book; if it is
                        // denied, the view shows the permission-settings dialog for reading
                        // contacts.
                        if (isGranted) {
                            mView.getAddressBook();
                        } else {
                            mView.showSetPermissionDialog("读取联系人");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error is only logged, and the view gets no callback.
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void register(BaoanIncRegistSendBean bean) {
        // Checks run in order and stop at the first failure, so exactly one toast appears and no
        // request is sent.
        if (TextUtils.isEmpty(bean.getAGE_NAME())) {
            mView.showToast("管理员姓名不能为空");
            return;
        }
        if (TextUtils.isEmpty(bean.getAGE_PID())) {
            mView.showToast("管理员证件号码不能为空！");
            return;
        }
        if (!bean.getAGE_PID().matches(PID_REGEX)) {
            mView.showToast("证件号不合法！");
            return;
        }
        if (TextUtils.isEmpty(bean.getAGE_MOBILE())) {
            mView.showToast("手机号不能为空！");
            return;
        }
        if (!bean.getAGE_MOBILE().matches("^[1][3-8]\\d{9}$")) {
            mView.showToast("手机号不合法！");
            return;
        }
        if (TextUtils.isEmpty(bean.getCAPTCHA())) {
            mView.showToast("验证码不能为空");
            return;
        }
        if (TextUtils.isEmpty(bean.getPASSWORD())) {
            mView.showToast("密码不能为空！");
            return;
        }
        // Requires at least one digit and one ASCII letter and a length of 6 to 20. For example,
        // "abc123" passes, "abcdef" fails for lacking a digit and "ab1" fails for being too short.
        if (!bean.getPASSWORD().matches("^(?=.*[0-9])(?=.*[a-zA-Z])[a-zA-Z0-9\\W_]{6,20}$")) {
            mView.showToast("密码格式不正确，密码必须包含数字和字母，长度6-20！");
            return;
        }
        if (!TextUtils.equals(bean.getPASSWORD(), bean.getAGAIN_PASSWORD())) {
            mView.showToast("两次密码不一致，请重新输入密码！");
            return;
        }
        mView.showProgressDialog("正在提交注册申请...");
        Disposable disposable = repository.incRegisterBaoan(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> result) {
                        // Dismissed before branching so the dialog closes whatever the server
                        // answers.
                        mView.dismissProgressDialog();
                        if (result.getCode() == 200) {
                            //保存账号密码，注册成功页用于立即登录
                            repository.saveAccountAndPassword(bean.getAGE_MOBILE(), bean.getPASSWORD(), true, true);
                            // registerSuccess comes after the save, so the credentials are already
                            // stored when the view reacts.
                            mView.registerSuccess();
                        } else {
                            mView.showToast(result.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        KLog.e("注册失败，异常：" + e.getMessage());
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    /**
     * 读取选中的联系人，返回 {姓名, 手机号}
     */
    @Override
    public String[] getPhoneContacts(Uri uri, Activity activity) {
        // Entries stay null when the query returns no cursor, no row, or no phone number.
        String[] contact = new String[2];
        Cursor cursor = activity.getContentResolver().query(uri, null, null, null, null);
        if (cursor == null) {
            return contact;
        }
        if (cursor.moveToFirst()) {
            contact[0] = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
            String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
            // Phone numbers are held in a separate table, queried by the contact id taken from the
            // first cursor.
            Cursor phone = activity.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{contactId}, null);
            if (phone != null) {
                if (phone.moveToFirst()) {
                    // Only the first number is taken, with spaces removed, so "1 2 3" becomes
                    // "123".
                    contact[1] = phone.getString(phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)).replace(" ", "");
                }
                phone.close();
            }
        }
        cursor.close();
        return contact;
    }
}
