package app.databinding;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.Locale;
import java.util.TimeZone;

/**
 * The device the app runs on: its build and version values, ids, locale, and its storage (the
 * settings table and the preferences), built once per process from the application context.
 */
public class Device implements AppConfig {

    /**
     * The setting that points the app's REST and GraphQL clients at a server of the caller's
     * choosing (a test's stand-in server), read as a system property.
     */
    public static final String BASE_URL_PROPERTY = "api.base.url";

    /**
     * The build's flavor, as the product checks (AppUtils.isFreeProduct) read it.
     */
    private static final String FLAVOR = "proProd";

    private final Context context;
    private final Base64Wrapper session = new Base64Wrapper();
    private StorageProvider storage;
    private AppCache cache;

    public Device(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public String getRegion() {
        return Locale.getDefault().getCountry();
    }

    @Override
    public int getVersionCode() {
        return VersionHelper.getVersionCode(context);
    }

    @Override
    public String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    @Override
    public String getVersionName() {
        return VersionHelper.getVersionName(context);
    }

    @Override
    public String getBuildType() {
        return DebugFlags.DEBUG ? "debug" : "release";
    }

    @Override
    public String getFlavorName() {
        return FLAVOR;
    }

    /**
     * The store the app was installed from, or null when it was installed another way.
     */
    @Override
    public String getChannel() {
        return context.getPackageManager().getInstallerPackageName(context.getPackageName());
    }

    /**
     * The install's UTM parameters as a query string, empty when none were received.
     */
    @Override
    public String getInstallReferrer() {
        return getAnalytics().toQueryString();
    }

    @Override
    public String getStringValue(String key) {
        return getNetworkInfo().getKeyValueTable().getValue(key);
    }

    @Override
    public Base64Wrapper getSession() {
        return session;
    }

    /**
     * The installed version code, which the update check (HomeFlowProvider.isUpdateAvailable)
     * compares the server's app version with.
     */
    @Override
    public int getFlavorCode() {
        return getVersionCode();
    }

    /**
     * The id stored for this install, else the device's Android id.
     */
    @Override
    public String getDeviceId() {
        String deviceId = getNetworkInfo().getSharedPrefTable().getDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return deviceId;
    }

    @Override
    public String getDeviceModel() {
        return Build.MODEL;
    }

    @Override
    public UtmSession getAnalytics() {
        return UtmSession.getInstance(getNetworkInfo().getSharedPrefTable());
    }

    @Override
    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public String getPreference(String key) {
        return getNetworkInfo().getSharedPrefTable().getString(key);
    }

    /**
     * The secret values (service keys) are kept hidden and are not decoded here.
     */
    @Override
    public String getSecretValue(String key) {
        throw new UnsupportedOperationException("hidden value");
    }

    /**
     * The settings table and the preferences, built on first use.
     */
    @Override
    public synchronized StorageProvider getNetworkInfo() {
        if (storage == null) {
            storage = new DatabaseProvider(context, new PlainStringTranslator());
        }
        return storage;
    }

    @Override
    public String getCountryCode() {
        return Locale.getDefault().getCountry();
    }

    @Override
    public String getPackageName() {
        return context.getPackageName();
    }

    @Override
    public int getBuildNumber() {
        return getVersionCode();
    }

    /**
     * The base URL that the setting (BASE_URL_PROPERTY) gives, or null when none is set.
     */
    @Override
    public String getAppBaseUrl() {
        return System.getProperty(BASE_URL_PROPERTY);
    }

    @Override
    public synchronized AppCache getRemoteConfig() {
        if (cache == null) {
            cache = new AppCache(context.getCacheDir());
        }
        return cache;
    }

    /**
     * The Android API level of the device.
     */
    @Override
    public String getApiVersion() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    /**
     * The signed-in user's access token, empty without a session.
     */
    @Override
    public String getAuthToken() {
        return getNetworkInfo().getSharedPrefTable().getAccessToken();
    }

    @Override
    public String getUserAgent() {
        return System.getProperty("http.agent");
    }

    @Override
    public String getTimeZone() {
        return TimeZone.getDefault().getID();
    }

    @Override
    public String getAppName() {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    @Override
    public int getUserId() {
        return getNetworkInfo().getSharedPrefTable().getUserId();
    }

    @Override
    public int getScreenWidth() {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
