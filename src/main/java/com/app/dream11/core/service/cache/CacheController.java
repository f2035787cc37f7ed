<<<<<<< ours
package com.app.dream11.core.service.cache;

import com.app.dream11.core.app.BaseApplication;

import java.util.List;

import app.databinding.ApiCacheManager;

/**
 * The interceptors' and screens' way to the API cache: the cache time of a path, saving the time
 * and category the server sends, and evicting the cached answers an action makes stale.
 */
public class CacheController {

    /**
     * Actions that change the user's balance; each names the API category whose cached answers it
     * makes stale.
     */
    public enum CACHE_ACTION {
        DEPOSIT("account"),
        WITHDRAW("account");

        private final String category;

        CACHE_ACTION(String category) {
            this.category = category;
        }

        public String getCategory() {
            return category;
        }
    }

    private final ApiCacheManager cacheManager;

    public CacheController() {
        cacheManager = BaseApplication.getInstance().getAppComponent().getApiCacheManager();
    }

    public int getMaxAge(String path) {
        return cacheManager.getCacheTime(path);
    }

    public void saveMaxAge(String path, int maxAge, String category) {
        cacheManager.updateCacheDetail(path, maxAge, category);
    }

    public void invalidate(CACHE_ACTION action) {
        List<String> paths = cacheManager.getApiPathsForCategory(action.getCategory());
        for (String path : paths) {
            cacheManager.evictCache(path);
        }
    }
}
||||||| base
=======
package com.app.dream11.core.service.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps, for each API path, the max-age (seconds) and category its last response carried
 * (X-TTL, X-Category). A path with a positive max-age may be answered from the HTTP cache; an
 * action that changes the user's money or account forgets the stored ages, so the next requests go
 * to the network.
 */
public class CacheController {

    public enum CACHE_ACTION {
        DEPOSIT,
        WITHDRAW,
        MY_ACCOUNT
    }

    private static final Map<String, Integer> maxAges = new ConcurrentHashMap<>();
    private static final Map<String, String> categories = new ConcurrentHashMap<>();

    /**
     * 0 when nothing is stored for the path.
     */
    public int getMaxAge(String path) {
        Integer maxAge = maxAges.get(path);
        return maxAge != null ? maxAge : 0;
    }

    public void saveMaxAge(String path, int maxAge, String category) {
        maxAges.put(path, maxAge);
        categories.put(path, category);
    }

    public void invalidate(CACHE_ACTION action) {
        maxAges.clear();
        categories.clear();
    }

    public void handleAction(CACHE_ACTION action) {
        invalidate(action);
    }
}
>>>>>>> theirs
