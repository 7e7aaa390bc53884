/*
 * Lists postal addresses using a caller-supplied row layout. Each row joins receiver, mobile and
 * full address into tv_address. Taps on the row and on its delete area are reported separately by
 * view id.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PostInfo;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

/**
 * 邮寄地址列表：点地址选中，点删除删除
 */
public class PostInfoAddressListAdapter extends BaseRecyclerAdapter<PostInfo> {

    public PostInfoAddressListAdapter(Context context, RecyclerView recyclerView, int layoutResId, List<PostInfo> data) {
        super(context, recyclerView, layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder helper, PostInfo item) {
        // Receiver and mobile are separated by two spaces, then a line break. Address and detail
        // address are joined with no separator. For example, "A", "1", "X", "Y" gives "A  1\nXY".
        // A null part prints as "null" through string concatenation.
        helper.setText(R.id.tv_address, item.getRECEIVE() + "  " + item.getMOBILE() + "\n" + item.getADDRESS() + item.getDETAILADDRESS());
        // address_rl selects the address and delete_layout deletes it. The host tells them apart
        // by view id.
        helper.addOnClickListener(R.id.address_rl);
        helper.addOnClickListener(R.id.delete_layout);
    }
}
