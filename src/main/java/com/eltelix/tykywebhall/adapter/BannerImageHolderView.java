/*
 * Renders one banner page. createView builds a single ImageView stretched to fill with FIT_XY.
 * UpdateUI then loads that page's data into it through ImageLoadUtils.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;

import net.liang.appbaselibrary.utils.ImageLoadUtils;

/**
 * 轮播图的一页：一张铺满的图片（资源id或图片地址）
 */
public class BannerImageHolderView<T> implements Holder<T> {

    /**
     * Created in createView and reused by UpdateUI, so createView must run before UpdateUI on the
     * same holder.
     */
    private ImageView imageView;

    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return imageView;
    }

    @Override
    public void UpdateUI(Context context, int position, T data) {
        ImageLoadUtils.loadImage(data, imageView);
    }
}
