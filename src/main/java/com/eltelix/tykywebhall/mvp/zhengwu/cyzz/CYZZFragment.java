/*
 * Shows the current user's shared certificates in a vertical list. init builds the recycler view
 * and adapter first and only then asks the presenter to load, so showCertShare always finds the
 * adapter ready.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cyzz;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.GXZZKAdapter;
import com.eltelix.tykywebhall.bean.CYZZBean;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 常用证照：列出我的共享证照，可预览
 */
public class CYZZFragment extends BaseFragment implements CYZZContract.View {

    private CYZZContract.Presenter presenter;
    private GXZZKAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cyzz;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        presenter = new CYZZPresenter(this);
        // Relies on getView(), so init must run once the fragment's view has been created.
        RecyclerView recyclerView = getView().findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new GXZZKAdapter(getActivity(), recyclerView, null);
        presenter.getCYZZ();
    }

    @Override
    public void showCertShare(List<CYZZBean.CERTSHAREBean> list) {
        // The list is passed to the adapter as received, including null.
        adapter.showList(list);
    }
}
