/*
 * Screen built on the shared ComplaintListActivity that sets up a different title and action text,
 * binds a search map and a new ComplaintListPresenter to the layout, and opens
 * ConsultDetailActivity for a tapped row. fromType, read from the intent, chooses between the
 * string resources and literal texts for the toolbar. Tapping a row passes the Complaint in a
 * Bundle.
 */
package com.eltelix.tykywebhall.mvp.complaintlist;

import android.databinding.ObservableArrayMap;
import android.databinding.ObservableMap;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Complaint;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityComplaintListBinding;
import com.eltelix.tykywebhall.mvp.main.interact.ConsultDetailActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListContract;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListDelegate;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListPresenter;

import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 开封网上投诉列表
 */
public class ComplaintListActivity_KaiFeng extends ComplaintListActivity {

    /**
     * An ObservableArrayMap, so views bound to it through setSearchString are notified when its
     * entries change.
     */
    private ObservableMap<String, String> searchString = new ObservableArrayMap<>();
    private ComplaintListContract.Presenter presenter;
    private ActivityComplaintListBinding binding;
    private DialogHelper dialogHelper;
    private ComplaintListDelegate complaintListDelegate;
    /**
     * Only 0 selects the resource strings at 199, and any other value selects the literal texts.
     */
    private int fromType ;   // 0:网上投诉   1：网上建议

    /**
     * super.init() sets up the list; the title, search and row taps are this screen's own.
     */
    @Override
    public void init() {
        super.init();
        complaintListDelegate = DifferencesConfig.getInstance().getComplaintListDelegate(this);
        // Defaults to 0 when the extra is missing, so a plain launch shows the complaint strings.
        // For example, INTENT_KEY = 1 switches both texts to the literals.
        fromType = getIntent().getIntExtra(AppKey.INTENT_KEY,0);
        setToolbarCentel_tv(true, fromType==0?getString(R.string.wangshangtousu):"网上建议", fromType==0?getString(R.string.woyaotousu):"我要建议");
        dialogHelper = new DialogHelper(this);
        binding = (ActivityComplaintListBinding) getBinding();
        presenter = new ComplaintListPresenter(this);
        binding.setSearchString(searchString);
        // Binding the presenter lets layout expressions call it directly.
        binding.setPresenter(presenter);

        // The position indexes adapter.getData(), and the same fixed "type" value is sent for both
        // fromType modes.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Assumes every element of the adapter data is a Complaint, or the cast throws.
                Complaint complaint = (Complaint) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("complaint", complaint);
                bundle.putString("type","投诉");
                nextActivity(ConsultDetailActivity.class,bundle);
            }
        });
    }
}
