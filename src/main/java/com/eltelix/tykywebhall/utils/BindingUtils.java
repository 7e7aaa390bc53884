/*
 * Two image setters for layout bindings that skip their work on a zero resource id or an empty
 * URL, leaving whatever image the view already shows.
 */
package com.eltelix.tykywebhall.utils;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 布局绑定中使用的图片设置
 */
public class BindingUtils {

    /**
     * 设置图片资源，0 表示不设置
     */
    public static void setImageRes(ImageView imageView, int res) {
        if (res != 0) {
            imageView.setImageResource(res);
        }
    }

    /**
     * 加载网络图片，地址为空时不加载
     */
    public static void setImageViewUrl(ImageView imageView, String url) {
        if (!TextUtils.isEmpty(url)) {
            // Glide is given the view's context, so the request follows that context's lifecycle.
            Glide.with(imageView.getContext()).load(url).into(imageView);
        }
    }
}
