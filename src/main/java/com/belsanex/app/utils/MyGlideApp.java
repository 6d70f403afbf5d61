/*
 * Declares an empty app-level Glide module for Glide's annotation processor.
 */
package com.belsanex.app.utils;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public final class MyGlideApp extends AppGlideModule{


}
