/*
 * Keeps app-wide reactive state. Every network-state emission triggers a new init request, and its
 * result is replayed to subscribers of the init stream. Connectivity flags pushed in by callers
 * come back out in debounced form. The constructor also sets up Firebase Remote Config with local
 * defaults and starts a fetch, so flag reads return the defaults until a fetched set is activated.
 */
package app.databinding;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import com.app.dream11.Model.AppInit;
import com.app.dream11.core.app.BaseApplication;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class AppService {

    /**
     * Passed to the Remote Config fetch as its cache expiration: 0 in debug sends every fetch to
     * the server, otherwise values fetched less than 120 seconds ago are reused.
     */
    public static final int redirectDelaySeconds = DebugFlags.DEBUG ? 0 : 120;
    private PublishSubject<Boolean> connectivitySubject;
    private BehaviorSubject<AppInit> initSubject;
    private ServiceProvider initProvider;
    private final FirebaseRemoteConfig remoteConfig;

    public AppService(ServiceProvider initProvider) {

        connectivitySubject = PublishSubject.create();
        initSubject = BehaviorSubject.create();
        this.initProvider = initProvider;

        // switchMap drops an in-flight init call when the network state emits again, whatever the
        // flag's value. Errors turn into an empty stream so one failed call does not end this
        // subscription.
        getNetworkState()
                .switchMap(b -> initProvider.getService().init().onErrorResumeNext(Observable.empty()))
                .subscribe(init -> initSubject.onNext(init));

        remoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setDeveloperModeEnabled(DebugFlags.DEBUG)
                .build();
        remoteConfig.setConfigSettings(configSettings);
        remoteConfig.setDefaults(FirebaseConstants.remoteConfigDefaults);
        fetchConfig();
    }

    public void fetchConfig() {
        remoteConfig.fetch(redirectDelaySeconds).addOnCompleteListener(task -> {
            // remoteConfig.activateFetched() runs only after a successful fetch.
            if (task.isSuccessful()) {
                remoteConfig.activateFetched();
            }
        });
    }

    public Observable<Boolean> getNetworkState() {
        return BaseApplication.getInstance().observeNetworkState();
    }

    public Observable<AppInit> getInitStream() {
        return initSubject;
    }

    public Observable<Boolean> getDebouncedConnectivity() {
        // Emits only after 3 quiet seconds, and only when the flag differs from the last one
        // emitted: true, false, true in quick succession gives one true, or nothing if true was
        // already emitted.
        return connectivitySubject.debounce(3, TimeUnit.SECONDS).distinctUntilChanged();
    }

    /**
     * Synchronized so concurrent callers never run onNext on the subject at the same time.
     */
    public synchronized void onConnectivityChanged(boolean connected) {
        connectivitySubject.onNext(connected);
    }

    public FirebaseRemoteConfig getRemoteConfig() {
        return remoteConfig;
    }

    public boolean shouldRedirectGuru() {
        return remoteConfig.getBoolean("should_redirect_guru_to_fancode");
    }
}
