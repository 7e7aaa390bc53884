/*
 * Builds an Observable that, on subscription, runs a blocking GET for one URL and emits the
 * response body. The request goes through a per-call copy of the shared SOAP client. On that copy,
 * a network interceptor wraps the body in ProgressResponseBody, so the listener hears progress
 * while the subscriber reads the stream.
 */
package com.eltelix.tykywebhall.data.remote;

import com.eltelix.tykywebhall.mvp.main.ProgressResponseBody;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;

import java.io.IOException;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 文件下载（GET），下载过程中报告进度
 */
public class RemoteDownloadDataSource {

    private static RemoteDownloadDataSource INSTANCE;

    public static synchronized RemoteDownloadDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemoteDownloadDataSource();
        }
        return INSTANCE;
    }

    public Observable<ResponseBody> download(final String url, final ProgressResponseBody.ProgressListener listener) {
        return Observable.fromCallable(new Callable<ResponseBody>() {
            @Override
            public ResponseBody call() throws Exception {
                // newBuilder() derives a separate client for this download, so the progress
                // interceptor applies only to this call and the shared client is left unchanged.
                Response response = SoapNetwork.getClient().newBuilder()
                        .addNetworkInterceptor(new Interceptor() {
                            @Override
                            public Response intercept(Chain chain) throws IOException {
                                // The body is only wrapped here, not read, so bytes are counted
                                // later as the subscriber consumes them.
                                Response original = chain.proceed(chain.request());
                                return original.newBuilder()
                                        .body(new ProgressResponseBody(original.body(), listener))
                                        .build();
                            }
                        })
                        .build()
                        .newCall(new Request.Builder().url(url).build())
                        .execute();
                // A non-2xx response is closed to free its connection and turned into an
                // IOException, which fromCallable delivers as onError.
                if (!response.isSuccessful()) {
                    response.close();
                    throw new IOException("HTTP " + response.code() + " " + url);
                }
                // The still-open body is handed to the subscriber, which must read and close it.
                return response.body();
            }
        });
    }
}
