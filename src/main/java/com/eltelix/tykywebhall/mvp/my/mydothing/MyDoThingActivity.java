/*
 * Shows the user's in-progress items followed by the finished ones in a single list, and labels
 * each row by whether it belongs to the finished list. The presenter comes from DifferencesConfig
 * and reloads both lists on every onResume. Tapping a finished row opens the comment screen with
 * that item's number; tapping an in-progress row does nothing.
 */
package com.eltelix.tykywebhall.mvp.my.mydothing;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DoThingBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.my.addcomment.AddCommentActivity;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 我的办事：先列在办件，再列办结件；点击办结件进入评价
 */
public class MyDoThingActivity extends BaseAppCompatActivity implements MyDoThingContract.View {

    private MyDoThingPresenter presenter;
    private BaseQuickAdapter<DoThingBean, BaseViewHolder> adapter;
    /**
     * Holds the finished items from the latest load, which convert uses to label rows and to
     * decide what a tap does. It starts empty, so any row bound before a load counts as in
     * progress.
     */
    private List<DoThingBean> finishedList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_dothing;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "我的办事");
        presenter = DifferencesConfig.getInstance().getMyDoThingPresenter(this);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseQuickAdapter<DoThingBean, BaseViewHolder>(android.R.layout.simple_list_item_2, null) {
            @Override
            protected void convert(BaseViewHolder helper, final DoThingBean item) {
                // contains compares with equals. Finished rows match because the list passed to
                // the adapter holds the same instances as finishedList.
                final boolean finished = finishedList.contains(item);
                helper.setText(android.R.id.text1, item.getSXZXNAME());
                helper.setText(android.R.id.text2, item.getBSNUM() + "  " + (finished ? "已办结，点击评价" : "在办"));
                helper.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (finished) {
                            Bundle bundle = new Bundle();
                            bundle.putString(AppKey.BSNUM, item.getBSNUM());
                            nextActivity(AddCommentActivity.class, bundle);
                        }
                    }
                });
            }
        };
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.getDoThingList();
    }

    @Override
    public void showDoThingList(List<DoThingBean> doingList, List<DoThingBean> finishedList) {
        // This is assigned before setNewData so that rows rebound for the new data read the new
        // finished list, not the previous one.
        this.finishedList = finishedList;
        // doingList is copied so that appending the finished items leaves the caller's list
        // unchanged.
        List<DoThingBean> all = new ArrayList<>(doingList);
        all.addAll(finishedList);
        adapter.setNewData(all);
        if (all.isEmpty()) {
            showToast("暂无办件");
        }
    }
}
