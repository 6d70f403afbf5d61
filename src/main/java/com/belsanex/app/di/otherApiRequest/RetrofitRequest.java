/*
 * Builds a Retrofit instance for a given base URL through one shared singleton. Each call to
 * newRequestRetrofit creates a fresh OkHttpClient with a pass-through interceptor, then a Retrofit
 * that parses JSON with a default Gson and can return RxJava 2 types as well as plain Call
 * objects.
 */
package com.belsanex.app.di.otherApiRequest;

import android.content.Context;

import com.google.gson.Gson;

import java.io.IOException;

import s.p.c.f;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Interceptor;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.Retrofit;

public final class RetrofitRequest extends OkHttpClient {

    /**
     * Created eagerly, and the private constructor means this is the only instance.
     */
    public static final RetrofitRequest INSTANCE = new RetrofitRequest();

    private RetrofitRequest(){
        }

    public final Retrofit newRequestRetrofit(Context context, String baseURL ) {
        f.f(baseURL, "baseUrl");
        // A new client is built on every call, so Retrofit instances made here do not share a
        // connection pool.
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
         httpClient.addInterceptor(new Interceptor() {
            // Rebuilds the request with its own method and body and passes it on
            @Override
            public final Response intercept(Interceptor.Chain chain) throws IOException {
                Request original = chain.request();
                Request request = original.newBuilder()
                        .method(original.method(), original.body())
                        .build();
                return chain.proceed(request);
            }
        });
        Retrofit.Builder builder = new Retrofit.Builder();
        // Retrofit rejects a base URL whose path does not end in a slash, because relative
        // endpoint paths are resolved against it.
        builder.baseUrl(baseURL);
        builder.client(httpClient.build());
        builder.addConverterFactory(GsonConverterFactory.create(new Gson()));
        // Without this adapter, interfaces returning Observable could not be created from this
        // Retrofit.
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        Retrofit retrofit = builder.build();
        f.b(retrofit, "builder.build()");
        return retrofit;
    }
}
