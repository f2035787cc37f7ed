/*
 * Serializable view of one referred user: display name, image link, earnings from that user,
 * referral total and a cash-bonus block flag.
 */
package com.app.dream11.Model;

import java.io.Serializable;

public class ReferralUserState implements Serializable {
    private String displayName;
    private String imageUrl;
    /**
     * Both amounts are strings, so no arithmetic happens on them in this class.
     */
    private String earningFromUser;
    private String totalRefferalAmount;
    /**
     * An int flag whose values this class does not check.
     */
    private int isBlockedCashBonus;

    public String getDisplayName() {
        return displayName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getEarningFromUser() {
        return earningFromUser;
    }

    public String getTotalRefferalAmount() {
        return totalRefferalAmount;
    }

    public int getIsBlockedCashBonus() {
        return isBlockedCashBonus;
    }

}
