/*
 * Success screen shown after registration. On init it asks AppManager to finish the register,
 * Kaifeng register, role-select and real-name registration screens, and its single button opens
 * LoginActivity.
 */
package com.eltelix.tykywebhall.mvp.register;

import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.register.companyregister.realcompanyregister.RealCompanyRegisterActivity;
import com.eltelix.tykywebhall.mvp.register.personalregister.realpersonalregister.RealPersonalRegisterActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class RegisterSuccessActivity extends BaseAppCompatActivity {


    @Override
    public void init() {
        super.init();
        setToolbarCentel(true,"注册成功");
        // Each of these five screens is named separately, so any further registration screen would
        // need its own finishActivity line here.
        AppManager.getAppManager().finishActivity(RegisterActivity.class);
        AppManager.getAppManager().finishActivity(RegisterActivity_kaifeng.class);
        AppManager.getAppManager().finishActivity(RegisterRoleSelectActivity.class);
        AppManager.getAppManager().finishActivity(RealCompanyRegisterActivity.class);
        AppManager.getAppManager().finishActivity(RealPersonalRegisterActivity.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_success;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // The screen has no presenter.
        return null;
    }


    /**
     * Only tv_login_now is bound to this handler, so the switch has a single case.
     */
    @OnClick(R.id.tv_login_now)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_login_now:
                nextActivity(LoginActivity.class);
                break;
        }
    }
}
