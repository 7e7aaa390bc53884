/*
 * Shows the cooperative business types for the current area and opens the item list of a tapped
 * type. init sets up the recycler view and its adapter, registers the tap handler, and then asks
 * the presenter to load. The types come back through showTypes into the adapter.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.typelist;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.CooperateTypeItemsAdapter;
import com.eltelix.tykywebhall.bean.CooperateTypeBean;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.itempermlist.CooperateItemPermListActivity;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 协同办事：业务类型列表，点类型列出它的事项
 */
public class CooperateTypeListFragment extends BaseFragment implements CooperateTypeListContract.View {

    private CooperateTypeListContract.Presenter presenter;
    private CooperateTypeItemsAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cooperate_type_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        presenter = new CooperateTypeListPresenter(this);
        // Uses getView(), so init must run after the fragment's view exists.
        RecyclerView recyclerView = getView().findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CooperateTypeItemsAdapter(getActivity(), recyclerView, null);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                CooperateTypeBean type = (CooperateTypeBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                // These keys must match the ones CooperateItemPermListActivity reads: the name
                // becomes its title and the ID its request parameter.
                bundle.putString("COOPERATE_NAME", type.getNAME());
                bundle.putString("COOPERATE_CBUSINESSID", type.getID());
                bundle.putBoolean("isFirstApply", true);
                nextActivity(CooperateItemPermListActivity.class, bundle);
            }
        });
        // Called last, after the adapter is built, so showTypes always has an adapter to fill.
        presenter.loadTypes();
    }

    @Override
    public void showTypes(List<CooperateTypeBean> types) {
        adapter.showList(types);
    }
}
