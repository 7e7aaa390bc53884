/*
 * Loads an image from a String source or a byte array into an ImageView through Glide, showing the
 * same placeholder image while loading and on failure.
 */
package com.eltelix.tykywebhall.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.eltelix.tykywebhall.R;

/**
 * Glide 加载图片（网络地址、本地路径或字节数组），加载中和失败时显示占位图
 */
public class GlideUtils {

    public static void load(String url, ImageView imageView) {
        Glide.with(imageView.getContext())
                .load(url)
                .placeholder(R.mipmap.img_placeholder)
                .error(R.mipmap.img_placeholder)
                .into(imageView);
    }

    public static void load(byte[] bytes, ImageView imageView) {
        Glide.with(imageView.getContext())
                .load(bytes)
                .placeholder(R.mipmap.img_placeholder)
                .error(R.mipmap.img_placeholder)
                .into(imageView);
    }
}
