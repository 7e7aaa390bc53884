/*
 * Validates and submits the phone-number change: checkType sets up the form, sendAuthCode requests
 * a verification code, and saveChanges posts the old number, the new number and the code. Both
 * network calls run on the io scheduler, deliver on the main thread, and register their Disposable
 * in the inherited disposables collection. Results go back through the View. A successful save
 * also rewrites the mobile in the cached user detail before the screen closes.
 */
package com.eltelix.tykywebhall.mvp.my.changephone;

import android.databinding.ObservableArrayMap;
import android.support.annotation.NonNull;
import android.text.InputType;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.AuthCodeSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.ChangePhoneBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class ChangePhonePresenter extends BasePresenter implements ChangePhoneContract.Presenter {
    @NonNull
    UserRepository repository;

    @NonNull
    private ChangePhoneContract.View mView;

    /**
     * The only type that checkType configures; the activity passes the intent extra in here.
     */
    public static final int editInfoTypeMobile=1;


    public ChangePhonePresenter(@NonNull ChangePhoneContract.View view){
        mView = Preconditions.checkNotNull(view);
        repository = UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance());

    }

    @Override
    public void checkType(int type) {
      // Any other type leaves the title empty but still shows the save button.
      String title="";
      if(type==editInfoTypeMobile){
          title="修改联系电话";
          mView.setEditTextMaxLength(11);
          // 11 matches the 11 digits the mobile pattern below requires.
          mView.setInputType(InputType.TYPE_CLASS_NUMBER);
          mView.showInitInputText(AccountHelper.getUserDetail().getUSER_MOBILE());
      }
      mView.setToolBar(title,"保存");
    }

    @Override
    public void saveChanges(int type, ObservableArrayMap<String, String> inputString) {
       if(inputString.get("OLDMOBILE")==null||inputString.get("OLDMOBILE").equals("")){
          mView.showToast("手机号不能为空");
          return;
       }else if(!inputString.get("OLDMOBILE").matches("^[1][3-8]\\d{9}$")){
          mView.showToast("请输入正确的手机号！");
          return;
       }

        if(inputString.get("NEWMOBILE")==null||inputString.get("NEWMOBILE").equals("")){
          mView.showToast("新手机号不能为空");
          return;
        }else if(!inputString.get("NEWMOBILE").matches("^[1][3-8]\\d{9}$")){
          mView.showToast("请输入正确的新手机号！");
          return;
        }

        // The code is only checked for presence; whether its value is right is left to the server.
        if(inputString.get("CAPTCHA")==null||inputString.get("CAPTCHA").equals("")){
          mView.showToast("请输入验证码");
          return;
        }

         ChangePhoneBean changePhoneBean=new ChangePhoneBean();
         changePhoneBean.setCAPTCHA(inputString.get("CAPTCHA"));
         changePhoneBean.setOLDMOBILE(inputString.get("OLDMOBILE"));
         changePhoneBean.setNEWMOBILE(inputString.get("NEWMOBILE"));
         changePhoneBean.setUID(AccountHelper.getUser().getUSER_ID());
         changePhoneBean.setToken(AccountHelper.getUser().getTOKEN());

         //根据登录类型传递修改类型
        if(AccountHelper.getUser().getTYPE().equals("13")){
            changePhoneBean.setTYPE("13");
        }else{
            // Any login type other than 13 is sent as 14.
            changePhoneBean.setTYPE("14");
        }

        Disposable dis = repository.changePhone(changePhoneBean)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
           @Override
           public void onNext(BaseResponseReturnValue<Object> value) {
              // Only code 200 counts as success: the cached mobile is set from NEWMOBILE, read
              // from the live map at response time rather than at validation, and then the screen
              // closes. Any other code shows the server's error text and leaves the form open.
              if(value.getCode()==200){

                //处理本地缓存
                AccountHelper.getUserDetail().setUSER_MOBILE(inputString.get("NEWMOBILE"));

                mView.finishActivity();
              }else{
                mView.showToast(value.getError());
               }
            }

           @Override
           public void onError(Throwable e) {
             // Transport and parsing failures end up here rather than in onNext.
             mView.showNetworkFail();
            }

          @Override
          public void onComplete() {

           }
          });
         // Stored in the base presenter's collection so that it can be disposed along with the
         // others.
         this.disposables.add(dis);
    }

    @Override
    public void sendAuthCode(String mobile) {
        // Runs the same empty and pattern checks as saveChanges, here on the number the activity
        // passes in.
        if(mobile==null||mobile.equals("")){
          mView.showToast("手机号不能为空");
          return;
        }

        if(!mobile.matches("^[1][3-8]\\d{9}$")){
          mView.showToast("请输入正确的手机号！");
          return;
        }

         // The countdown starts once the number passes the local checks, before the server answers
         // and whatever it answers.
         mView.startCount();

         AuthCodeSendBean authCodeSendBean = new AuthCodeSendBean();
         // The anchored pattern above already rejects surrounding spaces, so the trim leaves any
         // number that reaches it unchanged.
         authCodeSendBean.setMOBILE(mobile.trim());
         authCodeSendBean.setToken(AccountHelper.getUser().getTOKEN());
        //根据登录类型传递修改类型
        if(AccountHelper.getUser().getTYPE().equals("13")){
          authCodeSendBean.setTYPE("13");
        }else{
          authCodeSendBean.setTYPE("14");
        }


        Disposable dis= repository.sendAuthCodeKaifengChange(authCodeSendBean)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
            @Override
            public void onError(Throwable e) {
               mView.showNetworkFail();
            }

            @Override
            public void onNext(BaseResponseReturnValue<Object> value) {
               // Success only shows a toast; on failure the countdown that is already running
               // keeps going.
               if(200==value.getCode()){
                mView.sendAuthCodeSuccess();
               }else{
                mView.showToast(value.getError());
               }
            }
            @Override
            public void onComplete() {

            }
        });
        this.disposables.add(dis);
    }

    public boolean isHubei() {
        // Returns a fixed false, whatever the account or type.
        return false;
    }
}
