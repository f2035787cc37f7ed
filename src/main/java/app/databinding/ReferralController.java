/*
 * Serves referral data to callers, mostly by forwarding to a ReferralFeature taken from the
 * application component at construction. Sharing and event tracking go to an AttributionHandler
 * instead. The constructor therefore needs BaseApplication to be initialised with its component.
 * The invite counts read verification point getters: pending invites use email-verify points,
 * accepted invites use mobile-verify points and completed invites use registration points.
 * getTotalCount sums these three for the share call.
 */
package app.databinding;
import io.reactivex.Observable;

import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Integration.ShareChannel;
import com.app.dream11.Model.InitReferralResponse;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.ReferralSummaryRequest;
import com.app.dream11.Model.ReferralSummaryResponse;
import com.app.dream11.core.app.BaseApplication;

public class ReferralController {
    private final ReferralFeature repository;
    private final VerificationFeature config;
    private final AttributionHandler shareHelper;

    public ReferralController() {
        repository = BaseApplication.getInstance().getAppComponent().getReferralFeature();
        config = BaseApplication.getInstance().getAppComponent().getVerificationFeature();
        shareHelper = BaseApplication.getInstance().getAppComponent().getAttributionHandler();
    }

    public String getReferralCode() {
        return repository.getInviteFriendAppBg();
    }

    /**
     * Returns true only when the promo flag is on, the user is logged in and the total
     * verification points exceed zero. The points are fetched even when the other checks fail.
     */
    public boolean isReferralEnabled() {
        boolean show = repository.shouldShowReferralPromo();
        boolean isLoggedIn = new LoginController().isLoggedIn();
        int pending = getPendingCount();
        if (show && isLoggedIn) {
            return (pending > 0);
        }
        return false;
    }

    public Observable<InitReferralResponse> getInitReferral() {
        return repository.fetchInitReferral();
    }

    public int getPendingCount() {
        return repository.getTotalVerificationPoints();
    }

    public Observable<ReferralSummaryResponse> getReferralSummary(final ReferralSummaryRequest summaryRequest) {
        return repository.fetchReferralSummary(summaryRequest);
    }

    /**
     * Returns the feature's stored referral code, which refresh clears.
     */
    public String getReferralLink() {
        return repository.getReferralCode();
    }

    public void refresh() {
        repository.clearReferralCode();
    }

    public int getTotalCount() {
        return getPendingInvites()
                + getAcceptedInvites()
                + getCompletedInvites();
    }

    public int getPendingInvites() {
        return repository.getEmailVerifyPoints();
    }

    public int getAcceptedInvites() {
        return repository.getMobileVerifyPoints();
    }

    public int getCompletedInvites() {
        return repository.getRegistrationPoints();
    }

    /**
     * Returns the stored UTM reference, which reset clears.
     */
    public String getReferralText() {
        return repository.getUtmRef();
    }

    public void reset() {
        repository.clearUtmRef();
    }

    /**
     * Delegates to the feature's own flag. Unlike this class's isReferralEnabled, it ignores login
     * state and points.
     */
    public boolean hasRewards() {
        return repository.isReferralEnabled();
    }

    public Observable<String> shareReferral(final String referralCode,
                                    final ShareChannel channel) {
        // The count and link are read at call time. For example, 1 email, 2 mobile and 0
        // registration points share a count of 3 with the currently stored code.
        return shareHelper.shareReferral(referralCode, getTotalCount(), getReferralLink(), channel);
    }

    /**
     * The varargs trackers are forwarded as one array, which is empty when none are given.
     */
    public void trackEvent(NewEvents event, EventTracker... tracker) {
        shareHelper.trackEvent(event, tracker);
    }
}
