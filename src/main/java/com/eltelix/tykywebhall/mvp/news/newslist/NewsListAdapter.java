/*
 * Binds each DynamicNewsBean to an item_news_list row, showing its title and release date.
 */
package com.eltelix.tykywebhall.mvp.news.newslist;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

/**
 * 新闻列表：标题和发布时间
 */
public class NewsListAdapter extends BaseRecyclerAdapter<DynamicNewsBean> {

    public NewsListAdapter(Context context, RecyclerView recyclerView, List<DynamicNewsBean> data) {
        super(context, recyclerView, R.layout.item_news_list, data);
    }

    @Override
    protected void convert(BindingViewHolder helper, DynamicNewsBean item) {
        // Null fields are written as empty strings, so a recycled row never keeps text from the
        // item it showed before.
        helper.setText(R.id.tv_title, item.getTITLE() == null ? "" : item.getTITLE());
        helper.setText(R.id.tv_time, item.getRELEASE_DATE() == null ? "" : item.getRELEASE_DATE());
    }
}
