/*
 * Shows a licence's materials as cyzz_item_att rows. Each row is a nested
 * CYZZBean.SPACEBean.MATERIALBean and shows only its CLMC in tv_title.
 */
package com.eltelix.tykywebhall.adapter;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CYZZBean;

import java.util.List;

/**
 * 证照的附件（横向列表）
 */
public class CYZZAtachAdapter extends BaseQuickAdapter<CYZZBean.SPACEBean.MATERIALBean, BaseViewHolder> {

    /**
     * The row type is the nested MATERIALBean, so callers pass that list directly, not the
     * CYZZBean.
     */
    public CYZZAtachAdapter(List<CYZZBean.SPACEBean.MATERIALBean> data) {
        super(R.layout.cyzz_item_att, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CYZZBean.SPACEBean.MATERIALBean item) {
        helper.setText(R.id.tv_title, item.getCLMC());
    }
}
