/*
 * Shows the user's items that can be evaluated as a two-line list, and opens the evaluation screen
 * for a tapped item. The presenter is created in init and asked for the list on every onResume, so
 * the list reloads whenever the user comes back from the evaluation screen. Results arrive through
 * showAdviceList.
 */
package com.eltelix.tykywebhall.mvp.my.myadvice;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.my.advicesubmit.AdviceSubmitActivity;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 我的评价：点击一条办件进入评价页
 */
public class AdviceListActivity extends BaseAppCompatActivity implements AdviceListContract.View {

    private AdviceListPresenter presenter;
    private BaseQuickAdapter<Advice, BaseViewHolder> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_advice_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "我的评价");
        // The presenter is created here, so getPresenter returns null until init has run.
        presenter = new AdviceListPresenter(this);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseQuickAdapter<Advice, BaseViewHolder>(android.R.layout.simple_list_item_2, null) {
            @Override
            protected void convert(BaseViewHolder helper, final Advice item) {
                helper.setText(android.R.id.text1, item.getSXZXNAME());
                // The second line shows the item number, two spaces and then the status. A null
                // status is shown as nothing.
                helper.setText(android.R.id.text2, item.getBSNUM() + "  " + (item.getSTATUS() == null ? "" : item.getSTATUS()));
                helper.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The whole Advice object is passed as a Serializable under AppKey.ADVICE.
                        bundle.putSerializable(AppKey.ADVICE, item);
                        nextActivity(AdviceSubmitActivity.class, bundle);
                    }
                });
            }
        };
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.getAdviceList();
    }

    @Override
    public void showAdviceList(List<Advice> adviceList) {
        // The rows are replaced on every load, so an empty result still clears the old rows before
        // the toast appears.
        adapter.setNewData(adviceList);
        if (adviceList.isEmpty()) {
            showToast("暂无可评价的办件");
        }
    }
}
