/*
 * Shows a list of service items for the type passed in the fragment's arguments, and opens an
 * item's guide when its row is tapped. init finds the RecyclerView and creates a
 * ServiceItemsListPresenter bound to this fragment. It then asks the presenter to load items with
 * a single TYPE condition. The presenter answers through showItems, which hands the list to the
 * adapter field. init has to run after the fragment's view exists, because it looks the
 * RecyclerView up in getView().
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.EnterAndPeItemsAdapter;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 个人或企业事项（参数INTENT_KEY为事项类型："1"个人，"2"企业，其他为主题编号）
 */
public class EnterAndPerItemsFtagment extends BaseFragment implements ServiceItemsListContract.View {

    RecyclerView recyclerView;

    private ServiceItemsListContract.Presenter presenter;
    private EnterAndPeItemsAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_enterprise_items;
    }

    /**
     * Returns the presenter created in init, so it is null until init has run.
     */
    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        recyclerView = getView().findViewById(R.id.recyclerView);
        presenter = new ServiceItemsListPresenter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new EnterAndPeItemsAdapter(getActivity(), recyclerView, null);
        // The callback's adapter parameter is the adapter attached to the RecyclerView, not the
        // field of the same name. The tapped row's bean is cast to OnlineBusinessItemsBean and
        // passed to openGuide.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                ServiceItemsListActivity.openGuide(getActivity(), (OnlineBusinessItemsBean) adapter.getData().get(position));
            }
        });
        Map<String, Object> conditions = new HashMap<>();
        // With no arguments, TYPE is the empty string. With arguments but no INTENT_KEY entry,
        // getString yields null and TYPE is null.
        conditions.put("TYPE", getArguments() == null ? "" : getArguments().getString(AppKey.INTENT_KEY));
        presenter.loadItems(conditions);
    }

    @Override
    public void showItems(List<OnlineBusinessItemsBean> items) {
        adapter.showList(items);
    }
}
