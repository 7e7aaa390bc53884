/*
 * Shows each Complaint in a RecyclerView list using the item_complaint_list layout and data
 * binding; the base adapter creates the rows and calls convert with the item for each position.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Complaint;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class ComplaintListAdapter extends BaseRecyclerAdapter<Complaint> {

    public ComplaintListAdapter(Context mContext, RecyclerView mRecyclerView, List<Complaint> data) {
        super(mContext, mRecyclerView, R.layout.item_complaint_list, data);
    }

    @Override
    protected void convert(BindingViewHolder helper, Complaint item) {
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.complaint, item);
        // Runs the binding now rather than on the next frame, so a recycled row never briefly
        // shows the previous complaint.
        binding.executePendingBindings();
    }
}
