/*
 * Exercises account work against the hall server: login through UserRepository, registration,
 * password recovery and password change through their presenters, and the saved-credentials store
 * used for auto-login. Each test starts the server first and stops it afterwards. Presenter tests
 * give the presenter a ViewRecorder proxy as its view and wait for the recorded callback names.
 * SMS codes are read back from HallServer.getState() by mobile and purpose, so the tests never
 * need to know a code in advance. Several tests log in afterwards with the new password to confirm
 * the server kept the change.
 */
package com.eltelix.tykywebhall.data;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.ViewRecorder;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.mvp.login.FindPasswordSendBeanKaifeng;
import com.eltelix.tykywebhall.mvp.login.findpassword.FindPasswordContract_kaifeng;
import com.eltelix.tykywebhall.mvp.login.findpassword.FindPasswordPresenter_kaifeng;
import com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordContractKaifeng;
import com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordPresenterKaifeng;
import com.eltelix.tykywebhall.mvp.register.RegisterContract_kaifeng;
import com.eltelix.tykywebhall.mvp.register.RegisterPresenter_kaifeng;

import android.databinding.ObservableArrayMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import hallserver.HallServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** Login, registration with an SMS code, password recovery and auto-login, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    private UserRepository repository;

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
        // The repository combines the remote and local user sources; the login helper and
        // RegisterPresenter_kaifeng both use it.
        repository = UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance());
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    /**
     * Sends one login attempt and blocks on the first emission, so callers can read the server's
     * code and error directly. type is the account type, "13" for a person's account and "14" for
     * a legal entity's.
     */
    private BaseResponseReturnValue<User> login(String name, String password, String type) {
        AttemptLoginSendBean sendBean = new AttemptLoginSendBean();
        sendBean.setUSERNAME(name);
        sendBean.setPASSWORD(password);
        sendBean.setTYPE(type);
        return repository.attemptLogin_kaifeng(sendBean).blockingFirst();
    }

    @Test
    public void loginWithRegisteredAccountLogsIn() {
        BaseResponseReturnValue<User> response = login("zhangsan", "abc123", "13");
        assertEquals(200, response.getCode());
        // Storing the returned user in AccountHelper is what makes isLogin and getUser report this
        // account.
        AccountHelper.login(response.getReturnValue());

        assertTrue(AccountHelper.isLogin());
        assertEquals("U1", AccountHelper.getUser().getUSER_ID());
        assertNotEquals("", AccountHelper.getUser().getTOKEN());
    }

    @Test
    public void loginWithWrongPasswordOrWrongAccountTypeGivesTheServersError() {
        BaseResponseReturnValue<User> wrongPassword = login("zhangsan", "abc124", "13");
        assertNotEquals(200, wrongPassword.getCode());
        assertEquals("密码错误", wrongPassword.getError());

        // a person's account is not a legal entity's
        assertEquals("用户不存在", login("zhangsan", "abc123", "14").getError());
        // Neither failed attempt is passed to AccountHelper.login, and isLogin must report false.
        assertTrue(!AccountHelper.isLogin());
    }

    @Test
    public void registerWithSmsCodeThenLogIn() throws Exception {
        final ViewRecorder calls = new ViewRecorder();
        RegisterPresenter_kaifeng presenter = new RegisterPresenter_kaifeng(calls.view(RegisterContract_kaifeng.View.class), repository);
        // A code has to be issued for the mobile first, because registration is checked against
        // the code the server holds for it.
        presenter.sendAuthCode("13911112222");
        HallServerHelper.waitUntil(() -> calls.has("sendAuthCodeSuccess"));

        RegisterSendBean sendBean = new RegisterSendBean();
        sendBean.setUSER_MOBILE("13911112222");
        sendBean.setPASSWORD("pass123");
        sendBean.setPASSWORDCONFIRM("pass123");
        sendBean.setREALNAME("王五");
        sendBean.setCERTIFICATETYPE("10");
        sendBean.setUSER_PID("410202199202021234");
        String code = HallServer.getState().lastCode("13911112222", "register");
        // This picks a code that always differs from the issued one. If the real code is 111111
        // the wrong one is 222222, and otherwise it is 111111, so the first register call must end
        // in the wrong-code toast.
        sendBean.setCODE(code.equals("111111") ? "222222" : "111111");
        presenter.register(sendBean);
        HallServerHelper.waitUntil(() -> calls.has("showToast:验证码错误"));

        sendBean.setCODE(code);
        presenter.register(sendBean);
        // called matches registerSuccess by method name alone, whatever argument it was given.
        HallServerHelper.waitUntil(() -> calls.called("registerSuccess"));
        assertEquals(200, login("13911112222", "pass123", "13").getCode());
    }

    @Test
    public void smsCodeForRegistrationIsRefusedForARegisteredMobile() throws Exception {
        final ViewRecorder calls = new ViewRecorder();
        // 13800000001 is the mobile that the zhangsan account uses elsewhere in this class, so
        // asking for a registration code for it must be refused with the server's
        // already-registered toast.
        new RegisterPresenter_kaifeng(calls.view(RegisterContract_kaifeng.View.class), repository).sendAuthCode("13800000001");
        HallServerHelper.waitUntil(() -> calls.has("showToast:该手机号已注册"));
    }

    @Test
    public void recoverPasswordWithSmsCode() throws Exception {
        final ViewRecorder calls = new ViewRecorder();
        FindPasswordPresenter_kaifeng presenter = new FindPasswordPresenter_kaifeng(calls.view(FindPasswordContract_kaifeng.View.class));
        presenter.sendAuthCode("13800000001", "13");
        HallServerHelper.waitUntil(() -> calls.has("sendAuthCodeSuccess"));

        FindPasswordSendBeanKaifeng sendBean = new FindPasswordSendBeanKaifeng();
        sendBean.setMOBILE("13800000001");
        sendBean.setTYPE("13");
        // The "find" purpose keeps recovery codes apart from the "register" and "change" codes
        // issued for the same mobile.
        sendBean.setCAPTCHA(HallServer.getState().lastCode("13800000001", "find"));
        sendBean.setPASSWORD("new456");
        sendBean.setPASSWORDCONFIRM("new456");
        presenter.findPassword(sendBean);
        HallServerHelper.waitUntil(() -> calls.has("modifySuccess"));

        // After recovery, the old password must fail with the server's wrong-password error and
        // the new one must log in.
        assertEquals("密码错误", login("zhangsan", "abc123", "13").getError());
        assertEquals(200, login("zhangsan", "new456", "13").getCode());
    }

    @Test
    public void changePasswordWithSmsCodeNeedsTheOldPassword() throws Exception {
        // The change flow runs for a logged-in account, so the login happens before the presenter
        // is built.
        AccountHelper.login(login("zhangsan", "abc123", "13").getReturnValue());
        final ViewRecorder calls = new ViewRecorder();
        ChangePasswordPresenterKaifeng presenter = new ChangePasswordPresenterKaifeng(calls.view(ChangePasswordContractKaifeng.View.class));
        ObservableArrayMap<String, String> form = new ObservableArrayMap<>();
        form.put("PHONE", "13800000001");
        presenter.getCode(form);
        HallServerHelper.waitUntil(() -> calls.has("sendAuthCodeSuccess"));

        form.put("CODE", HallServer.getState().lastCode("13800000001", "change"));
        form.put("OLDPSW", "abc999");
        form.put("NEWPSW1", "xyz789");
        form.put("NEWPSW2", "xyz789");
        presenter.modifyPassword(form);
        // A valid code with a wrong OLDPSW must be refused with the server's old-password error.
        // The same code is reused below, so that refusal must not use the code up.
        HallServerHelper.waitUntil(() -> calls.has("showToast:原密码错误"));

        form.put("OLDPSW", "abc123");
        presenter.modifyPassword(form);
        // The success callback's first argument is the new password, which the recorder stores as
        // "changePasswordSuccess:xyz789".
        HallServerHelper.waitUntil(() -> calls.has("changePasswordSuccess:xyz789"));
        assertEquals(200, login("zhangsan", "xyz789", "13").getCode());
    }

    @Test
    public void unreachableServerReachesShowNetworkFail() throws Exception {
        // Stopping the server inside the test makes the code request fail to connect, which must
        // reach the view as showNetworkFail; tearDown then calls stop again on the server that is
        // already stopped.
        HallServerHelper.stop();
        final ViewRecorder calls = new ViewRecorder();
        new RegisterPresenter_kaifeng(calls.view(RegisterContract_kaifeng.View.class), repository).sendAuthCode("13911113333");
        HallServerHelper.waitUntil(() -> calls.has("showNetworkFail"));
    }

    @Test
    public void savedAccountAndPasswordAreOfferedForAutoLoginOnlyWhenChosen() {
        // With the last flag true, the saved pair comes back for auto-login as account then
        // password.
        repository.saveAccountAndPassword("zhangsan", "abc123", false, true);
        assertArrayEquals(new String[]{"zhangsan", "abc123"}, repository.getAccountForAutoLogin(false).blockingFirst());

        // Saving again with the last flag false and an empty password makes the auto-login array
        // empty, while getAccount still returns the account name.
        repository.saveAccountAndPassword("zhangsan", "", false, false);
        assertEquals(0, repository.getAccountForAutoLogin(false).blockingFirst().length);
        assertEquals("zhangsan", repository.getAccount(false).blockingFirst());
    }
}
