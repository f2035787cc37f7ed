/*
 * Answers the onboarding-check request from the message pool and keeps app-level settings in
 * shared preferences in step with remote config, dynamic config, free config and server responses.
 * The constructor registers the handler, subscribes to dynamic config updates and reconciles the
 * stored image cache version. Sign-in runs as a chain: the current Firebase user is used if
 * present, otherwise sign-up is tried, then sign-in, and both fallbacks share a notification key
 * that is cached in a field until clearNotificationKey resets it. The other public methods read or
 * write single preference values or start one-off requests whose results are written back to
 * preferences.
 */
package app.databinding;

import android.net.Uri;
import android.util.Log;

import com.app.dream11.Dream11.messagepool.RequestType;
import com.app.dream11.Dream11.messagepool.ResponseType;
import com.app.dream11.Integration.AppSeeWrapper;
import com.app.dream11.Model.AppInit;
import com.app.dream11.Model.AppSeeConfigModel;
import com.app.dream11.Model.DynamicModel;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.FreeConfigModel;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.NotificationKey;
import com.app.dream11.Model.ResponsiblePlayMessageResponse;
import com.app.dream11.Model.ServerTimeResponse;
import com.app.dream11.Promotions.AppPromotion;
import com.app.dream11.core.service.CommonGetProperties;
import com.app.dream11.core.service.graphql.FetchAppsFlyerDataQuery;
import com.google.api.client.repackaged.com.google.common.base.Optional;
import com.google.firebase.auth.FirebaseUser;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;
import com.apollographql.apollo.api.Response;

public class AppFeature extends BaseDataSource implements FeatureDependencies.Handler2 {

    private final AppConfig device;
    private final StorageProvider deviceInfo;
    /**
     * Cached by fetchNotificationKey after the first successful fetch. While null, the next fetch
     * goes to the profile service. clearNotificationKey sets it back to null.
     */
    private NotificationKey notificationKey;
    private final AppService preferences;
    private ConfigurationFirebaseService promotionService;
    private LogWrapper requestHandler;
    private AuthFirebaseService userService;
    private ServiceProvider serviceHolder;
    private PreferenceStore appSettings;
    /**
     * Set to false in the constructor, changed only through setEnabled, and reported by isPending.
     */
    private boolean enabled;
    private boolean pendingFlag;
    /**
     * Overwritten with the free config's show-skip value on every emission that getFreeConfig
     * passes through.
     */
    private boolean skipShow;
    /**
     * Holds the last value given to setSkipped.
     */
    private boolean synced = false;
    private static int seedValue = 152;
    private static boolean debugFlag = true;
    /**
     * Lookup table for decodeString. Entries are read by computed index and shifted down by
     * seedValue.
     */
    private static char[] encodedChars = {249, 262, 252, 266, 263, 257, 254, 269, 260};
    private static boolean unusedFlag = true;

    @Override
    public Observable<ResponseMessage> handle(Object request) {
        // The cast is unchecked, so a request that is not a BaseRequest fails here with
        // ClassCastException instead of reaching buildResponse.
        return this.buildResponse((BaseRequest) request);
    }

    public AppFeature(AppComponent component, IAppDataProvider dataProvider, FeatureDependencies serviceProvider) {
        super(dataProvider, component, serviceProvider);
        this.enabled = false;
        this.requestHandler = new LogWrapper(this);
        // Only CHECK_IS_ONBOARDING is registered here, and buildResponse answers only that type.
        // Any other type that reaches this handler gets an error observable.
        serviceProvider.registerHandler(RequestType.CHECK_IS_ONBOARDING, this);
        this.serviceHolder = component.getProfile();
        this.userService = component.getConfig();
        this.promotionService = component.getNotifications();
        this.device = dataProvider.getDevice();
        this.preferences = component.getWallet();
        this.deviceInfo = dataProvider.getDevice().getNetworkInfo();
        this.appSettings = component.getSettings();
        // Dynamic model updates are applied on the io scheduler for the lifetime of the
        // subscription. Errors go to the log wrapper.
        component.getContests().getDynamicConfig().subscribeOn(Schedulers.io()).subscribe(this::applyDynamicModel, this.requestHandler::logException);
        // This call must stay after the field assignments because it reads deviceInfo, appSettings
        // and preferences.
        syncImageCacheVersion();
    }

