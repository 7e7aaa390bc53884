/*
 * Lists the current user's suggestions and lets the user filter them by title. onListGetData hands
 * the base list class the presenter's request, and onListSuccess receives its result. A search
 * goes to the presenter, which returns the matches through showSearchList.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist;

import android.databinding.ObservableArrayMap;
import android.databinding.ObservableMap;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AdviceBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.databinding.ActivityAdviseListBinding;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 网上建议：当前用户提的建议，可按标题搜索
 */
public class AdviseListActivity extends BaseRecyclerViewActivity<BaseResponseReturnValue<List<AdviceBean>>> implements AdviseListContract.View {

    private AdviseListContract.Presenter presenter;
    /**
     * Bound to the layout as the search text.
     */
    private ObservableMap<String, String> searchString = new ObservableArrayMap<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_advise_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        // Set before super.init(), so it already exists for anything the base setup asks of
        // getPresenter or onListGetData.
        presenter = new AdviseListPresenter(this);
        super.init();
        setToolbarCentel(true, "网上建议");
        ActivityAdviseListBinding binding = (ActivityAdviseListBinding) getBinding();
        binding.setSearchString(searchString);
        binding.setPresenter(presenter);
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new AdviseListAdapter(this, recyclerView, null);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<AdviceBean>>> onListGetData(int pageNo) {
        // pageNo is ignored; the presenter always asks for page 1 with up to 1000 items.
        return presenter.getAdvises();
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<AdviceBean>> data, int pageNo) {
        // A reply other than code 200 passes null to the adapter instead of the data.
        adapter.showList(data != null && data.getCode() == 200 ? data.getReturnValue() : null);
    }

    @Override
    public void showSearchList(List<AdviceBean> list) {
        adapter.showList(list);
    }
}
