/*
 * Shows each DepartmentBean in a RecyclerView list using the item_dept_service layout and data
 * binding; convert puts the item into the row's dept variable.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DepartmentBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class DepartmentServiceAdapter extends BaseRecyclerAdapter<DepartmentBean> {

    public DepartmentServiceAdapter(Context mContext, RecyclerView mRecyclerView, List<DepartmentBean> data) {
        super(mContext, mRecyclerView, R.layout.item_dept_service, data);
    }

    @Override
    protected void convert(BindingViewHolder helper, DepartmentBean item) {
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.dept, item);
        // Flushes the binding at once, so a recycled row shows the new department before it is
        // drawn.
        binding.executePendingBindings();
    }

}
