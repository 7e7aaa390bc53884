package com.eltelix.tykywebhall.baidu_face;

import android.databinding.ObservableBoolean;

/**
 * 实人认证配置
 */
public class Config {

    /**
     * 实人认证前是否先扫描身份证正面（与帐号的身份证号比对）
     */
    public static ObservableBoolean showScanObservable = new ObservableBoolean(true);
}
