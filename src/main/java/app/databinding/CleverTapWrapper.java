/*
 * Connects the app's event-service interface to the CleverTap SDK. reset2 sets the SDK
 * credentials, obtains the SDK instance, registers lifecycle callbacks and, on Android O and
 * later, creates one notification channel group holding five channels. Login responses and
 * user-state updates become profile maps that are handed to the SDK. Intents are checked for
 * CleverTap notification data, and getIntentSource pulls a source string out of an intent. The
 * credential keys and the appType value are rebuilt by decryptString from the static encodedChars
 * table.
 */
package app.databinding;
import io.reactivex.Observable;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Integration.ShareChannel;
import com.app.dream11.Model.AuthResponse;
import com.app.dream11.Model.IEventDataProvider;
import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.Model.NewEvents;
import com.clevertap.android.sdk.ActivityLifecycleCallback;
import com.clevertap.android.sdk.CleverTapAPI;
import com.clevertap.android.sdk.exceptions.CleverTapMetaDataNotFoundException;
import com.clevertap.android.sdk.exceptions.CleverTapPermissionsNotSatisfied;
import com.segment.analytics.Traits;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.NotImplementedError;

public class CleverTapWrapper extends BaseEventService implements IntentMatcher {
    /**
     * Shared by every decryptString call, which copies a slice of it chosen by offset and length.
     */
    private static char[] encodedChars = {};
    /**
     * Created once in the constructor and handed out by createResult. As a PublishSubject it
     * delivers only values emitted after a subscriber attaches.
     */
    private PublishSubject<Map<String, String>> subject;

    public CleverTapWrapper(Application application, ActivityProvider activityProvider, AppConfig config) {
        super(application, activityProvider, config);
        subject = PublishSubject.create();
    }

