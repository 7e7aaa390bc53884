/*
 * Shows the cached weather for the area without a network call: the JSON stored in ACache under
 * AppConfig.WEATHER_CACHE_KEY is parsed into a Weather and listed one line per day.
 */
package com.eltelix.tykywebhall.mvp.weather;

import android.widget.TextView;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Weather;
import com.eltelix.tykywebhall.utils.ACache;
import com.eltelix.tykywebhall.utils.ParseWeather;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 天气：显示缓存的逐日预报
 */
public class WeatherActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_weather;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "天气");
        TextView city = findViewById(R.id.tv_title);
        TextView forecast = findViewById(R.id.tv_content);
        Weather weather = ParseWeather.parseWeatherData(ACache.get(this).getAsJSONObject(AppConfig.WEATHER_CACHE_KEY));
        // No cached data, a status other than "ok", or no daily list all fall back to
        // AppConfig.AREANAME and a no-data message.
        if (weather == null || !"ok".equals(weather.status) || weather.dailyForecast == null) {
            city.setText(AppConfig.AREANAME);
            forecast.setText("暂无天气信息");
            return;
        }
        city.setText(weather.city == null ? AppConfig.AREANAME : weather.city);
        StringBuilder sb = new StringBuilder();
        for (Weather.DailyForecast day : weather.dailyForecast) {
            // Each day becomes "date  condition  min~max℃"; for example, min 18 and max 25 give
            // "18~25℃". The trim below drops the final newline.
            sb.append(day.date).append("  ").append(day.cond.txtD)
                    .append("  ").append(day.tmp.min).append("~").append(day.tmp.max).append("℃\n");
        }
        forecast.setText(sb.toString().trim());
    }
}
