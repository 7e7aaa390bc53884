/*
 * Shows the balance returned for one bill account and lets the user start payment for it. init
 * reads the request bean passed in the intent, labels the screen from its pay type and asks the
 * presenter to search. The presenter answers through showInfo, searchFail or showNetworkFail.
 * showInfo stores the result in searchBalanceBean, and the confirm button needs that result before
 * it will check the amount and open PayDialogFragment with a PaySendBean. A progress dialog stays
 * open from the search until one of those callbacks closes it.
 */
package com.eltelix.tykywebhall.mvp.pay.confirmpay;

import android.os.Bundle;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityConfirmPayBinding;
import com.eltelix.tykywebhall.mvp.pay.paydialog.PayDialogFragment;
import com.eltelix.tykywebhall.widget.CashierInputFilter;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class ConfirmPayActivity extends BaseAppCompatActivity implements ConfirmPayContract.View {

    private DialogHelper dialogHelper;
    /**
     * Request received from the previous screen; showInfo copies its pay type and pay number onto
     * the search result.
     */
    private SearchBalanceSendBean searchBalanceSendBean;
    /**
     * Null until showInfo runs, so the confirm button does nothing before the search has answered.
     */
    private SearchBalanceBean searchBalanceBean;
    private ActivityConfirmPayBinding binding;
    private ConfirmPayPresenter presenter;

    @BindView(R.id.tv_pay_num)
    EditText pay_account;
    @BindView(R.id.pay_unit_name)
    TextView pay_unit_name;

    @BindView(R.id.pay_hint)
    TextView pay_hint;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "缴费信息");
        dialogHelper = new DialogHelper(this);
        // The intent must carry this bean, because its pay type is read just below and again on
        // every confirm.
        searchBalanceSendBean = getIntent().getParcelableExtra(AppKey.INTENT_KEY);
        presenter = new ConfirmPayPresenter(this);
        // The presenter must exist before it is handed to the layout, so these steps keep this
        // order.
        binding = (ActivityConfirmPayBinding) getBinding();
        binding.setVariable(BR.presenter, presenter);

        //小数位数过滤
        pay_account.setFilters(new InputFilter[]{new CashierInputFilter()});

        // Any pay type other than these three leaves both labels as the layout defines them.
        if(searchBalanceSendBean.getPayType().equals("004")){
            pay_unit_name.setText("国网吉林省电力有限公司");
            pay_hint.setText("户　　号");
        }else if(searchBalanceSendBean.getPayType().equals("005")){
            pay_unit_name.setText("长春市自来水公司");
            pay_hint.setText("长水号");
        }else if(searchBalanceSendBean.getPayType().equals("006")){
            pay_unit_name.setText("长春燃气股份有限公司");
            pay_hint.setText("户　　号");
        }
        // Opened before the search starts; showInfo, showNetworkFail and showToast (which
        // searchFail calls) each close it.
        dialogHelper.showProgressDialog("获取数据中...");
        presenter.search(searchBalanceSendBean);
    }

    @OnClick(R.id.btn_confirm_pay)
    public void onClick() {
        if (searchBalanceBean == null) {
            return;
        }
        String money = searchBalanceBean.getPayMoney();

        // Zero or negative amounts are refused; for example "0.00" parses to 0 and only the toast
        // is shown.
        if (money == null || Float.parseFloat(money) <= 0) {
            showToast("请输入正确的金额！");
        } else {
            String type = searchBalanceSendBean.getPayType();
            // Only pay type "005" is checked against the owed fee. With payMoney "50" and oweFee
            // "80.5", 50 < 80.5, so the dialog is not shown; an amount equal to the fee passes.
            if(type.equals("005")){
                String payMoney = searchBalanceBean.getPayMoney();
                String oweFee = searchBalanceBean.getOweFee();
                if(Float.parseFloat(payMoney)<Float.parseFloat(oweFee)){
                    showToast("缴费金额必须大于欠费金额！");
                    return;
                }
            }
            PayDialogFragment plotListFragment = new PayDialogFragment();

            Bundle bundle = new Bundle();
            // The dialog receives only the type, user name, amount and pay number, all read from
            // the search result.
            PaySendBean bean = new PaySendBean();
            bean.setPayType(searchBalanceBean.getPayType());
            bean.setUserName(searchBalanceBean.getUserName());
            bean.setAmount(searchBalanceBean.getPayMoney());
            bean.setPayNumber(searchBalanceBean.getPayNumber());
            bundle.putParcelable(AppKey.INTENT_KEY, bean);
            plotListFragment.setArguments(bundle);

            plotListFragment.show(getSupportFragmentManager(), "payDetailFragment");
        }
    }

    @Override
    public void showInfo(SearchBalanceBean balanceBean) {
        dialogHelper.dismissProgressDialog();
        balanceBean.setOweFee(balanceBean.getOweFee());
        balanceBean.setPayYear(balanceBean.getPayYear());
        // Pay number and type come from the request rather than the result, and onClick builds the
        // PaySendBean from these values.
        balanceBean.setPayNumber(searchBalanceSendBean.getPayNumber());
        balanceBean.setUserName(balanceBean.getUserName());
        balanceBean.setPayType(searchBalanceSendBean.getPayType());
        searchBalanceBean = balanceBean;
        // Rebinding hands the updated result to the layout's bean variable.
        binding.setVariable(BR.bean, balanceBean);
    }

    @Override
    public void searchFail(String toastMsg) {
        showToast(toastMsg);
        // A failed search closes the screen after the message; the showToast override has already
        // closed the progress dialog.
        finish();
    }

    @Override
    public void showNetworkFail() {
        super.showNetworkFail();
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void showToast(String toastMsg) {
        super.showToast(toastMsg);
        dialogHelper.dismissProgressDialog();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_confirm_pay;
    }
}
