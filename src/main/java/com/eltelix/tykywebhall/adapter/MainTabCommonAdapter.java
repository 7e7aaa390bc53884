/*
 * Section adapter for main-tab grids and lists. Header rows show header in tv_header and reveal
 * tv_more only when isMore is true. Item rows show the wrapped MainTabCommonItem's image, name and
 * content. Because the layouts are passed in, each view is checked before use.
 */
package com.eltelix.tykywebhall.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;

import java.util.List;

/**
 * 主页各宫格/列表通用的分组适配器：分组头显示标题和“更多”，每项显示图标、名称和说明
 */
public class MainTabCommonAdapter extends BaseSectionQuickAdapter<MainTabCommonEntity, BaseViewHolder> {

    public MainTabCommonAdapter(int layoutResId, int sectionHeadResId, List<MainTabCommonEntity> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, MainTabCommonEntity item) {
        helper.setText(R.id.tv_header, item.header);
        helper.setVisible(R.id.tv_more, item.isMore);
        // tv_more clicks go through the base adapter's child-click mechanism, so the host tells a
        // "more" tap on a header from item taps by view id.
        helper.addOnClickListener(R.id.tv_more);
    }

    @Override
    protected void convert(BaseViewHolder helper, MainTabCommonEntity item) {
        // For non-header rows, item.t holds the wrapped MainTabCommonItem.
        MainTabCommonItem commonItem = item.t;
        ImageView image = helper.getView(R.id.imageView);
        // Skipped if the layout has no imageView or the item's resource id is 0.
        if (image != null && commonItem.getImgRes() != 0) {
            image.setImageResource(commonItem.getImgRes());
        }
        if (helper.getView(R.id.tv_title) != null) {
            // A null name or content is shown as empty text. Layouts without tv_title or
            // tv_description are skipped.
            helper.setText(R.id.tv_title, commonItem.getName() == null ? "" : commonItem.getName());
        }
        if (helper.getView(R.id.tv_description) != null) {
            helper.setText(R.id.tv_description, commonItem.getContent() == null ? "" : commonItem.getContent());
        }
        // The item's common_service_content area is registered as its click target.
        helper.addOnClickListener(R.id.common_service_content);
    }
}
