package com.belsanex.app.utils;

import b.c.a.r.a;

public final class MyGlideApp extends a{


}
