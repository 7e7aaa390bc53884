/*
 * Screen that runs a query through CommomQueryPresenter and lists the results in a RecyclerView.
 * The query starts in one of two ways. If the "flag" extra is "1", init sends it at once with the
 * logged-in user's CODE and TOKEN. Otherwise nothing is sent until tv_query is tapped, and that
 * query uses the CARDNO typed into the data-bound sendBean. Both paths fill and send the same
 * yibaoSendBean, and results come back through applySuccess.
 */
package com.eltelix.tykywebhall.mvp.commonservice.ybcx;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.YIbaoAdapter;
import com.eltelix.tykywebhall.bean.CardProgressQuerySendBean;
import com.eltelix.tykywebhall.bean.YibaoQuerySendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityCardProgressQueryBinding;
import com.eltelix.tykywebhall.mvp.commonservice.CommomQueryPresenter;
import com.eltelix.tykywebhall.mvp.commonservice.CommonQueryContract;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.KeyboardUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class YibaoQureyActivity extends BaseAppCompatActivity implements CommonQueryContract.View {

    private CommonQueryContract.Presenter presenter;
    /**
     * Bound to the layout by setQueryBean in init, so onClick reads CARDNO from this bean rather
     * than from a view.
     */
    private CardProgressQuerySendBean sendBean = new CardProgressQuerySendBean();
    private ActivityCardProgressQueryBinding binding;
    private DialogHelper dialogHelper;
    private YIbaoAdapter yibaoadapter;
    /**
     * One instance is reused for every query, and each send first overwrites both USERPID and
     * token.
     */
    private YibaoQuerySendBean yibaoSendBean = new YibaoQuerySendBean();
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true,"医保查询");
        // Null when the extra is absent.
        String flag=getIntent().getStringExtra("flag");
        dialogHelper = new DialogHelper(this);
        presenter = new CommomQueryPresenter(this);
        // The binding must exist before setQueryBean, so this cast comes after the base init has
        // inflated the layout.
        binding = (ActivityCardProgressQueryBinding) getBinding();
        binding.setQueryBean(sendBean);
        // Only the exact value "1" starts a query here. Null, empty or any other value leaves the
        // screen waiting for a tap.
        if(!TextUtils.isEmpty(flag)&& TextUtils.equals(flag,"1")){
            // The automatic path sends the account CODE as USERPID, while the tap path sends the
            // typed card number.
            yibaoSendBean.setUSERPID(AccountHelper.getUser().getCODE());
            yibaoSendBean.setToken(AccountHelper.getUser().getTOKEN());
            presenter.queryYibao(yibaoSendBean);
        }
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_card_progress_query;
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void applySuccess(CommonQueryContract.ApplyType type, Object data) {
        if (type == CommonQueryContract.ApplyType.QUERYSUCCESS) {
            // data must be a List, or this cast throws; the list is passed to the adapter as it
            // is.
            List yibaoList = (List) data;
            recyclerView.setVisibility(View.VISIBLE);
            // Every successful query builds a new layout manager and adapter, so the previous
            // results are replaced rather than appended.
            LinearLayoutManager manager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(manager);
            recyclerView.setHasFixedSize(true);
            yibaoadapter = new YIbaoAdapter(this, recyclerView, R.layout.item_yibao_list, yibaoList);
            recyclerView.setAdapter(yibaoadapter);
        }
    }

    @Override
    public void querySuccess() {

    }

    @OnClick({R.id.tv_query})
    public void onClick(View view) {
        // The keyboard is hidden before the id check, so any bound view closes it.
        KeyboardUtils.hideSoftInput(this);
        if (view.getId() == R.id.tv_query) {
            // The typed value is sent without any check, so empty input is passed on unchanged.
            yibaoSendBean.setUSERPID(sendBean.getCARDNO());
            yibaoSendBean.setToken(AccountHelper.getUser().getTOKEN());
            presenter.queryYibao(yibaoSendBean);
        }
    }
}
