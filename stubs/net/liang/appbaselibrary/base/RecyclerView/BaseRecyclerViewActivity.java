// Stand-in for AndroidBase (net.liang.appbaselibrary): a list screen. Its layout holds a
// RecyclerView (R.id.recyclerView), optionally inside a SwipeRefreshLayout (R.id.swiperefresh).
// It loads page 1 through onListGetData(page) when created and on each pull to refresh, the next
// page when the list is scrolled to its end after a full page (BaseRecyclerAdapter.showList of
// at least 20 rows) with a "loading" footer row meanwhile, and hands each result to
// onListSuccess(data, page); a failed load goes to showNetworkFail().
package net.liang.appbaselibrary.base.RecyclerView;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

public abstract class BaseRecyclerViewActivity<T> extends BaseAppCompatActivity
        implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    protected RecyclerView recyclerView;
    protected SwipeRefreshLayout swipeRefresh;
    protected BaseRecyclerAdapter adapter;

    private final CompositeDisposable loads = new CompositeDisposable();
    private int pageNo = 1;
    private boolean loading;

    public abstract BaseRecyclerAdapter addListAdapter();

    public abstract Observable<T> onListGetData(int pageNo);

    public abstract void onListSuccess(T data, int pageNo);

    @Override
    public void init() {
        super.init();
        recyclerView = findViewById(R.id.recyclerView);
        swipeRefresh = findViewById(R.id.swiperefresh);
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
        }
        adapter = addListAdapter();
        if (recyclerView.getAdapter() != adapter) {
            recyclerView.setAdapter(adapter);
        }
        if (swipeRefresh != null) {
            swipeRefresh.setOnRefreshListener(this);
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                if (dy > 0 && !loading && adapter.hasMore() && !rv.canScrollVertically(1)) {
                    loadPage(pageNo + 1);
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onRefresh();
    }

    @Override
    protected void onDestroy() {
        loads.clear();
        super.onDestroy();
    }

    /** Reloads from page 1. */
    @Override
    public void onRefresh() {
        loadPage(1);
    }

    private void loadPage(final int page) {
        loading = true;
        if (page == 1) {
            if (swipeRefresh != null) {
                swipeRefresh.setRefreshing(true);
            }
        } else {
            TextView footer = new TextView(this);
            footer.setText("正在加载…");
            footer.setGravity(Gravity.CENTER);
            footer.setPadding(0, 24, 0, 24);
            adapter.addFooterView(footer);
        }
        loads.add(onListGetData(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<T>() {
                    @Override
                    public void onNext(T data) {
                        pageNo = page;
                        onListSuccess(data, page);
                    }

                    @Override
                    public void onError(Throwable e) {
                        finished();
                        showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                        finished();
                    }
                }));
    }

    private void finished() {
        loading = false;
        adapter.removeAllFooterView();
        if (swipeRefresh != null) {
            swipeRefresh.setRefreshing(false);
        }
    }

    @Override
    public void onClick(View v) {
    }
}
