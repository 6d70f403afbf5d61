package com.belsanex.app.di.otherApiRequest;

import android.content.Context;

import b.g.e.j;

import s.p.c.f;

import u.a0;
import u.d0;
import u.h0;
import u.w_2;
import u.x_2;

import y.f0.a.a;
import y.z_2;

public final class RetrofitRequest extends a0 {

    public static final RetrofitRequest INSTANCE = new RetrofitRequest();

    private RetrofitRequest(){
        }

    public final z_2 newRequestRetrofit(Context context, String baseURL ) {
        z_2.b_2 builder;
        f.f(baseURL, "baseUrl");
        a0.b_2 httpClient = new a0.b_2();
         httpClient.a(new x_2() {
            // Rebuilds the request with its own method and body and passes it on
            @Override
            public final h0 intercept(x_2.a chain) {
                d0 original;
                d0 request;
                original = ((u.o0.h.f) chain).e;
                request = new d0.a(original)
                        .c(original.b_4, original.d)
                        .a();
                return ((u.o0.h.f) chain).b(request, ((u.o0.h.f) chain).b_4, ((u.o0.h.f) chain).c);
            }
        });
        a0 okHttpClient = new a0(httpClient);
        builder = new z_2.b_2();
        w_2.a urlBuilder = new w_2.a();
        urlBuilder.e(null, baseURL);
        w_2 httpUrl = urlBuilder.b();
        builder.a(httpUrl);
        builder.b = okHttpClient;
        j gson = new j();
        a value = new a(gson);
        builder.d.add(value);
        z_2 retrofit = builder.b();
        f.b(retrofit, "builder.build()");
        return retrofit;
    }
}
