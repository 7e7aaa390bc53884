/*
 * Shows the current user's consultation and complaint records in two RecyclerViews, each paired
 * with its own empty-state layout. init creates the presenter and sets up both lists with their
 * click handlers. Each onResume builds one request for the current user and asks the presenter for
 * both lists. The presenter answers through showConsultData and showComplaintData, which pick the
 * list or the empty-state view and hand the rows to the matching adapter. Tapping a row opens
 * ConsultDetailActivity with the record and a type label.
 */
package com.eltelix.tykywebhall.mvp.main.interact;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.ConsultAdapter;
import com.eltelix.tykywebhall.bean.Complaint;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.bean.GetConversationsSendBean;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;
import com.eltelix.tykywebhall.data.AccountHelper;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class MainTab_Interact extends BaseFragment implements MainTab_InteractContract.View {

    Unbinder unbinder;
    @BindView(R.id.rv_consult)
    RecyclerView rvConsult;
    @BindView(R.id.rv_Complaint)
    RecyclerView rvComplaint;
    @BindView(R.id.nothing_img_rl)
    RelativeLayout nothingImgRl;
    @BindView(R.id.nothing_img_rl_complain)
    RelativeLayout nothingImgRlComplain;

    /**
     * Set in init; onResume dereferences it, so init must run before the fragment first resumes.
     */
    private MainTab_InteractPresenter presenter;
    /**
     * Both adapters are ConsultAdapter with the same item and header layouts; they differ only in
     * the list they feed and the record type their click handler casts to.
     */
    private ConsultAdapter rvConsultAdapter;
    private ConsultAdapter rvComplaintAdapter;

    public MainTab_Interact() {
        // Required empty public constructor
    }
    @Override
    public void onResume() {

        super.onResume();

        // Built on every resume, so both lists are fetched again each time the fragment returns to
        // the foreground.
        GetConversationsSendBean bean = new GetConversationsSendBean();
        // getUser() is dereferenced directly, so a user object must exist whenever this tab
        // resumes.
        bean.setDB_CREATE_ID(AccountHelper.getUser().getUSER_ID());
        // Page 1 with a page size of 1000 means records beyond the first 1000 are never requested.
        bean.setPAGENO("1");
        bean.setPAGESIZE("1000");
        // The same bean goes to both calls: list loads complaints and getConsults loads
        // consultations, as the presenter implements them. The two fetches run independently and
        // may finish in either order.
        presenter.list(bean);
        presenter.getConsults(bean);
    }
    @Override
    public void init() {

        super.init();
        presenter = new MainTab_InteractPresenter(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setSmoothScrollbarEnabled(true);
        layoutManager.setAutoMeasureEnabled(true);
        rvConsult.setLayoutManager(layoutManager);
        rvConsult.setFocusable(false);
        rvConsult.setHasFixedSize(true);
        rvConsult.setNestedScrollingEnabled(false);
        // 咨询
        rvConsultAdapter = new ConsultAdapter(R.layout.content_tab_interact,R.layout.header_main_tab_common_kaifeng,
                null);
        // The adapter starts with null data; rows arrive later through showConsultData.
        rvConsult.setAdapter(rvConsultAdapter);
        rvConsultAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public boolean onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MainTabCommonEntity entity = (MainTabCommonEntity) adapter.getData().get(position);
                if (entity != null) {
                    MainTabCommonItem item = entity.t;
                    if (item != null) {
                        // The cast holds because the presenter's getConsults stores each Consult
                        // as the item's data.
                        Consult consult = (Consult) item.getData();
                        Bundle bundle  = new Bundle();
                        bundle.putSerializable("consult",consult);
                        bundle.putString("type","咨询");
                        // The record travels under the key "consult" and the complaint handler
                        // uses "complaint", so the detail screen must read the key that matches
                        // the type label.
                        nextActivity(ConsultDetailActivity.class,bundle);
                    }
                }

                // Returning true reports the child click as handled.
                return true;
            }
        });

        // 投诉
        LinearLayoutManager layoutManager111 = new LinearLayoutManager(getActivity());
        layoutManager111.setSmoothScrollbarEnabled(true);
        layoutManager111.setAutoMeasureEnabled(true);
        rvConsult.setLayoutManager(layoutManager111);

        rvComplaint.setLayoutManager(layoutManager);
        rvComplaint.setFocusable(false);
        rvComplaint.setHasFixedSize(true);
        rvComplaint.setNestedScrollingEnabled(false);
        rvComplaintAdapter = new ConsultAdapter(R.layout.content_tab_interact,R.layout.header_main_tab_common_kaifeng,
                null);
        rvComplaint.setAdapter(rvComplaintAdapter);
        rvComplaintAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public boolean onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MainTabCommonEntity entity = (MainTabCommonEntity) adapter.getData().get(position);
                if (entity != null) {
                    MainTabCommonItem item = entity.t;
                    if (item != null) {
                        // The cast holds because the presenter's list method fills this adapter
                        // with Complaint records.
                        Complaint complaint = (Complaint) item.getData();
                        Bundle bundle  = new Bundle();
                        bundle.putSerializable("complaint",complaint);
                        bundle.putString("type","投诉");
                        nextActivity(ConsultDetailActivity.class,bundle);
                    }
                }

                return true;
            }
        });
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showConsultData(List<MainTabCommonEntity> data) {

        // A null list and an empty list both show the empty-state layout; setNewData still
        // receives the value, null included.
        if(data!=null&&data.size()>0){
            rvConsult.setVisibility(View.VISIBLE);
            nothingImgRl.setVisibility(View.GONE);
        }else{
            rvConsult.setVisibility(View.GONE);
            nothingImgRl.setVisibility(View.VISIBLE);
        }
        // Replaces the adapter's rows wholesale rather than appending, so each resume shows only
        // the latest fetch.
        rvConsultAdapter.setNewData(data);
    }

    @Override
    public void showComplaintData(List<MainTabCommonEntity> data) {
        // Same rule as showConsultData, applied to the complaint list and its own empty-state
        // layout.
        if(data!=null&&data.size()>0){
            rvComplaint.setVisibility(View.VISIBLE);
            nothingImgRlComplain.setVisibility(View.GONE);
        }else{
            rvComplaint.setVisibility(View.GONE);
            nothingImgRlComplain.setVisibility(View.VISIBLE);
        }
        rvComplaintAdapter.setNewData(data);
    }


    @Override
    protected int getLayoutId() {
        // This layout must contain the four ids that the binding looks up.
        return R.layout.maintab_fragment_interact;
    }

}
