/*
 * Lists service outlets for the configured area and opens the detail screen for a tapped one. init
 * creates the presenter, wires the list and its click handling, then asks the presenter to load.
 * The presenter answers through showNetworks, which hands the list to the adapter.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.deptnavigation;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.DeptNavigaAdapter;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailActivity;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 机构导航：列出办事网点，点网点看网点详情
 */
public class DepartmentNavigaFragment extends BaseFragment implements DepartmentNavigaContract.View {

    private DepartmentNavigaContract.Presenter presenter;
    private DeptNavigaAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_department_naviga;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        // Created first because the adapter constructor below takes it as an argument.
        presenter = new DepartmentNavigaPresenter(this);
        RecyclerView recyclerView = getView().findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Starts with no data; rows arrive later through showNetworks.
        adapter = new DeptNavigaAdapter(getActivity(), presenter, recyclerView, R.layout.item_dept_naviga, null);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            // Plain row taps are ignored; only the child view checked below opens the details.
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped bean goes into the bundle as a Serializable under AppKey.INTENT_BEAN,
                // which is the key NetworkDetailActivity reads it back from.
                if (view.getId() == R.id.rl_item_content) {
                    NetWorkBean network = (NetWorkBean) adapter.getData().get(position);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(AppKey.INTENT_BEAN, network);
                    nextActivity(NetworkDetailActivity.class, bundle);
                }
            }
        });
        // Runs last, after the adapter exists, because the reply lands in showNetworks, which uses
        // the adapter.
        presenter.loadNetworks();
    }

    @Override
    public void showNetworks(List<NetWorkBean> networks) {
        adapter.showList(networks);
    }
}
