/*
 * Renders the user's stored files as rows in item_my_wdzlk, one per MyDocumentBean, with the file
 * name as the title and the creation time below it.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.spaceservice;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.MyDocumentBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

/**
 * 我的文件
 */
public class MyDocumentAdapter extends BaseRecyclerAdapter<MyDocumentBean> {

    public MyDocumentAdapter(Context context, RecyclerView recyclerView, List<MyDocumentBean> data) {
        super(context, recyclerView, R.layout.item_my_wdzlk, data);
    }

    /**
     * Fills the two text views of a row from the bean; the time string is shown without any
     * formatting.
     */
    @Override
    protected void convert(BindingViewHolder helper, MyDocumentBean item) {
        helper.setText(R.id.tv_title, item.getFILENAME());
        helper.setText(R.id.tv_content, item.getCREATETIME());
    }
}
