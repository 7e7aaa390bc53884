/*
 * Extends MyInfoContract's presenter and view roles with a camera permission check, an
 * authentication lookup, and the two camera callbacks the presenter makes on the view.
 */
package com.eltelix.tykywebhall.mvp.my.myinfo;

import com.eltelix.tykywebhall.bean.GetAuthenMsgSendBean;

public class MyInfoContract_hubei implements MyInfoContract{


    interface Presenter extends MyInfoContract.Presenter {
        void checkCameraPermissions();

        void getUserAuthenticationMsg(GetAuthenMsgSendBean sendBean);
    }

    interface View extends MyInfoContract.View {
        void startTakePhotos();

        void showSetPermissionDialog(String permissionName);

    }

}
