/*
 * Sits after the server in the OkHttp chain and turns the server's X-TTL and X-Category headers
 * into a max age per request path, stored through CacheController. For a POST with a positive TTL,
 * the response's request is rewritten as a GET on a cache-identifying URL, so the stored entry
 * matches the lookup built the same way on the request side. Every response leaves with the
 * server's caching and CORS headers replaced by a single public max-age value.
 */
package app.databinding;

import com.app.dream11.core.app.BaseApplication;
import com.app.dream11.core.service.cache.CacheController;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Network interceptor that caches the API responses for configured time
 */

public class CacheResponseInterceptor implements Interceptor {

    final String cacheControlHeader = "Cache-Control";
    final String maxAgePrefix = "public, max-age=";
    final String ttlHeader = "X-TTL";
    LogWrapper cacheManager = new LogWrapper(this);

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // fetch the current request
        Request request = chain.request();

        // Stays 0 when X-TTL is missing or invalid, which yields max-age=0 in the returned
        // response.
        int maxAge = 0;

        Response originalResponse = chain.proceed(request);

        String cacheHeader = originalResponse.header(ttlHeader);
        String expires = originalResponse.header("x-expiry");
        String category = originalResponse.header("X-Category");
        // A missing X-Category is recorded under "common".
        category = category != null ? category : "common";

        if (cacheHeader == null) {
        } else if (category == null) {
        } else {
            try {
                // "300" gives 300 seconds; a value that does not parse, such as "5m", gives 0.
                maxAge = Integer.parseInt(cacheHeader);
            } catch (NumberFormatException e) {
                maxAge = 0;
            }
            if (maxAge <= 0) {

            } else {
                if (!"POST".equalsIgnoreCase(request.method())) {

                } else {
                    //If the request contains post body, change it into get request
                    HttpUrl headers = CacheIdentifierUtils.addCacheHeader(request);
                    request = request.newBuilder().url(headers.url()).method("GET", (RequestBody) null).build();
                    // OkHttp's cache keys a stored response by its request's URL, so swapping in
                    // the GET request files the entry under the cache-identifying URL.
                    originalResponse = originalResponse.newBuilder().request(request).build();
                }
            }
            if (!BaseApplication.isCacheEnabled()) {

            } else {
                // The path comes from the response's request, which for a rewritten POST is the
                // GET URL. A maxAge of 0 is saved here too.
                String path = originalResponse.request().url().uri().getPath().trim();
                CacheController cacheController = new CacheController();
                cacheController.saveMaxAge(path, maxAge, category);
            }
        }
        Response response = stripCacheHeaders(originalResponse, maxAge);

        return response;
    }

    /**
     * Removes the server's caching, validation and CORS headers and sets a single Cache-Control
     * value: X-TTL 60 gives "public, max-age=60", and no TTL gives "public, max-age=0".
     */
    private Response stripCacheHeaders(Response originalResponse, int maxAge) {
        Response response = originalResponse.newBuilder()
                .removeHeader(cacheControlHeader)
                .removeHeader("Vary")
                .removeHeader("Expires")
                .removeHeader("Access-Control-Allow-Credentials")
                .removeHeader("Access-Control-Allow-Methods")
                .removeHeader("Access-Control-Allow-Headers")
                .removeHeader("Age")
                .removeHeader("ETag")
                .header(cacheControlHeader, maxAgePrefix + maxAge)
                .build();
        return response;
    }
}
