/*
 * Lists event identifiers; each constant is a singleton, so receivers can compare them with == or
 * switch on them.
 */
package com.eltelix.tykywebhall.constants;

/**
 * EventBus 事件
 */
public enum BusConstant {
    OPEN_JGDH,
    OPEN_CSFW,
    OPEN_GRZX,
    REGET_WEATHER_DATA,
    UPDATE_WEATHER,
    AREA_CHANGED,
    PUSH_UPDATA,
    LOGIN_SUCCESS,
    LOGIN_OUT,
    UPDATE_MYHEADIMAGE,
    UPDATE_USER_DETAIL
}
