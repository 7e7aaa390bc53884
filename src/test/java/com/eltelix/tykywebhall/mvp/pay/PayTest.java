/*
 * Runs two payment flows against the HallServer started for each test. In the first, a logged-in
 * user opens NormalPayActivity, passes the bill-number check and reaches ConfirmPayActivity; it is
 * opened once with the app pointed at an unreachable address, then against the real domain, where
 * the owed fee and amount check are verified before a dialog leads to PayVerifyActivity.
 * Verification codes are read back from HallServer state; the first payment ends unpaid, and only
 * after the server marks the bill paid does a fresh code lead to OrderDetailActivity. The second
 * flow sends a user without a card to bind one and then sees it listed. Each screen's Intent is
 * carried to the next through a local variable.
 */
package com.eltelix.tykywebhall.mvp.pay;

import static android.os.Looper.getMainLooper;
import static com.eltelix.tykywebhall.mvp.login.LoginActivityTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.ActivityConfirmPayBinding;
import com.eltelix.tykywebhall.databinding.ActivityNormalPayBinding;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.AddBankCardActivity;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList.MyBankCardListActivity;
import com.eltelix.tykywebhall.mvp.pay.confirmpay.ConfirmPayActivity;
import com.eltelix.tykywebhall.mvp.pay.normolpay.NormalPayActivity;
import com.eltelix.tykywebhall.mvp.pay.payverify.PayVerifyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import hallserver.HallServer;

