/*
 * Shows the pay number, account name and amount of a completed payment, read from the PaySendBean
 * passed in the intent.
 */
package com.eltelix.tykywebhall.mvp.pay;

import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.constants.AppKey;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 订单详情：支付成功后显示缴费单号、户名和金额
 */
public class OrderDetailActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "订单详情");
        // Expects a PaySendBean parcelable under AppKey.INTENT_KEY. The amount is shown with a
        // yuan suffix, so an amount of 12.5 displays as "12.5元".
        PaySendBean bean = getIntent().getParcelableExtra(AppKey.INTENT_KEY);
        ((TextView) getView().findViewById(R.id.tv_pay_number)).setText(bean.getPayNumber());
        ((TextView) getView().findViewById(R.id.tv_user_name)).setText(bean.getUserName());
        ((TextView) getView().findViewById(R.id.tv_amount)).setText(bean.getAmount() + "元");
    }
}
