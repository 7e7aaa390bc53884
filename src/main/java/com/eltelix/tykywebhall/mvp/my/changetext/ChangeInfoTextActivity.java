/*
 * Shows a screen that edits one profile text value, chosen by the integer type passed in the
 * launching intent. A presenter from DifferencesConfig sets up the view through callbacks
 * (toolbar, length limit, input type, initial text and save-button state), and the activity sends
 * text changes and clicks back to it. The edited text and any SMS code id live in one
 * ObservableArrayMap bound to the layout. When presenter.isHubei() is true and type is 1 or 2, a
 * send-code row is shown and the whole map is saved; otherwise only the text is saved.
 */
package com.eltelix.tykywebhall.mvp.my.changetext;

import android.databinding.ObservableArrayMap;
import android.text.InputFilter;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityChangeInfoTextBinding;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoActivity;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;
import com.eltelix.tykywebhall.widget.NoteInfoSelectView;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class ChangeInfoTextActivity extends BaseAppCompatActivity implements ChangeInfoTextContract.View {

    private ActivityChangeInfoTextBinding binding;

    @BindView(R.id.textSearch)
    WithDeleteEditText textSearch;
    @BindView(R.id.right_tv)
    TextView rightTv;
    @BindView(R.id.rl_send_authcode)
    RelativeLayout rlSendAuthcode;

    private ChangeInfoTextContract.Presenter presenter;

    /**
     * Stays 0 when the intent has no EDIT_INFO_TYPE extra; it decides the save branch and is
     * passed to the presenter on every text change.
     */
    private int type = 0;

    /**
     * Key "inputString" holds the edited text and "authCodeId" holds the id returned after a code
     * is sent; the map-based save receives both.
     */
    private ObservableArrayMap<String,String> inputString = new ObservableArrayMap<>();

    private CountDownTimerUtils mCountDownTimerUtils;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_info_text;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        // The countdown runs on tv_get_code for 180000 ms in 1000 ms ticks, so 180 ticks or three
        // minutes; it must exist before the presenter can call startCount.
        mCountDownTimerUtils = new CountDownTimerUtils((TextView) getView().findViewById(R.id.tv_get_code),
                180000, 1000);

        binding = (ActivityChangeInfoTextBinding) getBinding();
        // The map is bound before checkType runs, so text put by showInitInputText reaches the
        // layout.
        binding.setInputString(inputString);

        presenter = DifferencesConfig.getInstance().getChangeInfoTextPresenter(this);

        type = getIntent().getIntExtra(AppKey.EDIT_INFO_TYPE,0);
        // checkType triggers the view callbacks below (toolbar, max length, input type, initial
        // text), so they run during init.
        presenter.checkType(type);

        ((NoteInfoSelectView)findViewById(R.id.noteInfoSelect)).bind((TextView)findViewById(R.id.textSearch));

        // The code row is made visible only for this case; for any other type it keeps the
        // visibility set in the layout.
        if (presenter.isHubei()){
            if (type == 1 || type == 2){
                rlSendAuthcode.setVisibility(View.VISIBLE);
            }
        }

        rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A static flag on MyInfoActivity is set before saving, whatever the save result.
                MyInfoActivity.isEdit = true;
                if (presenter.isHubei() && (type == 1 || type == 2)){
                    presenter.saveChanges(type,inputString);
                } else {
                    presenter.saveChanges(type,inputString.get("inputString"));
                }
            }
        });
    }

    @Override
    public void setToolBar(String toolbarRightTvVisibilityString, String title) {
        setToolbarCentel_tv(true, toolbarRightTvVisibilityString, title);
    }

    @Override
    public void setEditTextMaxLength(int length) {
        KLog.e("最大长度："+length);
        // Replaces any filters already on the field with a single length limit, so a limit of 20
        // cuts typed or pasted text at 20 characters.
        textSearch.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
    }

    @Override
    public void setInputType(int type) {
        KLog.e("输入类型："+type);
        textSearch.setInputType(type);
    }

    @Override
    public void showInitInputText(String text) {
        // Uses the same key that the plain-text save reads back.
        inputString.put("inputString",text);
    }

    @Override
    public void setRightTvEnabled(boolean enabled) {
        KLog.e("是否可编辑："+enabled);
        rightTv.setEnabled(enabled);
    }

    @Override
    public void finishActivity() {
        AppManager.getAppManager().finishActivity();
    }

    /**
     * Every edit asks the presenter, with the current type, whether the save button should be
     * enabled.
     */
    @OnTextChanged(R.id.textSearch)
    public void onTextChanged(CharSequence text) {
        presenter.checkRightTvEnabled(text,type);
    }

    @Override
    public void startCount() {
        mCountDownTimerUtils.start();
    }

    @Override
    public void sendAuthCodeSuccess(String authCodeId) {
        // Stored in the map so that the map-based save for types 1 and 2 carries the code id.
        inputString.put("authCodeId",authCodeId);
        showToast("发送验证码成功，请注意查收");
    }

    @OnClick({R.id.tv_get_code,R.id.right_tv})
    public void onClick(View view) {
        // Set for both buttons, including a request to send a code.
        MyInfoActivity.isEdit = true;
        switch (view.getId()){
            case R.id.tv_get_code:
                // The code goes to the mobile number of the stored user, not to anything typed on
                // this screen.
                presenter.sendAuthCode(AccountHelper.getUser().getMOBILE());
                break;
            case R.id.right_tv:
                if (presenter.isHubei() && (type == 1 || type == 2)){
                    presenter.saveChanges(type,inputString);
                } else {
                    presenter.saveChanges(type,inputString.get("inputString"));
                }

                break;
        }
    }

}
