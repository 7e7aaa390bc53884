/*
 * Shows CooperateItemPermBean rows with data binding and gives each row a 1-based number, which it
 * passes to the layout as a string.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CooperateItemPermBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class CooperateItemPermsAdapter extends BaseRecyclerAdapter<CooperateItemPermBean> {

    public CooperateItemPermsAdapter(Context mContext, RecyclerView mRecyclerView, List<CooperateItemPermBean> data) {
        super(mContext, mRecyclerView, R.layout.item_cooperate_itemperm_recyclerview, data);
    }

    @Override
    protected void convert(BindingViewHolder helper, CooperateItemPermBean item) {
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.bean, item);
        // The number is the item's last index in mData plus one, built as a string. For three
        // distinct items the third gets "3". If several items compare equal, they all get the
        // number of the last one.
        binding.setVariable(BR.position, mData.lastIndexOf(item)+1+"");
        binding.executePendingBindings();
    }

}
