/*
 * Binds LPDServiceBean rows to item_lpd with data binding. It also supplies an android:src binding
 * adapter that loads images through GlideUtils from UrlConstants.DOMAIN plus the source path with
 * "new/" placed before its last segment.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.LPDServiceBean;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.utils.GlideUtils;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class LPDServiceAdapter extends BaseRecyclerAdapter<LPDServiceBean> {

    public LPDServiceAdapter(Context mContext, RecyclerView mRecyclerView, List<LPDServiceBean> data) {
        super(mContext, mRecyclerView, R.layout.item_lpd, data);
    }

    @Override
    protected void convert(BindingViewHolder helper, LPDServiceBean item) {
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.bean, item);
        binding.executePendingBindings();
    }

    /**
     * Data binding calls this for String android:src values. src must not be null, because
     * getNewUrl splits it.
     */
    @BindingAdapter("android:src")
    public static void setSrc(ImageView view, String src) {
        GlideUtils.load(UrlConstants.DOMAIN + getNewUrl(src), view);
    }

    private static String getNewUrl(String src) {
        // Inserts "new/" before the last segment. "icons/x.png" splits into icons and x.png, is
        // rebuilt as "/icons/new/x.png", and drops its first slash to give "icons/new/x.png". A
        // single segment "x.png" becomes "new/x.png".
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
