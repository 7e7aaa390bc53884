/*
 * Base for multi-type lists whose row layouts use data binding. getItemView inflates each row
 * through DataBindingUtil and stores the binding on the row view. createBaseViewHolder then wraps
 * the row in a BindingViewHolder. Subclasses map item types to layouts and fill the rows.
 */
package com.eltelix.tykywebhall.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.eltelix.tykywebhall.R;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;

/**
 * 多类型列表，每种类型一个数据绑定行布局
 */
public abstract class BaseMultiRecyclerAdapter<T extends MultiItemEntity> extends BaseMultiItemQuickAdapter<T, BindingViewHolder> {

    public BaseMultiRecyclerAdapter(List<T> data) {
        super(data);
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        // Inflates without attaching to parent; the RecyclerView attaches the row itself.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        if (binding == null) {
            // A layout without data binding yields no binding, so the row falls back to the base
            // adapter's normal inflation.
            return super.getItemView(layoutResId, parent);
        }
        View view = binding.getRoot();
        // The binding is kept on the row view under BaseQuickAdapter_databinding_support so it can
        // be read back from the view later.
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        return view;
    }

    @Override
    protected BindingViewHolder createBaseViewHolder(View view) {
        // Holders are BindingViewHolder so subclasses can reach the stored binding in convert.
        return new BindingViewHolder(view);
    }
}
