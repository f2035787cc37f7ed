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
     * Actions that change the user's balance, or need it fresh; each names the API category whose
     * cached answers it makes stale.
     */
    public enum CACHE_ACTION {
        DEPOSIT("account"),
        WITHDRAW("account"),
        MY_ACCOUNT("account");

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
