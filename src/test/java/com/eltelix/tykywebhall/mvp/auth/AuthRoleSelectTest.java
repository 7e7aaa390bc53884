/*
 * Walks the real-user authentication flow under Robolectric against a HallServerHelper server
 * started before each test and stopped after it. The selection screen opens in real-user mode. The
 * test checks three things there: the online entry launches the live-face screen, next with no
 * method chosen only shows a toast, and the hold-card option leads to FaceAuthActivity. That
 * started intent is then replayed into a real FaceAuthActivity, whose submit must finish the
 * screen. Last, the repository is queried directly to confirm the server holds video data for the
 * logged-in user.
 */
package com.eltelix.tykywebhall.mvp.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.GetAuthenMsgSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.auth.authroleselect.AuthRoleSelectActivity;
import com.eltelix.tykywebhall.mvp.auth.faceauth.FaceAuthActivity;
import com.eltelix.tykywebhall.mvp.auth.livefaceauth.LiveFaceAuthActivity;
import com.eltelix.tykywebhall.mvp.my.MyScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** An authentication method is chosen; the face-photo method authenticates the user. */
@RunWith(RobolectricTestRunner.class)
public class AuthRoleSelectTest {

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
        // Every step below needs a logged-in account with its user detail, and the final query
        // reads the PID from that detail through AccountHelper.
        MyScreens.loginWithDetail("zhangsan", "abc123");
    }

    @After
    public void tearDown() {
        // Paired with start in setUp, so each test runs between its own start and stop.
        HallServerHelper.stop();
    }

    @Test
    public void facePhotoMethodAuthenticatesTheUser() throws Exception {
        // The AUTH_REAL_USER value under INTENT_KEY picks the real-user mode, in which the
        // real-name row is expected to be hidden.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuthRoleSelectActivity.class)
                .putExtra(AppKey.INTENT_KEY, AuthRoleSelectActivity.AUTH_REAL_USER);
        Intent faceAuth;
        try (ActivityController<AuthRoleSelectActivity> controller = MyScreens.start(AuthRoleSelectActivity.class, intent)) {
            AuthRoleSelectActivity activity = controller.get();
            assertEquals(View.GONE, activity.findViewById(R.id.ll_real_name).getVisibility());
            // Only the started intent is checked here; the live-face screen itself is never run.
            MyScreens.click(activity.findViewById(R.id.ll_online));
            assertEquals(LiveFaceAuthActivity.class.getName(), MyScreens.next(activity).getComponent().getClassName());
            // Pressing next before any radio button is chosen must show the choose-a-method toast.
            MyScreens.click(activity.findViewById(R.id.tv_next));
            assertEquals("请选择认证方式", MyScreens.toast());
            MyScreens.click(activity.findViewById(R.id.rb_holdCard));
            MyScreens.click(activity.findViewById(R.id.tv_next));
            // Captured inside the try so the intent is still in hand after the selection screen's
            // controller is closed.
            faceAuth = MyScreens.next(activity);
        }
        assertEquals(FaceAuthActivity.class.getName(), faceAuth.getComponent().getClassName());
        // FaceAuthActivity is started from the exact intent the selection screen built, so any
        // extras it added reach the face screen.
        try (ActivityController<FaceAuthActivity> controller = MyScreens.start(FaceAuthActivity.class, faceAuth)) {
            MyScreens.click(controller.get().findViewById(R.id.btn_submit));
            // Submitting is asynchronous; waiting for isFinishing makes sure the server reply has
            // been handled before the toast is read.
            HallServerHelper.waitUntil(controller.get()::isFinishing);
            assertEquals("认证成功", MyScreens.toast());
        }
        // Asking the repository with the logged-in user's PID and token checks the server side
        // rather than the UI; a non-null video field means the submission was stored.
        GetAuthenMsgSendBean query = new GetAuthenMsgSendBean();
        query.setPID(AccountHelper.getUserDetail().getUSER_PID());
        query.setToken(AccountHelper.getUser().getTOKEN());
        assertNotNull(ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance())
                .getUserAuthenticationMsg_kaifeng(query).blockingFirst().getReturnValue().getVideoCK());
        // The authentication flow must leave the user logged in.
        assertTrue(AccountHelper.isLogin());
    }
}
