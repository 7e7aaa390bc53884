package com.eltelix.tykywebhall.mvp.commonservice;

import static com.eltelix.tykywebhall.mvp.login.LoginActivityTest.click;
import static com.eltelix.tykywebhall.mvp.login.LoginActivityTest.field;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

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
        sendBean.setTYPE("13");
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
            HallServerHelper.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);

            click(activity.findViewById(R.id.tv_query));
            assertEquals("请输入社保卡号！", ShadowToast.getTextOfLatestToast());
            field(activity.getView(), "请输入社保卡号").setText("410202199909099999");
            click(activity.findViewById(R.id.tv_query));
            HallServerHelper.waitUntil(() -> "未查询到医保缴费记录".equals(ShadowToast.getTextOfLatestToast()));
        }
    }
}
