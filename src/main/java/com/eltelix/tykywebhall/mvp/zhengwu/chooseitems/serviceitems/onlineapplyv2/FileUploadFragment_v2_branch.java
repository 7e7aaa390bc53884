/*
 * Wraps the upload fragment's share action with account checks. A user who is not logged in gets
 * the login dialog. A logged-in user whose AUTHLEVEL is null or "1" gets a warning that offers to
 * open AuthRoleSelectActivity. Any other level proceeds to the parent's share behaviour.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import android.content.DialogInterface;
import android.os.Bundle;

import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.auth.authroleselect.AuthRoleSelectActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadFragment_v2;
import com.eltelix.tykywebhall.utils.DialogUtils;

/**
 * @Description 材料上传，分享前校验登录与实名认证
 */
public class FileUploadFragment_v2_branch extends FileUploadFragment_v2 {



    @Override
    protected void onShareClick() {




        if (!AccountHelper.isLogin()) {
            DialogUtils.showLoginDialog(getActivity());
        } else {
            // The null test comes first so equals is never called on null; every AUTHLEVEL value
            // other than null and "1" passes.
            if (AccountHelper.getUser().getAUTHLEVEL()==null || AccountHelper.getUser().getAUTHLEVEL().equals("1")) {

                DialogUtils.showWarnDialog(getActivity(), "提示", "未通过实名认证,去认证！", "去认证", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AccountHelper.getUser();

                        Bundle bundle = new Bundle();
                        // The role-select screen receives 0 under INTENT_KEY.
                        bundle.putInt(AppKey.INTENT_KEY, 0);
                        nextActivity(AuthRoleSelectActivity.class, bundle);
                    }
                });

            } else {
                // Reached only for a logged-in user with an AUTHLEVEL other than null or "1".
                super.onShareClick();
            }
        }

    }


}
