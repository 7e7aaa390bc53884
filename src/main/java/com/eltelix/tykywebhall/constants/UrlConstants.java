package com.eltelix.tykywebhall.constants;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

/**
 * 服务地址
 */
public class UrlConstants {

    /** 默认服务地址，与切换服务地址界面的默认值一致 */
    public static final String DEFAULT_DOMAIN = "http://zwfw.hubei.gov.cn:8045/";

    /** 服务地址：启动时取切换服务地址界面保存的 "DOMAIN" */
    public static String DOMAIN = AppConfig.getInstance() == null ? DEFAULT_DOMAIN
            : SharedPreferenceUtil.getInstance().getString("DOMAIN", DEFAULT_DOMAIN);

    /** 版本检测（相对于 DOMAIN + "rest/"） */
    public static final String VERSON_CHECK = "checkVersion";
}
