/*
 * Shows CYZZBean.CERTSHAREBean rows with data binding. Each row gets a horizontal attachment strip
 * and a preview link. Tapping tv_preview opens PreGxzzkActivity with the item's code, licenseNo
 * and licenseVersion as extras.
 */
package com.eltelix.tykywebhall.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CYZZBean;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.pregxzzk.PreGxzzkActivity;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class GXZZKAdapter extends BaseRecyclerAdapter<CYZZBean.CERTSHAREBean> {


    public GXZZKAdapter(Context context, RecyclerView recyclerView, List<CYZZBean.CERTSHAREBean> data) {
        super(context, recyclerView, R.layout.item_gxzzk, data);
    }

    @Override
    protected void convert(BindingViewHolder helper,  final CYZZBean.CERTSHAREBean item) {
        ViewDataBinding viewDataBinding = helper.getBinding();
        viewDataBinding.setVariable(BR.certsharebean, item);
        viewDataBinding.executePendingBindings();

        // A fresh layout manager and CYZZAtachAdapter are created on every bind; the adapter
        // starts with no data, and nothing in convert fills it.
        RecyclerView recyclerView = helper.getView(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(helper.getConvertView().getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        CYZZAtachAdapter atachAdapter = new CYZZAtachAdapter(null);
        recyclerView.setAdapter(atachAdapter);


        // A new listener replaces the one from the row's previous item on each bind, so preview
        // always opens the item now shown.
        helper.getView(R.id.tv_preview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // mContext is cast to Activity, so the adapter must be built with an Activity
                // context or this throws ClassCastException.
                Intent intent = new Intent((Activity)mContext, PreGxzzkActivity.class);
                intent.putExtra("code",item.getCode());
                intent.putExtra("licenseNo",item.getLicenseNo());
                intent.putExtra("licenseVersion",item.getLicenseVersion());
                mContext.startActivity(intent);
            }
        });
    }
}
