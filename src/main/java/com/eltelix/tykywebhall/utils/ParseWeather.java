/*
 * Turns a cached weather JSON object into a Weather by matching JSON keys to field names with
 * Gson.
 */
package com.eltelix.tykywebhall.utils;

import com.google.gson.Gson;
import com.eltelix.tykywebhall.bean.Weather;

import org.json.JSONObject;

/**
 * 解析缓存的天气JSON（与 Weather 字段同名），无数据时返回 null
 */
public class ParseWeather {

    public static Weather parseWeatherData(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        // The JSONObject is converted back to text because Gson parses strings, not org.json
        // objects.
        return new Gson().fromJson(jsonObject.toString(), Weather.class);
    }
}
