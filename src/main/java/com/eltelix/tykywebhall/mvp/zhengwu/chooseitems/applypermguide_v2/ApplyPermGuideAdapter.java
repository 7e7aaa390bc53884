/*
 * Binds each guide section row in the item_apply_perm_guide_v2 layout: title text, content text,
 * and an icon given as a drawable resource id.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

/**
 * 办事指南条目：标题、图标、内容
 */
public class ApplyPermGuideAdapter extends BaseRecyclerAdapter<ApplyPermGuideItemBean> {

    public ApplyPermGuideAdapter(Context context, RecyclerView recyclerView, List<ApplyPermGuideItemBean> data) {
        // data may be null; ApplyPermGuideActivity_v2 creates the adapter empty and later calls
        // showList.
        super(context, recyclerView, R.layout.item_apply_perm_guide_v2, data);
    }

    @Override
    protected void convert(BindingViewHolder helper, ApplyPermGuideItemBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_content, item.getContent());
        ImageView icon = helper.getView(R.id.iv_icon);
        // getItemIcon must return a drawable resource id, since it goes straight to
        // setImageResource.
        icon.setImageResource(item.getItemIcon());
    }
}
