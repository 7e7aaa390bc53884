/*
 * Collects a rating and a free-text remark for one business record and hands them to the
 * presenter; the View methods below show progress dialogs and toasts and close the screen after a
 * successful submit. The record number comes from an Advice extra when one is passed, otherwise
 * from a plain string extra. The radio group's listener keeps the chosen rating in a field that
 * the submit click later reads.
 */
package com.eltelix.tykywebhall.mvp.my.advicesubmit;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityAdviceSubmitBinding;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class AdviceSubmitActivity extends BaseAppCompatActivity implements AdviceSubmitContract.View, RadioGroup.OnCheckedChangeListener{

    private AdviceSubmitContract.Presenter presenter;
    private DialogHelper dialogHelper;

    @BindView(R.id.remark)
    EditText remark;

    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;


    /**
     * Rating code 0 to 4 set by onCheckedChanged; an int field starts at 0, so submitting without
     * touching the group sends "0".
     */
    private int RESULT;
    private String BSNUM;


    private ActivityAdviceSubmitBinding binding;

    private Advice advice;
    private Permission permission;
    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true,"评价");
        binding = (ActivityAdviceSubmitBinding) getBinding();
        dialogHelper = new DialogHelper(this);
        presenter = new AdviceSubmitPresenter(this);
        radioGroup.setOnCheckedChangeListener(this);
        advice = (Advice) getIntent().getSerializableExtra(AppKey.ADVICE);
        permission = (Permission) getIntent().getSerializableExtra(AppKey.PERMISSION);
        // A passed Advice takes priority over the plain number extra, which is then ignored.
        if(advice==null) {
            BSNUM = getIntent().getStringExtra(AppKey.BSNUM);
        }else {
            BSNUM = advice.getBSNUM();
        }
        binding.setAdvice(advice);
        binding.setPermission(permission);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_advice_submit;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Maps the five buttons to codes 0 to 4 in order; any other id, including -1 when the
        // check is cleared, leaves RESULT unchanged.
        switch (checkedId){
            case R.id.ataaw1:
                RESULT = 0;
                break;
            case R.id.ataaw2:
                RESULT = 1;
                break;
            case R.id.ataaw3:
                RESULT = 2;
                break;
            case R.id.ataaw4:
                RESULT = 3;
                break;
            case R.id.ataaw5:
                RESULT = 4;
                break;
        }
    }


    @OnClick({R.id.submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.submit:
                // The code is sent as text: the third button gives RESULT 2 and the string "2".
                // The remark may be empty.
                presenter.submitAdvice(BSNUM, RESULT+"",remark.getText().toString());
                break;
        }
    }

     @Override
        public void showProgressDialog(String message) {
            dialogHelper.showProgressDialog(message);
        }

        @Override
        public void dismissProgressDialog() {
            dialogHelper.dismissProgressDialog();
        }

        @Override
        public void submitAdviceSuccess() {
            // Ends the screen through the app's activity manager once the submit has succeeded.
            AppManager.getAppManager().finishActivity();
        }

        @Override
        public void showToast(String message) {
            ToastUtils.showToast(message);
        }
}
