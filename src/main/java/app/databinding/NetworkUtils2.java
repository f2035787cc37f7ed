package app.databinding;

import android.support.annotation.NonNull;

public class NetworkUtils2 {
    public NetworkUtils2() {
    }

    public static String getResponseBody(ContentValue request) {
        ContentValue copy;
        String bodyString = null;
        try {
            // The body is read from a request built anew from this one.
            copy = request.newBuilder().build();


            RequestBuffer buffer = new RequestBuffer();
            // Any failure here, including a request without a body, leaves bodyString null.
            copy.body().writeTo(buffer);
            bodyString = buffer.readUtf8();
        } catch (Exception e) {
            // the body could not be read, so there is none to return
        }
        return bodyString;
    }

    // length and hash of the body identify the request
    public static String getCacheIdentifier(ContentValue request) {
        String body = getResponseBody(request);
        if (body != null) {
            // For a body "abc" this gives "3**96354".
            return Integer.toString(body.length()) + "**" + Integer.toString(body.hashCode());
        }
        return body;
    }

    @NonNull
    public static RequestHeaders addCacheHeader(ContentValue request) {
        RequestHeaders.Builder headersBuilder = request.headers().newBuilder();
        // Only POST requests get the header, and only when their body could be read; all existing
        // headers are kept either way.
        if ("POST".equalsIgnoreCase(request.method())) {
            String customCache = getCacheIdentifier(request);
            if (customCache != null) {
                headersBuilder.add("dream11CacheIdentifier", customCache);
            }
        }
        return headersBuilder.build();
    }
}
