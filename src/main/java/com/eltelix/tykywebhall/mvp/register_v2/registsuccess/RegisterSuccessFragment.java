/*
 * Shows the result screen after registration and lets the user log in at once with the registered
 * mobile number. Each of the three buttons records an authType and asks the presenter to log in.
 * When the presenter reports loginSuccess, the fragment posts LOGIN_SUCCESS on the default
 * EventBus and opens AuthRoleSelectActivity with that authType when one was chosen. It then closes
 * its host activity along with the registration and login screens.
 */
package com.eltelix.tykywebhall.mvp.register_v2.registsuccess;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.mvp.auth.authroleselect.AuthRoleSelectActivity;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.register.RegisterActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;
import com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegisterActivity;
import com.eltelix.tykywebhall.mvp.register_v2.personalregister.BaoanPersonalRegisterActivity;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;

public class RegisterSuccessFragment extends BaseFragment implements BaoanRegistSuccessContract.View {

    private BaoanRegistSuccessContract.Presenter presenter;

    private DialogHelper dialogHelper;

    @BindView(R.id.tv_pwd_hint)
    TextView tvHint;

    /**
     * -1 means log in only, while 1 and 0 are passed on to AuthRoleSelectActivity. It is set on
     * each click before login, so loginSuccess sees the choice made by the latest click.
     */
    private int authType = -1;

    private String PHONE = "+您注册的手机号";

    @Override
    public void init() {
        super.init();
        // Replaces the default text with the number stored under INTENT_KEY in the fragment's
        // arguments. Bundle.getString returns null when that key is absent, and that null would
        // then also be passed to login.
        PHONE = getArguments().getString(AppKey.INTENT_KEY);

        tvHint.setText(String.format(getString(R.string.regist_suggest_info), PHONE));
        dialogHelper = new DialogHelper(getActivity());
        presenter = new BaoanRegistSuccessPresenter(this, UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
    }

    @OnClick({R.id.tv_login_now, R.id.tv_identification_user, R.id.tv_identification_name})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_login_now:
                authType = -1;
                presenter.login(PHONE);
                break;
            case R.id.tv_identification_user:
                authType = 1;
                presenter.login(PHONE);
                break;
            case R.id.tv_identification_name:
                authType = 0;
                presenter.login(PHONE);
                break;
        }
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void loginSuccess(User user) {
        EventBus.getDefault().post(BusConstant.LOGIN_SUCCESS);

        // Only the two identification buttons lead on to AuthRoleSelectActivity. The login-only
        // path just closes screens.
        if (authType != -1) {
            Bundle bundle = new Bundle();
            bundle.putInt(AppKey.INTENT_KEY, authType);
            nextActivity(AuthRoleSelectActivity.class, bundle);
        }
        // The next activity is started before the host finishes. AppManager then closes each
        // listed registration and login screen.
        getActivity().finish();
        AppManager.getAppManager().finishActivity(RegisterActivity.class);
        AppManager.getAppManager().finishActivity(RegisterRoleSelectActivity.class);
        AppManager.getAppManager().finishActivity(BaoanCompanyRegisterActivity.class);
        AppManager.getAppManager().finishActivity(BaoanPersonalRegisterActivity.class);
        AppManager.getAppManager().finishActivity(LoginActivity.class);


    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register_success;
    }
}
