/*
 * Opens the personal or company registration screen through the given activity. The protected
 * methods can be overridden so that a role leads to a different screen.
 */
package com.eltelix.tykywebhall.mvp.register.roleselect;

import com.eltelix.tykywebhall.mvp.register.RegisterActivity;
import com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegisterActivity;

/**
 * 注册选择类型：个人注册、法人注册的跳转（各版本可继承后替换）
 */
public class RegisterRoleSelectView {

    protected RegisterRoleSelectActivity activity;

    public RegisterRoleSelectView(RegisterRoleSelectActivity activity) {
        this.activity = activity;
    }

    protected void showPersonalRegister() {
        activity.nextActivity(RegisterActivity.class);
    }

    protected void showCompanyRegister() {
        activity.nextActivity(BaoanCompanyRegisterActivity.class);
    }
}
