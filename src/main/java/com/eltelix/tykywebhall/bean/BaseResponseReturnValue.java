/*
 * Generic envelope a server reply is read into: an int status, an error text and a payload whose
 * type T the caller picks per request, e.g. BaseResponseReturnValue<CheckVersionBean>.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 服务端统一返回：code 200 为成功，否则 error 为错误信息
 */
public class BaseResponseReturnValue<T> {
    /**
     * A primitive int, so an unset code reads as 0, which is not the success value.
     */
    private int code;
    private String error;
    private T returnValue;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public T getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(T returnValue) {
        this.returnValue = returnValue;
    }
}
