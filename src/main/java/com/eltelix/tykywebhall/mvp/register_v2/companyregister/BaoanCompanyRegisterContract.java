/*
 * Declares the company registration screen and its presenter. The presenter checks a
 * BaoanIncRegistSendBean in two ways, sends codes, checks the contacts permission, registers, and
 * reads a contact from a Uri into a String array.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.app.Activity;
import android.net.Uri;

import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;
import com.eltelix.tykywebhall.mvp.register_v2.personalregister.BaoanPersonalRegisterContract;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 法人注册（两步：机构基础信息、机构管理员信息）
 */
public interface BaoanCompanyRegisterContract {

    /**
     * Extending the personal View lets BaoanPersonalRegisterPresenter's static sendAuthCode, which
     * takes that type, be called with a company view.
     */
    interface View extends BaoanPersonalRegisterContract.View {

        void showSetPermissionDialog(String permission);

        void getAddressBook();

        void backFromAddressBook();
    }

    interface Presenter extends MvpPresenter {

        boolean isNextIsOk(BaoanIncRegistSendBean sendBean);

        boolean checkAllInfoIsOk(BaoanIncRegistSendBean sendBean);

        void sendAuthCode(String mobile);

        void checkREADCONTACTSPermission();

        void register(BaoanIncRegistSendBean sendBean);

        String[] getPhoneContacts(Uri uri, Activity activity);
    }
}
