/*
 * Declares one GET that fetches a media item by id and returns the raw, unparsed response body.
 */
package com.belsanex.app.di.otherApiRequest;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ApiInterface {

    /**
     * Retrofit substitutes mediaId into the path, URL-encoding it.
     */
    @GET("media/{mediaId}")
    Call<ResponseBody> videoMediaData(@Path("mediaId") String mediaId);
}
