package app.databinding;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import com.app.dream11.Model.AppInit;
import com.app.dream11.core.app.BaseApplication;

import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class AppService {

    /**
     * Passed to the fetch in fetchConfig: 0 in debug builds, 120 otherwise.
     */
    public static final int redirectDelaySeconds = DebugFlags.DEBUG ? 0 : 120;
    private PublishSubject<Boolean> connectivitySubject;
    private BehaviorSubject<AppInit> initSubject;
    private ServiceProvider initProvider;
    private final Jl remoteConfig;

    public AppService(ServiceProvider initProvider) {

        connectivitySubject = PublishSubject.create();
        initSubject = BehaviorSubject.create();
        this.initProvider = initProvider;

        // Each network-state emission starts a new init() call. switchMap drops the result of an
        // earlier call that has not finished yet. The subscription is never disposed.
        getNetworkState()
                .switchMap(b -> initProvider.getService().init())
                .subscribe(init -> initSubject.onNext(init));

        remoteConfig = Jl.ॱ();
        Jn configSettings = new Jn.iF()
                .ˊ(DebugFlags.DEBUG)
                .ˊ();
        remoteConfig.ˎ(configSettings);
        remoteConfig.ˊ(FirebaseConstants.remoteConfigDefaults);
        fetchConfig();
    }

    public void fetchConfig() {
        remoteConfig.ˋ(redirectDelaySeconds).addOnCompleteListener(task -> {
            // remoteConfig.ˊ() runs only after a successful fetch.
            if (task.isSuccessful()) {
                remoteConfig.ˊ();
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
        // A value is emitted only after 3 seconds with no change, and only if it differs from the
        // last one emitted, so rapid flapping yields at most one event.
        return connectivitySubject.debounce(3, TimeUnit.SECONDS).distinctUntilChanged();
    }

    /**
     * Synchronized so that onNext is never called concurrently on the subject, as Rx subjects
     * require.
     */
    public synchronized void onConnectivityChanged(boolean connected) {
        connectivitySubject.onNext(connected);
    }

    public Jl getRemoteConfig() {
        return remoteConfig;
    }

    public boolean shouldRedirectGuru() {
        return remoteConfig.ˊ("should_redirect_guru_to_fancode");
    }
}
