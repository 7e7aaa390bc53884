/*
 * Holds two independent flags, loading and error, both false until set; nothing links them, so
 * both can be true at once.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class LoadObservableBean implements Serializable {
    private boolean loading;
    private boolean error;

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }
}
