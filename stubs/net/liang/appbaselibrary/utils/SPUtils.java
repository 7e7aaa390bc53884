// Stand-in for AndroidBase (net.liang.appbaselibrary): stores values in the application's default
// SharedPreferences.
package net.liang.appbaselibrary.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SPUtils {

    private SPUtils() {
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(AppContext.get());
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
