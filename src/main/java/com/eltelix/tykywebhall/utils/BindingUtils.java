package com.eltelix.tykywebhall.utils;

import android.text.TextUtils;
import android.widget.ImageView;

/**
 * 数据绑定里设置图片
 */
public class BindingUtils {

    public static void setImageRes(ImageView imageView, int resId) {
        if (resId != 0) {
            imageView.setImageResource(resId);
        }
    }

    public static void setImageViewUrl(ImageView imageView, String url) {
        if (!TextUtils.isEmpty(url)) {
            GlideUtils.load(url, imageView);
        }
    }
}
