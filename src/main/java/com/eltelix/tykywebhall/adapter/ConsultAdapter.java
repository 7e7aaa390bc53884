/*
 * Fills a sectioned list of MainTabCommonEntity entries. Header entries show their header text and
 * a hidden tv_more link. Content entries carry either a Consult or a Complaint, and both fill the
 * same title, time and reply-icon views. Taps on tv_more and on each row's common_service_content
 * are registered as child clicks, which the hosting screen handles through the quick adapter's
 * child-click listener.
 */
package com.eltelix.tykywebhall.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Complaint;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;

import java.util.List;

public class ConsultAdapter extends BaseSectionQuickAdapter<MainTabCommonEntity, BaseViewHolder> {


    public ConsultAdapter(int layoutResId, int sectionHeadResId, List<MainTabCommonEntity> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, MainTabCommonEntity item) {
        // tv_more is hidden but its click is still registered, so it can only fire if something
        // else makes it visible.
        helper.setText(R.id.tv_header, item.header);
        helper.setVisible(R.id.tv_more, false);
        helper.addOnClickListener(R.id.tv_more);
    }

    @Override
    protected void convert(BaseViewHolder helper, MainTabCommonEntity item) {

        // item.t wraps the row data, and the runtime type of getData picks the branch. Any other
        // type, or null, matches neither branch, so the recycled row keeps its old texts and only
        // its click is registered.
        Object obj = item.t.getData();

        if (obj instanceof Consult) {
            Consult consult = (Consult) obj;
            if (consult == null) {
                return;
            }
            // Each view is checked first because the layout passed to the constructor may not
            // contain it; a null field is shown as an empty string.
            if (helper.getView(R.id.MAINTITLE) != null) {
                helper.setText(R.id.MAINTITLE, consult.getMAINTITLE() == null ? "" : consult.getMAINTITLE());
            }
            if (helper.getView(R.id.CREATETIME) != null) {
                helper.setText(R.id.CREATETIME, consult.getCREATETIME() == null ? "" : consult.getCREATETIME());
            }
            // The SFHF icon is shown only when HFNR is non-null; an empty string still counts as
            // present and shows it.
            ImageView sfhf = helper.getView(R.id.SFHF);
            if (sfhf != null) {
                sfhf.setVisibility(consult.getHFNR() != null ? View.VISIBLE : View.GONE);
            }
        } else if (obj instanceof Complaint) {
            // Same filling as the Consult branch, using the Complaint getters.
            Complaint complaint = (Complaint) obj;
            if (complaint == null) {
                return;
            }

            if (helper.getView(R.id.MAINTITLE) != null) {
                helper.setText(R.id.MAINTITLE, complaint.getMAINTITLE() == null ? "" : complaint.getMAINTITLE());
            }
            if (helper.getView(R.id.CREATETIME) != null) {
                helper.setText(R.id.CREATETIME, complaint.getCREATETIME() == null ? "" : complaint.getCREATETIME());
            }
            ImageView sfhf = helper.getView(R.id.SFHF);
            if (sfhf != null) {
                sfhf.setVisibility(complaint.getHFNR() != null ? View.VISIBLE : View.GONE);
            }
        }
        // Registered for every content row, whatever type the data has.
        helper.addOnClickListener(R.id.common_service_content);
    }


}
