/*
 * Caches the user's UserDetail on the device as JSON. saveUserDetail serializes it with Gson and
 * writes it under one preference key. getUserDetail reads that key back and parses it, returning
 * null when the read yields null.
 */
package com.eltelix.tykywebhall.data.local;

import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;
import com.google.gson.Gson;

/**
 * 本机缓存的用户详细信息
 */
public class LocalUserDetailDataSource {

    private static final String KEY_USER_DETAIL = "userDetail";
    private static LocalUserDetailDataSource INSTANCE;
    private final Gson gson = new Gson();

    public static synchronized LocalUserDetailDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LocalUserDetailDataSource();
        }
        return INSTANCE;
    }

    /**
     * A null detail is passed on as null rather than given to Gson, which would turn null into the
     * text "null".
     */
    public void saveUserDetail(UserDetail detail) {
        SharedPreferenceUtil.getInstance().putString(KEY_USER_DETAIL, detail == null ? null : gson.toJson(detail));
    }

    public UserDetail getUserDetail() {
        String json = SharedPreferenceUtil.getInstance().getString(KEY_USER_DETAIL, null);
        return json == null ? null : gson.fromJson(json, UserDetail.class);
    }
}
