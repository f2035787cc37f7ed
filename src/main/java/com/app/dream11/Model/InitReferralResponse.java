/*
 * Read-only holder for a cost breakup, a background string and a referral promotion flag, whose
 * getter is showReferralPromotion() itself, with no is prefix.
 */
package com.app.dream11.Model;

import java.io.Serializable;

public class InitReferralResponse implements Serializable {
    private CostBreakup costBreakup;
    private String inviteFriendAppBG;
    private boolean showReferralPromotion;

    public CostBreakup getCostBreakup() {
        return costBreakup;
    }

    public String getInviteFriendAppBG() {
        return inviteFriendAppBG;
    }

    public boolean showReferralPromotion() {
        return showReferralPromotion;
    }
}
