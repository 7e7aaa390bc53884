/*
 * Lists pushed messages in item_push_news rows with title, content and time. It exposes three
 * click targets: detail, booking and delete. The booking button appears only when the message
 * carries an item id.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

/**
 * 首页最新推送消息：标题、内容、时间，以及查看详情、预约和删除
 */
public class PushNewsAdapter extends BaseRecyclerAdapter<PushNewsBean> {

    public PushNewsAdapter(Context context, RecyclerView recyclerView, List<PushNewsBean> data) {
        super(context, recyclerView, R.layout.item_push_news, data);
    }

    @Override
    protected void convert(BindingViewHolder helper, PushNewsBean item) {
        // Null title, content or time is shown as empty text.
        helper.setText(R.id.tv_title, item.getTitle() == null ? "" : item.getTitle());
        helper.setText(R.id.tv_content, item.getContent() == null ? "" : item.getContent());
        helper.setText(R.id.tv_time, item.getTime() == null ? "" : item.getTime());
        // 只有带事项的消息才能预约
        helper.setVisible(R.id.yuyue, item.getBsInfo() != null && item.getBsInfo().getSxid() != null);
        // All three targets are reported through the same child-click path, so the host must
        // branch on the clicked view's id.
        helper.addOnClickListener(R.id.tv_detail);
        helper.addOnClickListener(R.id.yuyue);
        helper.addOnClickListener(R.id.iv_delete);
    }
}
