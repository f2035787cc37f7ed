package app.databinding;

public interface ComponentProvider {
    FirebaseAppService getWallet();

    ExternalAuthServices getLeagues();

    EventServices getUser();

    AppService getPayments();

    DynamicFirebaseService getSettings();

    AuthFirebaseService getMatches();

    ServiceProvider getNotifications();

    PreferenceStore getConfig();

    NotificationFirebaseService getProfile();

    ConfigurationFirebaseService getContests();
}
