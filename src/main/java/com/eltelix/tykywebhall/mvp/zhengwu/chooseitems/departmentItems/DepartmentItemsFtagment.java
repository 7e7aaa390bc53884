/*
 * Lists the departments of the configured area and opens the item list of the one tapped. init
 * builds the list, asks DeptListPresenter for an Observable and subscribes to it itself, so the
 * fragment, not the presenter, owns the request. That request's Disposable is held in the
 * fragment's own container and cleared in onDestroyView.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.deptlist.DeptListContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.deptlist.DeptListPresenter;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 按部门办事：列出当前地区的部门，点部门列出它的事项
 */
public class DepartmentItemsFtagment extends BaseFragment implements DeptListContract.View {

    /**
     * Looked up in init through getView(), so it stays null until the fragment's view exists.
     */
    RecyclerView recyclerView;

    private DeptListContract.Presenter presenter;
    private DepartmentItemsAdapter<DepartmentBean> adapter;
    /**
     * Separate from the presenter's disposables; this container holds the department request.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_common_items;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        recyclerView = getView().findViewById(R.id.recyclerView);
        presenter = new DeptListPresenter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new DepartmentItemsAdapter<>(getActivity(), recyclerView, null);
        // The tap reads its item from the adapter passed to the listener, which shadows the field
        // of the same name, and casts it to DepartmentBean.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                DepartmentBean dept = (DepartmentBean) adapter.getData().get(position);
                Intent intent = new Intent(getActivity(), ServiceItemsListActivity.class);
                // The next screen receives the department's short name and id, with fixed values
                // SFYDSB "0" and flag 1.
                intent.putExtra(AppKey.name, dept.getSHORTNAME());
                intent.putExtra(AppKey.DEPTID, dept.getDEPTID());
                intent.putExtra(AppKey.SFYDSB, "0");
                intent.putExtra(AppKey.flag, 1);
                startActivity(intent);
            }
        });
        // The returned Observable is subscribed here on the io scheduler and observed on the main
        // thread, where the adapter is updated.
        disposables.add(presenter.getDepts(-1, null, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<DepartmentBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<DepartmentBean>> value) {
                        // Code 200 shows getReturnValue(); a null response or any other code, such
                        // as 500, passes null to showList.
                        adapter.showList(value != null && value.getCode() == 200 ? value.getReturnValue() : null);
                    }

                    @Override
                    public void onError(Throwable e) {
                        showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    @Override
    public void onDestroyView() {
        // clear disposes a pending request but leaves the container usable, so init can add to it
        // again if the view is recreated.
        disposables.clear();
        super.onDestroyView();
    }
}
