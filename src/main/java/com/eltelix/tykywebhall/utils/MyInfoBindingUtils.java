package com.eltelix.tykywebhall.utils;

import android.text.TextUtils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.UserDetail;

/**
 * 个人信息页面绑定用的转换
 */
public class MyInfoBindingUtils {

    /**
     * 微信绑定状态图标：有微信用户id为已绑定
     */
    public static int getBoundWeiXinImageStatus(UserDetail userDetail) {
        return userDetail != null && !TextUtils.isEmpty(userDetail.getWXUSERID())
                ? R.mipmap.weixin_bound : R.mipmap.weixin_unbound;
    }
}
