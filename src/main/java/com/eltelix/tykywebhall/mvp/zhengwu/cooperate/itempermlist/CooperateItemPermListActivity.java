/*
 * Lists the items that belong to one cooperative business and opens an item's guide on tap. The
 * business name from the intent becomes the title, and the business ID is sent with every page
 * request. Replies fill the adapter through onListSuccess.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.itempermlist;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.CooperateItemPermsAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CooperateItemPermBean;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 协同办事的事项列表（COOPERATE_NAME为标题，COOPERATE_CBUSINESSID为协同业务），点事项看办事指南
 */
public class CooperateItemPermListActivity extends BaseRecyclerViewActivity<BaseResponseReturnValue<List<CooperateItemPermBean>>> implements CooperateItemPermListContract.View {

    private CooperateItemPermListContract.Presenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cprt_itemperm_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        // Set before super.init(), so onListGetData can use it if the base setup already requests
        // data.
        presenter = new CooperateItemPermListPresenter(this);
        super.init();
        setToolbarCentel(true, getIntent().getStringExtra("COOPERATE_NAME"));
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                CooperateItemPermBean perm = (CooperateItemPermBean) adapter.getData().get(position);
                // Converted into an OnlineBusinessItemsBean carrying only ID and name, the two
                // fields openGuide reads, so the shared guide launcher can be reused.
                OnlineBusinessItemsBean item = new OnlineBusinessItemsBean();
                item.setID(perm.getID());
                item.setSXZXNAME(perm.getSXZXNAME());
                ServiceItemsListActivity.openGuide(CooperateItemPermListActivity.this, item);
            }
        });
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new CooperateItemPermsAdapter(this, recyclerView, null);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CooperateItemPermBean>>> onListGetData(int pageNo) {
        // Both extras are read by these exact keys, which the type list puts into its bundle;
        // pageNo is not used.
        return presenter.getItemPerms(getIntent().getStringExtra("COOPERATE_CBUSINESSID"));
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<CooperateItemPermBean>> data, int pageNo) {
        // A null or non-200 reply passes null to the adapter, with no toast.
        adapter.showList(data != null && data.getCode() == 200 ? data.getReturnValue() : null);
    }
}
