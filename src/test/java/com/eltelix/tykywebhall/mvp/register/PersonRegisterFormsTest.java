/*
 * Covers the two other person registration forms against the HallServer started per test.
 * RegisterActivity is run twice with the same username: each run checks the password format and
 * the lowercase ID ending, the first reaches RegisterSuccessActivity and the second is refused as
 * already registered. BaoanPersonalRegisterActivity is filled with an SMS code read from
 * HallServer state and must refuse to submit until an area is picked; on success it starts
 * FragmentContainerActivity with the mobile in its bundle.
 */
package com.eltelix.tykywebhall.mvp.register;

import static android.os.Looper.getMainLooper;
import static com.eltelix.tykywebhall.mvp.login.LoginActivityTest.click;
import static com.eltelix.tykywebhall.mvp.login.LoginActivityTest.field;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Spinner;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.register_v2.personalregister.BaoanPersonalRegisterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import hallserver.HallServer;

/** The two other person registration forms: RegisterActivity and BaoanPersonalRegisterActivity. */
@RunWith(RobolectricTestRunner.class)
public class PersonRegisterFormsTest {

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    /**
     * Selects position 1 of the identType spinner and idles so work posted by the selection runs
     * before the ID number is typed.
     */
    private static void idCard(Spinner identType) {
        identType.setSelection(1);
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void registerActivityRegistersOnce() throws Exception {
        // Both attempts share one server run, so the second sees the user the first created.
        for (int attempt = 0; attempt < 2; attempt++) {
            try (ActivityController<RegisterActivity> controller = Robolectric.buildActivity(RegisterActivity.class).setup()) {
                RegisterActivity activity = controller.get();
                View form = activity.getView();
                field(form, "用户名").setText("13955556666");
                // "abcdef" has no digit, so the format toast appears.
                field(form, "密码").setText("abcdef");
                click(activity.findViewById(R.id.tv_register));
                assertEquals("密码格式不正确，密码必须包含数字和字母，长度6-20！", ShadowToast.getTextOfLatestToast());
                field(form, "密码").setText("abc123");
                field(form, "确认密码").setText("abc123");
                field(form, "真实姓名").setText("赵六");
                idCard(activity.findViewById(R.id.identType));
                // The same number ending in lowercase x is refused before submission.
                field(form, "证件号码").setText("41020219900101123x");
                click(activity.findViewById(R.id.tv_register));
                assertEquals("证件号结尾不能为小写字母！", ShadowToast.getTextOfLatestToast());
                field(form, "证件号码").setText("410202199001015678");
                click(activity.findViewById(R.id.tv_register));
                // The first attempt must start a new screen, the second must get the
                // already-registered toast.
                if (attempt == 0) {
                    HallServerHelper.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
                    RegisterTest.next(activity, RegisterSuccessActivity.class);
                } else {
                    HallServerHelper.waitUntil(() -> "该用户已注册".equals(ShadowToast.getTextOfLatestToast()));
                }
            }
        }
    }

    @Test
    public void baoanPersonRegistersWithCodeAndAddress() throws Exception {
        // Used for both the code request and the final bundle check.
        String mobile = "13966667777";
        try (ActivityController<BaoanPersonalRegisterActivity> controller = Robolectric.buildActivity(BaoanPersonalRegisterActivity.class).setup()) {
            BaoanPersonalRegisterActivity activity = controller.get();
            View form = activity.getView();
            field(form, "手机号").setText(mobile);
            click(activity.findViewById(R.id.tv_get_code));
            HallServerHelper.waitUntil(() -> "发送验证码成功，请注意查收".equals(ShadowToast.getTextOfLatestToast()));
            // The code is read from the server's record for this mobile and "register" after the
            // send succeeded.
            field(form, "验证码").setText(HallServer.getState().lastCode(mobile, "register"));
            field(form, "密码").setText("abc123");
            field(form, "确认密码").setText("abc123");
            field(form, "姓名").setText("钱七");
            idCard(activity.findViewById(R.id.identType));
            field(form, "证件号码").setText("410202199001019876");
            click(activity.findViewById(R.id.tv_register));
            // Every other field is valid here, so the only complaint is the missing address.
            assertEquals("请选择联系地址！", ShadowToast.getTextOfLatestToast());
            CompanyRegisterTest.pickFirstArea(activity.findViewById(R.id.tv_base_address));
            click(activity.findViewById(R.id.tv_register));
            HallServerHelper.waitUntil(() -> "注册成功".equals(ShadowToast.getTextOfLatestToast()));
            // The started FragmentContainerActivity carries the mobile under AppKey.INTENT_KEY
            // inside the AppKey.INTENT_BUNDLE bundle.
            assertEquals(mobile, RegisterTest.next(activity, FragmentContainerActivity.class)
                    .getBundleExtra(AppKey.INTENT_BUNDLE).getString(AppKey.INTENT_KEY));
        }
    }
}
