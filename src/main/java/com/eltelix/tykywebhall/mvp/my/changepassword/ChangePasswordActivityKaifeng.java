/*
 * Screen for changing the password, with an SMS code check. The map and the presenter are put into
 * the data binding, so the layout passes the map straight to presenter.getCode and
 * presenter.modifyPassword. The presenter calls back here to start the 60-second resend countdown,
 * show or dismiss the progress dialog, and show toasts. On success it calls changePasswordSuccess,
 * which stores the new password and finishes the screen.
 */
package com.eltelix.tykywebhall.mvp.my.changepassword;

import android.databinding.ObservableArrayMap;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.databinding.ActivityChangePasswordKaifengBinding;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class ChangePasswordActivityKaifeng extends BaseAppCompatActivity implements ChangePasswordContractKaifeng.View{


    private ActivityChangePasswordKaifengBinding binding;
    private ChangePasswordContractKaifeng.Presenter presenter;
    /**
     * The presenter reads these keys from the map: "OLDPSW", "NEWPSW1", "NEWPSW2", "PHONE" and
     * "CODE". A missing key reads as null and is treated as empty input.
     */
    private ObservableArrayMap<String,String> passwordMap = new ObservableArrayMap<>();

    private DialogHelper dialogHelper;

    private CountDownTimerUtils mCountDownTimerUtils;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_password_kaifeng;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        // The countdown runs for 60000 ms and ticks every 1000 ms on the code button's TextView,
        // which gives 60 one-second steps. getView() is called before super.init(), so the layout
        // must already be reachable here.
        mCountDownTimerUtils = new CountDownTimerUtils((TextView) getView().findViewById(R.id.tv_get_code), 60000L,1000L);
        setToolbarCentel(true, "修改密码");
        super.init();

        // Must exist before any request starts, because both presenter methods can end in calls to
        // showProgressDialog or dismissProgressDialog.
        dialogHelper = new DialogHelper(this);

        binding = (ActivityChangePasswordKaifengBinding) getBinding();
        presenter = new ChangePasswordPresenterKaifeng(this);
        // Exposes the map and the presenter to the layout's binding expressions.
        binding.setPasswordMap(passwordMap);
        binding.setPresenter(presenter);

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
    public void changePasswordSuccess(String password) {
        // The password is saved before the screen is finished, so the stored value is updated even
        // though this activity is closing.
        presenter.savePassword(password);
        AppManager.getAppManager().finishActivity();
    }

    @Override
    public void sendAuthCodeSuccess() {
        showToast("发送验证码成功，请注意查收");
    }

    @Override
    public void startCount() {
        mCountDownTimerUtils.start();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

}
