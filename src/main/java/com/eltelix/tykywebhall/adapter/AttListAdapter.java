/*
 * Shows attachments as a list of item_att rows, one per ATTBean. Each row shows only the
 * attachment's ATTNAME in tv_title.
 */
package com.eltelix.tykywebhall.adapter;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ATTBean;

import java.util.List;

/**
 * 材料的附件（横向列表）
 */
public class AttListAdapter extends BaseQuickAdapter<ATTBean, BaseViewHolder> {

    /**
     * The given list is handed to the base adapter, which keeps it as the adapter's data.
     */
    public AttListAdapter(List<ATTBean> data) {
        super(R.layout.item_att, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ATTBean item) {
        helper.setText(R.id.tv_title, item.getATTNAME());
    }
}
