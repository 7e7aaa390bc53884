/*
 * Wraps OkHttp and Gson so that each server call becomes an RxJava Observable: the payload is
 * serialized to JSON, POSTed to a base address plus an endpoint name, and the reply text is parsed
 * by Gson. request() targets url and wraps the reply in BaseResponseReturnValue<T>, while rest()
 * targets shareUrl and returns the reply as T or as raw text. Both share one lazily built
 * OkHttpClient and one Gson. The HTTP call runs only when the Observable is subscribed, and it
 * blocks the subscribing thread.
 */
package com.eltelix.tykywebhall.network.soap;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 服务端接口：以 POST 把请求实体的 JSON 发到 url + 接口名，返回 JSON 形式的 BaseResponseReturnValue。
 * url、shareUrl 由服务地址（UrlConstants.DOMAIN）加 "services/"、"rest/" 组成，切换服务地址时一并修改。
 */
public class SoapNetwork {

    /**
     * Public and mutable, so reassigning url or shareUrl changes the target of every later call;
     * each is read when a call's Observable is subscribed, not when it is created.
     */
    public static String url = UrlConstants.DOMAIN + "services/";
    public static String shareUrl = UrlConstants.DOMAIN + "rest/";

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final Gson gson = new Gson();
    /**
     * Built on first use by getClient() and reused afterwards, so all calls share one connection
     * pool.
     */
    private static OkHttpClient client;

    /**
     * synchronized so that two threads calling at once cannot each build a client; the client
     * allows 15 s to connect and 30 s between reads.
     */
    public static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    /**
     * 调用 url + method，请求体为 sendBean 的 JSON（sendBean 为 String 时原样发送），
     * 返回值按 returnType 解析为 BaseResponseReturnValue 的 returnValue
     */
    public static <T> Observable<BaseResponseReturnValue<T>> request(final String method, final Object sendBean, Type returnType) {
        // Builds BaseResponseReturnValue<returnType> at runtime because T is erased. For example,
        // returnType listOf(Foo.class) gives BaseResponseReturnValue<List<Foo>>, so Gson fills
        // returnValue with Foo objects rather than maps.
        final Type type = TypeToken.getParameterized(BaseResponseReturnValue.class, returnType).getType();
        // fromCallable defers the POST until subscription and turns an IOException from post(), or
        // a Gson parse exception, into onError.
        return Observable.fromCallable(new Callable<BaseResponseReturnValue<T>>() {
            @Override
            public BaseResponseReturnValue<T> call() throws Exception {
                return gson.fromJson(post(url + method, sendBean), type);
            }
        });
    }

    /** 调用 shareUrl 下的 REST 接口，返回值不包装；returnType 为 String 时给出原始 JSON */
    public static <T> Observable<T> rest(final String path, final Object sendBean, final Type returnType) {
        return Observable.fromCallable(new Callable<T>() {
            @Override
            @SuppressWarnings("unchecked")
            public T call() throws Exception {
                String json = post(shareUrl + path, sendBean);
                // A String returnType skips Gson, so the caller gets the body verbatim; any other
                // type is parsed, and the unchecked casts rely on the caller's T matching
                // returnType.
                return returnType == String.class ? (T) json : (T) gson.fromJson(json, returnType);
            }
        });
    }

    /** 列表等泛型返回值的类型 */
    public static Type listOf(Type elementType) {
        // For example, listOf(String.class) yields List<String>, which can be passed as returnType
        // to request() or rest().
        return TypeToken.getParameterized(java.util.List.class, elementType).getType();
    }

    private static String post(String address, Object sendBean) throws IOException {
        // A null payload is sent as the empty JSON object "{}", a String is sent unchanged, and
        // anything else is serialized by Gson.
        String body = sendBean == null ? "{}" : sendBean instanceof String ? (String) sendBean : gson.toJson(sendBean);
        Request request = new Request.Builder().url(address).post(RequestBody.create(JSON, body)).build();
        // try-with-resources closes the Response, releasing the connection, on both the return and
        // the throw paths; the body is read into a String before closing.
        try (Response response = getClient().newCall(request).execute()) {
            ResponseBody responseBody = response.body();
            // Any non-2xx status or missing body becomes an IOException naming the status code and
            // address, so the caller's Observable errors instead of parsing an error page.
            if (!response.isSuccessful() || responseBody == null) {
                throw new IOException("HTTP " + response.code() + " " + address);
            }
            return responseBody.string();
        }
    }
}
