/*
 * Searches service items by name: the typed keyword becomes a single query condition for the
 * shared ServiceItemsListPresenter, and its results come back through showItems into the adapter.
 * Tapping a result opens its guide through ServiceItemsListActivity.openGuide. Implementing
 * ServiceItemsListContract.View is what lets this screen drive that presenter without having one
 * of its own.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.itemssearch;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.EnterAndPeItemsAdapter;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 事项搜索：按事项名称关键字搜索当前地区的事项
 */
public class ItemSearchActivity extends BaseAppCompatActivity implements ServiceItemsListContract.View {

    private ServiceItemsListContract.Presenter presenter;
    private EnterAndPeItemsAdapter adapter;
    private EditText etSearch;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_itemsearch;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        // Created before the listeners below, which reach it through search().
        presenter = new ServiceItemsListPresenter(this);
        etSearch = findViewById(R.id.et_search);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Begins empty; nothing is listed until the first search returns.
        adapter = new EnterAndPeItemsAdapter(this, recyclerView, null);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                ServiceItemsListActivity.openGuide(ItemSearchActivity.this, (OnlineBusinessItemsBean) adapter.getData().get(position));
            }
        });
        findViewById(R.id.back_tv).setOnClickListener(v -> onBackPressed());
        // A search starts only from this button; typing alone sends nothing.
        findViewById(R.id.tv_search).setOnClickListener(v -> search());
    }

    private void search() {
        // Leading and trailing spaces are dropped, so "  tax " is sent as "tax", and input made
        // only of spaces counts as empty.
        String keyword = etSearch.getText().toString().trim();
        // Empty input shows a toast and sends no request.
        if (TextUtils.isEmpty(keyword)) {
            showToast("请输入事项名称");
            return;
        }
        Map<String, Object> conditions = new HashMap<>();
        // The keyword is the only condition and is stored under the key SXZXNAME.
        conditions.put("SXZXNAME", keyword);
        presenter.loadItems(conditions);
    }

    @Override
    public void showItems(List<OnlineBusinessItemsBean> items) {
        adapter.showList(items);
    }
}
