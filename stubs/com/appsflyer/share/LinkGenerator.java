// Stands in for the AppsFlyer SDK (not served): builds an invite link from its parameters on this
// device, as a query string on a placeholder OneLink address, since no OneLink server exists.
package com.appsflyer.share;

import android.content.Context;
import android.net.Uri;

import com.appsflyer.CreateOneLinkHttpTask;

import java.util.LinkedHashMap;
import java.util.Map;

public class LinkGenerator {
    private static final String BASE_URL = "https://app.onelink.example/invite";

    private final Map<String, String> parameters = new LinkedHashMap<>();

    LinkGenerator() {
    }

    public LinkGenerator addParameter(String key, String value) {
        parameters.put(key, value);
        return this;
    }

    public void generateLink(Context context, CreateOneLinkHttpTask.ResponseListener listener) {
        Uri.Builder builder = Uri.parse(BASE_URL).buildUpon();
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            builder.appendQueryParameter(parameter.getKey(), parameter.getValue());
        }
        listener.onResponse(builder.build().toString());
    }
}
