package com.eltelix.tykywebhall.mvp.my;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUserDetailSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserDetailRepository;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.local.LocalUserDetailDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDetailDataSource;
import com.eltelix.tykywebhall.mvp.main.mytab.MainTab_My;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Shared steps of the My-screen and authentication tests (the server stand-in is started by
 * HallServerHelper): log in as a user of the server, open a screen from the My tab, tap a view.
 */
public final class MyScreens {

    private MyScreens() {
    }

    /** Logs in through the app's own repository, as LoginPresenter does. */
    public static User login(String name, String password) {
        AttemptLoginSendBean sendBean = new AttemptLoginSendBean();
        sendBean.setUSERNAME(name);
        sendBean.setPASSWORD(password);
        sendBean.setTYPE("13");
        BaseResponseReturnValue<User> response = UserRepository.getInstance(RemoteUserDataSource.getInstance(),
                LocalUserDataSource.getInstance()).attemptLogin_kaifeng(sendBean).blockingFirst();
        if (response.getCode() != 200) {
            throw new AssertionError(response.getError());
        }
        AccountHelper.login(response.getReturnValue());
        return AccountHelper.getUser();
    }

    /** The user's detail as the server has it now. */
    public static UserDetail serverDetail() {
        return UserDetailRepository.getInstance(RemoteUserDetailDataSource.getInstance(), LocalUserDetailDataSource.getInstance())
                .getInfoByUserid(new GetUserDetailSendBean(AccountHelper.getUser().getTOKEN(), AccountHelper.getUser().getUSER_ID()))
                .blockingFirst().getReturnValue();
    }

    /** The evaluation the server keeps for an application (its getAdvice operation). */
    public static JsonObject serverAdvice(String bsnum) {
        JsonObject request = new JsonObject();
        request.addProperty("BSNUM", bsnum);
        request.addProperty("token", AccountHelper.getUser().getTOKEN());
        BaseResponseReturnValue<JsonObject> response = SoapNetwork.<JsonObject>request("getAdvice", request.toString(), JsonObject.class).blockingFirst();
        if (response.getCode() != 200) {
            throw new AssertionError(response.getError());
        }
        return response.getReturnValue();
    }

    /** Logs in and caches the detail, as the profile screen does on its first visit. */
    public static void loginWithDetail(String name, String password) {
        login(name, password);
        AccountHelper.saveUserDetail(serverDetail());
    }

    /** Shows the My tab (the main screen's fifth tab), taps viewId there; returns the Intent it starts. */
    public static Intent openFromMyTab(int viewId) {
        try (ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup()) {
            MainTab_My tab = new MainTab_My();
            controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
            shadowOf(getMainLooper()).idle();
            click(tab.getView().findViewById(viewId));
            return shadowOf(controller.get()).getNextStartedActivity();
        }
    }

    public static <T extends Activity> ActivityController<T> start(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        shadowOf(getMainLooper()).idle();
        return controller;
    }

    /** Taps a view and lets the tap's follow-ups run (ButterKnife re-enables clicks on the looper). */
    public static void click(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The Intent the activity started last, as Android would deliver it. */
    public static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
