/*
 * Application subclass whose onCreate runs once at process start: it records itself as the shared
 * instance, starts Bugly crash reporting, sets up the face API service and asynchronously fetches
 * an access token, starts speech synthesis, and initializes and tunes the face SDK. Its public
 * static fields hold app-wide settings and shared state, such as area ids, feature flags and
 * network beans, that any class can read or overwrite.
 */
package com.eltelix.tykywebhall;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.Toast;

import com.antfortune.freeline.FreelineCore;
import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.ui.Config;
import com.baidu.idl.face.platform.ui.baidu_face.APIService;
import com.baidu.idl.face.platform.ui.baidu_face.AccessToken;
import com.baidu.idl.face.platform.ui.baidu_face.OnResultListener;
import com.baidu.idl.face.platform.ui.exception.FaceError;
import com.iflytek.cloud.SpeechUtility;
import com.tencent.bugly.Bugly;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.CYZZBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppConfig extends Application {

    public static final boolean CHECK_UPLOAD_FILE = true;

    /**
     * Starts empty; every caller shares this one list through the class.
     */
    public static List<CYZZBean.SPACEBean.MATERIALBean> materialBeanList = new ArrayList<CYZZBean.SPACEBean.MATERIALBean>();
    /**
     * 行政区域id
     */
    public static String AREAID = "410200";
    public static String AREANAME = "开封市";
    public static String NEWS_CHANNEL_ID = "12735";//新闻公告展现的行政区域
    public static String RESERVEONE = "3";
    public static int CHOOSEACTIVITYNUM = 0;
    /**
     * 逻辑属地面板材料List
     */
    public static Map<String, List<ATTBean>> material = new HashMap<>();

    public static int VERSIONCODE = 0;//默认不需要更新
    public static String APK_NAME = "wangshangbanshi.apk";
    public static String CACHE_DIR = "tjsoft/cache";

    /**
     * These four start null and stay null until some code assigns them; the send pair and the get
     * pair are separate fields of the same two types.
     */
    public static NetWorkBean sendNetworkInfo;
    public static PostInfo sendPostInfo;
    public static NetWorkBean getNetworkInfo;
    public static PostInfo getPostInfo;
    /**
     * Filled by the token callback in onCreate; it stays null if the request fails, because
     * onError does nothing.
     */
    public static String ACCESS_TOKEN;//调用某些接口需要access_token，用于接口鉴权
    public static long fileSize = 0;//上传文件的大小

    /**
     * Null, not an empty list, until assigned, so readers must check for null.
     */
    public static List<String> countyAreaIdList;

    public static boolean iscBus = false;               //是否为详细分类
    public static boolean isShare = true;               //是否分享
    public static boolean isBankServiceOpen = false;    //是否银行联网业务开放
    public static boolean isOpenOnlineCollection = false;//开启网络采集
    public static String PARENT_AREA_NAME = "";
    public static String PARENT_DEFAULT_AREA_NAME = "开封";
    public static String PARENT_DEFAULT_CITY_ID = "101180801";


    public static String WEATHER_CACHE_KEY = "weatherjson";
    public static String WEATHER_KEY = "YOUR_WEATHER_KEY";


    /**
     * Static so getInstance can reach the running Application without being handed a Context.
     */
    private static AppConfig instance;
    private DisplayMetrics displayMetrics = null;
    /**
     * Bound to the main looper so the Toast posted from the token callback runs on the UI thread,
     * whatever thread delivers the result.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 百度人脸识别配置信息
     */
    public static String API_KEY = "YOUR_API_KEY";
    public static String SECRET_KEY = "YOUR_SECRET_KEY";
    /**
     * LICENSE_ID and LICENSE_FILENAME feed FaceSDKManager.initialize in onCreate, while the token
     * request reads its keys from Config.apiKey and Config.secretKey, not from API_KEY or
     * SECRET_KEY.
     */
    public static String LICENSE_ID = "YOUR_LICENSE_ID";
    public static String LICENSE_FILENAME = "idl-license.face-android";

    /**
     * 百度人脸识别分组ID
     */
    public static String GROUP_ID = "17184247";

    @Override
    public void onCreate() {
        super.onCreate();
        //初始化Freeline
        FreelineCore.init(this);
        // Assigned before any SDK setup, so code reached from the rest of onCreate can already use
        // getInstance.
        instance = this;
        Bugly.init(this, "YOUR_BUGLY_APP_ID", !BuildConfig.DEBUG);

        // 初始化
        APIService.getInstance().init(this);
        // The group id is set only after init, on the same singleton service.
        APIService.getInstance().setGroupId(AppConfig.GROUP_ID);
        // Aip、SecretKey 为检测个体认证应用开通所赋予的应用编号（请不要与本地认证的授权序列号混淆）
        APIService.getInstance().initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                // 保存获取到的AccessToken
                AppConfig.ACCESS_TOKEN = result.getAccessToken();
                // The token is also persisted under the key accessToken, so it can be read back
                // after the static field is lost with the process.
                SharedPreferenceUtil.getInstance().putString("accessToken", result.getAccessToken());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AppConfig.this,"启动成功" , Toast.LENGTH_LONG).show();
                    }
                });
            }

            // On failure ACCESS_TOKEN keeps its previous value, which is null on a fresh start,
            // and no message is shown.
            @Override
            public void onError(FaceError error) {
                // AccessToken获取失败时不做处理
            }
        }, Config.apiKey, Config.secretKey);

        //讯飞语音合成初始化
        SpeechUtility.createUtility(AppConfig.this, "appid=" + "YOUR_IFLYTEK_APPID");

        // The SDK is initialized before its config is fetched; the thresholds below are set on
        // that config object and then handed back through setFaceConfig.
        FaceSDKManager.getInstance().initialize(this, LICENSE_ID, LICENSE_FILENAME);
        FaceConfig config = FaceSDKManager.getInstance().getFaceConfig();
        config.setBlurnessValue(0.5f); //模糊度阈值 (0-1)
        config.setBrightnessValue(40);//光照阈值
        config.setCropFaceValue(400);//截取人脸大小
        config.setHeadPitchValue(10);
        config.setHeadRollValue(10);
        config.setHeadYawValue(10);//人脸各角度阈值
        config.setMinFaceSize(200);//设置可检测的最小人脸阈值
        config.setNotFaceValue(0.6f);//非人脸阈值 (0-1)
        config.setOcclusionValue(0.5f);//遮挡阈值 (0-1)
        config.setFaceDecodeNumberOfThreads(2);//解码线程数量
        config.setSound(true);
        //应用人脸检测配置
        FaceSDKManager.getInstance().setFaceConfig(config);

    }

    /**
     * Returns the object stored in onCreate, or null if onCreate has not run yet.
     */
    public static AppConfig getInstance() {
        return instance;
    }
}
