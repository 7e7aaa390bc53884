/*
 * Lists the user's consultations with refresh and search, and opens a chosen entry or the
 * new-consultation screen. The base recycler activity calls onListGetData for each load and hands
 * the response to onListSuccess, which unwraps the return value into the adapter. The search text
 * lives in an observable map that is bound to the layout along with the presenter. The presenter
 * calls back showSearchList, showNetworkFail and the progress methods. Item taps and the
 * add-consultation target are both resolved through DifferencesConfig, so this class does not fix
 * which screen opens.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist;

import android.content.Context;
import android.databinding.ObservableArrayMap;
import android.databinding.ObservableMap;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.ConsultListAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.databinding.ActivityConsultListBinding;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class ConsultListActivity extends BaseRecyclerViewActivity<BaseResponseReturnValue<List<Consult>>> implements ConsultListContract.View {

    private ConsultListContract.Presenter presenter;
    private DialogHelper dialogHelper;
    private ActivityConsultListBinding binding;
    /**
     * Bound to the layout under the key "searchString"; onRefresh empties it so the field is reset
     * on reload.
     */
    private ObservableMap<String, String> searchString = new ObservableArrayMap<>();
    private ConsultListDelegate consultListDelegate;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_consult_list;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel_tv(true, getString(R.string.wangshangzhixun), getString(R.string.woyaozixun));
        presenter = new ConsultListPresenter(this);
        dialogHelper = new DialogHelper(this);

        binding = (ActivityConsultListBinding) getBinding();
        binding.setSearchString(searchString);
        binding.setPresenter(presenter);

        // The delegate is set before the touch listener is added, and each tap passes only the
        // adapter and the position to it.
        consultListDelegate = DifferencesConfig.getInstance().getConsultListDelegate(this);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                consultListDelegate.onItemClick(adapter, position);
            }
        });

    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<Consult>> baseResponse, int total) {
        // A null response is passed on as a null list, not an empty one.
        List<Consult> ListData = baseResponse != null ? baseResponse.getReturnValue() : null;
        adapter.showList(ListData);
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new ConsultListAdapter(this, recyclerView, null);
    }

    @Override
    public Observable onListGetData(int page) {
        // The page number is not used, so every load asks the presenter for the same list.
        return presenter.getConsults();
    }

    @Override
    public void onRefresh() {
        // Clears the search text before the base refresh reloads, so the field matches the
        // unfiltered list that is shown.
        searchString.put("searchString", "");
        super.onRefresh();
    }

    @Override
    public void showProgressDialog(String title) {
        dialogHelper.showProgressDialog(title);
    }

    @Override
    public void dismimssProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void showSearchList(List<Consult> list) {
        adapter.showList(list);
    }

    @Override
    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0); //强制隐藏键盘
    }

    @Override
    public void clearData() {
        // Empties the adapter's own data list in place, then redraws the rows.
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showNetworkFail() {
        // The data and footers are cleared first, so only the network error view is left on
        // screen.
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
        adapter.removeAllFooterView();
        adapter.showNetWorkErrorView();
    }

    @Override
    public void showToast(String content) {
        ToastUtils.showToast(content);
    }

    @OnClick({R.id.right_tv})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.right_tv:
                // The screen to open is taken from the class of the configured activity instance.
                nextActivity(DifferencesConfig.getInstance().getAddConsultActivity().getClass());
                break;
        }
    }
}
