/*
 * Binds CooperateTypeBean rows to item_cooperate_type_recyclerview. It also supplies a
 * data-binding adapter for android:src that loads an image through GlideUtils. The URL is
 * UrlConstants.DOMAIN followed by the source path with "new/" placed before its last segment.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CooperateTypeBean;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.utils.GlideUtils;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class CooperateTypeItemsAdapter extends BaseRecyclerAdapter<CooperateTypeBean> {

    public CooperateTypeItemsAdapter(Context mContext, RecyclerView mRecyclerView, List<CooperateTypeBean> data) {
        super(mContext, mRecyclerView, R.layout.item_cooperate_type_recyclerview, data);
    }

    @Override
    protected void convert(BindingViewHolder helper, CooperateTypeBean item) {
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.bean, item);
        binding.executePendingBindings();
    }

    /**
     * Data binding calls this for android:src expressions with a String value. src must not be
     * null, because getNewUrl splits it.
     */
    @BindingAdapter("android:src")
    public static void setSrc(ImageView view, String src) {
        GlideUtils.load(UrlConstants.DOMAIN + getNewUrl(src), view);
    }

    private static String getNewUrl(String src) {
        // Splits on "/" and adds "new/" to the last segment. "img/a/b.png" gives img, a, b.png,
        // which is rebuilt as "/img/a/new/b.png". The substring then drops the first slash, giving
        // "img/a/new/b.png". A path starting with "/" keeps one leading slash.
        String[] split = src.split("/");
        String newUrl = "";
        for (int i = 0; i < split.length; i++) {
            if (i == split.length - 1) {
                split[i] = "new/" + split[i];
            }
            newUrl += "/" + split[i];
        }
        return newUrl.substring(1, newUrl.length());
    }
}
