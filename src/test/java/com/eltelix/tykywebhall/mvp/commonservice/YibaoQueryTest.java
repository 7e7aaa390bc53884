/*
 * Checks the medical-insurance query screen with an account logged in directly through
 * UserRepository instead of through the login UI. With the flag extra set to "1", the screen loads
 * the user's own records as it opens. The test waits for two rows and reads each row's fields in
 * record order through values. It then checks that an empty card field gives a toast, and that a
 * typed card number is sent as a new query that finds no records.
 */
package com.eltelix.tykywebhall.mvp.commonservice;

import static com.eltelix.tykywebhall.mvp.login.LoginActivityTest.click;
import static com.eltelix.tykywebhall.mvp.login.LoginActivityTest.field;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.mvp.commonservice.ybcx.YibaoQureyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Query medical insurance: at once for the user's own number, or for a typed card number. */
@RunWith(RobolectricTestRunner.class)
public class YibaoQueryTest {

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
        AttemptLoginSendBean sendBean = new AttemptLoginSendBean();
        sendBean.setUSERNAME("zhangsan");
        sendBean.setPASSWORD("abc123");
        // "13" is the account type LoginActivityTest expects for a person, as opposed to "14" for
        // a legal entity.
        sendBean.setTYPE("13");
        // blockingFirst waits for the server reply, so the account is logged in before the test
        // body runs; getReturnValue is the user handed to AccountHelper.login.
        AccountHelper.login(UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance())
                .attemptLogin_kaifeng(sendBean).blockingFirst().getReturnValue());
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    @Test
    public void ownRecordsShowAtOnceAndATypedNumberIsQueried() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YibaoQureyActivity.class);
        intent.putExtra("flag", "1");
        try (ActivityController<YibaoQureyActivity> controller = Robolectric.buildActivity(YibaoQureyActivity.class, intent).setup()) {
            YibaoQureyActivity activity = controller.get();
            RecyclerView list = activity.findViewById(R.id.recyclerView);
            // The adapter is set from an asynchronous reply, so the wait covers both a missing
            // adapter and a partly filled list.
            HallServerHelper.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
            // Idling lets the RecyclerView lay out its rows, so findViewHolderForAdapterPosition
            // in values finds bound holders.
            shadowOf(getMainLooper()).idle();
            // The first row is checked in full, with its six fields joined by single spaces in the
            // order values reads them.
            assertEquals("2019-09 3500.00 70.00 210.00 2380.50 开封市某科技有限公司", values(list, 0));
            // Only the month of the second row is compared, taken as the first space-separated
            // field.
            assertEquals("2019-08", values(list, 1).split(" ")[0]);

            click(activity.findViewById(R.id.tv_query));
            assertEquals("请输入社保卡号！", ShadowToast.getTextOfLatestToast());
            field(activity.getView(), "请输入社保卡号").setText("410202199909099999");
            click(activity.findViewById(R.id.tv_query));
            // The typed card has no payment records, so the test waits for the not-found toast
            // instead of for rows.
            HallServerHelper.waitUntil(() -> "未查询到医保缴费记录".equals(ShadowToast.getTextOfLatestToast()));
        }
    }

    /** The values a result row shows, in the order of the record. */
    private static String values(RecyclerView list, int position) {
        // The row must already be laid out; for a position without a bound holder the lookup gives
        // null, and this line throws.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        StringBuilder values = new StringBuilder();
        // The order of these ids fixes the order of the output: month, base, personal share, unit
        // share, balance, unit name.
        for (int id : new int[] {R.id.tv_paymonth, R.id.tv_paybase, R.id.tv_personalpay, R.id.tv_unitpay, R.id.tv_balance, R.id.tv_unitname}) {
            values.append(' ').append(((TextView) row.findViewById(id)).getText());
        }
        // Each value is prefixed with a space, so dropping the first character turns " a b c" into
        // "a b c".
        return values.substring(1);
    }
}
