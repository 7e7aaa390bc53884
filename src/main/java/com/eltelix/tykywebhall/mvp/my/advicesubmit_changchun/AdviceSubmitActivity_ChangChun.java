/*
 * Rating screen in which three options are handled by direct clicks instead of a radio-group
 * listener, and the dissatisfied option (code 4) needs a reason. The reason list is fetched
 * through the presenter on first use, cached by getBMYReasonSuccess and shown in a wheel popup.
 * The picked entry's REASON code is stored and its CONTENT is shown on the button. Submit refuses
 * code 4 without a reason; otherwise it sends the record number, code, remark and reason to the
 * presenter.
 */
package com.eltelix.tykywebhall.mvp.my.advicesubmit_changchun;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.bean.BMYReasonBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityAdviceSubmitChangchunBinding;
import com.eltelix.tykywebhall.utils.PopupUtils;
import com.eltelix.tykywebhall.widget.wheelpicker.OnWheelViewSelectedListener;

import java.util.List;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class AdviceSubmitActivity_ChangChun extends BaseAppCompatActivity implements AdviceSubmitContract_ChangChun.View{

    private AdviceSubmitContract_ChangChun.Presenter presenter;
    private DialogHelper dialogHelper;

    @BindView(R.id.remark)
    EditText remark;

    @BindView(R.id.ataaw5)
    RadioButton reasonBtn;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;


    /**
     * Starts at 0 and is set only by the three handled clicks, so submitting with no choice sends
     * "0" and a null reason.
     */
    private int RESULT;
    private String BSNUM;
    /**
     * Null until a choice is made; cleared to "" by codes 1 and 2, and set from the wheel for code
     * 4.
     */
    private String REASON;
    /**
     * Cached reason list and its display names; the wheel index reads from the list, so both must
     * have the same length and order.
     */
    private List<BMYReasonBean> reasonList;
    private String[] reasonNames;

    PopupUtils popupUtils;

    private ActivityAdviceSubmitChangchunBinding binding;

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
        binding = (ActivityAdviceSubmitChangchunBinding) getBinding();
        dialogHelper = new DialogHelper(this);
        presenter = new AdviceSubmitPresenter_ChangChun(this);
        popupUtils = new PopupUtils(this);
        advice = (Advice) getIntent().getSerializableExtra(AppKey.ADVICE);
        permission = (Permission) getIntent().getSerializableExtra(AppKey.PERMISSION);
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
        return R.layout.activity_advice_submit_changchun;
    }


    @OnClick({R.id.submit,R.id.ataaw2,R.id.ataaw3,R.id.ataaw5})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ataaw2:
                RESULT = 1;
                REASON = "";
                // Restores the dissatisfied button's label, dropping any reason shown from an
                // earlier choice.
                reasonBtn.setText("不满意");
                break;
            case R.id.ataaw3:
                RESULT = 2;
                REASON = "";
                reasonBtn.setText("不满意");
                break;
            case R.id.ataaw5:
                RESULT = 4;

                // The first tap only requests the list; the popup opens from getBMYReasonSuccess
                // when the list arrives, and later taps reuse the cache.
                if (reasonNames == null || reasonList == null) {
                    presenter.getBMYReason();
                }else {
                    popupUtils.showPopupWheel(reasonBtn, false, 0, null, reasonNames,
                            "请选择不满意因素", "完成", new OnWheelViewSelectedListener() {
                                @Override
                                public void onWheelViewSelected(String text, int position) {
                                    reasonBtn.setText("不满意("+reasonList.get(position).getCONTENT()+")");
                                    REASON = reasonList.get(position).getREASON();
                                }
                            });
                }

                break;
            case R.id.submit:
                // TextUtils.isEmpty covers both null and "", so tapping code 4 and then submitting
                // before picking from the wheel is stopped here.
                if(RESULT==4&&TextUtils.isEmpty(REASON)){
                    showToast("请选择不满意因素！");
                    return;
                }

                // For example, code 2 sends "2" with reason "", and code 4 sends "4" with the
                // picked entry's REASON.
                presenter.submitAdvice(BSNUM, RESULT+"",remark.getText().toString(),REASON);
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
    public void getBMYReasonSuccess(List<BMYReasonBean> reasonList, String[] reasonNames) {
        AdviceSubmitActivity_ChangChun.this.reasonList = reasonList;
        AdviceSubmitActivity_ChangChun.this.reasonNames = reasonNames;
        popupUtils.showPopupWheel(reasonBtn, false, 0, null, AdviceSubmitActivity_ChangChun.this.reasonNames,
                "请选择差评原因", "完成", new OnWheelViewSelectedListener() {
                    @Override
                    public void onWheelViewSelected(String text, int position) {
                        reasonBtn.setText("不满意("+AdviceSubmitActivity_ChangChun.this.reasonList.get(position).getCONTENT()+")");
                        REASON = AdviceSubmitActivity_ChangChun.this.reasonList.get(position).getREASON();
                    }
                });
    }

    @Override
        public void showToast(String message) {
            ToastUtils.showToast(message);
        }
}
