/*
 * Serializable, read-only response with the blocked cash bonus and blocked winning amounts, a
 * referral-blocked flag, and optional popup info giving a popup's name and its message lines.
 */
package com.app.dream11.Model;

import java.io.Serializable;

public class FpvDetailsResponse implements Serializable {
    private double blockedCashBonus;
    private double blockedWinningAmount;
    private boolean isReferralBlocked;
    private PopupInfo popupInfo;

    public double getBlockedCashBonus() {
        return blockedCashBonus;
    }

    public double getBlockedWinningAmount() {
        return blockedWinningAmount;
    }

    public boolean getIsReferralBlocked() {
        return isReferralBlocked;
    }

    public PopupInfo getPopupInfo() {
        return popupInfo;
    }

    /**
     * Names the popups. PopupInfo keeps its name as a plain String, so callers match it against
     * these constants themselves.
     */
    public enum POPUP_ENUM {
        VERIFY_PAN,
        USER_COMMENT
    }

    public static class PopupInfo implements Serializable {
        private String name;
        private String[] message;

        public String getName() {
            return name;
        }

        public String[] getMessage() {
            return message;
        }
    }
}
