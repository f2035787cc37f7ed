package app.databinding;

import android.support.annotation.NonNull;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okio.Buffer;

public class CacheIdentifierUtils {
    public CacheIdentifierUtils() {
    }

    public static String getResponseBody(Request request) {
        Request copy;
        String bodyString = null;
        try {
            // The body is read from a request built anew from this one.
            copy = request.newBuilder().build();


            Buffer buffer = new Buffer();
            // Any failure here, including a request without a body, leaves bodyString null.
            copy.body().writeTo(buffer);
            bodyString = buffer.readUtf8();
        } catch (Exception e) {
            // the body could not be read, so there is none to return
        }
        return bodyString;
    }

    // length and hash of the body identify the request
    public static String getCacheIdentifier(Request request) {
        String body = getResponseBody(request);
        if (body != null) {
            // For a body "abc" this gives "3**96354".
            return Integer.toString(body.length()) + "**" + Integer.toString(body.hashCode());
        }
        return body;
    }

    @NonNull
    public static HttpUrl addCacheHeader(Request request) {
        HttpUrl.Builder headersBuilder = request.url().newBuilder();
        // Only POST requests get the parameter, and only when their body could be read; the rest
        // of the URL is kept either way.
        if ("POST".equalsIgnoreCase(request.method())) {
            String customCache = getCacheIdentifier(request);
            if (customCache != null) {
                headersBuilder.addQueryParameter("dream11CacheIdentifier", customCache);
            }
        }
        return headersBuilder.build();
    }
}
