/*
 * Collects an organization's base information in the first registration step and writes choices
 * into the BaoanIncRegistSendBean read from the fragment arguments. init creates the presenter,
 * fills both spinners, sets up the address picker and attaches the bean to the layout binding.
 * Each text change on edtListener asks the presenter's isNextIsOk whether the next button should
 * turn blue. On next, checkAllInfoIsOk must pass before CompanyRegistSwitchEvent(2) is posted over
 * EventBus.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;
import com.eltelix.tykywebhall.bean.CompanyRegistSwitchEvent;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.FragmentCompanyRegisterABinding;
import com.eltelix.tykywebhall.utils.AddressPickerHelper;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.KeyboardUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 输入机构基础信息
 */
public class CompanyRegistAFragment extends BaseFragment implements BaoanCompanyRegisterContract.View {
    private FragmentCompanyRegisterABinding binding;

    /**
     * Set by the identity spinner, and null while its placeholder entry is selected.
     */
    private String idType= null;
    /**
     * Organization type code, copied into sendBean on every selection and null for the
     * placeholder.
     */
    private String incType = null;
    private BaoanCompanyRegisterContract.Presenter presenter;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.edt_listener)
    EditText edtListener;
    @BindView(R.id.identType)
    Spinner identSpinner;
    @BindView(R.id.adminType)
    Spinner incSpinner;
    /**
     * Index 0 is a prompt rather than a real choice, and the listener maps it to null.
     */
    private String[] identTypeList = {"请选择证件类型", "身份证"}; //证件类型数组组
    /**
     * Position i maps to the code string "i", so 民营 at index 2 becomes "2" while the prompt at
     * index 0 gives null.
     */
    private String[] incTypeList = {"请选择机构类型", "国有", "民营", "外资", "港澳台资", "其他"}; //机构类型数组组
    /**
     * The spinner listener and the address picker both write into this object.
     */
    private BaoanIncRegistSendBean sendBean; //上送信息实体类，在其中绑定上送信息
    private AddressPickerHelper addressPickerHelper;

    @Override
    public void init() {
        super.init();
        // Requires arguments that hold the bean under AppKey.INTENT_BEAN. Without any arguments,
        // getArguments() returns null and init fails here.
        sendBean = (BaoanIncRegistSendBean) getArguments().getSerializable(AppKey.INTENT_BEAN);
        // Step A builds its presenter directly, while step B gets its presenter from
        // DifferencesConfig.
        presenter = new BaoanCompanyRegistPresenter(this,
                UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
        addressPickerHelper = new AddressPickerHelper(getActivity()); //地址选择器
        ArrayAdapter identTypeAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, identTypeList);
        identTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        identSpinner.setAdapter(identTypeAdapter);
        identSpinner.setOnItemSelectedListener(new CompanyRegistAFragment.SpinnerSelectedListener());  //证件类型下拉框初始化
        // Every keystroke in edtListener re-runs isNextIsOk against sendBean. The result switches
        // the next button between the blue selector and the gray shape.
        edtListener.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (presenter.isNextIsOk(sendBean)) {
                    tvNext.setBackgroundResource(R.drawable.blue_btn_selector);
                } else {
                    tvNext.setBackgroundResource(R.drawable.shape_gray_btn_click); //下一步恢复原状态
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        ArrayAdapter adminTypeAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, incTypeList);
        adminTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        incSpinner.setAdapter(adminTypeAdapter);
        incSpinner.setOnItemSelectedListener(new CompanyRegistAFragment.CompanySpinnerSelectedListener());
        // Attaches the same sendBean that the listeners and picker write to, so the layout and the
        // handlers share one object.
        binding = (FragmentCompanyRegisterABinding) getBinding();
        binding.setSendBean(sendBean);
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_company_register_a;
    }

    @Override
    public void sendAuthCodeSuccess() {

    }

    @Override
    public void registerSuccess() {

    }

    @Override
    public void startCount() {

    }

    @Override
    public void showSetPermissionDialog(String permission) {

    }

    @Override
    public void getAddressBook() {

    }

    @Override
    public void backFromAddressBook() {

    }

    @Override
    public void showProgressDialog(String content) {

    }

    @Override
    public void dismissProgressDialog() {

    }

    @OnClick({R.id.tv_base_address, R.id.tv_next})
    public void onClick(View view) {
        // The keyboard is hidden for either button before the picker opens or validation runs.
        KeyboardUtils.hideSoftInput(getActivity());
        switch (view.getId()) {
            case R.id.tv_base_address:
                //点击机构所在地地址，弹出地址选择
                addressPickerHelper.ShowPickerView(new AddressPickerHelper.onSelectedListener() {
                    @Override
                    public void onSelected(String address) {
                        // Only the bean is updated with the picked address, and no view is touched
                        // in this callback.
                        sendBean.setINC_BASEAdd(address); //实体类内绑定
                    }
                });
                break;
            case R.id.tv_next:
                // When validation fails the handler simply returns and no switch event is posted.
                if (!presenter.checkAllInfoIsOk(sendBean)) { //检查所有信息是否补全
                    return;
                } else {
                    EventBus.getDefault().post(new CompanyRegistSwitchEvent(2));
                }
                break;
        }
    }

    //证件类型下拉选项
    class SpinnerSelectedListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            KeyboardUtils.hideSoftInput(getActivity());
            // Maps list position to an identity code. Position 0 clears it to null, and position
            // 1, 身份证, gives "10".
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

    //机构类型下拉选项
    class CompanySpinnerSelectedListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            KeyboardUtils.hideSoftInput(getActivity());
            // Position i becomes the string form of i, so 外资 at index 3 yields "3" and the prompt
            // at 0 yields null.
            switch (i) {
                case 0:
                    incType = null;
                    break;
                case 1:
                    incType = "1";
                    break;
                case 2:
                    incType = "2";
                    break;
                case 3:
                    incType = "3";
                    break;
                case 4:
                    incType = "4";
                    break;
                case 5:
                    incType = "5";
                    break;
            }
            // Runs after the switch, so choosing the prompt again also clears INC_TYPE in the
            // bean.
            sendBean.setINC_TYPE(incType); //绑定
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    }
}
