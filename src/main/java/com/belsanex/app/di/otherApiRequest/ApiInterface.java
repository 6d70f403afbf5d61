package com.belsanex.app.di.otherApiRequest;

import u.j0;

import y.d;
import y.g0.f;
import y.g0.s_2;

public interface ApiInterface {

    @f("media/{mediaId}")
    d<j0> videoMediaData(@s_2("mediaId") String mediaId);
}
