/*
 * Turns a Retrofit callback for a raw OkHttp body into two simpler hooks that subclasses
 * implement: onSuccess with the full response text, and onFailure with a throwable and a message.
 * A 2xx reply has its body read line by line into one string and handed to onSuccess. A non-2xx
 * reply has its error body read the same way and passed to onFailure. A transport failure reaches
 * onFailure with a fixed retry message.
 */
package com.belsanex.app.di.otherApiRequest;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class RetrofitResponseHandler implements Callback<ResponseBody> { 
    private final Context context;

    public abstract void onFailure(Throwable th, String str);

    public abstract void onSuccess(String str);

    public RetrofitResponseHandler(Context context) {
        s.p.c.f.f(context, "context");
        this.context = context;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        s.p.c.f.f(call, "call");
        s.p.c.f.f(t, "t");
        // The original throwable is passed on, but the message is always the fixed retry text.
        onFailure(t, "Try after sometime.");
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        s.p.c.f.f(call, "call");
        s.p.c.f.f(response, "response");
        Log.e("Response", response.toString());
        if (response.isSuccessful()) {
            StringBuilder stringBuilder = new StringBuilder();
            ResponseBody body = response.body();
            if (body == null) {
                s.p.c.f.i();
                // If this line is reached, throw null raises a NullPointerException.
                throw null;
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(body.byteStream()));
            try {
                // readLine strips line breaks, so a body of "a\nb" reaches onSuccess as "ab".
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    stringBuilder.append(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
                // A read error goes through the Retrofit-level onFailure above, so subclasses see
                // the fixed message rather than the IO error's text.
                onFailure(call, e);
                return;
            } finally {
                // The body is closed whether reading succeeded or failed.
                body.close();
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
                ResponseBody body = response.errorBody();
                if (body == null) {
                    s.p.c.f.i();
                    throw null;
                }
                BufferedReader reader = new BufferedReader(new InputStreamReader(body.byteStream()));
                String line;
                for (line = reader.readLine(); line != null; line = reader.readLine()) {
                    stringBuilder.append(line);
                }
                reader.close();
            } catch (IOException e2) {
                // If reading the error body fails, onFailure below still runs with whatever text
                // was read so far, possibly an empty string.
                e2.printStackTrace();
            }
            // The throwable carries an empty message, and the server's error text travels in the
            // second argument instead.
            onFailure(new Throwable(""), stringBuilder.toString());
        }
    }
}
