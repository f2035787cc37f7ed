/*
 * Decides which Firebase project configuration to use and publishes the matching FirebaseApp.
 * Configs from the app-init stream, from auth responses and from a copy stored in shared
 * preferences all go into one subject. That pipeline revalidates each config, drops consecutive
 * repeats and, on the io scheduler, reuses or creates the app. The app is emitted on a subject
 * that replays the latest one to new subscribers, and an absent Optional selects the default
 * FirebaseApp.
 */
package app.databinding;

import android.util.Log;

import com.app.dream11.Model.AppInit;
import com.app.dream11.Model.AuthResponse;
import com.app.dream11.core.app.BaseApplication;
import com.app.dream11.firebase.FirebaseConfig;
import com.google.api.client.repackaged.com.google.common.base.Optional;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

public class FirebaseAppService {

    /**
     * Holds the latest FirebaseApp so subscribers that arrive late still receive it.
     */
    BehaviorSubject<FirebaseApp> appSubject;
    private final AppConfig storage;
    /**
     * Entry point for every candidate config; it does not replay, so values pushed before a
     * subscriber exists are lost.
     */
    PublishSubject<Optional<FirebaseConfig>> configSubject;

    public FirebaseAppService(AppService appService, AppConfig appConfig) {
        this.configSubject = PublishSubject.create();
        this.appSubject = BehaviorSubject.create();
        this.storage = appConfig;


        // Subscribed before the init stream below so no config is pushed with nobody listening;
        // distinctUntilChanged compares the Optionals, so an equal consecutive config does not
        // rerun app setup.
        configSubject.map(this::ensureValidConfig)
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(config -> initFirebaseApp(config));

        // A failed init stream falls back to the stored config instead of leaving no app at all.
        appService.getInitStream()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(b -> onAppInit(b), e -> useDefaultConfig());
    }

    private void useDefaultConfig() {
        Log.d("Firebase", "Init with Default config");
        configSubject.onNext(loadDefaultConfig());
    }

    private Optional<FirebaseConfig> loadDefaultConfig() {

        try {
            Log.d("Firebase", "get Default config called");
            FirebaseConfig config =
                    storage.getNetworkInfo().getSharedPrefTable().getObject("firebase_config_new", FirebaseConfig.class);

            // Returns the stored config only when it exists and is valid; otherwise absent, which
            // later selects the default app.
            return config == null ? Optional.absent() :
                    config.isValid() ? Optional.fromNullable(config) : Optional.absent();
        } catch (Exception e) {
            Log.e("Firebase", "Exception while loading data from SharedPref");
        }

        return Optional.absent();
    }


    private Optional<FirebaseConfig> ensureValidConfig(Optional<FirebaseConfig> optional) {
        // An empty config passes through; only a present but invalid one falls back to the stored config
        if (!optional.isPresent() || optional.get().isValid()) {
            return optional;
        } else {
            return loadDefaultConfig();
        }
    }

    private void onAppInit(AppInit b) {
        if (hasValidConfig(b)) {
            configSubject.onNext(Optional.fromNullable(b.getFirebaseConfig()));
        } else {
            configSubject.onNext(loadDefaultConfig());
        }
    }

    /**
     * The lookup by name comes first: FirebaseApp.getInstance throws IllegalStateException when no
     * such app exists, and only that path creates one, so an app already registered is reused.
     */
    private void initFirebaseApp(Optional<FirebaseConfig> optional) {
        FirebaseApp app;
        if (!optional.isPresent()) {
            try {
                app = FirebaseApp.getInstance();
                Log.d("Firebase", "Instance already available for empty config");
            } catch (IllegalStateException e) {
                Log.d("Firebase", "Init with empty config");
                // Creates the default app from the context's resources; it is published here
                // because the method returns before the shared emit below.
                app = FirebaseApp.initializeApp(BaseApplication.getContext());
                appSubject.onNext(app);
                return;
            }
        } else {
            final FirebaseConfig config = optional.get();
            try {
                app = FirebaseApp.getInstance(config.getFirebaseProjectName());
                Log.d("Firebase", "Instance already available for config " + config);
            } catch (IllegalStateException e) {
                Log.d("Firebase", "Init for config " + config);
                FirebaseOptions options = new FirebaseOptions.Builder()
                        .setProjectId(config.getFirebaseProjectName())
                        .setApiKey(storage.getPreference(config.getFirebaseProjectApiKey()))
                        .setDatabaseUrl(config.getFirebaseProjectDbUrl()).build();
                app = FirebaseApp.initializeApp(BaseApplication.getContext(), options, config.getFirebaseProjectName());
            }
        }
        appSubject.onNext(app);
    }

    private boolean hasValidConfig(AppInit b) {
        return b.getFirebaseConfig() != null && b.getFirebaseConfig().isValid();
    }

    public Observable<FirebaseApp> getAppObservable() {
        return appSubject;
    }

    /**
     * Same choice as onAppInit: a null or invalid config falls back to the stored one.
     */
    public void onAuthResponse(AuthResponse response) {
        if (response.getFirebaseConfig() == null) {
            configSubject.onNext(loadDefaultConfig());
        } else if (response.getFirebaseConfig().isValid()) {
            configSubject.onNext(Optional.fromNullable(response.getFirebaseConfig()));
        } else {
            configSubject.onNext(loadDefaultConfig());
        }
    }
}
