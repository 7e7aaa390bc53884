/*
 * Picks the WeChat binding icon for the profile page from the user detail.
 */
package com.eltelix.tykywebhall.utils;

import android.text.TextUtils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.UserDetail;

/**
 * 个人信息页的绑定取值
 */
public class MyInfoBindingUtils {

    /**
     * 微信绑定状态图标：已绑定 / 未绑定
     */
    public static int getBoundWeiXinImageStatus(UserDetail userDetail) {
        // A null user and an empty WXUSERID both count as not bound.
        if (userDetail == null || TextUtils.isEmpty(userDetail.getWXUSERID())) {
            return R.mipmap.ic_unauthorized;
        }
        return R.mipmap.ic_authenticated;
    }
}
