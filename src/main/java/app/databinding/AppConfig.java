/*
 * Declares the accessors an implementation must supply for build, device, locale, session,
 * network, cache and keyed string values, plus an Android Context. The only concrete member is the
 * static default point multiplier.
 */
package app.databinding;

import android.content.Context;

public interface AppConfig {

    String getRegion();

    int getVersionCode();

    String getLanguage();

    String getVersionName();

    String getBuildType();

    String getFlavorName();

    String getChannel();

    String getInstallReferrer();

    String getStringValue(String key);

    Base64Wrapper getSession();

    int getFlavorCode();

    String getDeviceId();

    String getDeviceModel();

    UtmSession getAnalytics();

    String getOsVersion();

    Context getContext();

    String getPreference(String key);

    String getSecretValue(String key);

    StorageProvider getNetworkInfo();

    String getCountryCode();

    String getPackageName();

    int getBuildNumber();

    String getAppBaseUrl();

    AppCache getRemoteConfig();

    String getApiVersion();

    String getAuthToken();

    String getUserAgent();

    String getTimeZone();

    String getAppName();

    /**
     * The multiplier a player role has before its own is read: points count once.
     */
    static double getDefaultPointMultiplier() {
        // Multiplying by 1.0 leaves a point total unchanged, e.g. 12 points stay 12.
        return 1.0;
    }

    int getUserId();

    int getScreenWidth();
}
