/*
 * Gathers String key constants plus one int code. Each String's value equals its own identifier,
 * case included, so title is "title" while TYPE is "TYPE", and no two keys share a value. All are
 * compile-time constants that get inlined into callers, so changing one means recompiling those
 * callers.
 */
package com.eltelix.tykywebhall.constants;

/**
 * Intent/Bundle 及 SharedPreferences 使用的键
 */
public class AppKey {

    /**
     * Equal keys in one Intent or Bundle overwrite each other, so any new key needs a value not
     * already used in this class.
     */
    public static final String INTENT_KEY = "INTENT_KEY";
    public static final String INTENT_BEAN = "INTENT_BEAN";
    public static final String INTENT_BUNDLE = "INTENT_BUNDLE";
    public static final String TYPE = "TYPE";
    /**
     * Keys match case-sensitively, so these lower-case values never collide with the upper-case
     * ones, but a lookup under "TITLE" would not find "title".
     */
    public static final String title = "title";
    public static final String url = "url";
    public static final String name = "name";
    public static final String flag = "flag";
    public static final String position = "position";
    public static final String dept = "dept";

    public static final String APPNAME = "APPNAME";
    public static final String BSNUM = "BSNUM";
    public static final String AREAID = "AREAID";
    public static final String AREANAME = "AREANAME";
    public static final String CHANNEL_ID = "CHANNEL_ID";
    public static final String CONTENT_ID = "CONTENT_ID";
    public static final String NEW_TYPE = "NEW_TYPE";
    public static final String CONSULT = "CONSULT";
    public static final String ADVICE = "ADVICE";
    public static final String DEPTID = "DEPTID";
    public static final String FROM_FLAG = "FROM_FLAG";
    public static final String SFYDSB = "SFYDSB";
    public static final String PERMISSION = "PERMISSION";
    public static final String PERMISSIONID = "PERMISSIONID";
    public static final String NETWORK_DETAIL_ID = "NETWORK_DETAIL_ID";
    public static final String PUSH_BEAN = "PUSH_BEAN";
    public static final String PAY_TITLE = "PAY_TITLE";
    public static final String EDIT_INFO_TYPE = "EDIT_INFO_TYPE";
    public static final String IS_SHOW_GUIDE = "IS_SHOW_GUIDE";
    public static final String IS_WEIXIN = "IS_WEIXIN";
    public static final String WEIXIN_INFO = "WEIXIN_INFO";

    //扫码
    public static final String SCANTITLE = "SCANTITLE";
    public static final String SCAN_TYPE = "SCAN_TYPE";
    public static final String SCAN_RESULT = "SCAN_RESULT";
    /**
     * The only int constant; since it is not a String, it cannot serve as an extra key.
     */
    public static final int SCAN_SUCCESS = 1;

    //身份证照片上传
    public static final String APPLY_PID_CARD_IMAGE = "APPLY_PID_CARD_IMAGE";
    /**
     * Renaming any value here changes the key itself, so data already saved under the old string
     * is no longer found.
     */
    public static final String APPLY_PID_FILEID = "APPLY_PID_FILEID";
    public static final String APPLY_PID_FILEID_TIME = "APPLY_PID_FILEID_TIME";
    public static final String APPLY_PID_FILENAME = "APPLY_PID_FILENAME";
}
