package app.databinding;

import java.io.File;
import java.io.IOException;

import okhttp3.Cache;

/**
 * The HTTP response cache of the REST and GraphQL clients, in the app's cache folder.
 */
public class AppCache {

    private static final long MAX_SIZE_BYTES = 10L * 1024 * 1024;

    private final Cache cache;

    public AppCache(File cacheDir) {
        this.cache = new Cache(new File(cacheDir, "http"), MAX_SIZE_BYTES);
    }

    public Cache getConfig() {
        return cache;
    }

    /**
     * Drops every cached response.
     */
    public void clear() throws IOException {
        cache.evictAll();
    }
}
