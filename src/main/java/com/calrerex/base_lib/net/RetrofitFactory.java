package com.calrerex.base_lib.net;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit every request uses: JSON through Gson, RxJava 1 observables.
 */
public class RetrofitFactory {

    private static final String TAG = "RetrofitFactory";

    /**
     * @param baseUrl        the server, ending in "/"
     * @param retryOnFailure retry a request once its connection fails
     * @param timeoutSeconds connect, read and write timeout
     * @param logRequests    log each request line
     */
    public static Retrofit getRetrofit(String baseUrl, boolean retryOnFailure, long timeoutSeconds, boolean logRequests) {
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .retryOnConnectionFailure(retryOnFailure)
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(timeoutSeconds, TimeUnit.SECONDS);
        if (logRequests) {
            client.addInterceptor(chain -> {
                Request request = chain.request();
                Log.d(TAG, request.method() + " " + request.url());
                return chain.proceed(request);
            });
        }
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }
}
