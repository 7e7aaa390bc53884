/*
 * Shows a list of departments and opens the service-item list for the one the user taps. init
 * reads the intent key, a parcelable department and a network detail id from the launching intent.
 * onListGetData passes all three to DeptListPresenter.getDepts, and onListSuccess hands the
 * returned list to the DepartmentServiceAdapter. Tapping search_input_rl opens the item search
 * screen.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.deptlist;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.DepartmentServiceAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchActivity;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;

public class DeptListActivity extends BaseRecyclerViewActivity<BaseResponseReturnValue<List<DepartmentBean>>> implements DeptListContract.View {

    @NonNull
    private DeptListContract.Presenter presenter;

    private int intentKey;
    private DepartmentBean dept;
    private String networkDetailId;

    @Override
    public void init() {
        super.init();
        // The presenter is created here, and both getPresenter and onListGetData rely on it having
        // been set by init.
        presenter = new DeptListPresenter(this);
        setToolbarCentel(true, "部门选择");

        // Falls back to -1 when the launching intent carries no INTENT_KEY.
        intentKey = getIntent().getIntExtra(AppKey.INTENT_KEY, -1);
        dept = getIntent().getParcelableExtra(AppKey.dept);
        networkDetailId = getIntent().getStringExtra(AppKey.NETWORK_DETAIL_ID);

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast assumes every entry in the adapter's data is a DepartmentBean, as
                // delivered by onListSuccess.
                DepartmentBean itemData = (DepartmentBean) adapter.getData().get(position);

                Intent data = new Intent();
                data.setClass(DeptListActivity.this,ServiceItemsListActivity.class);
                data.putExtra(AppKey.name, itemData.getSHORTNAME());
                data.putExtra(AppKey.DEPTID, itemData.getDEPTID());
                // SFYDSB is always sent as "0" from this screen.
                data.putExtra(AppKey.SFYDSB,"0");
                // A non-empty network detail id is forwarded with flag 5, and otherwise flag is 1.
                // TextUtils.isEmpty treats both null and "" as absent, so an empty extra also
                // gives flag 1.
                if(!TextUtils.isEmpty(networkDetailId)){
                    data.putExtra(AppKey.NETWORK_DETAIL_ID,networkDetailId);
                    data.putExtra(AppKey.flag,5);
                }else {
                    data.putExtra(AppKey.flag,1);
                }

                startActivity(data);

            }
        });
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dept_list;
    }


    @Override
    public void onListSuccess(BaseResponseReturnValue<List<DepartmentBean>> data, int msg) {
        // A null response leaves list null, and that null is passed to showList.
        List<DepartmentBean> list=null;
        if(data!=null){
            list=data.getReturnValue();
        }
        adapter.showList(list);

    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        // The adapter starts with no data, and onListSuccess fills it later.
        return new DepartmentServiceAdapter(this, recyclerView, null);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> onListGetData(int pager) {
        // The pager argument is not used, so every page request sends the same query.
        return presenter.getDepts(intentKey, dept,networkDetailId);
    }

    @Override
    @OnClick({R.id.search_input_rl})
    public void onClick(View view){
        if(view.getId()==R.id.search_input_rl){
            nextActivity(ItemSearchActivity.class);
        }
    }

}
