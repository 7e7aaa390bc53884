/*
 * Shows a toolbar with the configured area name and today's weather read from the local cache.
 * Clicks go three ways: the weather block opens WeatherActivity, the city label goes to the
 * registered OnMainToolbarListener, and the more icon opens a popup menu. Scanning from that menu
 * goes through MainToolbarPresenter's camera permission check, and the view then answers through
 * startScanActivity or showSetPermissionDialog. setActivity must be called before the popup can
 * show, because it creates PopupUtils and supplies the window to dim. While attached, the view
 * listens on EventBus and reloads the weather when UPDATE_WEATHER is posted.
 */
package com.eltelix.tykywebhall.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.NavigatingActivity;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Weather;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.mvp.start.AppStart;
import com.eltelix.tykywebhall.mvp.weather.WeatherActivity;
import com.eltelix.tykywebhall.pieceview.maintoolbar.MainToolbarContract;
import com.eltelix.tykywebhall.pieceview.maintoolbar.MainToolbarPresenter;
import com.eltelix.tykywebhall.pieceview.maintoolbar.OnMainToolbarListener;
import com.eltelix.tykywebhall.utils.ACache;
import com.eltelix.tykywebhall.utils.ParseWeather;
import com.eltelix.tykywebhall.utils.PopupUtils;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;
import com.umeng.socialize.utils.ContextUtil;

