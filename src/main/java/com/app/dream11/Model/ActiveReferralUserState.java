package com.app.dream11.Model;

/**
 * {@link ReferralUserState} of an active referral user.
 */

public class ActiveReferralUserState extends ReferralUserState {

    /**
     * Adds no state of its own; it only runs the ReferralUserState constructor.
     */
    public ActiveReferralUserState() {
        super();
    }
}
