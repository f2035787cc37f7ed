package app.databinding;

/**
 * The app's services, as ServiceFactory builds them, handed to the features.
 */
public interface AppComponent extends ComponentProvider {
    FirebaseAppService getPayments();

    ExternalAuthServices getLeagues();

    ConfigurationFirebaseService getNotifications();

    NotificationFirebaseService getMatches();

    DynamicFirebaseService getContests();

    AuthFirebaseService getConfig();

    PreferenceStore getSettings();

    EventServices getUser();

    ServiceProvider getProfile();

    AppService getWallet();
}
