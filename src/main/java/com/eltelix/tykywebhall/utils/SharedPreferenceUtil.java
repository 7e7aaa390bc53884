/*
 * Reads and writes one private preferences file through a shared instance bound to the current
 * Application. Writes use apply(), so later reads see them at once while they are stored on disk
 * in the background. Maps are stored as JSON strings.
 */
package com.eltelix.tykywebhall.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.eltelix.tykywebhall.AppConfig;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

/**
 * 应用的 SharedPreferences 读写
 */
public class SharedPreferenceUtil {

    private static final String FILE_NAME = "tykywebhall";
    private static SharedPreferenceUtil instance;
    private final Context context;
    private final SharedPreferences sp;

    private SharedPreferenceUtil(Context context) {
        this.context = context;
        sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** 取当前 Application 的实例（Application 重建后随之更换） */
    public static synchronized SharedPreferenceUtil getInstance() {
        // The instance is rebuilt whenever AppConfig.getInstance() returns a different object than
        // the stored one, so it never keeps an older Application.
        if (instance == null || instance.context != AppConfig.getInstance()) {
            instance = new SharedPreferenceUtil(AppConfig.getInstance());
        }
        return instance;
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public void remove(String key) {
        sp.edit().remove(key).apply();
    }

    /** Map 以 JSON 保存；读出时嵌套的对象为 LinkedTreeMap */
    public Map getMap(String key) {
        String json = sp.getString(key, null);
        // Gson reads numbers into Object values as Double, so a stored {"n":1} comes back with n
        // as 1.0; a missing key gives an empty HashMap rather than null.
        Map map = json == null ? null : new Gson().fromJson(json, Map.class);
        return map == null ? new HashMap() : map;
    }

    public void setMap(String key, Map map) {
        // Overwrites the whole map under the key; merging with an existing map is up to the
        // caller.
        sp.edit().putString(key, new Gson().toJson(map)).apply();
    }
}
