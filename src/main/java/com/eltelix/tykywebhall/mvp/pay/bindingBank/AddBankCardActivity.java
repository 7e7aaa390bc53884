/*
 * Collects card number, holder name and phone number and hands them to BankCardPresenter on
 * submit. On success it posts the saved card on the default EventBus and closes. Progress display
 * during the request is delegated to DialogHelper through the view callbacks.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank;

import android.widget.EditText;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.data.local.LocalPayDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePayDataSource;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * 绑定银行卡：卡号、持卡人姓名、预留手机号
 */
public class AddBankCardActivity extends BaseAppCompatActivity implements BankCardContract.View {

    private BankCardContract.Presenter presenter;
    private DialogHelper dialogHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_bankcard;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "绑定银行卡");
        dialogHelper = new DialogHelper(this);
        presenter = new BankCardPresenter(this, PayRepository.getInstance(
                RemotePayDataSource.getInstance(), LocalPayDataSource.getInstance()));
        // Values are read when the button is pressed, not when typed. No checks run here; the bean
        // goes straight to presenter.addBankCard.
        getView().findViewById(R.id.btn_submit).setOnClickListener(v -> {
            BankCardBean bean = new BankCardBean();
            bean.setCardNo(text(R.id.et_card_no));
            bean.setUserName(text(R.id.et_user_name));
            bean.setPhoneNo(text(R.id.et_phone));
            presenter.addBankCard(bean);
        });
    }

    private String text(int id) {
        // Trims leading and trailing whitespace, so " 123 " is stored as "123".
        return ((EditText) getView().findViewById(id)).getText().toString().trim();
    }

    @Override
    public void addSuccess(BankCardBean bean) {
        showToast("绑定成功");
        // The BankCardBean object itself is posted, so subscribers registered for that type
        // receive it before this screen finishes.
        EventBus.getDefault().post(bean);
        finish();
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
