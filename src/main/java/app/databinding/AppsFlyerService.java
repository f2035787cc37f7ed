/*
 * Connects the AppsFlyer SDK to the shared event-service contract. reset2 creates the attribution
 * subject, then starts the SDK with a listener that pushes install and app-open attribution maps
 * into that subject; createResult hands the subject out. Events whose names are listed as
 * conversion events are forwarded to the SDK, and the login user id becomes the SDK customer id.
 * sendEvent builds an invite link asynchronously, shares it and reports the outcome through a
 * one-shot subject.
 */
package app.databinding;
import io.reactivex.Observable;

import android.app.Application;
import android.util.Log;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Integration.ShareChannel;
import com.app.dream11.Model.AuthResponse;
import com.app.dream11.Model.IEventDataProvider;
import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.R;
import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.CreateOneLinkHttpTask;
import com.appsflyer.share.LinkGenerator;
import com.appsflyer.share.ShareInviteHelper;
import com.crashlytics.android.Crashlytics;

import io.reactivex.subjects.PublishSubject;

import java.util.Date;
import java.util.Map;

/**
 * Apps Flyer Event Tracking
 */
public class AppsFlyerService extends BaseEventService {

    /**
     * Holds this default only until reset2 replaces it with the channel_name string resource.
     */
    private String productName = "Pro";
    /**
     * Epoch milliseconds taken when reset2 starts tracking; it stays 0 until then.
     */
    private long startTime;
    /**
     * Prepended to the adset value in the af_adset parameter of each generated invite link.
     */
    private String referralUrlPrefix = "redirectUrl_https://www.sportsapp.example/referral?referralCode=";
    /**
     * Created in reset2, so it is null before then. As a PublishSubject it holds nothing back: a
     * subscriber sees only the maps delivered after it subscribed.
     */
    private PublishSubject<Map<String, String>> attributionSubject;
    private AppsFlyerConversionListener conversionListener;

    public AppsFlyerService(Application application,
                            ActivityProvider activityProvider,
                            AppConfig config) {
        super(application, activityProvider, config);

        conversionListener = new AppsFlyerConversionListener() {
            @Override
            public void onInstallConversionDataLoaded(Map<String, String> conversionData) {
                Log.d("AppsFlyer", "onInstallConversionDataLoaded");
                // Marks the install source as changed before the data is emitted, so subscribers
                // reacting to the map find the flag already set.
                AppsFlyerService.this.config.getNetworkInfo().getSharedPrefTable().markInstallSourceChanged();
                attributionSubject.onNext(conversionData);

                for (String attrName : conversionData.keySet()) {
                    Log.d("AppsFlyer", attrName + ":" + conversionData.get(attrName));
                }
            }

            @Override
            public void onInstallConversionFailure(String messageString) {
                Log.d("AppsFlyer", "Install conversion failed with reason: " + messageString);
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> conversionData) {
                Log.d("AppsFlyer", "onAppOpenAttribution");
                // Tags app-open data with data_type set to open, so subscribers can tell it from
                // install data, which is forwarded as received.
                conversionData.put("data_type", "open");
                attributionSubject.onNext(conversionData);

                for (String attrName : conversionData.keySet()) {
                    Log.d("AppsFlyer", attrName + "**:**" + conversionData.get(attrName));
                }
            }

            @Override
            public void onAttributionFailure(String messageString) {
                Log.d("AppsFlyer", "App open attribution failed with reason: " + messageString);
            }
        };
    }

