/*
 * Root of bindable request objects: BaseObservable gives subclasses notifyChange, and Serializable
 * carries over to every subclass.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 请求实体的基类，带登录令牌
 */
public class BaseSendBean extends BaseObservable implements Serializable {
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
