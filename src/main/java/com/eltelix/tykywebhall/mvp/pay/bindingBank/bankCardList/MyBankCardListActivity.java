/*
 * Shows the current user's bound bank cards in a two-line list and opens the add-card screen from
 * the toolbar image. init builds the presenter, adapter and list, then requests the cards. Results
 * land in showBankCards, which refills the cards list that the adapter reads. A BankCardBean event
 * triggers a fresh fetch of the whole list.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.data.local.LocalPayDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePayDataSource;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.AddBankCardActivity;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.BankCardContract;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.BankCardPresenter;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的银行卡：列出已绑定的银行卡，右上角绑定新卡
 */
public class MyBankCardListActivity extends BaseAppCompatActivity implements BankCardContract.View {

    private BankCardContract.Presenter presenter;
    private DialogHelper dialogHelper;
    /**
     * The activity owns this single backing list and the adapter reads it by position. The shown
     * code changes it only in showBankCards, followed by a full refresh.
     */
    private final List<BankCardBean> cards = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_bankcard_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // Returns null until init has created the presenter.
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel_Img(true, "我的银行卡", R.drawable.ic_add_24dp);
        // The image configured by the previous call is found by R.id.image and opens the add-card
        // screen.
        getView().findViewById(R.id.image).setOnClickListener(v -> nextActivity(AddBankCardActivity.class));
        dialogHelper = new DialogHelper(this);
        presenter = new BankCardPresenter(this, PayRepository.getInstance(
                RemotePayDataSource.getInstance(), LocalPayDataSource.getInstance()));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Uses the platform two-line item layout: text1 holds the card number and text2
                // the holder name.
                View item = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
                return new RecyclerView.ViewHolder(item) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                BankCardBean card = cards.get(position);
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(card.getCardNo());
                ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(card.getUserName());
            }

            @Override
            public int getItemCount() {
                return cards.size();
            }
        };
        RecyclerView recyclerView = getView().findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The first load starts only after the adapter is attached, so results always have a list
        // to fill.
        presenter.getBankCardList();
    }

    //绑定新卡后刷新列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BankCardBean bean) {
        // Any BankCardBean delivered here reloads the full list, and the bean itself is ignored.
        presenter.getBankCardList();
    }

    @Override
    public void showBankCards(List<BankCardBean> list) {
        // Clearing first means a null list from the server leaves the screen empty instead of
        // showing stale cards.
        cards.clear();
        if (list != null) {
            cards.addAll(list);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }
}
