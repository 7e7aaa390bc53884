/*
 * Registers an organisation from the role-select screen through BaoanCompanyRegisterActivity's two
 * steps, then logs in from its success page. Step A fills the organisation fields and area, step B
 * the administrator's fields, area and an SMS code read from HallServer state. The test registers
 * itself on the default EventBus to keep the last BusConstant posted, which must be LOGIN_SUCCESS
 * once the login finishes. pickFirstArea is also used by the person registration tests.
 */
package com.eltelix.tykywebhall.mvp.register;

import static android.os.Looper.getMainLooper;
import static com.eltelix.tykywebhall.mvp.login.LoginActivityTest.click;
import static com.eltelix.tykywebhall.mvp.login.LoginActivityTest.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;
import com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegisterActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import hallserver.HallServer;

/**
 * Register an organisation in two steps (each step shows the picked area), then log in at once from
 * the success page.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyRegisterTest {

    /**
     * Used to send and look up the SMS code and later to check the success page's hint.
     */
    private static final String MOBILE = "13766667777";
    /**
     * Set by onEvent; compared with LOGIN_SUCCESS at the end.
     */
    private BusConstant event;

    @Subscribe
    public void onEvent(BusConstant event) {
        this.event = event;
    }

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // EventBus.getDefault() is process-wide, so unregistering keeps this instance from
        // receiving events posted by later tests.
        EventBus.getDefault().unregister(this);
        HallServerHelper.stop();
    }

    /** Picks the first area in the picker the address button opens; the button then shows it. */
    static void pickFirstArea(View addressButton) {
        // The click opens an AlertDialog list; the row for position 0 is built through the adapter
        // so performItemClick gets a real view, and idling lets the choice reach the button.
        click(addressButton);
        ListView areas = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        areas.performItemClick(areas.getAdapter().getView(0, null, areas), 0, 0);
        shadowOf(getMainLooper()).idle();
        String area = addressButton.getResources().getStringArray(R.array.area_names)[0];
        // endsWith allows text on the button before the first name of R.array.area_names.
        assertTrue(((TextView) addressButton).getText().toString().endsWith(area));
    }

    @Test
    public void organisationRegistersInTwoStepsAndLogsInAtOnce() throws Exception {
        Intent intent;
        try (ActivityController<RegisterRoleSelectActivity> role = Robolectric.buildActivity(RegisterRoleSelectActivity.class).setup()) {
            click(role.get().findViewById(R.id.tv_company_register));
            intent = shadowOf(role.get()).getNextStartedActivity();
            assertEquals(BaoanCompanyRegisterActivity.class.getName(), intent.getComponent().getClassName());
        }
        try (ActivityController<BaoanCompanyRegisterActivity> controller = Robolectric.buildActivity(BaoanCompanyRegisterActivity.class, intent).setup()) {
            BaoanCompanyRegisterActivity activity = controller.get();
            // Lets work posted during setup run before the form is filled.
            shadowOf(getMainLooper()).idle();
            // step A: the organisation
            View form = activity.getView();
            field(form, "单位名称").setText("开封示例科技有限公司");
            click(activity.findViewById(R.id.tv_next));
            // Only the name is filled, so next reports the missing credit code.
            assertEquals("统一社会信用代码不能为空", ShadowToast.getTextOfLatestToast());
            field(form, "统一社会信用代码").setText("91410200MA40000099");
            ((Spinner) activity.findViewById(R.id.adminType)).setSelection(2);
            field(form, "法定代表人").setText("赵六");
            field(form, "法定代表人证件号码").setText("410202198001011234");
            pickFirstArea(activity.findViewById(R.id.tv_base_address));
            // With step A complete, next switches the form to step B.
            click(activity.findViewById(R.id.tv_next));
            shadowOf(getMainLooper()).idle();

            // step B: the administrator
            form = activity.getView();
            field(form, "经办人姓名").setText("钱七");
            field(form, "经办人证件号码").setText("410202199505051234");
            field(form, "经办人手机号").setText(MOBILE);
            pickFirstArea(activity.findViewById(R.id.tv_base_address));
            click(activity.findViewById(R.id.tv_get_code));
            HallServerHelper.waitUntil(() -> "发送验证码成功，请注意查收".equals(ShadowToast.getTextOfLatestToast()));
            // The code is read from the server's record for MOBILE and "register" after the send
            // has succeeded.
            field(form, "验证码").setText(HallServer.getState().lastCode(MOBILE, "register"));
            field(form, "密码").setText("corp123");
            field(form, "确认密码").setText("corp123");
            click(activity.findViewById(R.id.tv_next));
            HallServerHelper.waitUntil(() -> "注册成功".equals(ShadowToast.getTextOfLatestToast()));
            shadowOf(getMainLooper()).idle();

            // the success page logs in with the administrator's mobile
            assertTrue(((TextView) activity.findViewById(R.id.tv_pwd_hint)).getText().toString().contains(MOBILE));
            click(activity.findViewById(R.id.tv_login_now));
            // Login runs asynchronously after the tap, so the test waits for AccountHelper to
            // report it.
            HallServerHelper.waitUntil(() -> AccountHelper.isLogin());
            assertEquals("14", AccountHelper.getUser().getTYPE());
            // The company name entered in step A is what the logged-in user carries.
            assertEquals("开封示例科技有限公司", AccountHelper.getUser().getCOMPANY());
            assertEquals(BusConstant.LOGIN_SUCCESS, event);
            assertTrue(activity.isFinishing());
        }
    }
}
