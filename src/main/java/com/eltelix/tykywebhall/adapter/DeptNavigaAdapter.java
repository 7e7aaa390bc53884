/*
 * Lists NetWorkBean rows for department navigation with data binding. The adapter inflates each
 * row itself so the skin manager can style it. getItemView builds the row view and its binding
 * once per created holder. convert then rebinds networkBean for each position and registers
 * rl_item_content as a child click for the hosting screen.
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
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class DeptNavigaAdapter extends BaseRecyclerAdapter<NetWorkBean> {

    private DepartmentNavigaContract.Presenter presenter;


    public DeptNavigaAdapter(Context mContext, DepartmentNavigaContract.Presenter presenter, RecyclerView mRecyclerView, int layoutResId, List<NetWorkBean> data) {
        super(mContext, mRecyclerView, layoutResId, data);
        this.presenter = presenter;
    }

    @Override
    protected void convert(BindingViewHolder helper, NetWorkBean item) {
        ViewDataBinding binding = helper.getBinding();
        // Registering rl_item_content lets the screen's child-click listener receive the tap
        // together with the row position.
        helper.addOnClickListener(R.id.rl_item_content);
        binding.setVariable(BR.networkBean, item);
        binding.executePendingBindings();
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        // DataBindingUtil gives null for a layout that has no data-binding root; the base class
        // then inflates the row in its usual way.
        if (binding == null) {
            return super.getItemView(layoutResId, parent);
        }
        View view = binding.getRoot();
        // The binding is kept on the root view under the BaseQuickAdapter_databinding_support tag,
        // so the binding for this row can be found from the view later.
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        // The layout must contain tv_position, otherwise this throws. Its tag names the skin
        // resource and attribute that injectSkin applies, so the tag has to be set before the
        // injectSkin call below.
        view.findViewById(R.id.tv_position).setTag("skin:corner_shape:background");
        SkinManager.getInstance().injectSkin(view);
        return view;
    }
}
