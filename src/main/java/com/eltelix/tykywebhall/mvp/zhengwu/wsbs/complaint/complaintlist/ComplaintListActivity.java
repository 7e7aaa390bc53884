/*
 * Lists the logged-in user's complaints and lets the user filter them with a search box.
 * onListGetData supplies the full list through ComplaintListPresenter.getComplaints, and
 * onListSuccess passes it to the adapter. The search text map and the presenter are handed to the
 * layout binding; results of a search come back through showSearchList, or through clearData when
 * nothing matches. The toolbar's right text opens AddComplaintActivity.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist;

import android.content.Context;
import android.databinding.ObservableArrayMap;
import android.databinding.ObservableMap;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.ComplaintListAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Complaint;
import com.eltelix.tykywebhall.databinding.ActivityComplaintListBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.addcomplaint.AddComplaintActivity;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 网上投诉列表：当前用户的投诉，可搜索；条目点击由子类处理
 */
public class ComplaintListActivity extends BaseRecyclerViewActivity<BaseResponseReturnValue<List<Complaint>>> implements ComplaintListContract.View {

    private ComplaintListContract.Presenter presenter;
    private DialogHelper dialogHelper;
    /**
     * Handed to the layout binding; onRefresh resets its "searchString" entry to empty.
     */
    private ObservableMap<String, String> searchString = new ObservableArrayMap<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_complaint_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel_tv(true, getString(R.string.wangshangtousu), getString(R.string.woyaotousu));
        // Created before the binding receives it, so setPresenter below gets a non-null presenter.
        presenter = new ComplaintListPresenter(this);
        dialogHelper = new DialogHelper(this);
        ActivityComplaintListBinding binding = (ActivityComplaintListBinding) getBinding();
        binding.setSearchString(searchString);
        binding.setPresenter(presenter);
        // Tapping right_tv opens the complaint form.
        findViewById(R.id.right_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextActivity(AddComplaintActivity.class);
            }
        });
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        // No initial rows are passed; rows come from onListSuccess and the search callbacks.
        return new ComplaintListAdapter(this, recyclerView, null);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Complaint>>> onListGetData(int pageNo) {
        // pageNo is not used: the presenter always asks for page 1 with a page size of 1000, so
        // each call returns the same first page.
        return presenter.getComplaints();
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<Complaint>> data, int pageNo) {
        // A null response is passed to showList as null rather than as an empty list.
        adapter.showList(data != null ? data.getReturnValue() : null);
    }

    @Override
    public void onRefresh() {
        // Empties the search box before reloading, so the box does not show a filter that the
        // unfiltered, refreshed list no longer matches.
        searchString.put("searchString", "");
        super.onRefresh();
    }

    @Override
    public void showProgressDialog(String title) {
        dialogHelper.showProgressDialog(title);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void showSearchList(List<Complaint> list) {
        adapter.showList(list);
    }

    @Override
    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard raised by the search box; flag 0 adds no extra conditions to the hide
        // request.
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }

    @Override
    public void clearData() {
        // Empties the adapter's own list in place and redraws; the presenter calls this when a
        // search finds no matches.
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
    }
}
