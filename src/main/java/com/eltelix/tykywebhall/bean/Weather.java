/*
 * Mirrors a forecast response using public fields and nested static classes. Each DailyForecast
 * holds a date plus a Cond and a Tmp, and every leaf value is a String.
 */
package com.eltelix.tykywebhall.bean;

import java.util.List;

/**
 * 天气：status 为 "ok" 时 dailyForecast 为逐日预报
 */
public class Weather {
    public String status;
    public String city;
    public List<DailyForecast> dailyForecast;

    public static class DailyForecast {
        public String date;
        public Cond cond;
        public Tmp tmp;
    }

    public static class Cond {
        /** 白天天气 */
        public String txtD;
        /** 夜间天气 */
        public String txtN;
    }

    public static class Tmp {
        public String max;
        public String min;
    }
}
