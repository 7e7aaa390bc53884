/*
 * Runs the personal registration form: the spinner listener, the address picker callback and the
 * layout binding all write into one BaoanPersonalRegisterBean, which the presenter receives to
 * send a verification code or to register. init must run before any click, because it creates the
 * presenter, countdown helper, picker and binding that the click handler and callbacks use. The
 * presenter answers through the View callbacks here. registerSuccess closes this screen and the
 * role-select screen, then opens a fragment container that carries the mobile number.
 */
package com.eltelix.tykywebhall.mvp.register_v2.personalregister;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaoanPersonalRegisterBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.ActivityPersonalRegisterBaoanBinding;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;
import com.eltelix.tykywebhall.utils.AddressPickerHelper;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.KeyboardUtils;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class BaoanPersonalRegisterActivity extends BaseAppCompatActivity implements BaoanPersonalRegisterContract.View {

    private BaoanPersonalRegisterContract.Presenter presenter;

    private CountDownTimerUtils mCountDownTimerUtils;

    private ActivityPersonalRegisterBaoanBinding binding;

    //SPINNER选择的证件类型
    private String idType = null;
    /**
     * Labels in spinner order. Index 0 is a prompt, and each index must keep matching the case
     * with the same number in SpinnerSelectedListener, which turns it into a certificate type
     * code.
     */
    private String[] identTypeList = new String[]{"请选择证件类型", "身份证", "军官证", "士兵证",
            "警官证", "港澳居民来往内地通行证", "台湾居民来往大陆通行证", "香港身份证", "澳门身份证",
            "台湾身份证", "护照"};

    /**
     * One bean is shared by the layout binding, the spinner listener and the picker callback.
     * sendAuthCode and register read from this same instance, so they see whatever those three
     * have written into it.
     */
    private BaoanPersonalRegisterBean personalRegisterBean = new BaoanPersonalRegisterBean();


    private DialogHelper dialogHelper;

    private AddressPickerHelper addressPickerHelper;

    @BindView(R.id.identType)
    Spinner identType;


    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        dialogHelper = new DialogHelper(this);
        // DifferencesConfig picks the presenter implementation, which gets a UserRepository built
        // from the remote and local user data sources.
        presenter = DifferencesConfig.getInstance().getBaoanPersonalRedistPreseenter(this, UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
        //申明倒计时对象
        mCountDownTimerUtils = new CountDownTimerUtils(((TextView) getView().findViewById(R.id.tv_get_code)), 60000, 1000);
        addressPickerHelper = new AddressPickerHelper(this);


        setToolbarCentel(true, "个人注册");

        // The adapter shows identTypeList in order, so a spinner position is also an index into
        // that array.
        ArrayAdapter spinnerAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, identTypeList);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        identType.setAdapter(spinnerAdapter);
        identType.setOnItemSelectedListener(new SpinnerSelectedListener());

        binding = (ActivityPersonalRegisterBaoanBinding) getBinding();
        binding.setPersonalSendBean(personalRegisterBean);
    }

    @OnClick({R.id.tv_get_code, R.id.tv_register, R.id.tv_base_address})
    public void onClick(View view) {
        // The soft keyboard is hidden before any of the three actions runs.
        KeyboardUtils.hideSoftInput(this);
        switch (view.getId()) {
            case R.id.tv_get_code:
                // Only the bean's mobile number is passed on. The countdown is not started here
                // but only through startCount.
                presenter.sendAuthCode(personalRegisterBean.getUSER_MOBILE());
                break;
            case R.id.tv_register:
                presenter.register(personalRegisterBean);
                break;
            case R.id.tv_base_address:
                // The picker hands back the chosen address as one string, which is stored in
                // BASE_ADDRESS. The bean is left untouched until a selection is reported.
                addressPickerHelper.ShowPickerView(new AddressPickerHelper.onSelectedListener() {
                    @Override
                    public void onSelected(String address) {
                        personalRegisterBean.setBASE_ADDRESS(address);
                    }
                });
                break;
        }
    }

    @Override
    public void sendAuthCodeSuccess() {
        showToast("发送验证码成功，请注意查收");
    }

    /**
     * Closes the role-select screen and this activity, then opens FragmentContainerActivity with a
     * title, a nested bundle under INTENT_BUNDLE whose INTENT_KEY holds the mobile number, and,
     * under INTENT_BEAN, the Class of the fragment that DifferencesConfig returns.
     */
    @Override
    public void registerSuccess() {
        showToast("注册成功");
        AppManager.getAppManager().finishActivity(RegisterRoleSelectActivity.class);
        AppManager.getAppManager().finishActivity(this);
        Bundle bundle = new Bundle();
        bundle.putInt(AppKey.INTENT_KEY, 0);
        bundle.putString(AppKey.INTENT_KEY, personalRegisterBean.getUSER_MOBILE());
        Bundle finalBundle = new Bundle();
        finalBundle.putString(AppKey.title, "个人注册");
        finalBundle.putBundle(AppKey.INTENT_BUNDLE, bundle);
        finalBundle.putSerializable(AppKey.INTENT_BEAN, DifferencesConfig.getInstance().getRegisterSuccessFragment().getClass());
        nextActivity(FragmentContainerActivity.class, finalBundle);
    }

    @Override
    public void startCount() {
        mCountDownTimerUtils.start();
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
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal_register_baoan;
    }

    /**
     * Turns the spinner position into a certificate type code and writes it to the bean on every
     * selection, so the bean follows the visible choice.
     */
    class SpinnerSelectedListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            switch (position) {
                // Position 0 is the prompt, so null clears any type chosen before.
                case 0:
                    idType = null;
                    break;
                case 1:
                    idType = "10";
                    break;

                case 2:
                    idType = "11";
                    break;
                case 3:
                    idType = "12";
                    break;
                case 4:
                    idType = "13";
                    break;
                case 5:
                    idType = "14";
                    break;
                case 6:
                    idType = "15";
                    break;
                case 7:
                    idType = "16";
                    break;
                case 8:
                    idType = "17";
                    break;
                case 9:
                    idType = "18";
                    break;
                // Positions 1 to 9 give "10" to "18" in order, and the last label gives "20".
                case 10:
                    idType = "20";
                    break;
            }
            personalRegisterBean.setCERTIFICATETYPE(idType);
        }

        /**
         * When nothing is selected, idType and the bean keep their previous values.
         */
        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }

}
