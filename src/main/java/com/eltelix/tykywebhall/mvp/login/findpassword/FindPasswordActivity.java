/*
 * Collects the recovery form into a FindPasswordSendBean bound to the layout and, when the find
 * button is pressed, hands it to FindPasswordPresenter for checking and submission. The presenter
 * drives the progress dialog through this view. On success it calls showResetPassword, whose
 * dialog closes the activity once confirmed.
 */
package com.eltelix.tykywebhall.mvp.login.findpassword;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.FindPasswordSendBean;
import com.eltelix.tykywebhall.databinding.ActivityFindPasswordBinding;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class FindPasswordActivity extends BaseAppCompatActivity implements FindPasswordContract.View {

    private ActivityFindPasswordBinding binding;
    private FindPasswordContract.Presenter presenter;
    private DialogHelper dialogHelper;

    //用来封装表单的参数

    private FindPasswordSendBean sendBean;

    /**
     * The bean is created at construction, so it already exists when init binds it into the
     * layout.
     */
    public FindPasswordActivity() {
        sendBean = new FindPasswordSendBean();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_find_password;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @OnClick(R.id.btnFind)
    public void onClick(View view){
        switch (view.getId()){
            case R.id.btnFind:
                // Passes the same bean instance that init bound into the layout.
                presenter.findPassword(sendBean);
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
    public void init() {
        super.init();
        setToolbarCentel(true, "找回密码");
        // Binding, presenter and dialog helper are all assigned here, so the click handler and the
        // dialog methods depend on init having run.
        binding = (ActivityFindPasswordBinding) getBinding();
        this.presenter = new FindPasswordPresenter(this);
        this.dialogHelper = new DialogHelper(this);

        binding.setSendBean(sendBean);
    }

    @Override
    public void showResetPassword() {
        AlertDialog alertDialog = new AlertDialog.Builder(FindPasswordActivity.this).create();
        alertDialog.setTitle("提示");
        alertDialog.setMessage("重置密码成功，密码已经重置为您的身份证号后六位");
        // Not cancelable, so back presses and outside taps cannot dismiss it; OK is the only way
        // out, and it finishes the activity.
        alertDialog.setCancelable(false);
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        FindPasswordActivity.this.finish();
                    }
                });
        alertDialog.show();
    }
}
