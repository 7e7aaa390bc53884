/*
 * Fills a sectioned list of MainTabCommonEntitys entries. Headers show their text with a hidden
 * tv_more link, and content rows show the wrapped MainTabCommonItems content in tv_description.
 * Both tv_more and common_service_content are registered as child clicks for the hosting screen.
 */
package com.eltelix.tykywebhall.adapter;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.MainTabCommonEntitys;
import com.eltelix.tykywebhall.mvp.MainTabCommonItems;

import java.util.List;

public class HotAdapter extends BaseSectionQuickAdapter<MainTabCommonEntitys, BaseViewHolder> {


    public HotAdapter(int layoutResId, int sectionHeadResId, List<MainTabCommonEntitys> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, MainTabCommonEntitys item) {
        helper.setText(R.id.tv_header, item.header);
        helper.setVisible(R.id.tv_more, false);
        // tv_more is hidden but stays registered, so its click only fires if something else makes
        // it visible.
        helper.addOnClickListener(R.id.tv_more);
    }

    @Override
    protected void convert(BaseViewHolder helper, MainTabCommonEntitys item) {

        MainTabCommonItems mainTabCommonItems = item.t;

        // The layout may lack tv_description, so it is checked first; null content is shown as an
        // empty string.
        if (helper.getView(R.id.tv_description) != null) {
            helper.setText(R.id.tv_description, mainTabCommonItems.getContent() == null ? "" : mainTabCommonItems.getContent());
        }

        helper.addOnClickListener(R.id.common_service_content);
    }


}
