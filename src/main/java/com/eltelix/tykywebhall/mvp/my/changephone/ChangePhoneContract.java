/*
 * Declares both sides of the change-phone screen. View holds the calls the presenter makes to
 * configure, notify and close the screen, and Presenter holds the calls the activity makes on
 * setup, save and code request.
 */
package com.eltelix.tykywebhall.mvp.my.changephone;

import android.databinding.ObservableArrayMap;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public class ChangePhoneContract {
  interface View extends MvpView {
       void setToolBar(String title,String buttenText);
       void setEditTextMaxLength(int maxLength);
       void setInputType(int inputType);
       void showInitInputText(String str);
       void sendAuthCodeSuccess();
       void finishActivity();
       void startCount();
  }

    interface Presenter extends MvpPresenter {
        void checkType(int currentType);
        void saveChanges(int type, ObservableArrayMap<String, String> inputString);
        void sendAuthCode(String mobile);
    }
}
