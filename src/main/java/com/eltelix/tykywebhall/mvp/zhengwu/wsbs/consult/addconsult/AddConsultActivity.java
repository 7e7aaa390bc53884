/*
 * Collects title, content and department for a new consult and hands them to the presenter when
 * the toolbar's right text is tapped. init wires the screen and calls getScreenTitle and
 * createPresenter, the hooks AddComplaintActivity overrides to reuse this form for complaints.
 * When a Permission extra is passed, the title and department are prefilled from it. The presenter
 * answers through the View methods: progress dialog, redirect to login, or finishing on success.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.addconsult;

import android.view.View;
import android.widget.EditText;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 我要咨询：标题、内容、咨询部门；从办事指南进入时带上事项
 */
public class AddConsultActivity extends BaseAppCompatActivity implements AddConsultContract.View {

    private AddConsultContract.Presenter presenter;
    private DialogHelper dialogHelper;
    private EditText etMainTitle;
    private EditText etContent;
    private EditText etDepart;
    /**
     * Optional item read from the intent under AppKey.PERMISSION; null when the screen is opened
     * without it.
     */
    private Permission permission;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_consult;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel_tv(true, getScreenTitle(), "提交");
        // Hook call: subclasses return their own presenter here, and getPresenter returns this
        // field.
        presenter = createPresenter();
        dialogHelper = new DialogHelper(this);
        etMainTitle = findViewById(R.id.et_mainTitle);
        etContent = findViewById(R.id.et_content);
        etDepart = findViewById(R.id.et_depart);
        permission = (Permission) getIntent().getSerializableExtra(AppKey.PERMISSION);
        // Content is never prefilled; the user still has to type it, since the presenter requires
        // it.
        if (permission != null) {
            etMainTitle.setText(permission.getSXZXNAME());
            etDepart.setText(permission.getDEPTNAME());
        }
        findViewById(R.id.right_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Values are trimmed, so input of only spaces becomes empty and fails the
                // presenter's title and content checks.
                presenter.addConsult(etMainTitle.getText().toString().trim(), etContent.getText().toString().trim(),
                        etDepart.getText().toString().trim());
            }
        });
    }

    protected String getScreenTitle() {
        return getString(R.string.woyaozixun);
    }

    protected AddConsultContract.Presenter createPresenter() {
        return new AddConsultPresenter(this);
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
    public void startLogin() {
        // Called by the presenter when no user is logged in.
        nextActivity(LoginActivity.class);
    }

    @Override
    public void addSuccess() {
        // Called after a response with code 200; the form closes.
        finish();
    }
}
