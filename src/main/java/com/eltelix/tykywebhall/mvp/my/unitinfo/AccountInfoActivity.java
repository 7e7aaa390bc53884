/*
 * Shows the company account details from the stored user and user-detail records, with no
 * presenter and no network call.
 */
package com.eltelix.tykywebhall.mvp.my.unitinfo;

import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.data.AccountHelper;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 法人帐号信息：单位名称、统一社会信用代码、帐号、经办人及其电话
 */
public class AccountInfoActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_info;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "单位信息");
        User user = AccountHelper.getUser();
        // For company name, code and phone, the UserDetail field is used and the User field is the
        // fallback when it is null; for example, a null INC_NAME shows user.getCOMPANY(). Agent
        // name has no fallback, and both records are dereferenced directly.
        UserDetail detail = AccountHelper.getUserDetail();
        ((TextView) findViewById(R.id.company_value)).setText(detail.getINC_NAME() != null ? detail.getINC_NAME() : user.getCOMPANY());
        ((TextView) findViewById(R.id.code_value)).setText(detail.getINC_ZZJGDM() != null ? detail.getINC_ZZJGDM() : user.getCODE());
        ((TextView) findViewById(R.id.user_account_value)).setText(user.getUSERNAME());
        ((TextView) findViewById(R.id.agent_value)).setText(detail.getAGE_NAME());
        ((TextView) findViewById(R.id.phone_value)).setText(detail.getAGE_MOBILE() != null ? detail.getAGE_MOBILE() : user.getMOBILE());
    }
}
