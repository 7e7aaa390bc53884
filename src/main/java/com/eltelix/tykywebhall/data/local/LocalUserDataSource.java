/*
 * Keeps login data in shared preferences. Phone logins and account logins have separate account
 * and password slots, one auto-login flag is shared by both, and the logged-in User is kept as
 * Gson JSON. Writes go straight to preferences. The read methods return Observable.just values, so
 * the stored strings are read when the method is called, not on subscription.
 */
package com.eltelix.tykywebhall.data.local;

import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;
import com.google.gson.Gson;

import io.reactivex.Observable;

/**
 * 本机保存的账号、密码（自动登录）、登录用户
 */
public class LocalUserDataSource {

    private static final String KEY_ACCOUNT = "account";
    private static final String KEY_PHONE_ACCOUNT = "phoneAccount";
    private static final String KEY_PASSWORD = "password";
    private static final String KEY_PHONE_PASSWORD = "phonePassword";
    private static final String KEY_AUTO_LOGIN = "isAutoLogin";
    private static final String KEY_USER = "user";

    private static LocalUserDataSource INSTANCE;
    private final Gson gson = new Gson();

    public static synchronized LocalUserDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LocalUserDataSource();
        }
        return INSTANCE;
    }

    private SharedPreferenceUtil sp() {
        return SharedPreferenceUtil.getInstance();
    }

    /** isPhone：手机号登录与账号登录分开保存；不自动登录时不保存密码 */
    public void saveAccountAndPassword(String account, String password, boolean isPhone, boolean isAutoLogin) {
        sp().putString(isPhone ? KEY_PHONE_ACCOUNT : KEY_ACCOUNT, account);
        sp().putString(isPhone ? KEY_PHONE_PASSWORD : KEY_PASSWORD, isAutoLogin ? password : "");
        // The flag is shared, so saving one login type with isAutoLogin false also turns off
        // auto-login for the other type.
        sp().putBoolean(KEY_AUTO_LOGIN, isAutoLogin);
    }

    /** 修改密码后更新保存的密码（只在已保存时） */
    public void savePassword(String password) {
        // An empty slot means no saved password; updating only filled slots keeps the password
        // unsaved for a user without auto-login.
        if (!android.text.TextUtils.isEmpty(sp().getString(KEY_PASSWORD, ""))) {
            sp().putString(KEY_PASSWORD, password);
        }
        if (!android.text.TextUtils.isEmpty(sp().getString(KEY_PHONE_PASSWORD, ""))) {
            sp().putString(KEY_PHONE_PASSWORD, password);
        }
    }

    public Observable<String> getAccount(boolean isPhone) {
        return Observable.just(sp().getString(isPhone ? KEY_PHONE_ACCOUNT : KEY_ACCOUNT, ""));
    }

    /** 保存了账号和密码时为 {账号, 密码}，否则为空数组 */
    public Observable<String[]> getAccountForAutoLogin(boolean isPhone) {
        String account = sp().getString(isPhone ? KEY_PHONE_ACCOUNT : KEY_ACCOUNT, "");
        String password = sp().getString(isPhone ? KEY_PHONE_PASSWORD : KEY_PASSWORD, "");
        // All three must hold: the flag is set, the account is non-empty and the password is
        // non-empty; otherwise the result is an empty array.
        if (sp().getBoolean(KEY_AUTO_LOGIN, false) && !account.isEmpty() && !password.isEmpty()) {
            return Observable.just(new String[]{account, password});
        }
        return Observable.just(new String[0]);
    }

    public void saveUser(User user) {
        // A null user is passed on as a null string rather than as JSON.
        sp().putString(KEY_USER, user == null ? null : gson.toJson(user));
    }

    public User getUser() {
        String json = sp().getString(KEY_USER, null);
        // Returns null when nothing is stored under the key.
        return json == null ? null : gson.fromJson(json, User.class);
    }
}
