/*
 * Binds OnlineBusinessItemsBean rows to item_wsbs_recyclerview and shows the code view only when
 * the item has a PERMCODE. Its android:src binding adapter loads images through GlideUtils from
 * UrlConstants.DOMAIN followed by the raw source path.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.ImageView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.utils.GlideUtils;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class EnterAndPeItemsAdapter extends BaseRecyclerAdapter<OnlineBusinessItemsBean> {

    public EnterAndPeItemsAdapter(Context mContext, RecyclerView mRecyclerView, List<OnlineBusinessItemsBean> data) {
        super(mContext, mRecyclerView, R.layout.item_wsbs_recyclerview, data);
    }

    @Override
    protected void convert(BindingViewHolder helper, OnlineBusinessItemsBean item) {
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.bean, item);
        // TextUtils.isEmpty treats null as empty, so code is hidden in both cases; a recycled row
        // shows it again when its item has one.
        helper.setVisible(R.id.code,!TextUtils.isEmpty(item.getPERMCODE()));
        // Runs after the visibility change so the row is complete before it is drawn.
        binding.executePendingBindings();
    }

    /**
     * Unlike CooperateTypeItemsAdapter and LPDServiceAdapter, this appends src to DOMAIN
     * unchanged, without a "new/" segment. A null src is joined by Java string concatenation as
     * the text "null".
     */
    @BindingAdapter("android:src")
    public static void setSrc(ImageView view, String src) {
        GlideUtils.load(UrlConstants.DOMAIN + src, view);
    }
}