    @Override
    public void reset2() {
        // initialize Clever Tap
        initialize(config, application);
        configure(application);
        // Notification channels exist only from API 26, so older devices skip this whole block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                // Each channel below passes this same group id, so all five channels appear under
                // one group. Promotions and payments get IMPORTANCE_MAX and the rest get
                // IMPORTANCE_HIGH.
                CleverTapAPI.createNotificationChannelGroup(application, "dream11.category", "Categories");
                CleverTapAPI.createNotificationChannel(application, "matchalerts", "Match Alerts", "Includes notifications about deadlines. Play every match and win BIG!", NotificationManager.IMPORTANCE_HIGH, "dream11.category", true);
                CleverTapAPI.createNotificationChannel(application, "promotions", "Promotions", "Includes notifications about Cash Bonuses, Free Entries & more!", NotificationManager.IMPORTANCE_MAX, "dream11.category", true);
                CleverTapAPI.createNotificationChannel(application, "recommendations", "Personalised Recommendations", "Includes notifications customised just for YOU!", NotificationManager.IMPORTANCE_HIGH, "dream11.category", true);
                CleverTapAPI.createNotificationChannel(application, "payments", "Payments", "Includes notifications about payments, withdrawals and other Playfield transactions", NotificationManager.IMPORTANCE_MAX, "dream11.category", true);
                CleverTapAPI.createNotificationChannel(application, "others", "Others", "Includes notifications about everything else you need to know", NotificationManager.IMPORTANCE_HIGH, "dream11.category", true);
            } catch (Exception e) {
                DreamApplication.logError(e);
            }
        }
    }

    private void initialize(AppConfig appConfig, Application application) {
        // Overwrites the inherited config field with the value passed in.
        config = appConfig;
        // Both credential values are looked up in config under keys built by decryptString.
        // changeCredentials is static, so it runs before any SDK instance is obtained.
        CleverTapAPI.changeCredentials(appConfig.getSecretValue(decryptString(new int[]{}, false, new byte[]{}).intern()),
                appConfig.getSecretValue(decryptString(new int[]{}, false, new byte[]{}).intern()));
        CleverTapAPI cleverTapAPI;
        // Failures here are logged and swallowed. The instance is used only for the debug log line
        // and is not kept.
        try {
            cleverTapAPI = CleverTapAPI.getInstance(application);
            Log.d(CleverTapWrapper.class.getSimpleName(), "init: " + cleverTapAPI.getCleverTapID());
        } catch (CleverTapMetaDataNotFoundException e) {
            ErrorLogger.logError(e);
        } catch (CleverTapPermissionsNotSatisfied e) {
            ErrorLogger.logError(e);
        }

        // The verbose SDK level is set only when DebugFlags.enabled is true.
        if (DebugFlags.enabled) {
            CleverTapAPI.setDebugLevel(1);
        }
    }

    private void configure(Application application){
        ActivityLifecycleCallback.register(application);
    }

    @Override
    public void clear() {

    }

    @Override
    public Object getProperty(AppConstants.EventKeys key) {
        return null;
    }

    @Override
    public void setProperty(AppConstants.EventKeys key, Object object) {
    }

    @Override
    public Observable<Map<String, String>> createResult() {
        return subject;
    }

    @Override
    public void onAuthResponse(AuthResponse response) {
        // The user's full name goes in twice, under fullName and under the SDK's Name key.
        // Identity carries the user id. The nested getUserDetails().getUserInfo() chains have no
        // null checks, and only the two SDK exceptions are caught, so any other exception reaches
        // the caller.
        HashMap<String, Object> profile = new HashMap<>();
        profile.put("teamName", response.getTeamName());
        profile.put("fullName", response.getUserDetails().getUserInfo().getUserFullName());
        profile.put("verificationStatus", response.getUserDetails().getVerifiedStatus());
        profile.put("userSegment", response.getUserDetails().getUserInfo().getUserSegment());
        profile.put("email", response.getEmail());
        profile.put("deviceID", config.getDeviceId());
        profile.put("Identity", response.getUserId());
        profile.put("Name", response.getUserDetails().getUserInfo().getUserFullName());
        profile.put("appType", decryptString(new int[]{}, true, new byte[]{}).intern());
        try {
            // This call goes through the DreamApplication singleton, not the application field.
            CleverTapAPI mCleverTapInstance = CleverTapAPI.getInstance(DreamApplication.getInstance());
            mCleverTapInstance.onUserLogin(profile);
        } catch (CleverTapMetaDataNotFoundException e) {
            ErrorLogger.logError(e);
            Log.d(CleverTapWrapper.class.getSimpleName(), "CleverTapMetaDataNotFoundException");
        } catch (CleverTapPermissionsNotSatisfied e) {
            ErrorLogger.logError(e);
            Log.d(CleverTapWrapper.class.getSimpleName(), "CleverTapPermissionsNotSatisfied");
        }
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public Observable<String> sendEvent(String name, int channel, String matchType, long addWaitingListTime, IEventDataProvider matchCentreBean, ShareChannel referral) {
        // Nothing fails until subscribe, when the Observable emits NotImplementedError.
        return Observable.error(new NotImplementedError("Not implemented in CleverTap"));
    }

    @Override
    public String buildShareText(int channel, String matchType, String shareMessage, String userCode, String contestCode, MatchCentreBean matchCentreBean) {
        return null;
    }

    @Override
    public boolean shouldTrack(NewEvents event) {
        return false;
    }

    @Override
    public void handleEvent(UserState data) {
        // Copies each attribute into a Traits object, then adds Identity and Name to the attribute
        // map itself and pushes that map to the SDK profile. The map returned by getAttributes is
        // changed in place, and existing Identity or Name entries are overwritten.
        try {
            Map<String, Object> traitMap = data.getAttributes();
            Traits traits = new Traits();
            // The key list is built from the same map, so indexing it up to traitMap.size() visits
            // every key once.
            List<String> attributeKey = new ArrayList<>(traitMap.keySet());
            for (int i = 0; i < traitMap.size(); i++) {
                traits.put(attributeKey.get(i).toString(), traitMap.get(attributeKey.get(i)));
            }
            traitMap.put("Identity", data.getUserId());
            // Name comes from the config of a newly built AppController, not from data.
            traitMap.put("Name", new AppController().getConfig().getUserFullName());
            CleverTapAPI mCleverTapInstance = CleverTapAPI.getInstance(DreamApplication.getInstance());
            mCleverTapInstance.profile.push(traitMap);

        } catch (CleverTapMetaDataNotFoundException e) {
            ErrorLogger.logError(e);
            Log.i(CleverTapWrapper.class.getSimpleName(), "CleverTapMetaDataNotFoundException");
        } catch (CleverTapPermissionsNotSatisfied e) {
            ErrorLogger.logError(e);
            Log.i(CleverTapWrapper.class.getSimpleName(), "CleverTapPermissionsNotSatisfied");
        } catch (Exception e) {
            ErrorLogger.logError(e);
            Log.e(CleverTapWrapper.class.getSimpleName(), e.getMessage());
        }
    }

    @Override
    public boolean matchesIntent(Intent intent) {
        // A null intent counts as not matching. Otherwise the result is the SDK's reading of the
        // intent extras.
        return intent == null ? false : CleverTapAPI.getNotificationInfo(intent.getExtras()).fromCleverTap;
    }

    @Override
    public String getIntentSource(Intent intent) {
        // The result is the empty string when the intent is null, when it has neither extras nor
        // data, or when any step throws. With data but no extras, a deep link gives AppUtils' URL
        // and anything else gives the raw data string. With extras, a deep link again gives the
        // URL, and anything else gives a value read from the extras bundle.
        String source = "";
        try {
            if (intent == null) return source;
            else if (intent.getExtras() == null) {
                if (intent.getData() == null) return source;
                else if (!AppUtils.isDeepLinkIntent(intent))
                    return source = intent.getDataString();
                else return source = AppUtils.getUrlFromIntent(intent);
            }
            else if (!AppUtils.isDeepLinkIntent(intent))
                return source = intent.getExtras().get("").toString();
            else return source = AppUtils.getUrlFromIntent(intent);
        } catch (Exception exc) {
            ErrorLogger.logError(exc);
            return source;
        }
    }

    // Decodes an obfuscated string stored in encodedChars.
    private static String decryptString(int[] params, boolean reverse, byte[] flags) {
        // params holds offset, length, shift and rotation in that order. The stages then run as a
        // fixed sequence: flags, rotation, reverse, shift.
        int offset = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] chars = new char[length];
        System.arraycopy(encodedChars, offset, chars, 0, length);
        // Each output char is twice the input char minus the previous output char, plus one where
        // its flag is 1. For example, chars {50, 60} with flags {1, 0} give 101, then 120 - 101 =
        // 19. flags must be at least length long.
        if (flags != null) {
            char[] decoded = new char[length];
            char previous = '\0';
            for (int i = 0; i < length; i++) {
                if (flags[i] == 1) {
                    decoded[i] = (char) ((chars[i] << 1) + 1 - previous);
                } else {
                    decoded[i] = (char) ((chars[i] << 1) - previous);
                }
                previous = decoded[i];
            }
            chars = decoded;
        }
        // Rotates left by rotation places. With length 5 and rotation 2, "abcde" becomes "cdeab".
        // rotation must not exceed length.
        if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - rotation, rotation);
            System.arraycopy(copy, rotation, chars, 0, length - rotation);
        }
        // Applied after rotation, so rotating and then reversing is not the same as the reverse
        // order.
        if (reverse) {
            char[] reversed = new char[length];
            for (int i = 0; i < length; i++) {
                reversed[i] = chars[length - i - 1];
            }
            chars = reversed;
        }
        // Subtracts shift from every char last. For example, 'd' (100) with shift 3 becomes 'a'
        // (97).
        if (shift > 0) {
            for (int i = 0; i < length; i++) {
                chars[i] -= shift;
            }
        }
        return new String(chars);
    }
}
