package com.app.dream11.core.app;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.app.dream11.Dream11.SplashActivity;
import com.app.dream11.Login.VerifyMobileNumberActivity;
import com.app.dream11.Model.DataHolderFactory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.NewHome.HomeActivity;
import com.app.dream11.OnBoarding.OnBoardingActivity;
import com.app.dream11.Utils.FlowStates;
import com.facebook.FacebookSdk;

import app.databinding.ActivityProvider;
import app.databinding.AppConfig;
import app.databinding.DeepLinkingFeature;
import app.databinding.FeatureFactory;
import app.databinding.KeyValueTable;
import app.databinding.PresenterFactory;
import app.databinding.ServiceFactory;
import app.databinding.SharedPrefTable;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base of the application class. It keeps the process-wide instance, tracks the activity on
 * screen (it is the ActivityProvider the services are built with), starts the service, feature
 * and presenter factories, reports the network state, and opens the first screen after the
 * splash: once Branch has finished its session start, or when the splash timer forces the launch.
 */
public abstract class BaseApplication extends Application implements ActivityProvider, Application.ActivityLifecycleCallbacks {

    private static final String TAG = "BaseApplication";

    /**
     * REST responses are cached by CacheRequestInterceptor/CacheResponseInterceptor while this is
     * true.
     */
    private static final boolean CACHE_ENABLED = true;

    private static BaseApplication instance;

    private Activity currentActivity;

    private final BehaviorSubject<Boolean> networkState = BehaviorSubject.create();

    /**
     * Set once the splash timer has given up waiting for Branch.
     */
    private boolean appLaunchForced;

    /**
     * Set once the next screen has been opened, so it is opened only once per start of the splash.
     */
    private boolean nextScreenOpened;

    /**
     * Null until onCreate has run.
     */
    public static BaseApplication getInstance() {
        return instance;
    }

    /**
     * The application context; null until onCreate has run.
     */
    public static Context getContext() {
        return instance == null ? null : instance.getApplicationContext();
    }

    public static boolean isCacheEnabled() {
        return CACHE_ENABLED;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(this);
        // The connectivity broadcast is sticky, so the current state arrives on registration and
        // each change after it.
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                networkState.onNext(isNetworkConnected());
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        networkState.onNext(isNetworkConnected());
    }

    /**
     * Builds the services (REST/GraphQL clients, analytics, remote config), then the features
     * over them, then the presenter factory over the features. Called by the subclass's onCreate.
     */
    public void initServices() {
        // Facebook login reads its SDK state from the first screen on; on a device its own init
        // provider starts it, a host that creates no providers (Robolectric) does not.
        FacebookSdk.sdkInitialize(this);
        DataHolderFactory dataHolderFactory = DataHolderFactory.getInstance();
        ServiceFactory.initialize(this, dataHolderFactory.getProvider(), this);
        FeatureFactory.initialize(ServiceFactory.getInstance(), dataHolderFactory);
        PresenterFactory.getInstance();
    }

    /**
     * The features the screens and controllers ask for.
     */
    public FeatureFactory getAppComponent() {
        return FeatureFactory.getInstance();
    }

    /**
     * The device and configuration values each request carries.
     */
    public IAppDataProvider getDataProvider() {
        return DataHolderFactory.getInstance().getProvider();
    }

    /**
     * The device and build values (ids, versions, storage), as the services were built with.
     */
    public AppConfig getAppConfig() {
        return ServiceFactory.getInstance().getDevice();
    }

    /**
     * The stored settings table (key-value store).
     */
    public KeyValueTable getSettings() {
        return getAppConfig().getNetworkInfo().getKeyValueTable();
    }

    /**
     * The user's shared preferences (session tokens, user id, flags).
     */
    public SharedPrefTable getSharedPrefTable() {
        return getAppConfig().getNetworkInfo().getSharedPrefTable();
    }

    /**
     * Emits whether the device has a network connection: the current state first, then each
     * change, on the main thread after the subscriber's call returns, as the broadcast comes (the
     * cache manager's constructor calls the server, whose interceptor asks for that manager).
     */
    public Observable<Boolean> observeNetworkState() {
        return networkState.distinctUntilChanged().observeOn(AndroidSchedulers.mainThread());
    }

    private boolean isNetworkConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * The splash stops waiting for Branch: the next screen opens without the referral data.
     */
    public void forceAppLaunch() {
        Log.d(TAG, "App launch forced");
        appLaunchForced = true;
    }

    /**
     * Branch has finished starting its session (with or without referral data). The next screen
     * opens now unless the splash timer already opened it.
     */
    public void onBranchInitFinished() {
        Log.d(TAG, "Branch init finished, forced launch: " + appLaunchForced);
        openNextScreen();
    }

    /**
     * Opens the first screen after the splash, once: onboarding (login selection) without a
     * session, mobile-number verification for a session whose number is not verified, else home;
     * or the screen of the link the app was launched with. The screen is opened as a new task,
     * which closes the splash.
     */
    public void openNextScreen() {
        synchronized (this) {
            if (nextScreenOpened) {
                return;
            }
            nextScreenOpened = true;
        }
        SharedPrefTable preferences = getSharedPrefTable();
        Class<? extends Activity> nextScreen;
        FlowState flowState;
        if (preferences.getAccessToken().isEmpty()) {
            nextScreen = OnBoardingActivity.class;
            flowState = new FlowState(FlowStates.LOGIN_SELECTION);
        } else if (!preferences.getBoolean("is_mobile_number_phone_verified")) {
            nextScreen = VerifyMobileNumberActivity.class;
            flowState = new FlowState(FlowStates.MOBILE_NUMBER_FOR_VERIFICATION);
        } else {
            nextScreen = HomeActivity.class;
            flowState = new FlowState(FlowStates.HOME);
        }
        Log.d(TAG, "Next screen " + nextScreen.getSimpleName());
        // A link the splash was launched with (App Link, Branch or CleverTap) goes to the
        // deep-linking feature, which picks its screen; a state no screen hosts keeps the one above.
        Activity launchActivity = currentActivity;
        String launchLink = launchActivity instanceof SplashActivity ? ServiceFactory.getInstance().getProvider().getUser().getDeepLink() : "";
        Intent linked = null;
        if (!launchLink.isEmpty()) {
            // The link's screens are found through the active game, which the games' list gives:
            // a first start has none until the list fetched at start arrives.
            if (getAppComponent().getGameConfigFeature().getActiveGameConfig() == null) {
                getAppComponent().getGameConfigFeature().fetchGameConfigs().blockingFirst();
            }
            DeepLinkingFeature deepLinking = getAppComponent().getDeepLinkingFeature();
            deepLinking.setDeepLinkUrl(launchLink, true);
            linked = ((SplashActivity) launchActivity).getIntentForScreen(deepLinking.getLaunchFlowState().blockingFirst());
        }
        Intent intent = linked != null ? linked : new Intent(this, nextScreen).putExtra("Flow_State", flowState);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The splash timer calls this on its own thread; the screens change on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            startActivity(intent);
            if (currentActivity instanceof SplashActivity) {
                currentActivity.finish();
            }
        });
    }

    /**
     * The activity on screen, or null when none is resumed.
     */
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public Activity getActivity() {
        return currentActivity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        currentActivity = activity;
        if (activity instanceof SplashActivity) {
            // A start from the launcher in a process that lives on (after Back) opens its next screen again.
            synchronized (this) {
                nextScreenOpened = false;
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
