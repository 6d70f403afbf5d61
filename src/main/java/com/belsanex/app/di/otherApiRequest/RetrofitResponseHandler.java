package com.belsanex.app.di.otherApiRequest;

import android.content.Context;
import android.util.Log;

import b.b.c.a.a;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import u.j0;

import y.d;
import y.f;
import y.y_2;

public abstract class RetrofitResponseHandler implements f<j0> { 
    private final Context context;

    public abstract void onFailure(Throwable th, String str);

    public abstract void onSuccess(String str);

    public RetrofitResponseHandler(Context context) {
        s.p.c.f.f(context, "context");
        this.context = context;
    }

    @Override
    public void onFailure(d<j0> call, Throwable t) {
        s.p.c.f.f(call, "call");
        s.p.c.f.f(t, "t");
        onFailure(t, "Try after sometime.");
    }

    @Override
    public void onResponse(d<j0> call, y_2<j0> response) {
        s.p.c.f.f(call, "call");
        s.p.c.f.f(response, "response");
        Log.e("Response", "" + response.toString());
        if (response.a()) {
            StringBuilder stringBuilder = new StringBuilder();
            j0 body = response.b;
            if (body == null) {
                s.p.c.f.i();
                throw null;
            }
            InputStream inputStream = body.l().k0();
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader reader = new BufferedReader(inputStreamReader);
            try {
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    stringBuilder.append(line);
                }
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                Log.e("response", " >> " + stringBuilder);
                onSuccess(stringBuilder.toString());
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            try {
                j0 body = response.c;
                if (body == null) {
                    s.p.c.f.i();
                    throw null;
                }
                InputStream inputStream2 = body.l().k0();
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream2);
                BufferedReader reader = new BufferedReader(inputStreamReader);
                String line;
                for (line = reader.readLine(); line != null; line = reader.readLine()) {
                    stringBuilder.append(line);
                }
                reader.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
            onFailure(new Throwable(""), a.J("").append(stringBuilder.toString()).toString());
        }
    }
}
