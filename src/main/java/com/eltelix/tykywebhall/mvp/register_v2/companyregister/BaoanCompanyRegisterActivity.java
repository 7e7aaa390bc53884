/*
 * Hosts the company registration steps as fragments in one container and moves forward on
 * CompanyRegistSwitchEvent. Step 2 shows CompanyRegistBFragment, and step 3 shows
 * RegisterSuccessFragment under a new title. Every step receives the same activity-owned send
 * bean.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;
import com.eltelix.tykywebhall.bean.CompanyRegistSwitchEvent;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.register_v2.registsuccess.RegisterSuccessFragment;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 法人注册：第一步机构基础信息，第二步机构管理员信息，注册成功后立即登录
 */
public class BaoanCompanyRegisterActivity extends BaseAppCompatActivity {

    //两步共用的上送信息
    private BaoanIncRegistSendBean sendBean = new BaoanIncRegistSendBean();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_regist_baoan;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // No presenter is attached to the activity itself.
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "法人注册");
        showStep(new CompanyRegistAFragment());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(CompanyRegistSwitchEvent event) {
        // Any step value other than 2 or 3 is ignored.
        if (event.getStep() == 2) {
            showStep(new CompanyRegistBFragment());
        } else if (event.getStep() == 3) {
            setToolbarCentel(true, "注册成功");
            showStep(new RegisterSuccessFragment());
        }
    }

    private void showStep(Fragment fragment) {
        Bundle bundle = new Bundle();
        // The same sendBean instance goes into each step's arguments. The mobile is read each time
        // a step is shown, so the success page gets the value present when step 3 arrives.
        bundle.putSerializable(AppKey.INTENT_BEAN, sendBean);
        //注册成功页用管理员手机号登录
        bundle.putString(AppKey.INTENT_KEY, sendBean.getAGE_MOBILE());
        fragment.setArguments(bundle);
        // replace keeps one step on screen and adds no back stack entry, so Back does not return
        // to an earlier step.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commit();
    }
}