/** Pay a utility bill against the stand-in, whose payment side answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PayTest {

    /**
     * The address returned by start, kept so the test can restore it after pointing the app at an
     * unreachable one.
     */
    private String domain;

    @Before
    public void setUp() throws Exception {
        domain = HallServerHelper.start();
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    /**
     * TYPE is "13" for zhangsan and "14" for any other name; the return value goes to
     * AccountHelper without its response code being checked.
     */
    private static void logIn(String name, String password) {
        AttemptLoginSendBean sendBean = new AttemptLoginSendBean();
        sendBean.setUSERNAME(name);
        sendBean.setPASSWORD(password);
        sendBean.setTYPE(name.equals("zhangsan") ? "13" : "14");
        AccountHelper.login(UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance())
                .attemptLogin_kaifeng(sendBean).blockingFirst().getReturnValue());
    }

    private static ActivityController<NormalPayActivity> openPay(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NormalPayActivity.class);
        intent.putExtra(AppKey.PAY_TITLE, title);
        return Robolectric.buildActivity(NormalPayActivity.class, intent).setup();
    }

    /**
     * Waits until the server holds a pay code for 13800000001 that differs from before, then reads
     * it again. With before null any code counts; passing the code just used makes it wait for the
     * newly sent one instead of returning the old code.
     */
    private static String payCode(String before) throws Exception {
        HallServerHelper.waitUntil(() -> {
            String code = HallServer.getState().lastCode("13800000001", "pay");
            return code != null && !code.equals(before);
        });
        return HallServer.getState().lastCode("13800000001", "pay");
    }

    @Test
    public void electricityBillIsLookedUpAndThePaymentEndsUnpaid() throws Exception {
        logIn("zhangsan", "abc123");
        Intent intent;
        try (ActivityController<NormalPayActivity> pay = openPay("电费")) {
            NormalPayActivity activity = pay.get();
            ActivityNormalPayBinding binding = DataBindingUtil.findBinding(activity.getView());
            // Waits for the bean's protocol id so the clicks below run after the page has finished
            // its first load.
            HallServerHelper.waitUntil(() -> binding.getBean().getProtocolId() != null);
            click(activity.findViewById(R.id.btn_next));
            // With no bill number, next shows a toast instead of starting a screen.
            assertEquals("请输入账单号", ShadowToast.getTextOfLatestToast());
            ((EditText) activity.findViewById(R.id.tv_billNo)).setText("0010001");
            click(activity.findViewById(R.id.btn_next));
            intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(ConfirmPayActivity.class.getName(), intent.getComponent().getClassName());
        }
        // when the balance lookup fails there is nothing to confirm, and confirming does nothing
        HallServerHelper.setDomain("http://127.0.0.1:1/");
        try (ActivityController<ConfirmPayActivity> offline = Robolectric.buildActivity(ConfirmPayActivity.class, intent).setup()) {
            HallServerHelper.waitUntil(() -> "网络连接失败，请检查网络".equals(ShadowToast.getTextOfLatestToast()));
            click(offline.get().findViewById(R.id.btn_confirm_pay));
            // Without a looked-up balance, confirming starts nothing.
            assertNull(shadowOf(offline.get()).getNextStartedActivity());
        }
        HallServerHelper.setDomain(domain);
        try (ActivityController<ConfirmPayActivity> confirm = Robolectric.buildActivity(ConfirmPayActivity.class, intent).setup()) {
            ConfirmPayActivity activity = confirm.get();
            ActivityConfirmPayBinding binding = DataBindingUtil.findBinding(activity.getView());
            HallServerHelper.waitUntil(() -> binding.getBean() != null);
            // The fee comes back as the string "86.50", not a number.
            assertEquals("86.50", binding.getBean().getOweFee());
            EditText amount = activity.findViewById(R.id.tv_pay_num);
            // An amount of 0 is rejected before any dialog appears.
            amount.setText("0");
            click(activity.findViewById(R.id.btn_confirm_pay));
            assertEquals("请输入正确的金额！", ShadowToast.getTextOfLatestToast());
            amount.setText("86.50");
            click(activity.findViewById(R.id.btn_confirm_pay));
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(getMainLooper()).idle();
            intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(PayVerifyActivity.class.getName(), intent.getComponent().getClassName());
        }
        try (ActivityController<PayVerifyActivity> verify = Robolectric.buildActivity(PayVerifyActivity.class, intent).setup()) {
            PayVerifyActivity activity = verify.get();
            ((EditText) activity.findViewById(R.id.tv_code)).setText(payCode(null));
            click(activity.findViewById(R.id.next));
            // The code is accepted, but the payment side answers unpaid, so the toast shows and no
            // screen starts.
            HallServerHelper.waitUntil(() -> "未支付：支付未完成".equals(ShadowToast.getTextOfLatestToast()));
            assertNull(shadowOf(activity).getNextStartedActivity());

            // only the payment side can mark a bill paid: then the order detail follows
            HallServer.getState().markPaid("004", "0010001");
            // The code already used is kept so payCode waits for the one tv_send_auth asks for.
            String used = HallServer.getState().lastCode("13800000001", "pay");
            click(activity.findViewById(R.id.tv_send_auth));
            ((EditText) activity.findViewById(R.id.tv_code)).setText(payCode(used));
            click(activity.findViewById(R.id.next));
            // peekNextStartedActivity does not consume the Intent, so polling with it leaves it
            // for getNextStartedActivity below.
            HallServerHelper.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
            intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(OrderDetailActivity.class.getName(), intent.getComponent().getClassName());
        }
        try (ActivityController<OrderDetailActivity> detail = Robolectric.buildActivity(OrderDetailActivity.class, intent).setup()) {
            // The detail page shows the amount with "元" appended.
            assertEquals("86.50元", ((TextView) detail.get().findViewById(R.id.tv_amount)).getText().toString());
        }
    }

    @Test
    public void withoutABankCardTheUserBindsOneFirst() throws Exception {
        // Any name but zhangsan logs in with TYPE "14".
        logIn("kfjianzhu", "qy8888");
        Intent intent;
        try (ActivityController<NormalPayActivity> pay = openPay("水费")) {
            NormalPayActivity activity = pay.get();
            ((EditText) activity.findViewById(R.id.tv_billNo)).setText("0020001");
            // once the server has answered that the user has no card, the next step asks to bind one
            HallServerHelper.waitUntil(() -> {
                click(activity.findViewById(R.id.btn_next));
                return ShadowDialog.getLatestDialog() instanceof AlertDialog;
            });
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(getMainLooper()).idle();
            intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(AddBankCardActivity.class.getName(), intent.getComponent().getClassName());
        }
        try (ActivityController<AddBankCardActivity> add = Robolectric.buildActivity(AddBankCardActivity.class, intent).setup()) {
            AddBankCardActivity activity = add.get();
            ((EditText) activity.findViewById(R.id.et_card_no)).setText("6222");
            click(activity.findViewById(R.id.btn_submit));
            assertEquals("请输入正确的银行卡号！", ShadowToast.getTextOfLatestToast());
            ((EditText) activity.findViewById(R.id.et_card_no)).setText("6228480000000000001");
            ((EditText) activity.findViewById(R.id.et_user_name)).setText("李四");
            ((EditText) activity.findViewById(R.id.et_phone)).setText("13800000002");
            click(activity.findViewById(R.id.btn_submit));
            // Binding finishes asynchronously, so the test waits for the success toast.
            HallServerHelper.waitUntil(() -> "绑定成功".equals(ShadowToast.getTextOfLatestToast()));
        }
        try (ActivityController<MyBankCardListActivity> list = Robolectric.buildActivity(MyBankCardListActivity.class).setup()) {
            RecyclerView cards = list.get().findViewById(R.id.recyclerView);
            // The list is started without extras and fills asynchronously; one card means the
            // binding above was stored.
            HallServerHelper.waitUntil(() -> cards.getAdapter().getItemCount() == 1);
        }
    }
}
