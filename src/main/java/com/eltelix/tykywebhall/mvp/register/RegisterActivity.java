/*
 * Runs personal user registration, with optional WeChat linking. The intent supplies a WeChat
 * profile map and an IS_WEIXIN flag. The form fills a RegisterSendBean shared with the
 * data-binding layout, and the identity spinner sets its certificate type code. Registration goes
 * through the presenter; when the WeChat flag is set and the result is a User, the presenter then
 * binds that account to WeChat, and boundSuccess opens the main screen. The bind-WeChat popup
 * instead logs in to an existing account with the same WeChat data.
 */
package com.eltelix.tykywebhall.mvp.register;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.ActivityRegisterBinding;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.utils.PopupUtils;

import java.util.Map;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class RegisterActivity extends BaseAppCompatActivity implements RegisterContract.View, AdapterView.OnItemSelectedListener {

    private ActivityRegisterBinding binding;
    private PopupUtils popupUtils;
    private boolean isWeixin;
    /**
     * Raw map of WeChat profile data from the intent, passed unchanged to both login and
     * boundWeiXin.
     */
    private Map data;

    private DialogHelper dialogHelper;
    private RegisterContract.Presenter presenter;
    /**
     * Spinner labels. Index 0 is a prompt placeholder and the other ten entries are document
     * types, which onItemSelected turns into codes.
     */
    private String[] identTypeList = {"请选择", "身份证", "军官证", "士兵证", "警官证", "港澳居民来往内地通行证","台湾居民来往大陆通行证","香港身份证","澳门身份证","台湾身份证","护照"};
    @BindView(R.id.identType)
    Spinner identType;
    private RegisterSendBean sendBean=new RegisterSendBean();
    /**
     * Filled by the bind-WeChat popup and reused by registerSuccess when a newly registered
     * account is bound.
     */
    private AttemptLoginSendBean loginSendBean=new AttemptLoginSendBean();
    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true,"个人用户注册");
        // getSerializableExtra returns null when the extra is missing, and isWeixin then defaults
        // to false.
        data = (Map) getIntent().getSerializableExtra(AppKey.WEIXIN_INFO);
        isWeixin = getIntent().getBooleanExtra(AppKey.IS_WEIXIN, false);
        dialogHelper=new DialogHelper(this);
        popupUtils=new PopupUtils(this);
        presenter=new RegisterPresenter(this, UserRepository
                .getInstance(RemoteUserDataSource.getInstance(),LocalUserDataSource.getInstance()));
        binding = (ActivityRegisterBinding) getBinding();
        // The layout receives the same bean instance that register later sends, so the form and
        // the request share one object.
        binding.setSendBean(sendBean);
        binding.setIsWeixin(isWeixin);

        ArrayAdapter adapter= new ArrayAdapter<>(this,android.R.layout.simple_spinner_item,identTypeList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        identType.setAdapter(adapter);
        identType.setOnItemSelectedListener(this);
    }

    @OnClick({R.id.bound_weixin_tv, R.id.tv_register})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bound_weixin_tv:
                showBoundWeixinPopup(view);
                break;
            case R.id.tv_register:
                presenter.register(sendBean);
                break;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if(position==0){
            sendBean.setCERTIFICATETYPE(null);
        }else if(position==10){
            sendBean.setCERTIFICATETYPE("20");
        } else {
            sendBean.setCERTIFICATETYPE(position+9+"");
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void showProgressDialog(String m) {
        dialogHelper.showProgressDialog(m);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void registerSuccess(Object t) {
      // Both conditions must hold. A non-WeChat registration or a result that is not a User skips
      // binding and shows the success screen.
      if(isWeixin&&t instanceof  User){
          presenter.boundWeiXin(loginSendBean,data, (User) t);
      }else{
          nextActivity(RegisterSuccessActivity.class);
      }

    }

    @Override
    public void boundSuccess() {
        popupUtils.dismissPopupWindow();
        nextActivity(MainActivity.class);
    }

    private void showBoundWeixinPopup(View v) {
        // The popup writes into loginSendBean, and its confirm button logs in with those
        // credentials plus the WeChat data. boundSuccess is what closes the popup.
        popupUtils.showBoundWinXinPopup(v, loginSendBean, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.login(loginSendBean,data);
            }
        });
    }
}
