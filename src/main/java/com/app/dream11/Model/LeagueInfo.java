/*
 * Holds one league's data: identity and section placement, size and fill, entry fee and the debits
 * it splits into, prizes, rank and points, and the coupons in Promotions. Most fields have getters
 * only; six, analleaguePosition, analtimeSinceRoundLock, leagueId, roundId, teamId and tourId,
 * also have setters, so a caller can stamp ids and tracking values onto a league after it is
 * built. The nested LeagueCategory enum is never applied to the String leagueCategory inside this
 * class.
 */
package com.app.dream11.Model;

import java.io.Serializable;
import java.util.List;

public class LeagueInfo implements Serializable {
    private double amountWonINR;
    private int analleaguePosition;
    private long analtimeSinceRoundLock;
    private double blockedCashbonus;
    private int cashBonusReject;
    private double cashbackDebit;
    private String cashbonusText;
    private double currentPoints;
    private int currentSize;
    private double depositDebit;
    /**
     * Boxed, unlike the other amounts: it starts as null rather than 0.0, which lets a missing fee
     * be told apart from a zero fee.
     */
    private Double entryFee;
    private String inviteCode;
    /**
     * isGuaranteed, isMultiple and multipleEntry are ints; the class offers no boolean view of
     * them and leaves the comparison to its callers.
     */
    private int isGuaranteed;
    private int isMultiple;
    private int joinedCnt;
    private String leagueCategory;
    private String leagueConfirmMsg;
    private int leagueId;
    private int leagueQueueLeagueId;
    private int leagueSize;
    /**
     * Held as text; nothing here converts it to the LeagueSubType enum.
     */
    private String leagueSubType;
    private String leagueTitle;
    private String leagueType;
    private double moneyBackAmt;
    private Msg msg;
    private int multipleEntry;
    private int noOfWinners;
    private int parentLeagueId;
    private double prizeAmount;
    private int prizeDistributionTemplateId;
    private Promotions promotions;
    /**
     * Rank and rankFlag are ints here, while Leaderboard keeps the same two values as strings.
     */
    private int rank;
    private int rankFlag;
    private double remainingAmt;
    private int roundId;
    private int sectionID;
    private int sectionSequenceNumber;
    private String sectionTitle;
    private int teamId;
    private int tourId;
    private String transactionId;
    private double winingDebit;
    /**
     * Their getters keep the field's lower-case first letter, as getpIsFamilyIssue and
     * getrFreeEntry.
     */
    private int pIsFamilyIssue;
    private int rFreeEntry;
    private boolean userJoined;

    public double getAmountWonINR() {
        return amountWonINR;
    }

    public int getAnalleaguePosition() {
        return analleaguePosition;
    }

    /**
     * The value is not read or changed anywhere else in the class; it holds whatever the last call
     * put in.
     */
    public void setAnalleaguePosition(int analleaguePosition) {
        this.analleaguePosition = analleaguePosition;
    }

    public long getAnaltimeSinceRoundLock() {
        return analtimeSinceRoundLock;
    }

    public void setAnaltimeSinceRoundLock(long analtimeSinceRoundLock) {
        this.analtimeSinceRoundLock = analtimeSinceRoundLock;
    }

    public double getBlockedCashbonus() {
        return blockedCashbonus;
    }

    public int getCashBonusReject() {
        return cashBonusReject;
    }

    /**
     * The primitive field is boxed on return, so this never yields null, unlike getEntryFee.
     */
    public Double getCashbackDebit() {
        return cashbackDebit;
    }

    public String getCashbonusText() {
        return cashbonusText;
    }

    public double getCurrentPoints() {
        return currentPoints;
    }

    public int getCurrentSize() {
        return currentSize;
    }

    public double getDepositDebit() {
        return depositDebit;
    }

    /**
     * May return null; assigning the result to a double unboxes it and throws NullPointerException
     * in that case.
     */
    public Double getEntryFee() {
        return entryFee;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public int getIsGuaranteed() {
        return isGuaranteed;
    }

    public int getIsMultiple() {
        return isMultiple;
    }

    public int getJoinedCnt() {
        return joinedCnt;
    }

    public String getLeagueCategory() {
        return leagueCategory;
    }

    public String getLeagueConfirmMsg() {
        return leagueConfirmMsg;
    }

    public int getLeagueId() {
        return leagueId;
    }

    public void setLeagueId(int leagueId) {
        this.leagueId = leagueId;
    }

    public int getLeagueQueueLeagueId() {
        return leagueQueueLeagueId;
    }

    public int getLeagueSize() {
        return leagueSize;
    }

    public String getLeagueSubType() {
        return leagueSubType;
    }

    public String getLeagueTitle() {
        return leagueTitle;
    }

    public String getLeagueType() {
        return leagueType;
    }

    public double getMoneyBackAmt() {
        return moneyBackAmt;
    }

    public Msg getMsg() {
        return msg;
    }

    public int getMultipleEntry() {
        return multipleEntry;
    }

    public int getNoOfWinners() {
        return noOfWinners;
    }

    public int getParentLeagueId() {
        return parentLeagueId;
    }

    public double getPrizeAmount() {
        return prizeAmount;
    }

    public int getPrizeDistributionTemplateId() {
        return prizeDistributionTemplateId;
    }

    public Promotions getPromotions() {
        return promotions;
    }

    public int getRank() {
        return rank;
    }

    public int getRankFlag() {
        return rankFlag;
    }

    public double getRemainingAmt() {
        return remainingAmt;
    }

    public int getRoundId() {
        return roundId;
    }

    public void setRoundId(int roundId) {
        this.roundId = roundId;
    }

    public int getSectionID() {
        return sectionID;
    }

    public int getSectionSequenceNumber() {
        return sectionSequenceNumber;
    }

    public String getSectionTitle() {
        return sectionTitle;
    }

    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }

    public int getTourId() {
        return tourId;
    }

    public void setTourId(int tourId) {
        this.tourId = tourId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public double getWiningDebit() {
        return winingDebit;
    }

    public int getpIsFamilyIssue() {
        return pIsFamilyIssue;
    }

    public int getrFreeEntry() {
        return rFreeEntry;
    }

    public boolean isUserJoined() {
        return userJoined;
    }

    /**
     * Only the two constants FREE and PAID; the enum has no fields or methods.
     */
    public enum LeagueCategory {
        FREE,
        PAID
    }

    /**
     * The coupons a join may use: all of them, the one picked (Integer.MIN_VALUE for none) and the
     * lowest entry fee a coupon brings.
     */
    public static class Promotions implements Serializable {
        /**
         * The getter hands back this same list object, so changes a caller makes to it show inside
         * this Promotions.
         */
        private List<PromotionObject> allPromotions;
        /**
         * Starting at Integer.MIN_VALUE rather than 0 means a real promotion id of 0 is still told
         * apart from no selection.
         */
        private int selectedPromotionId = Integer.MIN_VALUE;
        /**
         * Boxed, so it stays null when no minimum reduced fee is set; check it before unboxing.
         */
        private Double minReducedEntryFee;

        public List<PromotionObject> getAllPromotions() {
            return allPromotions;
        }

        public int getSelectedPromotionId() {
            return selectedPromotionId;
        }

        /**
         * The only mutable part of Promotions: a caller records the chosen coupon by id, and
         * passing Integer.MIN_VALUE returns it to the no-selection state.
         */
        public void setSelectedPromotionId(int selectedPromotionId) {
            this.selectedPromotionId = selectedPromotionId;
        }

        public Double getMinReducedEntryFee() {
            return minReducedEntryFee;
        }
    }
}
