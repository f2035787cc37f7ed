package com.app.dream11.core.service;

import android.text.TextUtils;

import app.databinding.AppConfig;
import okhttp3.Request;

/**
 * Adds the headers every request to the app's servers carries: the session's access token, the
 * user agent, the app version and the language.
 */
public class RequestCustomizer {
    private final AppConfig info;

    public RequestCustomizer(AppConfig info) {
        this.info = info;
    }

    public Request.Builder customize(Request.Builder builder) {
        String authToken = info.getAuthToken();
        if (!TextUtils.isEmpty(authToken)) {
            builder.header("Authorization", "Bearer " + authToken);
        }
        String userAgent = info.getUserAgent();
        if (!TextUtils.isEmpty(userAgent)) {
            builder.header("User-Agent", userAgent);
        }
        builder.header("App-Version", String.valueOf(info.getVersionCode()));
        String language = info.getLanguage();
        if (!TextUtils.isEmpty(language)) {
            builder.header("Accept-Language", language);
        }
        return builder;
    }
}
