/*
 * Shows each Consult in a RecyclerView list using the item_consult_list layout and data binding;
 * convert puts the item into the row's consult variable.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Consult;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class ConsultListAdapter extends BaseRecyclerAdapter<Consult> {

    public ConsultListAdapter(Context mContext, RecyclerView mRecyclerView, List<Consult> data) {
        super(mContext, mRecyclerView, R.layout.item_consult_list, data);
    }

    @Override
    protected void convert(BindingViewHolder helper, Consult item) {
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.consult, item);
        // Flushes the binding at once, so a recycled row shows the new consult before it is drawn.
        binding.executePendingBindings();
    }


}