    /**
     * The subject must exist before init registers the listener, because callbacks push into it.
     * Calling this again replaces the subject, and subscribers to the earlier one get nothing
     * further.
     */
    @Override
    public void reset2() {
        productName = application.getString(R.string.channel_name);
        attributionSubject = PublishSubject.create();

        AppsFlyerLib.getInstance().setDebugLog(DebugFlags.DEBUG);
        AppsFlyerLib.getInstance().init(application.getString(R.string.appsflyer_key), conversionListener, application);
        AppsFlyerLib.getInstance().startTracking(application, application.getString(R.string.appsflyer_key));
        AppsFlyerLib.getInstance().setAppInviteOneLink("YOUR_APP_ID");
        AppsFlyerLib.getInstance().setAndroidIdData(application.getResources().getString(R.string.appsflyer_gaid_property));
        AppsFlyerLib.getInstance().registerConversionListener(dataSource.getActivity(), conversionListener);
        startTime = new Date().getTime();
        // An exception from setExtension is only logged to Crashlytics, so the setup above stays
        // in effect.
        try {
            AppsFlyerLib.getInstance().setExtension(config.getOsVersion());
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }

    @Override
    public void clear() {

    }

    public String getUid() {
        return AppsFlyerLib.getInstance().getAppsFlyerUID(application);
    }


    @Override
    public Object getProperty(AppConstants.EventKeys key) {
        // Keys other than ID, CHANNEL_NAME and START_TIME return null.
        switch (key) {
            case ID:
                return getDeviceId();
            case CHANNEL_NAME:
                return getProductName();
            case START_TIME:
                return getStartTime();
        }

        return null;
    }

    @Override
    public void setProperty(AppConstants.EventKeys key, Object value) {

    }

    @Override
    public Observable<Map<String, String>> createResult() {
        // Returns null if reset2 has not run yet.
        return attributionSubject;
    }

    @Override
    public void onAuthResponse(AuthResponse response) {
        // The numeric user id is converted to a string, e.g. 42 becomes "42".
        AppsFlyerLib.getInstance().setCustomerUserId(String.valueOf(response.getUserId()));
    }

    @Override
    public String buildShareText(int ownerId, String ownerTeamName,
                                 String matchNo, String momName, String momTeamName, MatchCentreBean matchDataBean) {
        return null;
    }


    @Override
    public void onDestroy() {

    }

    @Override
    public Observable<String> sendEvent(String type, int matchId, String adset, long prizeAmount, IEventDataProvider eventData, ShareChannel channel) {
        // The subject is returned before the link exists. A subscriber must attach before the
        // response callback runs, or it misses the success or error signal.
        PublishSubject<String> subject = PublishSubject.create();
        LinkGenerator immediate = ShareInviteHelper.generateInviteUrl(dataSource.getActivity());

        immediate.addParameter("af_adset", referralUrlPrefix + adset);

        // generate the referral link, then share it on the given channel
        immediate.generateLink(application, new CreateOneLinkHttpTask.ResponseListener() {
            @Override
            public void onResponse(String referralLink) {
                // Fills the contest_share_url resource with the generated link, the adset and the
                // match id, in that order.
                String shareContent = application.getString(R.string.contest_share_url,
                        referralLink, adset, matchId);
                String title = application.getString(R.string.ownership_contest_title);

                shareContent(dataSource.getActivity(), title, shareContent, channel);

                // Emits "success" once and then completes, so each call yields at most one value.
                subject.onNext("success");
                subject.onComplete();
            }

            @Override
            public void onResponseError(String s) {
                subject.onError(new Exception(s));
            }

        });

        return subject;
    }

    private String getDeviceId() {
        return AppsFlyerLib.getInstance().getAppsFlyerUID(application);
    }

    private String getProductName() {
        return productName;
    }

    @Override
    public boolean shouldTrack(NewEvents events) {
        // Only names in the conversion-event set reach the SDK; true tells the caller this event
        // was sent.
        if (AnalyticsConstants.conversionEvents.contains(events.getEventName())) {
            AppsFlyerLib.getInstance().trackEvent(dataSource.getActivity(), events.getEventName(), events.getPropertiesMap());
            return true;
        }
        return false;
    }

    private long getStartTime() {
        return startTime;
    }

    @Override
    public void handleEvent(UserState event) {

    }
}
