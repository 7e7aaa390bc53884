/*
 * Shows the registration role choice screen and passes each choice to a RegisterRoleSelectView
 * obtained from DifferencesConfig. The personal and company buttons both route through OnClick,
 * which calls showPersonalRegister or showCompanyRegister on that view. The activity has no
 * presenter of its own.
 */
package com.eltelix.tykywebhall.mvp.register.roleselect;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 功    能：注册选择类型
 */
public class RegisterRoleSelectActivity extends BaseAppCompatActivity {
    /**
     * Built during field initialization, before init or any other lifecycle callback runs, and the
     * same view object then serves every click.
     */
    private final RegisterRoleSelectView registerRoleSelectView = DifferencesConfig.getInstance().getRegisterRoleSelectView(this);

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true,"注册");

    }


    /**
     * Both button ids share one handler, and any other id falls through the switch without effect.
     */
    @OnClick({R.id.tv_personal_register, R.id.tv_company_register})
    public void OnClick(View view) {

           switch (view.getId()){
               case R.id.tv_personal_register:
                   registerRoleSelectView.showPersonalRegister();
                   break;
               case R.id.tv_company_register:
                   registerRoleSelectView.showCompanyRegister();
                   break;
           }
    }

    protected void showCompanyRegister(){
        registerRoleSelectView.showCompanyRegister();
    }

    protected void showPersonalRegister(){
         registerRoleSelectView.showPersonalRegister();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_role_select;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // Returns null because the actions are delegated to registerRoleSelectView, not to an MVP
        // presenter.
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {

    }
}
