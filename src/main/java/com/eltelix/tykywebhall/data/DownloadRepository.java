/*
 * Acts as one shared entry point for downloading a package and forwards each request, along with
 * its progress listener, to the remote source.
 */
package com.eltelix.tykywebhall.data;

import com.eltelix.tykywebhall.data.local.LocalDownloadDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteDownloadDataSource;
import com.eltelix.tykywebhall.mvp.main.ProgressResponseBody;

import io.reactivex.Observable;
import okhttp3.ResponseBody;

/**
 * 安装包下载
 */
public class DownloadRepository {

    private static DownloadRepository INSTANCE;
    private final LocalDownloadDataSource local;
    private final RemoteDownloadDataSource remote;

    private DownloadRepository(LocalDownloadDataSource local, RemoteDownloadDataSource remote) {
        this.local = local;
        this.remote = remote;
    }

    /**
     * The sources passed on the first call are kept for good: later calls get that same instance
     * and their arguments are ignored. The method is synchronized, so two concurrent first calls
     * cannot build two instances.
     */
    public static synchronized DownloadRepository getINSTANCE(LocalDownloadDataSource local, RemoteDownloadDataSource remote) {
        if (INSTANCE == null) {
            INSTANCE = new DownloadRepository(local, remote);
        }
        return INSTANCE;
    }

    public Observable<ResponseBody> downloadApk(String url, ProgressResponseBody.ProgressListener listener) {
        return remote.download(url, listener);
    }
}