    private void syncImageCacheVersion() {
        // Long.valueOf throws NumberFormatException when the remote config string is not numeric,
        // and that exception leaves the constructor.
        int imageCacheVersion = getImageCacheVersion();
        int savedVersion = this.deviceInfo.getSharedPrefTable().getInt("image_cache_version");
        // A saved value of 0 is treated as nothing stored yet, so the current version is written
        // without clearing the cache. Example: saved 0 and remote 3 writes 3. Saved 2 and remote 3
        // clears the cache and writes 3 once clearing reports true. Saved 3 does nothing.
        if (savedVersion == 0) {
            this.deviceInfo.getSharedPrefTable().writeInt("image_cache_version", imageCacheVersion);
        } else if (savedVersion != imageCacheVersion) {
            // On a version mismatch the stored value is replaced only when clearing the image
            // memory cache emits true. Otherwise the mismatch stays and is checked again on the next
            // construction.
            this.appSettings.clearImageMemoryCache().subscribe(aBoolean -> {
                if (aBoolean) {
                    this.deviceInfo.getSharedPrefTable().writeInt("image_cache_version", imageCacheVersion);
                }
            });
        }
    }

    /**
     * A null model is ignored. Otherwise the expand-cash-contests flag is written and logged on
     * every update, and the profile background URL is written only when the model has a profile.
     * The early return skips only that last write.
     */
    public void applyDynamicModel(DynamicModel freeConfigModel) {
        if (freeConfigModel != null) {
            this.device.getNetworkInfo().getSharedPrefTable().writeBoolean(SharePrefConstants.expandCashContests, freeConfigModel.isExpandCashContests());
            this.requestHandler.debug("FirebaseisExpandCashContestsFlag: " + freeConfigModel.isExpandCashContests());
            if (freeConfigModel.getProfile() == null) {
                return;
            }
            this.device.getNetworkInfo().getSharedPrefTable().writeString(SharePrefConstants.profileBgImgUrl, freeConfigModel.getProfile().getBgImageUrl());
        }
    }

    public Observable<AppInit> getAppInit() {
        return this.preferences.getInitStream();
    }

    /**
     * Synchronized so that forwarding the value to the wallet component and recording it in synced
     * happen together for concurrent callers.
     */
    public synchronized void setSkipped(boolean skipped) {
        this.preferences.onConnectivityChanged(skipped);
        this.synced = skipped;
    }

    public SharedPrefTable getPreferencesEditor() {
        return this.device.getNetworkInfo().getSharedPrefTable();
    }

    public Observable<FreeConfigModel> getFreeConfig() {
        // The side effects in doOnNext run only while a caller is subscribed, and they run again
        // for each subscription. Each emission updates skipShow and saves the free-to-paid
        // promotion under the device flavor name.
        return this.promotionService.getFreeConfig().subscribeOn(Schedulers.io()).doOnNext(new Consumer<FreeConfigModel>() {
            @Override
            public void accept(FreeConfigModel freeConfigModel) throws Exception {
                setFreeConfig(freeConfigModel);
            }

            public void setFreeConfig(FreeConfigModel freeConfigModel) throws Exception {
                skipShow = freeConfigModel.isShowSkip();
                AppPromotion.saveFreeToPaidPromotion(device.getFlavorName(), freeConfigModel.getFreeToPaidPromotion());
            }
        });
    }
    public void fetchAppSeeConfig() {
        // The request runs once per call, and nothing is returned to the caller. Its only visible
        // effect is the afEvent flag written by the observer below, and errors go to ErrorLogger.
        this.promotionService.getAppSeeConfig().subscribeOn(Schedulers.io()).subscribe(createAppSeeObserver());
    }

