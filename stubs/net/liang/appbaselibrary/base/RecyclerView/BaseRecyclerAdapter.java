// Stand-in for AndroidBase (net.liang.appbaselibrary): a list adapter on data-binding rows. It
// attaches itself to the RecyclerView it is given, inflates each row through DataBindingUtil
// (the binding goes to BindingViewHolder). showList replaces the rows by a list (a page); an empty
// list or a network failure shows a message row.
package net.liang.appbaselibrary.base.RecyclerView;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BindingViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends BaseQuickAdapter<T, BindingViewHolder> {

    /** A page shorter than this is the last one. */
    static final int PAGE_SIZE = 20;

    private boolean hasMore;

    public BaseRecyclerAdapter(Context context, RecyclerView recyclerView, int layoutResId, List<T> data) {
        super(layoutResId, data);
        this.mContext = context;
        this.mLayoutInflater = LayoutInflater.from(context);
        if (recyclerView != null) {
            if (recyclerView.getLayoutManager() == null) {
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
            }
            recyclerView.setAdapter(this);
        }
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        if (binding == null) {
            return super.getItemView(layoutResId, parent);
        }
        View view = binding.getRoot();
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        return view;
    }

    @Override
    protected BindingViewHolder createBaseViewHolder(View view) {
        return new BindingViewHolder(view);
    }

    /** Whether the last list shown was a full page, so that a next page may follow. */
    boolean hasMore() {
        return hasMore;
    }

    /** Replaces the rows by this list (null shows none). */
    public void showList(List<T> list) {
        List<T> rows = list == null ? new ArrayList<T>() : new ArrayList<>(list);
        hasMore = rows.size() >= PAGE_SIZE;
        setNewData(rows);
        if (rows.isEmpty()) {
            setEmptyView(messageView("暂无数据"));
        }
    }

    /** Replaces the rows by a network failure message. */
    public void showNetWorkErrorView() {
        hasMore = false;
        setEmptyView(messageView("网络连接失败，下拉刷新重试"));
    }

    private View messageView(String text) {
        TextView view = new TextView(mContext);
        view.setText(text);
        view.setTextColor(Color.GRAY);
        view.setTextSize(15);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (48 * mContext.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }
}
