/*
 * Reports the signed-in user's details and selected launch events to Crashlytics and Answers
 * through Fabric. reset2 sets Fabric up with an enabled Crashlytics core, handleEvent attaches the
 * user id and email to crash reports, and shouldTrack sends only events whose names are in
 * AnalyticsConstants.launchEvents as Answers custom events. Most other event-service operations do
 * nothing or return null, and sendEvent returns an error Observable. Each method first fetches the
 * shared static probe array and marks entries as it runs.
 */
package app.databinding;
import io.reactivex.Observable;

import android.app.Application;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Integration.ShareChannel;
import com.app.dream11.Model.AuthResponse;
import com.app.dream11.Model.IEventDataProvider;
import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.Model.NewEvents;
import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.crashlytics.android.core.CrashlyticsCore;

import io.fabric.sdk.android.Fabric;

import java.util.Iterator;
import java.util.Map;

import kotlin.NotImplementedError;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class FabricService extends BaseEventService {
    /**
     * Static and shared by every instance; it stays null until the first getProbes call fills it.
     */
    private static transient boolean[] probes;
    /**
     * XORed into every character by decode.
     */
    private static long decodeKey = 5026373244169868281L;

    public FabricService(Application app, ActivityProvider titleProvider, AppConfig appConfig) {
        super(app, titleProvider, appConfig);
        boolean[] probes = getProbes();
        probes[0] = true;
    }

    // Lazily loads the coverage probe array.
    private static boolean[] getProbes() {
        boolean[] result = probes;
        if (result != null) {
            return result;
        }
        // Asks the JaCoCo offline agent for a 30-entry probe array registered under this class id
        // and name.
        result = Offline.getProbes(991185728393266943L, "com/app/dream11/core/service/FabricService", 30);
        probes = result;
        return result;
    }

    @Override
    public void handleEvent(UserState userState) {
        boolean[] probes = getProbes();
        // Concatenating with "" turns the id into text whatever its type, so 42 becomes "42".
        Crashlytics.setUserIdentifier(userState.getUserId() + "");
        probes[1] = true;
        // The email is read from the shared-preference table reached through the config's network
        // info.
        Crashlytics.setString("Email", config.getNetworkInfo().getSharedPrefTable().getEmailId());
        probes[2] = true;
        String attributeKey = decode(new char[]{}).intern();
        Crashlytics.setString(attributeKey, "" + userState.getUserId());
        probes[3] = true;
    }

    @Override
    public void reset2() {
        boolean[] probes = getProbes();
        Crashlytics.Builder builder = new Crashlytics.Builder();
        CrashlyticsCore.Builder coreBuilder = new CrashlyticsCore.Builder();
        probes[4] = true;
        // disabled(false) keeps crash reporting switched on in the core that the kit is built
        // with.
        Crashlytics.Builder core = builder.core(coreBuilder.disabled(false).build());
        probes[5] = true;
        Crashlytics crashlytics = core.build();
        probes[6] = true;
        // Registers the built kit with Fabric using the application from the base class.
        Fabric.with(this.application, crashlytics);
        probes[7] = true;
    }

    @Override
    public void clear() {
        getProbes()[8] = true;
    }

    @Override
    public Object getProperty(AppConstants.EventKeys key) {
        getProbes()[9] = true;
        // No property store exists here, so every key yields null.
        return null;
    }

    @Override
    public void setProperty(AppConstants.EventKeys key, Object value) {
        // The value is discarded.
        getProbes()[10] = true;
    }

    @Override
    public <T> Observable<T> createResult() {
        getProbes()[11] = true;
        return null;
    }

    @Override
    public void onAuthResponse(AuthResponse authResponse) {
        getProbes()[12] = true;
    }

    @Override
    public void onDestroy() {
        getProbes()[13] = true;
    }

    @Override
    public Observable<String> sendEvent(String text, int amountWon, String analyticPath, long happeningAt, IEventDataProvider eventDataProvider, ShareChannel channel) {
        boolean[] probes = getProbes();
        // The error is wrapped, not thrown, so it reaches a subscriber's onError as
        // NotImplementedError.
        Observable<String> error = Observable.error(new NotImplementedError("Not implemented in Fabric"));
        probes[14] = true;
        return error;
    }

    @Override
    public String buildShareText(int rank, String userName, String fantasyType, String amountWon, String cityName, MatchCentreBean item) {
        getProbes()[15] = true;
        return null;
    }

    @Override
    public boolean shouldTrack(NewEvents newEvents) {
        boolean[] probes = getProbes();
        // Events whose names are not in launchEvents are reported as untracked and nothing is
        // logged.
        if (!AnalyticsConstants.launchEvents.contains(newEvents.getEventName())) {
            probes[27] = true;
            return false;
        }
        probes[17] = true;
        CustomEvent customEvent = new CustomEvent(newEvents.getEventName());
        probes[18] = true;
        Iterator<Map.Entry<String, Object>> it = newEvents.getPropertiesMap().entrySet().iterator();
        probes[19] = true;
        while (it.hasNext()) {
            Map.Entry<String, Object> next = it.next();
            probes[20] = true;
            String key = next.getKey();
            probes[21] = true;
            Object value = next.getValue();
            // Null values are skipped before toString is called, so properties {a: 5, b: null}
            // give only the attribute a="5".
            if (value == null) {
                probes[22] = true;
            } else {
                probes[23] = true;
                customEvent.putCustomAttribute(key, value.toString());
                probes[24] = true;
            }
            probes[25] = true;
        }
        // Logged once, after every non-null property has been attached.
        Answers.getInstance().logCustom(customEvent);
        probes[26] = true;
        return true;
    }

    // Each char after the first is XORed with its index times the first char and with the key.
    private static String decode(char[] encoded) {
        char seed = encoded[0];
        // The first character is the seed, so the output is one character shorter than the input.
        char[] decoded = new char[encoded.length - 1];
        for (int i = 1; i < encoded.length; i++) {
            // Multiplication binds before XOR, so position 2 is XORed with 2 times the seed and
            // then with the key, and the result is narrowed to a char.
            decoded[i - 1] = (char) (int) (encoded[i] ^ i * seed ^ decodeKey);
        }
        return new String(decoded);
    }
}
