/*
 * Glide app module that makes ARGB_8888 the preferred decode format for all requests, trading
 * memory for full colour quality. It also routes network image loads through OkHttp3 by
 * registering that integration's loader for GlideUrl to InputStream.
 */
package com.app.dream11.Utils;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.DecodeFormat;

import java.io.InputStream;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;

public class GlideConfiguration extends AppGlideModule {
    @Override
    public void applyOptions(Context context, GlideBuilder glideBuilder) {
        RequestOptions requestOptions = new RequestOptions();
        // format returns the resulting options, so its result has to be kept.
        requestOptions = requestOptions.format(DecodeFormat.PREFER_ARGB_8888);
        glideBuilder.setDefaultRequestOptions(requestOptions);
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        // replace removes the existing GlideUrl loaders instead of adding OkHttp as one more
        // choice.
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory());
    }
}
