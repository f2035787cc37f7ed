package app.databinding;

import com.app.dream11.core.app.BaseApplication;
import com.app.dream11.core.service.cache.CacheController;

import java.io.IOException;

/**
 * Network interceptor that caches the API responses for configured time
 */

public class CacheResponseInterceptor implements XG {

    final String cacheControlHeader = "Cache-Control";
    final String maxAgePrefix = "public, max-age=";
    final String ttlHeader = "X-TTL";
    LogWrapper cacheManager = new LogWrapper(this);

    @Override
    public XK ˋ(XG.iF chain) throws IOException {
        // fetch the current request
        XN request = chain.ॱ();

        // This stays 0 unless X-TTL is present and parses to an integer.
        int maxAge = 0;

        XK originalResponse = chain.ˏ(request);

        String cacheHeader = originalResponse.ॱ(ttlHeader);
        String expires = originalResponse.ॱ("x-expiry");
        String category = originalResponse.ॱ("X-Category");
        // A missing X-Category is stored as "common".
        category = category != null ? category : "common";

        if (cacheHeader == null) {
        } else if (category == null) {
        } else {
            try {
                maxAge = Integer.parseInt(cacheHeader);
            } catch (NumberFormatException e) {
                maxAge = 0;
            }
            if (maxAge <= 0) {

            } else {
                // For a POST with a positive TTL, the response is rebound to a bodiless GET copy
                // of the request, built the same way as the GET in CacheRequestInterceptor.
                if (!"POST".equalsIgnoreCase(request.ˏ())) {

                } else {
                    //If the request contains post body, change it into get request
                    XF headers = NetworkUtils2.addCacheHeader(request);
                    request = request.ˋ().ˋ(headers.ॱ()).ˏ("GET", (XO) null).ˏ();
                    originalResponse = originalResponse.ʼ().ˏ(request).ˏ();
                }
            }
            // This runs whenever X-TTL is present, even for 0 or negative values. A TTL of "abc"
            // parses to 0 and stores 0, which makes CacheRequestInterceptor mark later requests to
            // that path no-cache.
            if (!BaseApplication.isCacheEnabled()) {

            } else {
                String path = originalResponse.ˏ().ॱ().ˏ().getPath().trim();
                CacheController cacheController = new CacheController();
                cacheController.saveMaxAge(path, maxAge, category);
            }
        }
        // Every response gets this treatment, cached or not. Cache-Control ends as "public,
        // max-age=" plus maxAge, e.g. X-TTL 60 gives "public, max-age=60", and no X-TTL gives
        // max-age=0.
        XK response = stripCacheHeaders(originalResponse, maxAge);

        return response;
    }

    private XK stripCacheHeaders(XK originalResponse, int maxAge) {
        XK response = originalResponse.ʼ()
                .ˎ(cacheControlHeader)
                .ˎ("Vary")
                .ˎ("Expires")
                .ˎ("Access-Control-Allow-Credentials")
                .ˎ("Access-Control-Allow-Methods")
                .ˎ("Access-Control-Allow-Headers")
                .ˎ("Age")
                .ˎ("ETag")
                .ॱ(cacheControlHeader, maxAgePrefix + maxAge)
                .ˏ();
        return response;
    }
}
