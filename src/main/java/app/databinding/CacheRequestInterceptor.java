package app.databinding;

import android.util.Log;

import com.app.dream11.core.app.BaseApplication;
import com.app.dream11.core.service.cache.CacheController;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Network interceptor that caches the API responses for configured time
 */

public class CacheRequestInterceptor implements Interceptor {
    final String cacheControlHeader = "Cache-Control";
    final String maxAgePrefix = "public, max-age=";

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {

        // fetch the current request
        Request request = chain.request();

        // With caching off, the request passes through unchanged and no lookup happens.
        if (!BaseApplication.isCacheEnabled()) {
            return chain.proceed(request);
        } else {


            CacheController cacheController = new CacheController();
            HttpUrl headers = CacheIdentifierUtils.addCacheHeader(request);
            // fetch the path of the request
            String path = headers.uri().getPath().trim();
            // get the max age if data is cached
            int maxAge = cacheController.getMaxAge(path);

            // if cache is enable for the api and the request contains post body, change it into get request
            if ((maxAge > 0) && "POST".equalsIgnoreCase(request.method())) {

                CacheControl cacheControl = new CacheControl.Builder().onlyIfCached().build();

                // copy the existing request with the desirable information
                Request cachedRequest = request.newBuilder()
                        .cacheControl(cacheControl)
                        .url(headers.url())
                        // make this as a get request
                        .method("GET", (RequestBody) null)
                        .build();
                Response cachedResponse = chain.proceed(cachedRequest);

                if (cachedResponse.isSuccessful()) {
                    return cachedResponse;
                }
                cachedResponse.body().close();
            }

            Log.d("CacheInterceptor", "Path: " + path + ", maxAge: " + maxAge);
            // if it can not be let to cache, set cache control header as no cache and pass on
            if (maxAge == 0) {
                request = request.newBuilder()
                        .cacheControl(CacheControl.FORCE_NETWORK)
                        .build();
            } else {
                request = request.newBuilder()
                        .header(cacheControlHeader, maxAgePrefix + maxAge)
                        .build();
            }

            Response response = chain.proceed(request);

            return response;
        }
    }

}
