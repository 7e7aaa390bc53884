/*
 * Shows one row for each ApplyBean material to upload. Each row has a type badge chosen from
 * DZHYQ, the CLMC name in an expandable text view, and two date fields whose pickers write the
 * start and end dates back into the bean. A horizontal strip previews up to five attachments,
 * looked up in the shared AppConfig.material map by CLBH. Taps on content_rl and add_att_iv are
 * passed to the screen as child clicks. convert calls setupTvShare last, so subclasses can add
 * their own handling there. setEmptyView always shows recycler_item_file_list_empty in place of
 * the view it is given.
 */
package com.eltelix.tykywebhall.adapter;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.utils.DatePickerUtils;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class FileUploadAdapter_v2 extends BaseRecyclerAdapter<ApplyBean> {

    private AlertDialog dialog;
    /**
     * Kept so setEmptyView can use the list's parent when inflating the empty layout.
     */
    private RecyclerView mRecyclerView;
    /**
     * Context used to open the date pickers.
     */
    private Context mContext;

    public FileUploadAdapter_v2(Context mContext, RecyclerView mRecyclerView, List<ApplyBean> data) {
        // Uses item_file_upload_v2. The four-argument constructor lets a caller or subclass pass
        // another layout, which must contain the same view ids that convert looks up.
        this(mContext, mRecyclerView, R.layout.item_file_upload_v2, data);
    }

    public FileUploadAdapter_v2(Context mContext, RecyclerView mRecyclerView, int layoutResId, List<ApplyBean> data) {
        super(mContext, mRecyclerView, layoutResId, data);
        this.mRecyclerView = mRecyclerView;
        this.mContext = mContext;
    }

    @Override
    protected void convert(BindingViewHolder helper, final ApplyBean item) {
        ViewDataBinding binding = helper.getBinding();
        final TextView tvType = helper.getView(R.id.tv_type);
        // Checked in the order 4, 5, 3, so a value holding several digits takes the first match;
        // with none of them tvType is hidden. DZHYQ must not be null.
        tvType.setVisibility(View.GONE);
        if (item.getDZHYQ().contains("4")) {
            tvType.setVisibility(View.VISIBLE);
            tvType.setText("证");
            tvType.setBackgroundResource(R.drawable.blue_corner_shape);
        } else if (item.getDZHYQ().contains("5")) {
            tvType.setVisibility(View.VISIBLE);
            tvType.setText("纸");
            tvType.setBackgroundResource(R.drawable.green_corner_shape);
        } else if (item.getDZHYQ().contains("3")) {
            tvType.setVisibility(View.VISIBLE);
            tvType.setText("电");
            tvType.setBackgroundResource(R.drawable.green_corner_shape);
        }
        final ExpandableTextView expTv1 = (ExpandableTextView) helper.getConvertView().findViewById(R.id.expand_text_view);
        expTv1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        });
        expTv1.setText(item.getCLMC());

        helper.getView(R.id.edt_qsrq).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The chosen date is written only into the bean's CERTSTARTTIME. DatePicker months
                // start at 0 and are zero-padded, so year Y, monthOfYear 2, day 5 is stored as
                // "Y-03-05".
                DatePickerUtils.selectDate(mContext, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        String date = String.format("%d-%02d-%02d", year, monthOfYear + 1, dayOfMonth);
                        item.setCERTSTARTTIME(date);
                    }
                });
            }
        });

        helper.getView(R.id.edt_zzrq).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Same as the start picker, but stores the date in CERTENDTIME.
                DatePickerUtils.selectDate(mContext, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        String date = String.format("%d-%02d-%02d", year, monthOfYear + 1, dayOfMonth);
                        item.setCERTENDTIME(date);
                    }
                });
            }
        });

        binding.setVariable(BR.applyBean, item);

        RecyclerView recyclerView = helper.getView(R.id.att_list_recycler_view);
        // A new layout manager and AttListAdapter are created on every bind, so a recycled row
        // never keeps the attachment strip of the item it showed before.
        LinearLayoutManager layoutManager = new LinearLayoutManager(helper.getConvertView().getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        AttListAdapter attListAdapter = new AttListAdapter(null);
        recyclerView.setAdapter(attListAdapter);
        // A CLBH with no entry in AppConfig.material is treated as an empty list, so attsSize
        // becomes 0 and the strip is empty.
        List materialBeans = AppConfig.material.get(item.getCLBH());
        materialBeans = materialBeans == null ? new ArrayList<>() : materialBeans;
        binding.setVariable(BR.attsSize, materialBeans.size());
        // only the first five attachments are previewed in the list
        List data = new ArrayList<>();
        // The loop bound is the smaller of the list size and 5. Eight attachments give five
        // preview items, and three give three.
        for (int i = 0; i < (materialBeans.size() > 5 ? 5 : materialBeans.size()); i++) {
            data.add(materialBeans.get(i));
        }
        // atts gets the full list and attsSize counts all of it, while the strip gets only the
        // copy of at most five items.
        binding.setVariable(BR.atts, materialBeans);
        attListAdapter.setNewData(data);

        helper.addOnClickListener(R.id.content_rl);
        helper.addOnClickListener(R.id.add_att_iv);
        binding.executePendingBindings();


        // Runs after executePendingBindings, so a subclass sees the row with its bindings already
        // applied.
        setupTvShare(helper, item);
    }

    /**
     * Does nothing here; subclasses override it to add extra behaviour to each bound row.
     */
    protected void setupTvShare(BindingViewHolder helper, ApplyBean item) {
    }

    @Override
    public void setEmptyView(View emptyView) {
        // The view passed in is ignored. The empty layout is inflated from the application context
        // and uses the list's parent only for its layout parameters, so mRecyclerView must already
        // be attached to a parent.
        View emptyView2 = LayoutInflater.from(AppConfig.getInstance()).inflate(R.layout.recycler_item_file_list_empty, (ViewGroup) mRecyclerView.getParent(), false);
        super.setEmptyView(emptyView2);
    }
}
