/*
 * Holds no data and no methods besides getInstance, which lazily creates one shared instance under
 * a lock.
 */
package com.eltelix.tykywebhall.data.local;

/**
 * 下载没有本机数据；下载的文件由调用方保存
 */
public class LocalDownloadDataSource {

    private static LocalDownloadDataSource INSTANCE;

    public static synchronized LocalDownloadDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LocalDownloadDataSource();
        }
        return INSTANCE;
    }
}
