/*
 * Pairs an account string with a password string. It implements neither Serializable nor
 * Parcelable, so an instance cannot be put into an Intent or Bundle extra.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 注册成功后带回登录页的账号和密码
 */
public class RegisterNamePassword {
    private String registerAccount;
    private String registerPassword;

    public String getRegisterAccount() {
        return registerAccount;
    }

    public void setRegisterAccount(String registerAccount) {
        this.registerAccount = registerAccount;
    }

    public String getRegisterPassword() {
        return registerPassword;
    }

    public void setRegisterPassword(String registerPassword) {
        this.registerPassword = registerPassword;
    }
}