    private Observer<AppSeeConfigModel> createAppSeeObserver() {
        return new Observer<AppSeeConfigModel>() {
            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                ErrorLogger.report(e);
            }

            @Override
            public void onNext(AppSeeConfigModel config) {
                setUserType(config);
            }

            @Override
            public void onSubscribe(Disposable d) {
            }

            public void setUserType(AppSeeConfigModel config) {
                SharedPrefTable sharedPrefTable = device.getNetworkInfo().getSharedPrefTable();
                // A null config stores false. Otherwise the flag follows whether the stored user
                // type is enabled in the config.
                sharedPrefTable.writeBoolean(SharePrefConstants.afEvent, config == null ? false : shouldEnableAppSee(config));
            }
        };
    }

    public boolean shouldEnableAppSee(AppSeeConfigModel model) {
        // The user type comes from the "user_type" preference. A missing value reads as an empty
        // string, which matches no type.
        return matchesUserType(this.device.getNetworkInfo().getSharedPrefTable().readString("user_type", ""), model);
    }

    /**
     * The user type is compared to the enum constant names without regard to case, and the
     * matching config flag is returned. Example: "MARKETING" returns config.isMarketing(). An
     * unknown or empty type returns false without reading the config.
     */
    public boolean matchesUserType(String userType, AppSeeConfigModel config) {
        if (AppSeeWrapper.USER_TYPE.marketing.name().equalsIgnoreCase(userType)) {
            return config.isMarketing();
        } else if (AppSeeWrapper.USER_TYPE.organic.name().equalsIgnoreCase(userType)) {
            return config.isOrganic();
        } else {
            return AppSeeWrapper.USER_TYPE.referral.name().equalsIgnoreCase(userType) ? config.isReferral() : false;
        }
    }

    public void setUserName(String name) {
        this.device.getNetworkInfo().getSharedPrefTable().writeString("user_full_name", name);
    }

    public Observable<Optional<FirebaseUser>> fetchUserData(String authKey) {
        // The same authKey is used as the email for both fallbacks. A present user stops the chain
        // at the first step. An absent user goes to sign-up, and if sign-up still yields no user,
        // to sign-in. An error from sign-up, such as an empty email or key, ends the stream before
        // the sign-in step.
        return this.userService.getCurrentUser().observeOn(Schedulers.io()).flatMap(buildEmailKeyStream(authKey)).flatMap(buildSignInKeyStream(authKey));
    }

    /**
     * Concurrent calls made before the first key arrives each reach the service, because the cache
     * is filled only when a key is emitted.
     */
    private Observable<NotificationKey> fetchNotificationKey() {
        if (this.notificationKey != null) {
            return Observable.just(this.notificationKey);
        }
        return this.serviceHolder.getService().getUserNotificationKey(new CommonGetProperties(this.device, this.dataProvider.getEventData())).doOnNext(new Consumer<NotificationKey>() {
            @Override
            public void accept(NotificationKey notificationKey) throws Exception {
                setNotificationKey(notificationKey);
            }

            public void setNotificationKey(NotificationKey notificationKey) throws Exception {
                AppFeature.this.notificationKey = notificationKey;
            }
        });
    }

    private Function<Optional<FirebaseUser>, ObservableSource<Optional<FirebaseUser>>> buildEmailKeyStream(final String email) {
        return new Function<Optional<FirebaseUser>, ObservableSource<Optional<FirebaseUser>>>() {
            @Override
            public ObservableSource<Optional<FirebaseUser>> apply(Optional<FirebaseUser> optional) throws Exception {
                return mapEmail(optional);
            }

            // A present user is passed on unchanged, so sign-up is attempted only when no current
            // user exists.
            public ObservableSource<Optional<FirebaseUser>> mapEmail(Optional<FirebaseUser> optional) throws Exception {
                if (optional.isPresent()) {
                    return Observable.just(optional);
                }
                return AppFeature.this.fetchSignInData(email);
            }
        };
    }

    private Function<Optional<FirebaseUser>, ObservableSource<Optional<FirebaseUser>>> buildSignInKeyStream(final String email) {
        return new Function<Optional<FirebaseUser>, ObservableSource<Optional<FirebaseUser>>>() {
            @Override
            public ObservableSource<Optional<FirebaseUser>> apply(Optional<FirebaseUser> optional) throws Exception {
                return mapSignIn(optional);
            }

            // A present user from sign-up is passed on unchanged, so sign-in runs only when
            // sign-up produced no user.
            public ObservableSource<Optional<FirebaseUser>> mapSignIn(Optional<FirebaseUser> optional) throws Exception {
                if (optional.isPresent()) {
                    return Observable.just(optional);
                }
                return AppFeature.this.buildSignInStream(email);
            }
        };
    }
    private Observable<Optional<FirebaseUser>> buildSignInStream(final String email){
        return this.fetchNotificationKey().flatMap(new Function<NotificationKey, ObservableSource<Optional<FirebaseUser>>>() {
            @Override
            public ObservableSource<Optional<FirebaseUser>> apply(NotificationKey notificationKey) throws Exception {
                return signInWith(notificationKey);
            }

            public ObservableSource<Optional<FirebaseUser>> signInWith(NotificationKey notificationKey) throws Exception {
                // The notification key value is passed to signIn as the second argument, in the
                // same position that signUp uses.
                return AppFeature.this.userService.signIn(email, notificationKey.getNotificationKey());
            }
        });
    }

    /**
     * Nothing happens when the install source has changed. On the first launch the launch is only
     * marked. Every later call sends the install UTM tracking request again.
     */
    public void checkSignIn() {
        SharedPrefTable sharedPrefTable = this.device.getNetworkInfo().getSharedPrefTable();
        if (!sharedPrefTable.isInstallSourceChanged()) {
            if (sharedPrefTable.isFirstLaunch()) {
                sharedPrefTable.markNotFirstLaunch();
            } else {
                trackInstallUtm();
            }
        }
    }


    private Observable<Optional<FirebaseUser>> fetchSignInData(final String email) {

        return this.fetchNotificationKey().flatMap(new Function<NotificationKey, ObservableSource<Optional<FirebaseUser>>>() {
            public ObservableSource<Optional<FirebaseUser>> keyOrEmail(NotificationKey notificationKey) throws Exception {
                boolean emailEmpty;
                // Both checks run before either message is chosen, and an empty email takes
                // priority. Example: an empty email together with an empty key errors with "email
                // empty". An email of "a" with an empty key errors with "keyEmpty".
                if (email == null || email.isEmpty()) {
                    emailEmpty = true;
                } else {
                    emailEmpty = false;
                }
                String key = notificationKey.getNotificationKey();
                boolean keyEmpty;
                if (key == null || key.isEmpty()) {
                    keyEmpty = true;
                } else {
                    keyEmpty = false;
                }
                if (emailEmpty || keyEmpty) {
                    String string;
                    if (emailEmpty) {
                        string = "email empty";
                    } else {
                        string = "keyEmpty";
                    }
                    return Observable.error(new IllegalStateException(string));
                }
                // The verbose log prints the Optional's string form for every sign-up result.
                return AppFeature.this.userService.signUp(email, key).doOnNext(new Consumer<Optional<FirebaseUser>>() {
                    @Override
                    public void accept(Optional<FirebaseUser> optional) throws Exception {
                        logOptional(optional);
                    }

                    public void logOptional(Optional<FirebaseUser> optional) throws Exception {
                        Log.v("SignInFirebaseStream", optional.toString());
                    }
                });
            }

            @Override
            public ObservableSource<Optional<FirebaseUser>> apply(NotificationKey notificationKey) throws Exception {
                return keyOrEmail(notificationKey);
            }
        });
    }


    public String buildQueryString() {
        // The name, mobile and email preference values pass through Uri.encode. The device id,
        // version name, OS version and model are appended as they are. The result has no leading
        // question mark, and manufacturer is the last parameter, so no trailing ampersand is
        // added.
        return new StringBuilder()
                .append("name=").append(Uri.encode(this.device.getNetworkInfo().getSharedPrefTable().getString("user_full_name"))).append("&")
                .append("mobile=").append(Uri.encode(this.device.getNetworkInfo().getSharedPrefTable().getString("mobile"))).append("&")
                .append("email=").append(Uri.encode(this.device.getNetworkInfo().getSharedPrefTable().getString("email_id"))).append("&")
                .append("deviceId=").append(this.device.getDeviceId()).append("&")
                .append("appVersion=").append(this.device.getVersionName()).append("&")
                .append("appType=").append(decodeString(null, new byte[]{-119, -119, -120, -121, -125, -122, -123, -124, -125, -126, -127}, 127, null).intern()).append("&")
                .append("OSVersion=").append(this.device.getOsVersion()).append("&")
                .append("manufacturer=").append(this.device.getDeviceModel()).toString();
    }

    public void trackInstallUtm() {
        // The install referrer is sent with the fixed event name "install". The response data is
        // dispatched as an INSTALL_UTM_EVENT, and the result of that dispatch is subscribed to
        // without any handlers.
        this.serviceHolder.getGraphQlService().fetchAppsFlyerData(this.device.getInstallReferrer(), "install").subscribe(new Consumer<Response<FetchAppsFlyerDataQuery.Data>>() {
            @Override
            public void accept(Response<FetchAppsFlyerDataQuery.Data> response) {
                messagePool.dispatch(new BaseRequest<>(RequestType.INSTALL_UTM_EVENT, response.data())).subscribe();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                // Failures are ignored.
            }
        });
    }

    public String getMobile() {
        return this.deviceInfo.getSharedPrefTable().getString("mobile");
    }

    public UtmSession getServiceHolder() {
        return this.device.getAnalytics();
    }

    public Observable<ResponsiblePlayMessageResponse> getResponsiblePlayMessage() {
        // Only responses newer than the stored timestamp pass the filter, and each one that passes
        // replaces the stored timestamp. Example: stored "1000" and received "1200" passes and
        // stores "1200", while received "900" is dropped. A non-numeric timestamp makes
        // Long.parseLong throw, which ends the stream with an error.
        return this.serviceHolder.getService().getResponsiblePlayMessage(new CommonGetProperties(this.device, this.dataProvider.getEventData())).subscribeOn(Schedulers.io()).filter(new Predicate<ResponsiblePlayMessageResponse>() {
            public boolean isNewerResponse(ResponsiblePlayMessageResponse response) throws Exception {
                String savedTime = getPreferencesEditor().getString(SharePrefConstants.responsiblePlayMessageTimeStamp);
                String receivedTime = response.getTime();
                // A response with no time never passes, even when no timestamp has been stored
                // yet.
                if (receivedTime == null || receivedTime.length() <= 0) {
                    return false;
                }
                // Without a stored time any received time counts as newer.
                if (savedTime == null || savedTime.isEmpty()) {
                    return true;
                }
                if (Long.parseLong(receivedTime) > Long.parseLong(savedTime)) {
                    return true;
                }
                return false;
            }

            @Override
            public boolean test(ResponsiblePlayMessageResponse responsiblePlayMessageResponse) throws Exception {
                return isNewerResponse(responsiblePlayMessageResponse);
            }
        }).doOnNext(new Consumer<ResponsiblePlayMessageResponse>() {
            @Override
            public void accept(ResponsiblePlayMessageResponse responsiblePlayMessageResponse) throws Exception {
                storeTime(responsiblePlayMessageResponse);
            }

            public void storeTime(ResponsiblePlayMessageResponse response) throws Exception {
                getPreferencesEditor().writeString(SharePrefConstants.responsiblePlayMessageTimeStamp, response.getTime());
            }
        });
    }

    /**
     * Clearing the cached key forces the next sign-up or sign-in to fetch a fresh key from the
     * service.
     */
    public void clearNotificationKey() {
        this.notificationKey = null;
        this.userService.signOut();
    }

    /**
     * Returns the enabled field, which setEnabled controls.
     */
    public boolean isPending() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getUserFullName() {
        return this.deviceInfo.getSharedPrefTable().getString("user_full_name");
    }

    public int getOnboardingStatus() {
        return this.deviceInfo.getSharedPrefTable().getInt(SharePrefConstants.appInstall);
    }

    public String getLocale() {
        // Falls back to "1" when no site id is stored.
        return this.deviceInfo.getSharedPrefTable().readString(SharePrefConstants.siteIdNew, "1");
    }

    public int getImageCacheVersion() {
        return Long.valueOf(this.preferences.getRemoteConfig().getString("image_cache_version")).intValue();
    }

    public void logScreenDisplayed(String screenName) {
        // The screen name is the key, and "Displayed" is always the value. A repeated screen name
        // overwrites its existing entry.
        this.device.getNetworkInfo().getKeyValueTable().setValue(screenName, "Displayed");
    }

    public void setPendingFlag(boolean pendingFlag) {
        this.pendingFlag = pendingFlag;
    }

    public String getAppVersion() {
        return this.device.getVersionName();
    }

    public Observable<ResponseMessage> buildResponse(BaseRequest request) {
        // Only CHECK_IS_ONBOARDING gets a payload, the result of isOnBoarding wrapped in a single
        // emission. Every other type gets the default error model as an error.
        switch (request.getRequestType()) {
            case CHECK_IS_ONBOARDING:
                ResponseMessage<Boolean> responseMessage = new ResponseMessage<>(ResponseType.CHECK_IS_ONBOARDING);
                responseMessage.setPayload(Boolean.valueOf(isOnBoarding()));
                return Observable.just(responseMessage);
            default:
                return Observable.error(getDefaultErrorModel());
        }
    }

    public String getSecretFlag() {
        // Returns the device id.
        return this.device.getDeviceId();
    }

    public String getDeviceModel() {
        return this.device.getDeviceModel();
    }

    public String getDeviceName() {
        // Returns the user agent string, not a device name.
        return this.device.getUserAgent();
    }

    public void syncServerTime() {
        // observeOn only moves the callbacks to the io scheduler. The thread the request is
        // subscribed on is not set here. A null server time leaves the existing offset unchanged,
        // and errors go to ErrorLogger.
        this.serviceProvider.getProfile().getService().serverTime().observeOn(Schedulers.io()).subscribe(new Consumer<ServerTimeResponse>() {
            @Override
            public void accept(ServerTimeResponse serverTimeResponse) throws Exception {
                if (serverTimeResponse.getServerTime() != null) {
                    TimeUtils.setServerTimeOffset(serverTimeResponse.getServerTime().longValue());
                }
            }
        }, ErrorLogger::report);
    }

    // Builds a string from reversed indexes into encodedChars, shifted by seedValue.
    private static String decodeString(char[] chars, byte[] bytes, int offset, int[] codes) {
        char[] table = encodedChars;
        int base = seedValue;
        // While debugFlag is true, only the bytes branch runs, so chars and codes may be null, as
        // they are at the one shown call site.
        if (debugFlag) {
            char[] ch = new char[bytes.length];
            for (int index = 0; index < bytes.length; index++) {
                // Output position i reads the byte at position length-1-i, adds offset to get the
                // table index, and subtracts base from the table entry. An index outside the table
                // throws ArrayIndexOutOfBoundsException.
                ch[index] = (char) (table[bytes[bytes.length - 1 - index] + offset] - base);
            }
            return new String(ch);
        } else {
            // Reached only when debugFlag is false. These branches subtract offset from the index
            // instead of adding it.
            if (unusedFlag) {
                char[] ch = new char[chars.length];
                for (int index = 0; index < chars.length; index++) {
                    ch[index] = (char) (table[chars[chars.length - 1 - index] - offset] - base);
                }
                return new String(ch);
            } else {
                char[] ch = new char[codes.length];
                for (int index = 0; index < codes.length; index++) {
                    ch[index] = (char) (table[codes[codes.length - 1 - index] - offset] - base);
                }
                return new String(ch);
            }
        }
    }


    public void handleDeepLink(FlowState flowState) {
        if (flowState != null) {
            // A missing key or an empty extra value becomes "". Example: a packageName extra with
            // no url key calls openApp with that package and "".
            String packageName = flowState.containsKey("packageName") ? (AppUtils.isEmptyOrNull(flowState.getExtra("packageName").toString()) ? "" : flowState.getExtra("packageName").toString()) : "";
            String url = flowState.containsKey("url") ? (AppUtils.isEmptyOrNull(flowState.getExtra("url").toString()) ? "" : flowState.getExtra("url").toString()) : "";
            // The app is opened only when a package name is present. A url without a package name
            // is ignored.
            if (!AppUtils.isEmptyOrNull(packageName)) {
                this.serviceProvider.getSettings().openApp(packageName, url);
            }
        }
    }
}
