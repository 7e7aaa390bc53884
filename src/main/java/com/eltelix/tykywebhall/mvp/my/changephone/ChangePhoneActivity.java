/*
 * Screen for changing the account's contact phone number. It builds a ChangePhonePresenter and
 * passes it the edit type from the launching intent, and the presenter then configures the screen
 * back through the View callbacks below. User input lives in an ObservableArrayMap that is shared
 * with the layout binding and handed whole to the presenter on save. The save button and the
 * get-code button both route to onClick. A code request starts a 60-second countdown on the
 * get-code label once the presenter accepts the number.
 */
package com.eltelix.tykywebhall.mvp.my.changephone;

import android.databinding.ObservableArrayMap;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityChangephoneBinding;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoActivity;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class ChangePhoneActivity extends BaseAppCompatActivity implements ChangePhoneContract.View{

  @BindView(R.id.et_new_phone)
  EditText et_new_phone;
  @BindView(R.id.right_tv)
  TextView rightTv;
  @BindView(R.id.tv_get_code)
  TextView tv_get_code;
  /**
   * Counts down 60000 ms in 1000 ms steps, which gives 60 ticks on the tv_get_code label; it is
   * created in init and started only by startCount.
   */
  private   CountDownTimerUtils mCountDownTimerUtils;
  private  ActivityChangephoneBinding binding;
  private ChangePhoneContract.Presenter presenter;
  /**
   * Edit type taken from the intent extra; it is 0 when the extra is absent, and only 1 makes
   * checkType configure the field.
   */
  private int type = 0;
  /**
   * Shared form state, read by the presenter under the keys OLDMOBILE, NEWMOBILE and CAPTCHA; the
   * same instance is given to the binding and passed on save.
   */
  private ObservableArrayMap<String, String> inputString = new ObservableArrayMap<>();

  @Override
  protected MvpPresenter getPresenter() {
    // Holds null until init assigns it.
    return presenter;
  }

  @Override
  public void init() {
    super.init();
    mCountDownTimerUtils = new CountDownTimerUtils((TextView) getView().findViewById(R.id.tv_get_code), 60000, 1000);
    binding = (ActivityChangephoneBinding) getBinding();
    binding.setInputString(inputString);
    // The presenter must exist before checkType runs, and checkType calls back into
    // setEditTextMaxLength, setInputType and showInitInputText, so the views, binding and
    // inputString have to be wired first.
    presenter = new ChangePhonePresenter(this);
    type = getIntent().getIntExtra(AppKey.EDIT_INFO_TYPE, 0);
    presenter.checkType(type);
  }

  @Override
  public void setToolBar(String title,String buttonText) {
    setToolbarCentel_tv(true,title,buttonText);
  }

  @Override
  public void setEditTextMaxLength(int maxLength) {
     KLog.e("最大长度：" + maxLength);
     // Replaces any filters already on the field with a single length limit.
     et_new_phone.setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxLength)});
  }

  @Override
  public void setInputType(int inputType) {
     KLog.e("输入类型：" + inputType);
     et_new_phone.setInputType(inputType);
  }

  @Override
  public void showInitInputText(String mobile) {
     // Seeds the map that the presenter validates on save, so a stored mobile passes the
     // old-number check without any typing.
     inputString.put("OLDMOBILE",mobile);
  }

  @Override
  public void finishActivity() {
     AppManager.getAppManager().finishActivity();
  }

  @Override
  public void startCount() {
    mCountDownTimerUtils.start();
  }

  @Override
  public void sendAuthCodeSuccess() {
     showToast("发送验证码成功，请注意查收");
  }


  @OnClick({R.id.right_tv, R.id.tv_get_code})
  public void onClick(View view) {
    //确保修改状态
    MyInfoActivity.isEdit=true;
    // Every click marks MyInfoActivity as edited before dispatch, even a code request that later
    // fails validation.
    switch (view.getId()) {
      case R.id.right_tv:
          presenter.saveChanges(type,inputString);
          break;

      case R.id.tv_get_code:
          // The code goes to the logged-in user's stored mobile, not to the number typed into the
          // form.
          presenter.sendAuthCode(AccountHelper.getUser().getMOBILE());
          break;
    }
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_changephone;
  }
}
