/*
 * Lists medical-insurance query results by data binding. Each row's layout receives the item in
 * its yibaoBean variable. Items are typed Object, so any bean the layout's binding expressions can
 * read is accepted.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.BR;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

/**
 * 医保查询结果列表：每行绑定一条查询结果（布局变量 yibaoBean）
 */
public class YIbaoAdapter extends BaseRecyclerAdapter<Object> {

    public YIbaoAdapter(Context context, RecyclerView recyclerView, int layoutResId, List<Object> data) {
        super(context, recyclerView, layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder helper, Object item) {
        ViewDataBinding binding = helper.getBinding();
        // If the layout declares no yibaoBean variable, setVariable returns false and the row
        // stays unbound.
        binding.setVariable(BR.yibaoBean, item);
        // Applies the binding immediately instead of on the next frame, so a recycled row never
        // briefly shows the previous item's values.
        binding.executePendingBindings();
    }
}
