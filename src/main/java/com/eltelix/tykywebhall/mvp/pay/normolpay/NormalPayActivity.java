/*
 * Collects the bill account for one payment category and sends the user on to ConfirmPayActivity.
 * The title passed in the intent chooses the hint, labels and icon. It also sets the pay type,
 * area type and message number of a SearchBalanceSendBean, and that bean is bound to the layout.
 * The presenter gets the same bean so it can fill in the protocol id, and it can report a missing
 * bank card through showNoBindBank. The next button checks the bill number, the bank card and the
 * protocol id, in that order, before passing the bean on.
 */
package com.eltelix.tykywebhall.mvp.pay.normolpay;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.GetPayInfoSendBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.data.local.LocalPayDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePayDataSource;
import com.eltelix.tykywebhall.databinding.ActivityNormalPayBinding;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.AddBankCardActivity;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList.MyBankCardListActivity;
import com.eltelix.tykywebhall.mvp.pay.confirmpay.ConfirmPayActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ImageLoadUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NormalPayActivity extends BaseAppCompatActivity implements NormalPayContract.View {

    @BindView(R.id.pay_img)
    ImageView payImg;
    @BindView(R.id.pay_name)
    TextView payName;
    @BindView(R.id.tv_billNo)
    EditText tvBillNo;
    @BindView(R.id.pay_unit_name)
    TextView pay_unit_name;
    @BindView(R.id.tv_name_hint)
    TextView tv_name_hint;

    private DialogHelper dialogHelper;
    private SearchBalanceSendBean searchBalanceSendBean;
    private String title;
    /**
     * Starts true, so payment is allowed unless the presenter has called showNoBindBank; nothing
     * shown sets it back to true.
     */
    private boolean isBindBankCard = true;
    NormalPayPresenter presenter;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        // The title drives the switch below, so it must match one of the case strings for the
        // screen to be configured.
        title = getIntent().getStringExtra(AppKey.PAY_TITLE);
        setToolbarCentel_Img(true, title, R.drawable.ic_add_24dp);
        payName.setText(title);
        dialogHelper = new DialogHelper(this);

        presenter = new NormalPayPresenter(this, PayRepository.getInstance(
                RemotePayDataSource.getInstance(), LocalPayDataSource.getInstance()));

        searchBalanceSendBean = new SearchBalanceSendBean();
        GetPayInfoSendBean getPayInfoSendBean = new GetPayInfoSendBean();

        getPayInfoSendBean.setUserIdCode(AccountHelper.getUser().getUSERIDCODE());

         // The same request object is handed over, so a protocol id the presenter sets on it is
         // what onClick checks later.
         presenter.initProtocolId(searchBalanceSendBean);

        // The bill cases set pay type "004", "005" or "006", which ConfirmPayActivity reads to
        // pick its labels. "手机充值" only sets the icon and leaves the pay type unset, and any other
        // title changes nothing here.
        switch (title) {
            case "电费":
                tvBillNo.setHint("查看纸质账单或拨打95598");
                pay_unit_name.setText("国网吉林省电力有限公司");
                tv_name_hint.setText("户　　号");
                searchBalanceSendBean.setPayType("004");
                searchBalanceSendBean.setAreaType("01");
                searchBalanceSendBean.setMsgNo("12345678");
                ImageLoadUtils.loadImage(R.mipmap.icon_pay_dianfei, payImg);
                break;
            case "水费":
                tvBillNo.setHint("请输入7位长水号");
                pay_unit_name.setText("长春市自来水公司");
                tv_name_hint.setText("长水号");
                searchBalanceSendBean.setPayType("005");
                searchBalanceSendBean.setAreaType("01");
                searchBalanceSendBean.setMsgNo("12345678");
                ImageLoadUtils.loadImage(R.mipmap.icon_pay_shuifei, payImg);
                break;
            case "燃气费":
                payName.setText("燃气费");
                tvBillNo.setHint("查看纸质账单");
                pay_unit_name.setText("长春燃气股份有限公司");
                tv_name_hint.setText("户　　号");
                searchBalanceSendBean.setPayType("006");
                searchBalanceSendBean.setAreaType("01");
                searchBalanceSendBean.setMsgNo("12345678");
                ImageLoadUtils.loadImage(R.mipmap.icon_pay_gas, payImg);
                break;
            case "手机充值":
                ImageLoadUtils.loadImage(R.mipmap.icon_pay_huafei, payImg);
                break;
        }
        ((ActivityNormalPayBinding) getBinding()).setVariable(BR.bean, searchBalanceSendBean);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BankCardBean bean) {
        // Shows the card number of any BankCardBean posted on the event bus, on the main thread.
        showToast("event bus" + bean.getCardNo());
    }

    @OnClick({R.id.btn_next, R.id.image})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_next) {
            // The checks run in order: empty bill number, then no bound card, then missing
            // protocol id. The first check that fails ends the click.
            if (TextUtils.isEmpty(tvBillNo.getText())) {
                showToast("请输入账单号");
                return;
            }
            if(!isBindBankCard ){
                // Only the positive choice acts, by opening AddBankCardActivity; the cancel choice
                // has no listener.
                dialogHelper.alert("温馨提示", "您暂未绑定银行卡", "去绑卡", (dialog, which) -> {
                    nextActivity(AddBankCardActivity.class);
                }, "取消", null, false);
                return;
            }
            if(TextUtils.isEmpty(searchBalanceSendBean.getProtocolId())){
                showNoneProtocolId();
                return;
            }

            Bundle bundle = new Bundle();
            // ConfirmPayActivity reads this bean under the same key and relies on its pay type.
            bundle.putParcelable(AppKey.INTENT_KEY, searchBalanceSendBean);
            nextActivity(ConfirmPayActivity.class, bundle);
        } else if (view.getId() == R.id.image) {
            // The image opens the list of the user's bank cards.
            nextActivity(MyBankCardListActivity.class);
        }
    }


    @Override
    public void showNoneProtocolId() {
        showToast("未查询到协议号！");
    }

    @Override
    public void showNoBindBank() {
        isBindBankCard = false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_normal_pay;
    }


}
