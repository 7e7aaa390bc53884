/*
 * Shows the user's reservations as two-line rows: the item name, then the date, time and status.
 * The presenter is created and asked for the list once, in init. The list therefore loads when the
 * screen is created rather than each time the user returns to it. Results arrive through
 * showReserveList.
 */
package com.eltelix.tykywebhall.mvp.my.myorder;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Reserve;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 我的预约：事项、预约日期和时段、状态
 */
public class ReserveListActivity extends BaseAppCompatActivity implements ReserveListContract.View {

    private ReserveListPresenter presenter;
    private BaseQuickAdapter<Reserve, BaseViewHolder> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reserve_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "我的预约");
        presenter = new ReserveListPresenter(this);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseQuickAdapter<Reserve, BaseViewHolder>(android.R.layout.simple_list_item_2, null) {
            @Override
            protected void convert(BaseViewHolder helper, Reserve item) {
                helper.setText(android.R.id.text1, item.getSXZXNAME());
                // The values are joined by string concatenation, so a null date, time or status
                // appears as the text "null".
                helper.setText(android.R.id.text2, item.getRESERVEDATE() + " " + item.getRESERVETIME() + "  " + item.getSTATUS());
            }
        };
        recyclerView.setAdapter(adapter);
        presenter.getReserveList();
    }

    @Override
    public void showReserveList(List<Reserve> reserveList) {
        // The rows are replaced before the empty check, so an empty result clears the old rows and
        // then shows the toast.
        adapter.setNewData(reserveList);
        if (reserveList.isEmpty()) {
            showToast("暂无预约");
        }
    }
}
