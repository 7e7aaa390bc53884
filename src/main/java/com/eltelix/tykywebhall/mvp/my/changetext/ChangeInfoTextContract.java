/*
 * Contract for editing one text field of the personal info. The presenter configures the view by
 * type (title, length limit, input type, initial text) and enables the save button from the input.
 * It saves either one string or a map of inputs, and can send an auth code whose id comes back
 * through sendAuthCodeSuccess.
 */
package com.eltelix.tykywebhall.mvp.my.changetext;

import android.databinding.ObservableArrayMap;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 修改个人信息中的一项文字（姓名、联系电话、地址）
 */
public interface ChangeInfoTextContract {

    interface View extends MvpView {
        void setToolBar(String title, String rightText);

        void setEditTextMaxLength(int length);

        void setInputType(int type);

        void showInitInputText(String text);

        void setRightTvEnabled(boolean enabled);

        void finishActivity();

        void startCount();

        void sendAuthCodeSuccess(String authCodeId);
    }

    interface Presenter extends MvpPresenter {
        void checkType(int type);

        boolean isHubei();

        void saveChanges(int type, ObservableArrayMap<String, String> inputString);

        void saveChanges(int type, String text);

        void checkRightTvEnabled(CharSequence text, int type);

        void sendAuthCode(String mobile);
    }
}
