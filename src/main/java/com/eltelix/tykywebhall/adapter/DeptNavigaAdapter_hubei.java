/*
 * Department navigation adapter with the same row inflation, skin injection and binding as
 * DeptNavigaAdapter, but with its own copies of convert and getItemView. Any change made to the
 * parent's row handling has to be made here as well.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.dino.changeskin.SkinManager;
import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.mvp.zhengwu.deptnavigation.DepartmentNavigaContract;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;

public class DeptNavigaAdapter_hubei extends DeptNavigaAdapter {

    /**
     * This field is separate from the parent's private field of the same name; the constructor
     * sets both to the same presenter.
     */
    private DepartmentNavigaContract.Presenter presenter;

    public DeptNavigaAdapter_hubei(Context mContext, DepartmentNavigaContract.Presenter presenter, RecyclerView mRecyclerView, int layoutResId, List<NetWorkBean> data) {
        super(mContext, presenter, mRecyclerView, layoutResId, data);
        this.presenter = presenter;
    }

    @Override
    protected void convert(BindingViewHolder helper, NetWorkBean item) {
        ViewDataBinding binding = helper.getBinding();
        helper.addOnClickListener(R.id.rl_item_content);
        binding.setVariable(BR.networkBean, item);
        binding.executePendingBindings();

    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        if (binding == null) {
            // super here is DeptNavigaAdapter. Its getItemView inflates the same layout again,
            // gets null again, and then falls back to the base class.
            return super.getItemView(layoutResId, parent);
        }
        View view = binding.getRoot();
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        // tv_position is tagged before injectSkin so the skin's corner_shape background reaches
        // it; a layout without tv_position throws here.
        view.findViewById(R.id.tv_position).setTag("skin:corner_shape:background");
        SkinManager.getInstance().injectSkin(view);
        return view;
    }
}
