package app.databinding;

import android.util.Log;

import com.app.dream11.core.app.BaseApplication;
import com.app.dream11.core.service.cache.CacheController;

import java.io.IOException;

/**
 * Network interceptor that caches the API responses for configured time
 */

public class CacheRequestInterceptor implements XG {
    final String cacheControlHeader = "Cache-Control";
    final String maxAgePrefix = "public, max-age=";

    @Override
    public XK ˋ(XG.iF chain) throws IOException {

        // fetch the current request
        XN request = chain.ॱ();

        // With caching off, the request passes through unchanged and no lookup happens.
        if (!BaseApplication.isCacheEnabled()) {
            return chain.ˏ(request);
        } else {


            CacheController cacheController = new CacheController();
            XF headers = NetworkUtils2.addCacheHeader(request);
            // fetch the path of the request
            String path = headers.ˏ().getPath().trim();
            // get the max age if data is cached
            int maxAge = cacheController.getMaxAge(path);

            // if cache is enable for the api and the request contains post body, change it into get request
            if ((maxAge > 0) && "POST".equalsIgnoreCase(request.ˏ())) {

                Xr cacheControl = new Xr.If().ˏ().ˎ();

                // copy the existing request with the desirable information
                XN cachedRequest = request.ˋ()
                        .ॱ(cacheControl)
                        .ˋ(headers.ॱ())
                        // make this as a get request
                        .ˏ("GET", (XO) null)
                        .ˏ();
                XK cachedResponse = chain.ˏ(cachedRequest);

                if (cachedResponse.ˊ()) {
                    return cachedResponse;
                }
            }

            Log.d("CacheInterceptor", "Path: " + path + ", maxAge: " + maxAge);
            // if it can not be let to cache, set cache control header as no cache and pass on
            if (maxAge == 0) {
                request = request.ˋ()
                        .ॱ(Xr.ˋ)
                        .ˏ();
            } else {
                request = request.ˋ()
                        .ˏ(cacheControlHeader, maxAgePrefix + maxAge)
                        .ˏ();
            }

            XK response = chain.ˏ(request);

            return response;
        }
    }

}
