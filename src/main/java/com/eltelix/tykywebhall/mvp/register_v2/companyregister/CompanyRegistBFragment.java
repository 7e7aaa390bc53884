/*
 * Collects the organization administrator's details in the registration step that submits the
 * form. Clicks on the address, code, address book and next buttons hand work to a presenter
 * obtained from DifferencesConfig. The contract callbacks show toasts, start the countdown on
 * tv_get_code, open the contacts picker and show or hide a progress dialog, and registerSuccess
 * posts CompanyRegistSwitchEvent(3). A contact picked with request code 0 puts the second element
 * of getPhoneContacts into AGE_MOBILE.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;
import com.eltelix.tykywebhall.bean.CompanyRegistSwitchEvent;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.FragmentCompanyRegisterBBinding;
import com.eltelix.tykywebhall.utils.AddressPickerHelper;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.KeyboardUtils;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * 输入机构管理员信息
 */
public class CompanyRegistBFragment extends BaseFragment implements BaoanCompanyRegisterContract.View {
    private FragmentCompanyRegisterBBinding binding;
    /**
     * Set by the identity spinner, and null while the placeholder is selected.
     */
    private String idType = null;
    private BaoanCompanyRegisterContract.Presenter presenter;
    private String[] identTypeList = {"请选择证件类型", "身份证"}; //证件类型数组组
    private BaoanIncRegistSendBean sendBean;
    private AddressPickerHelper addressPickerHelper;
    private CountDownTimerUtils mCountDownTimerUtils;
    private DialogHelper dialogHelper;
    @BindView(R.id.identType)
    Spinner identSpinner;

    @Override
    public void init() {
        super.init();
        // Requires arguments that hold the bean under AppKey.INTENT_BEAN, otherwise getArguments()
        // is null and init fails.
        sendBean = (BaoanIncRegistSendBean) getArguments().getSerializable(AppKey.INTENT_BEAN);
        dialogHelper = new DialogHelper(getActivity());
        // The presenter comes from DifferencesConfig, so its concrete class is decided there
        // rather than in this fragment.
        presenter = DifferencesConfig.getInstance().getBaoanConpanyRedistPreseenter(this,
                UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
        // Calls getView(), so init must run after the fragment's view exists. The timer is tied to
        // tv_get_code with 60000 and 1000 as its timing arguments.
        mCountDownTimerUtils = new CountDownTimerUtils(((TextView) getView().findViewById(R.id.tv_get_code)), 60000, 1000);

        addressPickerHelper = new AddressPickerHelper(getActivity());
        ArrayAdapter identTypeAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, identTypeList);
        identTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        identSpinner.setAdapter(identTypeAdapter);
        identSpinner.setOnItemSelectedListener(new CompanyRegistBFragment.SpinnerSelectedListener());
        binding = (FragmentCompanyRegisterBBinding) getBinding();
        binding.setSendBean(sendBean);
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_company_register_b;
    }

    @OnClick({R.id.tv_base_address, R.id.tv_next, R.id.tv_get_code, R.id.tv_address_book})
    public void onClick(View view) {
        KeyboardUtils.hideSoftInput(getActivity());
        switch (view.getId()) {
            case R.id.tv_base_address:
                addressPickerHelper.ShowPickerView(new AddressPickerHelper.onSelectedListener() {
                    @Override
                    public void onSelected(String address) {
                        sendBean.setADMIN_BASEAdd(address); //实体类内绑定
                    }
                });
                break;
            case R.id.tv_get_code:
                // Sends whatever mobile number the bean holds when clicked, including one filled
                // in from the contacts picker.
                presenter.sendAuthCode(sendBean.getAGE_MOBILE());
                break;
            case R.id.tv_address_book:
                // Only the permission check is delegated here, and getAddressBook is the method
                // that opens the contacts list.
                presenter.checkREADCONTACTSPermission();
                break;
            case R.id.tv_next:
                // Passes the whole bean to the presenter in one call.
                presenter.register(sendBean);
                break;
        }
    }

    @Override
    public void sendAuthCodeSuccess() {
        showToast("发送验证码成功，请注意查收"); //验证码
    }

    @Override
    public void registerSuccess() {
        showToast("注册成功");
        // Posts the switch event with 3 after showing the success toast.
        EventBus.getDefault().post(new CompanyRegistSwitchEvent(3));
    }

    @Override
    public void startCount() {
        mCountDownTimerUtils.start();
    }

    @Override
    public void showSetPermissionDialog(String permission) {
        ToastUtils.showToast("请打开" + permission + "权限");
    }

    @Override
    public void getAddressBook() {
        Uri uri = ContactsContract.Contacts.CONTENT_URI;//联系人的Uri
        Intent intent = new Intent(Intent.ACTION_PICK, uri); //创建Intent，用于打开手机本地的联系人列表
        // Request code 0 must match the check in onActivityResult, or the picked contact is never
        // read.
        startActivityForResult(intent, 0); //0 为请求码
    }

    @Override
    public void backFromAddressBook() {

    }

    @Override
    public void showProgressDialog(String content) {
        dialogHelper.showProgressDialog(content);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only request code 0 is handled. A null intent, as from a cancelled pick, returns before
        // either superclass call.
        if (requestCode == 0) {
            if (intent == null) {
                return;
            }
            Uri contactData = intent.getData();
            // The array from getPhoneContacts must have at least two elements because index 1 is
            // read next.
            String[] data = presenter.getPhoneContacts(contactData, getActivity()); //获取联系人信息
            sendBean.setAGE_MOBILE(data[1]); //第二个元素为手机号
        }
        super.onActivityResult(requestCode, resultCode, intent);
        super.onActivityResult(requestCode, resultCode, intent);
    }

    //证件类型下拉框
    class SpinnerSelectedListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            // Position 0 gives null and position 1, 身份证, gives "10". Unlike step A, the keyboard
            // is not hidden here.
            switch (i) {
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
                case 10:
                    idType = "20";
                    break;
            }

        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    }
}