import net.liang.appbaselibrary.utils.ImageLoadUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class MainToolbar extends FrameLayout implements View.OnClickListener, MainToolbarContract.View {

    /**
     * Set only by setActivity. The popup uses its window to dim and restore the screen.
     */
    private Activity mActivity;
    private MainToolbarContract.Presenter presenter;
    private OnMainToolbarListener listener;
    private TextView tv_city, highTem, lowTem;
    private ImageView moreImg, weatherImage;
    /**
     * Stays null until setActivity runs, and onClick skips the popup while it is null.
     */
    private PopupUtils popupUtils;

    public MainToolbar(@NonNull Context context) {
        super(context);
        init(context);
    }

    public MainToolbar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MainToolbar(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The presenter is created before the edit-mode check, so it exists even in the layout
     * preview. In edit mode the method returns before looking up children, so the text and image
     * fields stay null there.
     */
    void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.toolbar_main_kaifeng, this);

        presenter = new MainToolbarPresenter(this);

        if (view.isInEditMode()) {
            return;
        }

        tv_city = view.findViewById(R.id.city_tv);
        highTem = view.findViewById(R.id.high_tem);
        lowTem = view.findViewById(R.id.low_tem);
        weatherImage = view.findViewById(R.id.weather_img);
        moreImg = view.findViewById(R.id.more_img);

        view.findViewById(R.id.city).setOnClickListener(this);
        view.findViewById(R.id.weather_layout).setOnClickListener(this);
        view.findViewById(R.id.more_img).setOnClickListener(this);

        tv_city.setText(AppConfig.AREANAME);
        updateWeather();
    }

    @Override
    public void onClick(View view) {
        // The switch matches on the view id, so listing default first changes nothing. Clicks on
        // any other id simply return.
        switch (view.getId()) {
            default:
                return;
            case R.id.weather_layout:
                Intent intent = new Intent(getContext(), WeatherActivity.class);
                getContext().startActivity(intent);
                break;
            case R.id.more_img:
                if (popupUtils != null) {
                    showPopupMore(view);
                }
                break;
            case R.id.city:
                if (listener != null) {
                    listener.onCityClick();
                }
                break;
        }
    }

    private void showPopupMore(View parentView) {
        // Rotates the more icon from 0 to 45 degrees about its centre in 200 ms. Because fillAfter
        // keeps the icon turned, the dismiss callback rotates it from 45 back to 0.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 45, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(200);
        rotateAnimation.setFillAfter(true);
        moreImg.startAnimation(rotateAnimation);
        // Setting the window alpha to 0.7 dims the whole activity while the popup is open. The
        // same params object is captured so the dismiss callback can set alpha back to 1.0 on it.
        // mActivity is non-null here because it is assigned together with popupUtils, which
        // onClick requires.
        final WindowManager.LayoutParams params = mActivity.getWindow().getAttributes();
        params.alpha = 0.7f;
        mActivity.getWindow().setAttributes(params);
        popupUtils.showPopupWindow_more(parentView, clickView -> {
            // The popup is dismissed before the chosen action runs. Scan does not start directly;
            // it asks the presenter to check camera permission first.
            popupUtils.dismissPopupWindow();
            switch (clickView.getId()) {
                case R.id.more_scan_layout:
                    presenter.checkCameraPermissions();
                    break;
                case R.id.more_help_layout:
                    Intent intent = new Intent(getContext(), NavigatingActivity.class);
                    getContext().startActivity(intent);
                    break;
                case R.id.app_start:
                    Intent intent2 = new Intent(getContext(), AppStart.class);
                    getContext().startActivity(intent2);
                    break;
            }
        }, () -> {
            // Runs when the popup closes: restores full window opacity and turns the icon back.
            params.alpha = 1.0f;
            mActivity.getWindow().setAttributes(params);
            RotateAnimation rotateAnimation2 = new RotateAnimation(45, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation2.setDuration(200);
            rotateAnimation2.setFillAfter(true);
            moreImg.startAnimation(rotateAnimation2);
        }, true, true, true, false);
    }

    @Override
    public void addOnMainToolbarListener(OnMainToolbarListener l) {
        listener = l;
    }

    @Override
    public void setActivity(Activity activity) {
        mActivity = activity;
        // The activity and the PopupUtils bound to it are set together, which keeps the popup and
        // the dimming window in step.
        popupUtils = new PopupUtils(mActivity);
    }

    @Override
    public void showSetPermissionDialog(String permissionStr) {
        // The dialog cannot be cancelled, so the user must press a button. The positive button
        // opens this package's application details settings screen. The negative button has no
        // handler attached here.
        MaterialDialog.Builder mBuilder = new MaterialDialog.Builder(getContext())
                .title("帮助").content("当前应用缺少" + permissionStr + "权限。" + "\n请点击“设置”-“权限”-打开所需权限。" +
                        "\n最后点击两次后退按钮即可返回。").positiveText("确定").negativeText("继续选择").cancelable(false).onPositive((dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.parse("package:" + ContextUtil.getPackageName());
                    intent.setData(uri);
                    getContext().startActivity(intent);
                });
        mBuilder.show();
    }

    @Override
    public void setTitle(String title) {

    }

    @Override
    public void startScanActivity() {
        // Without a listener, a granted scan request does nothing.
        if (listener != null) {
            listener.onStartScan();
        }
    }

    @Override
    public void setCity(String city) {
        // Guards against tv_city being null, which is the case when init returned early in edit
        // mode.
        if (tv_city != null) {
            tv_city.setText(city);
        }
    }

    public void updateWeather() {
        // Reads the cached weather JSON and parses it, then uses the first dailyForecast entry for
        // today. The icon is the int stored in SharedPreferences under that day's condition text;
        // if nothing is stored under that text, R.mipmap.type_one_cloudy is used. If the parse
        // fails, the status is not "ok" or there is no forecast, a fixed icon and "--℃"
        // placeholders are shown instead.
        JSONObject jsonObject = ACache.get(getContext()).getAsJSONObject(AppConfig.WEATHER_CACHE_KEY);
        Weather weather = ParseWeather.parseWeatherData(jsonObject);
        if (weather != null && weather.status.equals("ok") && weather.dailyForecast != null) {
            ImageLoadUtils.loadImage(Integer.valueOf(SharedPreferenceUtil.getInstance().getInt(weather.dailyForecast.get(0).cond.txtD, R.mipmap.type_one_cloudy)), weatherImage);
            highTem.setText(weather.dailyForecast.get(0).tmp.max + "℃");
            lowTem.setText(weather.dailyForecast.get(0).tmp.min + "℃");
        } else {
            weatherImage.setImageResource(R.mipmap.main_weather_1);
            highTem.setText("--℃");
            lowTem.setText("--℃");
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // EventBus throws if the same subscriber registers twice, so registration only happens
        // when not yet registered. It is also skipped in edit mode.
        if (!isInEditMode() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so the views can be updated whichever
     * thread posted it. Only UPDATE_WEATHER is acted on; other constants are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant busConstant) {
        switch (busConstant) {
            case UPDATE_WEATHER:
                updateWeather();
                break;
        }
    }
}
