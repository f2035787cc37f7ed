/*
 * Keeps a cache time and category for each API path as entries in the key-value table reached
 * through the device's network info, and expires them when a server-sent category configuration
 * changes version. The constructor loads a dynamic config, which can switch caching off and clear
 * stored data. It then requests the category configuration at once and again every
 * refreshIntervalSeconds. Each response first goes through a global version check. If that version
 * changed, everything is cleared and all versions are recorded. Otherwise each changed category
 * has its paths evicted. Eviction rewrites an entry with time 0 and category "unknown" rather than
 * removing it.
 */
package app.databinding;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import com.app.dream11.Model.APICategory;
import com.app.dream11.Model.APICategoryResponse;
import com.app.dream11.Model.DynamicModel;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.core.service.HttpInterface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class ApiCacheManager {
    /**
     * Seconds between periodic refreshes of the category configuration (600 is ten minutes). It is
     * read only when the timer is built in the constructor.
     */
    static int refreshIntervalSeconds = 600;
    private final AppService sessionStore;
    private final ServiceProvider apiProvider;
    private final AppConfig device;
    private static String featureName = "CacheFeature";
    private DynamicFirebaseService configService;
    /**
     * Starts true and is overwritten by the dynamic config. While false, getCacheTime returns 0
     * for every path.
     */
    private boolean apiCachingEnabled = true;
    LogWrapper logger;
    /**
     * Volatile because refreshApiCategories runs both on the constructing thread and on the io
     * scheduler from the interval timer.
     */
    private volatile Disposable networkStateSubscription;
    /**
     * The dependencies are assigned before the two fetch calls because those calls use
     * configService, sessionStore and apiProvider.
     */
    public ApiCacheManager(AppComponent componentProvider, IAppDataProvider iAppDataProvider) {
        this.logger = new LogWrapper(this);
        this.configService = componentProvider.getContests();
        this.sessionStore = componentProvider.getWallet();
        this.apiProvider = componentProvider.getProfile();
        this.device = iAppDataProvider.getDevice();
        fetchDynamicConfig();
        refreshApiCategories();
        // The interval emits its first tick only after one full period, so the direct call above
        // covers startup; the later refreshes run on the io scheduler.
        Observable.interval((long) refreshIntervalSeconds, TimeUnit.SECONDS).observeOn(Schedulers.io()).subscribe(l -> refreshApiCategories());
    }

    public void fetchDynamicConfig() {
        this.configService.getDynamicConfig().subscribeOn(Schedulers.io()).subscribe(this::onDynamicModelLoaded, ErrorConsumer.create(this.logger));
    }

    /**
     * Disposing the previous subscription keeps a single network-state listener alive. Without it,
     * each tick would add another listener and each network-state emission would trigger that many
     * configuration requests.
     */
    public void refreshApiCategories() {
        HttpInterface hi = apiProvider.getService();
        if (networkStateSubscription != null) {
            networkStateSubscription.dispose();
        }
        // Every network-state emission issues a new configuration request, and its response goes
        // to handleCategoryResponse.
        networkStateSubscription = sessionStore.getNetworkState().subscribe(networkState -> {
            hi.getAPICacheConfiguration().subscribe(this::handleCategoryResponse, LoggingErrorConsumer.create(logger));
        });

    }

    /**
     * Records the path under category "unknown", which getApiPathsForCategory will not list under
     * any real category.
     */
    public boolean setDefaultCacheDetails(String apiPath, int cacheTime) {
        return this.setCacheDetails(apiPath, cacheTime, "unknown");
    }


    /**
     * Synchronized with getApiPathsForCategory so that writes and table scans made through this
     * class do not interleave. A null path returns false without writing. Paths with equal
     * hashCode share one key, so the later write replaces the earlier one.
     */
    public synchronized boolean setCacheDetails(String apiPath, int cacheTime, String category) {
        if (apiPath == null) {
            return false;
        }
        // Example: "abc".hashCode() is 96354, so with time 300 the entry is "cache96354" →
        // "abc##300##unknown".
        String key = String.valueOf(apiPath.hashCode());

        // Stored as "apiPath##cacheTime##category" under "cache" + hash of the path
        String value = apiPath + "##" + cacheTime + "##" + category;
        logger.debug("setCacheDetails: apiPath: " + apiPath + ", " + cacheTime + ", " + category + ", " + key);
        this.device.getNetworkInfo().getKeyValueTable().setValue("cache" + key, value);
        return true;
    }

    public boolean updateCacheDetail(String apiPath, int cacheTime, String category) {
        logger.debug("updateCacheDetail - apiPath: " + apiPath + ", " + cacheTime + ", " + category);
        return setCacheDetails(apiPath, cacheTime, category);
    }


    /**
     * Returns 0 when caching is disabled or the path is null. Otherwise it reads the entry and
     * parses its second "##" part, so "abc##300##live" gives 300 and a value with no second part
     * gives 0.
     */
    public int getCacheTime(String apiPath) {
        if (!apiCachingEnabled) {
            return 0;
        }
        if (apiPath != null) {
            int cacheTime = 0;
            // Must build the same "cache" + hashCode key as setCacheDetails, or lookups miss what
            // was stored.
            String key = String.valueOf("cache" + apiPath.hashCode());
            String value = this.device.getNetworkInfo().getKeyValueTable().getValue(key);
            logger.debug("getCacheTime: apiPath: " + apiPath + ", " + key + ",  " + value);
            String[] parts = value.split("##");
            if (parts.length > 1) {
                cacheTime = Integer.parseInt(parts[1]);
            }
            return cacheTime;
        }
        return 0;
    }


    /**
     * Collects the first part of every "cache" entry whose third part equals the category exactly,
     * case included. A null category gives an empty list, and entries with fewer than three parts
     * are skipped.
     */
    public synchronized List<String> getApiPathsForCategory(String category) {
        List<String> paths = new ArrayList<String>();
        if (category == null) {
            return paths;
        }
        Iterator<Map.Entry<String, String>> markets = device.getNetworkInfo().getKeyValueTable().entries().iterator();
        while (markets.hasNext()) {
            Map.Entry<String, String> mapElement = markets.next();
            String key = mapElement.getKey();
            // Version entries written by the category checks share this table, and the prefix
            // filter keeps them out of the scan.
            if (!key.startsWith("cache")) {
                continue;
            }
            String value = mapElement.getValue();
            String[] parts = value.split("##");
            if (parts.length <= 2) {
                continue;
            }
            if (category.equals(parts[2])) {
                paths.add(parts[0]);
            }
        }
        return paths;
    }


    /**
     * When the global version changed, the table was already cleared and every category version
     * rewritten, so the per-category comparison is skipped.
     */
    void handleCategoryResponse(APICategoryResponse categoryResponse) {
        if (checkGlobalCategoryVersion(categoryResponse)) {
            return;
        }
        invalidateCategoryCaches(categoryResponse);
    }


    /**
     * A null model leaves the current flag unchanged. A model that disables caching also clears
     * all stored data.
     */
    void onDynamicModelLoaded(DynamicModel dynamicModel) {
        if (dynamicModel == null) {
            return;
        }
        this.apiCachingEnabled = dynamicModel.isApiCaching();
        logger.debug("FirebaseCacheEnabledFlag: " + this.apiCachingEnabled);
        if (this.apiCachingEnabled) {
            return;
        }
        evictAllCacheData();
    }


    /**
     * Returns true when the stored global version differs, ignoring case, from the trimmed server
     * value. In that case it evicts everything, then stores the new global version and each
     * category's version as received, untrimmed.
     */
    boolean checkGlobalCategoryVersion(APICategoryResponse cacheConfigChildren) {
        KeyValueTable table = this.device.getNetworkInfo().getKeyValueTable();
        String keyValue = table.getValue(cacheConfigChildren.getGlobalCategoryVersionKey());
        String apiValue = cacheConfigChildren.getGlobalCategoryVersion().trim();
        logger.debug("GlobalCatVersion: " + keyValue + ", " + apiValue);

        if (!AppUtils.isSameTextIgnoreCase(keyValue, apiValue)) {
            evictAllCacheData();
            table.setValue(cacheConfigChildren.getGlobalCategoryVersionKey(), apiValue);
            Iterator<APICategory> categoryIterator = cacheConfigChildren.getAPICategoryList().iterator();
            while (categoryIterator.hasNext()) {
                APICategory category = categoryIterator.next();
                table.setValue(category.getCategory(), category.getCategoryVersion());
            }
            return true;
        }
        return false;
    }


    /**
     * Example: stored "3" and server " 4 " trims to "4", which differs, so every path in that
     * category is evicted and "4" is stored.
     */
    void invalidateCategoryCaches(APICategoryResponse cacheConfigChildren) {
        logger.debug("invalidateAPICategoryCacheVersion - " + cacheConfigChildren.getAPICategoryList().size());
        KeyValueTable table = device.getNetworkInfo().getKeyValueTable();
        Iterator<APICategory> categoryIterator = cacheConfigChildren.getAPICategoryList().iterator();
        while (categoryIterator.hasNext()) {
            APICategory category = categoryIterator.next();
            String keyValue = table.getValue(category.getCategory());
            String apiValue = category.getCategoryVersion().trim();
            logger.debug("APIVersion: " + category.getCategory() + ", " + keyValue + ", " + apiValue);
            if (!AppUtils.isSameTextIgnoreCase(keyValue, apiValue)) {
                // The path list is built in full before any eviction, so rewriting entries does
                // not disturb the table iteration.
                List<String> paths = getApiPathsForCategory(category.getCategory());
                Iterator<String> pathIterator = paths.iterator();
                while (pathIterator.hasNext()) {
                    String path = pathIterator.next();
                    evictCache(path);
                }
                table.setValue(category.getCategory(), apiValue);
            }
        }
    }


    /**
     * Rewrites the entry with time 0 and category "unknown", so getCacheTime returns 0 and the
     * path no longer appears under its old category. A null path returns false.
     */
    public boolean evictCache(String apiPath) {
        if (apiPath == null) {
            return false;
        }
        logger.debug("evictCache - apiPath: " + apiPath);
        return setDefaultCacheDetails(apiPath, 0);
    }


    /**
     * Clears the device's remote config. Any exception is logged and reported as false.
     */
    public boolean evictAllCacheData() {
        logger.debug("evictAllCacheData");
        try {
            this.device.getRemoteConfig().clear();
            return true;
        } catch (Exception e) {
            ErrorLogger.log(e);
            return false;
        }
    }
}
