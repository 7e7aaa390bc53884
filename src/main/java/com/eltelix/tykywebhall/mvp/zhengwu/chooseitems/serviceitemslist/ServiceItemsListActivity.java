/*
 * Lists service items on a paged recycler screen and opens an item's guide on tap. init turns the
 * intent's flag, name, department and SFYDSB extras into the conditions map. Whenever the list
 * base class asks for a page, onListGetData passes that map to the presenter, and the reply comes
 * back through onListSuccess into the adapter. openGuide is static, so other lists reuse it for
 * their own items.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.EnterAndPeItemsAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 事项列表。flag：1 部门事项，2 我的收藏，3 主题，4 历史浏览，5 网点的部门事项，8 办理模式
 */
public class ServiceItemsListActivity extends BaseRecyclerViewActivity<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>> implements ServiceItemsListContract.View {

    private ServiceItemsListContract.Presenter presenter;
    /**
     * Filled once in init and read on every page load; entries left null are dropped by the
     * presenter before sending.
     */
    protected Map<String, Object> conditions = new HashMap<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_items_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        // Created before super.init(), so onListGetData finds it set if the base setup already
        // asks for data.
        presenter = new ServiceItemsListPresenter(this);
        super.init();
        int flag = getIntent().getIntExtra(AppKey.flag, 0);
        String name = getIntent().getStringExtra(AppKey.name);
        // A name from the intent wins; without one, flag 4 gets the browsing-history title and any
        // other flag the generic list title.
        setToolbarCentel(true, !TextUtils.isEmpty(name) ? name : flag == 4 ? "历史浏览" : "事项列表");
        conditions.put("FLAG", flag);
        conditions.put("DEPTID", getIntent().getStringExtra(AppKey.DEPTID));
        conditions.put("SFYDSB", getIntent().getStringExtra(AppKey.SFYDSB));
        // For flag 3 the name also serves as the SXZXNAME search condition.
        if (flag == 3) {
            conditions.put("SXZXNAME", name);
        }
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Goes through the overridable onItemClick, so a subclass can change what a tap
                // does.
                ServiceItemsListActivity.this.onItemClick((OnlineBusinessItemsBean) adapter.getData().get(position));
            }
        });
    }

    /**
     * 点事项：打开办事指南
     */
    protected void onItemClick(OnlineBusinessItemsBean item) {
        openGuide(this, item);
    }

    /**
     * 打开事项的办事指南
     */
    public static void openGuide(Context context, OnlineBusinessItemsBean item) {
        // Only ID and name are copied into the Permission, and SFYDSB is set to an empty string.
        Permission permission = new Permission();
        permission.setID(item.getID());
        permission.setSXZXNAME(item.getSXZXNAME());
        permission.setSFYDSB("");
        Bundle bundle = new Bundle();
        bundle.putString(AppKey.PERMISSIONID, item.getID());
        bundle.putSerializable(AppKey.PERMISSION, permission);
        // The target is the runtime class of the object DifferencesConfig returns, so the guide
        // screen is whatever that config object supplies.
        Intent intent = new Intent(context, DifferencesConfig.getInstance().getApplyPermGuideActivity_v2().getClass());
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void showItems(List<OnlineBusinessItemsBean> items) {
        adapter.showList(items);
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new EnterAndPeItemsAdapter(this, recyclerView, null);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>> onListGetData(int pageNo) {
        // pageNo is not forwarded, so each call sends the same conditions.
        return presenter.getItems(conditions);
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<OnlineBusinessItemsBean>> data, int pageNo) {
        // A reply with a non-200 code shows its error text; a null reply shows nothing.
        if (data != null && data.getCode() != 200) {
            showToast(data.getError());
        }
        // Both failure cases pass null to the adapter; only a 200 reply supplies the list.
        adapter.showList(data != null && data.getCode() == 200 ? data.getReturnValue() : null);
    }
}
