/*
 * Declares ten no-argument getters, each returning a different service or store type, so one
 * object can supply all of them.
 */
package app.databinding;

public interface ComponentProvider {
    AppService getWallet();

    ExternalAuthServices getLeagues();

    EventServices getUser();

    FirebaseAppService getPayments();

    PreferenceStore getSettings();

    NotificationFirebaseService getMatches();

    ConfigurationFirebaseService getNotifications();

    AuthFirebaseService getConfig();

    ServiceProvider getProfile();

    DynamicFirebaseService getContests();
}
