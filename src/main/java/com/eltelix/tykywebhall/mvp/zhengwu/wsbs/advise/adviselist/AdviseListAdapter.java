/*
 * Renders each suggestion as a row in item_advise_list with its main title and creation time.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AdviceBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class AdviseListAdapter extends BaseRecyclerAdapter<AdviceBean> {

    public AdviseListAdapter(Context context, RecyclerView recyclerView, List<AdviceBean> data) {
        super(context, recyclerView, R.layout.item_advise_list, data);
    }

    /**
     * The time is shown as the string it arrives in, without formatting.
     */
    @Override
    protected void convert(BindingViewHolder helper, AdviceBean item) {
        helper.setText(R.id.tv_title, item.getMAINTITLE());
        helper.setText(R.id.tv_content, item.getCREATETIME());
    }
}
