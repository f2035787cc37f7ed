package com.app.dream11.Model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable referral summary in two nested parts: the referral lists of active and completed
 * users, and the user's referral totals. Every field is read-only, and both nested classes are
 * Serializable too, so the whole tree can be serialized together.
 */
public class ReferralSummaryResponse implements Serializable {
    private Referral referral;
    private User user;

    public Referral getReferral() {
        return referral;
    }

    public User getUser() {
        return user;
    }

    /**
     * Static nested class, so it holds no reference to an outer response and can be serialized on
     * its own.
     */
    public static class Referral implements Serializable {
        private List<ActiveReferralUserState> active;
        private List<CompletedReferralUserState> completed;

        public List<ActiveReferralUserState> getActive() {
            return active;
        }

        public List<CompletedReferralUserState> getCompleted() {
            return completed;
        }
    }

    public static class User implements Serializable {
        /**
         * Counts and amounts alike are doubles here, the joined-referral total included, so each
         * unset total reads as 0.0.
         */
        private double totalJoinedRefferal;
        private double totalpending;
        private double totalToBeEarned;
        private double totalRefferalAmount;
        private double earningByRefferal;
        private double pendingByRefferal;

        public double getTotalJoinedRefferal() {
            return totalJoinedRefferal;
        }

        public double getTotalpending() {
            return totalpending;
        }

        public double getTotalToBeEarned() {
            return totalToBeEarned;
        }

        public double getTotalRefferalAmount() {
            return totalRefferalAmount;
        }

        public double getEarningByRefferal() {
            return earningByRefferal;
        }

        public double getPendingByRefferal() {
            return pendingByRefferal;
        }
    }
}
