/*
 * Wraps the referral service calls and the stored referral values, reading and writing a
 * shared-preference table taken from the app's device data. fetchInitReferral saves
 * server-supplied values (cost breakup, background URL, promo flag), which getInviteFriendAppBg
 * and shouldShowReferralPromo later read. The other getters read stored values with fixed
 * fallbacks.
 */
package app.databinding;

import android.util.Log;
import io.reactivex.Observable;

import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.InitReferralResponse;
import com.app.dream11.Model.ReferralSummaryRequest;
import com.app.dream11.Model.ReferralSummaryResponse;

public class ReferralFeature {

    private final ServiceProvider referralService;
    private final StorageProvider session;
    private final SharedPrefTable preferences;

    public ReferralFeature(AppComponent component, IAppDataProvider appDataProvider) {
        referralService = component.getProfile();
        session = appDataProvider.getDevice().getNetworkInfo();
        preferences = session.getSharedPrefTable();
    }

    public String getInviteFriendAppBg() {
        return session.getSharedPrefTable().getString(SharePrefConstants.inviteFriendAppBg);
    }

    public Observable<InitReferralResponse> fetchInitReferral() {

        return referralService.getService().initReferralRequest()
                .map(initReferralResponse -> {
                    if (null != initReferralResponse) {
                        preferences.saveCostBreakup(initReferralResponse.getCostBreakup());
                        Log.d("url", "onSuccess: " + initReferralResponse.getInviteFriendAppBG());
                        preferences.writeString(SharePrefConstants.inviteFriendAppBg, initReferralResponse.getInviteFriendAppBG());
                        session.getSharedPrefTable().writeBoolean("show_ref_promo", initReferralResponse.showReferralPromotion());
                    }
                    return initReferralResponse;
                });
    }

    public Observable<ReferralSummaryResponse> fetchReferralSummary(ReferralSummaryRequest request) {

        return referralService.getService().getReferralSummary(request);
    }

    public String getReferralCode() {
        return preferences.readString("referral_code", "");
    }

    public void clearReferralCode() {
        // Clearing writes an empty string, which matches getReferralCode's default, so callers see
        // "" whether the code was cleared or never set.
        preferences.writeString("referral_code", "");
    }

    /**
     * With nothing stored, the defaults give 20 + 40 + 40 = 100.
     */
    public int getTotalVerificationPoints() {
        return getEmailVerifyPoints()
                + getMobileVerifyPoints()
                + getRegistrationPoints();
    }


    public int getEmailVerifyPoints() {
        return preferences.readInt("emailVerify", 20);
    }

    public int getMobileVerifyPoints() {
        return preferences.readInt("mobileVerify", 40);
    }

    public int getRegistrationPoints() {
        return preferences.readInt("registration", 40);
    }

    public String getUtmRef() {
        return preferences.getString("utm_ref");
    }

    public void clearUtmRef() {
        preferences.writeString("utm_ref", "");
    }

    public boolean shouldShowReferralPromo() {
        // Defaults to true, so the promotion shows until fetchInitReferral stores the server's
        // flag.
        return preferences.readBoolean("show_ref_promo", true);
    }

    public boolean isReferralEnabled() {
        return session.getSharedPrefTable().isFpvRefBlocked();
    }

}
