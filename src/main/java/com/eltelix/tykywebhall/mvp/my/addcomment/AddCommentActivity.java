/*
 * Screen where a user picks one of five ratings and adds a remark, then sends both through
 * AddCommentPresenter. The radio group keeps the chosen score in RESULT, and BSNUM arrives in the
 * launching intent. A tap on submit packs these with the logged-in user's token and id into a
 * SendCommentBean. The presenter drives progress dialogs, toasts and closing the screen through
 * the View methods below.
 */
package com.eltelix.tykywebhall.mvp.my.addcomment;

import android.support.annotation.IdRes;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.SendCommentBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityAddCommentBinding;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class AddCommentActivity extends BaseAppCompatActivity implements AddCommentContract.View {

    private DialogHelper dialogHelper;
    private AddCommentContract.Presenter presenter;
    /**
     * Holds the score string sent with the comment. It stays null until a radio button is checked
     * and is sent as null if the user submits without choosing.
     */
    public String  RESULT;
    /**
     * Read from the intent extra AppKey.BSNUM in init; null when the extra is absent.
     */
    public String  BSNUM;

    @BindView(R.id.rg_comment)
    RadioGroup rgComment;
    @BindView(R.id.et_comment_backup)
    EditText etCommentBackup;
    private ActivityAddCommentBinding binding;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_comment;
    }

    @Override
    public void init() {
        setToolbarCentel(true,"评价");
        super.init();
        dialogHelper = new DialogHelper(this);
        presenter = new AddCommentPresenter(this);
        binding = (ActivityAddCommentBinding) getBinding();

        rgComment.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, @IdRes int i) {
                // The first button maps to the highest score and the last to the lowest:
                // rb_comment1 gives "4", rb_comment3 gives "2" and rb_comment5 gives "0". Any
                // other id leaves RESULT unchanged.
                switch (i){
                    case R.id.rb_comment1:
                        RESULT = "4";
                        break;
                    case R.id.rb_comment2:
                        RESULT = "3";
                        break;
                    case R.id.rb_comment3:
                        RESULT = "2";
                        break;
                    case R.id.rb_comment4:
                        RESULT = "1";
                        break;
                    case R.id.rb_comment5:
                        RESULT = "0";
                        break;
                }
            }
        });
        BSNUM = getIntent().getStringExtra(AppKey.BSNUM);
        // The toolbar back button only closes the screen; nothing is submitted.
        findViewById(R.id.toolbar_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @OnClick({R.id.submit})
    public void onClick(View view) {
        if (view.getId()==R.id.submit) {
            SendCommentBean sendCommentBean = new SendCommentBean();
            sendCommentBean.setToken(AccountHelper.getUser().getTOKEN());
            sendCommentBean.setRESULT(RESULT);
            // REMARK is the raw EditText text and may be empty. The token and creator id are read
            // from the current user at the moment of the tap.
            sendCommentBean.setREMARK(etCommentBackup.getText().toString());
            sendCommentBean.setCREATERID(AccountHelper.getUser().getUSER_ID());
            sendCommentBean.setBSNUM(BSNUM);
            presenter.submitCommit(sendCommentBean);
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
    public void finishThis() {
        finish();
    }

    @Override
    public void showToast(String toast) {
        ToastUtils.showToast(toast);
    }
}
