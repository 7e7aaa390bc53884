/*
 * Sends a personal choice to RegisterActivity_kaifeng and a company choice to
 * BaoanCompanyRegisterActivity, using the activity inherited from RegisterRoleSelectView.
 */
package com.eltelix.tykywebhall.mvp.register;

import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectView;
import com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegisterActivity;

public class RegisterRoleSelectView_branch extends RegisterRoleSelectView {

    private static final int REQUEST_CODE_DETECT_FACE = 1000;

    public RegisterRoleSelectView_branch(RegisterRoleSelectActivity mContext) {
        super(mContext);
    }


    /**
     * Overrides the base role-select view's handling of the personal choice.
     */
    @Override
    protected void showPersonalRegister() {
        activity.nextActivity(RegisterActivity_kaifeng.class);
    }

    @Override
    protected void showCompanyRegister() {
        activity.nextActivity(BaoanCompanyRegisterActivity.class);
    }

}
