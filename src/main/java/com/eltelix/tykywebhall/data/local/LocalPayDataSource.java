/*
 * Supplies one shared, lazily created instance; the synchronized getter stops two threads from
 * each building their own.
 */
package com.eltelix.tykywebhall.data.local;

/**
 * 缴费没有本机数据
 */
public class LocalPayDataSource {

    private static LocalPayDataSource INSTANCE;

    public static synchronized LocalPayDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LocalPayDataSource();
        }
        return INSTANCE;
    }
}
