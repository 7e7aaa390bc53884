/*
 * Reads and writes the gender held in AccountHelper's cached user detail and mirrors it to the
 * male and female check states.
 */
package com.eltelix.tykywebhall.mvp.my.changegender;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.data.AccountHelper;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * 性别先改在本地缓存的个人信息里，返回个人信息页时随其它修改一起提交
 */
public class ChangeGenderPresenter extends BasePresenter implements ChangeGenderContract.Presenter {

    @NonNull
    private ChangeGenderContract.View mView;

    public ChangeGenderPresenter(@NonNull ChangeGenderContract.View view) {
        mView = Preconditions.checkNotNull(view);
    }

    @Override
    public void initCheckedGender() {
        String gender = AccountHelper.getUserDetail().getUSER_GENDER();
        // Only the exact strings "1" and "0" check an option; null or any other value leaves both
        // options unchecked.
        mView.setMaleChecked("1".equals(gender));
        mView.setFemaleChecked("0".equals(gender));
    }

    @Override
    public void changeLocalGender(String gender) {
        AccountHelper.getUserDetail().setUSER_GENDER(gender);
        // Refreshes the checks from the value just written, then finishes the screen.
        initCheckedGender();
        mView.finishActivity();
    }
}
