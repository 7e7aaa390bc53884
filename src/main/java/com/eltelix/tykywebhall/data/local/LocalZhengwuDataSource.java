/*
 * Writes a weather JSON string into the ACache bound to the AppConfig application instance, under
 * AppConfig.WEATHER_CACHE_KEY; this class only writes and never reads it back.
 */
package com.eltelix.tykywebhall.data.local;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.utils.ACache;

/**
 * 本机缓存的天气 JSON（MainToolbar 从同一缓存读取）
 */
public class LocalZhengwuDataSource {

    private static LocalZhengwuDataSource INSTANCE;

    public static synchronized LocalZhengwuDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LocalZhengwuDataSource();
        }
        return INSTANCE;
    }

    public void saveWeather(String json) {
        ACache.get(AppConfig.getInstance()).put(AppConfig.WEATHER_CACHE_KEY, json);
    }
}
