/*
 * Caches the logged-in User and its UserDetail in static fields, loads each lazily from the local
 * data sources and writes each change back to them. Every public method reaches checkApp first,
 * and checkApp drops both caches when AppConfig.getInstance() returns a different object than
 * before.
 */
package com.eltelix.tykywebhall.data;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.local.LocalUserDetailDataSource;

/**
 * 当前登录用户：登录后保存用户及其详细信息，重启后仍在
 */
public class AccountHelper {

    private static User user;
    private static UserDetail userDetail;
    /** 缓存所属的 Application；Application 重建后从本机保存的数据重新读取 */
    private static AppConfig app;

    private static void checkApp() {
        if (app != AppConfig.getInstance()) {
            app = AppConfig.getInstance();
            user = null;
            userDetail = null;
        }
    }

    public static void login(User loginUser) {
        checkApp();
        // Marks the caller's own object, which also becomes the cache. A null loginUser throws
        // NullPointerException here, before anything is saved.
        loginUser.setLogin(true);
        user = loginUser;
        // Clears the detail in memory and in the local source, so the previous account's detail is
        // not returned for this user.
        userDetail = null;
        LocalUserDataSource.getInstance().saveUser(loginUser);
        LocalUserDetailDataSource.getInstance().saveUserDetail(null);
    }

    public static void logout() {
        checkApp();
        // Installs fresh objects rather than null, so getUser and getUserDetail skip the local
        // reload. The new UserDetail keeps TYPE null instead of the "1" or "2" value derived
        // below.
        user = new User();
        userDetail = new UserDetail();
        LocalUserDataSource.getInstance().saveUser(null);
        LocalUserDetailDataSource.getInstance().saveUserDetail(null);
    }

    /** 未登录时返回一个未登录的 User，从不为 null */
    public static User getUser() {
        checkApp();
        if (user == null) {
            user = LocalUserDataSource.getInstance().getUser();
            if (user == null) {
                user = new User();
            }
        }
        return user;
    }

    public static boolean isLogin() {
        return getUser().isLogin();
    }

    /** 未取得详细信息时返回空的 UserDetail，从不为 null */
    public static UserDetail getUserDetail() {
        checkApp();
        if (userDetail == null) {
            userDetail = LocalUserDetailDataSource.getInstance().getUserDetail();
            if (userDetail == null) {
                // Until the server's detail arrives, the account's kind (13 personal) stands for it.
                userDetail = new UserDetail();
                // Example: a stored User with TYPE "13" yields "1", while TYPE "12" or null yields
                // "2".
                userDetail.setTYPE("13".equals(getUser().getTYPE()) ? "1" : "2");
            }
        }
        return userDetail;
    }

    public static void saveUserDetail(UserDetail detail) {
        checkApp();
        // A null detail throws NullPointerException here, before the cache or the local source
        // changes.
        detail.setGet(true);
        userDetail = detail;
        LocalUserDetailDataSource.getInstance().saveUserDetail(detail);
    }

    /** 是否已从服务端取得详细信息 */
    public static boolean isGetDetail() {
        return getUserDetail().isGet();
    }
}
