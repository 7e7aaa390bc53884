/*
 * Shows one service outlet from the NetWorkBean passed under AppKey.INTENT_BEAN and binds both the
 * bean and the presenter into the layout. The presenter builds a map URI and hands it back through
 * showMap, which opens it in an external app. A separate button moves on to the department list
 * for this outlet, identified by its ID.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.networkdetail;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityNetworkDetailBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.deptlist.DeptListActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 网点详情（AppKey.INTENT_BEAN为NetWorkBean）；"服务事项"进入该网点的部门
 */
public class NetworkDetailActivity extends BaseAppCompatActivity implements NetworkDetailContract.View {

    private NetworkDetailContract.Presenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_network_detail;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        // The caller must supply this extra, as DepartmentNavigaFragment does, because the title
        // and the binding below read it straight away.
        final NetWorkBean networkBean = (NetWorkBean) getIntent().getSerializableExtra(AppKey.INTENT_BEAN);
        setToolbarCentel(true, networkBean.getNETWORKNAME());
        presenter = new NetworkDetailPresenter(this);
        ActivityNetworkDetailBinding binding = (ActivityNetworkDetailBinding) getBinding();
        binding.setNetworkBean(networkBean);
        // The binding takes the concrete presenter type, which is why the cast is needed.
        binding.setPresenter((NetworkDetailPresenter) presenter);
        binding.setFrom(0);
        findViewById(R.id.getList).setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // Only the outlet ID travels on, under AppKey.NETWORK_DETAIL_ID.
            bundle.putString(AppKey.NETWORK_DETAIL_ID, networkBean.getID());
            nextActivity(DeptListActivity.class, bundle);
        });
    }

    @Override
    public void showMap(Uri uri) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            showToast("未找到地图应用");
        }
    }
}
