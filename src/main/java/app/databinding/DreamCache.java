/*
 * Keeps one shared OkHttp Cache in a d11cache folder under the app's cache directory, created on
 * the first getCache call; clearCache evicts its entries.
 */
package app.databinding;

import com.app.dream11.Dream11.DreamApplication;

import java.io.File;
import java.io.IOException;

import okhttp3.Cache;

public class DreamCache {

    private static DreamCache instance;
    private Cache cache;
    LogWrapper errorLogger = new LogWrapper(this);

    // put synchronized for thread safety check
    public static synchronized DreamCache getInstance() {

        if (instance == null) {
            instance = new DreamCache();
        }
        return instance;
    }

    public synchronized Cache getCache(){
        if (cache == null) {
            File cacheDir = DreamApplication.getInstance().getApplicationContext().getCacheDir();
            // 5242880 bytes is 5 × 1024 × 1024, a 5 MiB size limit.
            cache = new Cache(new File(cacheDir, "d11cache"), 5242880L);
        }
        return cache;
    }

    public void clearCache() {
        // If getCache never ran, nothing is cleared; eviction errors are logged, not rethrown.
        if (cache != null) {
            try {
                cache.evictAll();
            } catch (IOException e) {
                errorLogger.logException(e);
            }
        }
    }

    private DreamCache()
    {
    };
}
