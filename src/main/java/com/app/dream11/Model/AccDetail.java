/*
 * Observable account balance model whose fields Gson maps from JSON. The SerializedName
 * annotations map capitalized keys such as DepositBal onto lower-camel fields, and unannotated
 * fields such as TotalBal or IsPayPal match keys by their own names. Most setters call
 * notifyPropertyChanged with a fixed id so observers refresh. The list, card mode and
 * blocked-amount setters only store their values. Two static setText helpers turn numbers and
 * booleans into TextView text.
 */
package com.app.dream11.Model;

import android.widget.TextView;

import java.util.List;

import app.databinding.ContestConstants;
import com.google.gson.annotations.SerializedName;
import app.databinding.ObservableObject;

public class AccDetail extends ObservableObject {
    private String Currency;
    @SerializedName(value = "CashBonusBal")
    private float cashBonusBal;
    private boolean accMessage;
    @SerializedName(value = "VerifiedStatus")
    private int verifiedStatus;
    @SerializedName(value = "WinningBal")
    private double winningBal;
    private int DisplayStatus;
    private float TotalBal;
    private float PendingCashBonusBalance;
    private int IsPayPal;
    private int UserSegment;

    @SerializedName(value = "DepositBal")
    private float depositBal;
    private int withdrawalInProcessCount;
    private String cardPaymentMode;
    /**
     * Starts at 0.0, and the constructor raises it to 10.0 when cashback is enabled. There is no
     * setter, so only that flag or a deserialized JSON value decides it.
     */
    private double cashbackPercent = 0.0;
    private float blockedCashBonus;
    private float blockedWinningAmount;
    private List<MyAccountBalanceNotify> UserDepNotify;
    private List<MyAccountBalanceNotify> UserCBNotify;

    /**
     * Reads ContestConstants.cashbackEnabled once, at construction. With the flag true a new
     * instance reports 10.0, and with it false 0.0; later flag changes don't touch existing
     * instances. Gson also uses this no-arg constructor and then overwrites cashbackPercent if the
     * JSON has that key.
     */
    public AccDetail() {
        super();
        if (ContestConstants.cashbackEnabled) {
            cashbackPercent = 10.0;
        }
    }

    public boolean getAccMessage() {
        return accMessage;
    }

    public void setAccMessage(boolean accMessage) {
        this.accMessage = accMessage;
        notifyPropertyChanged(7);
    }

    public int getVerifiedStatus() {
        return verifiedStatus;
    }

    public void setVerifiedStatus(int verifiedStatus) {
        this.verifiedStatus = verifiedStatus;
        notifyPropertyChanged(316);
    }

    public double getWinningBal() {
        return winningBal;
    }

    /**
     * The float argument is widened into the double field, so 12.5f is stored as 12.5.
     */
    public void setWinningBal(float winningBal) {
        this.winningBal = winningBal;
        notifyPropertyChanged(326);
    }

    public int getDisplayStatus() {
        return DisplayStatus;
    }

    public void setDisplayStatus(int displayStatus) {
        DisplayStatus = displayStatus;
        notifyPropertyChanged(2);
    }

    /**
     * Returns the primitive field boxed as a Float, so callers get a non-null object even when no
     * total was ever set (0.0).
     */
    public Float getTotalBal() {
        return TotalBal;
    }

    public void setTotalBal(float totalBal) {
        TotalBal = totalBal;
        notifyPropertyChanged(5);
    }

    public float getPendingCashBonusBalance() {
        return PendingCashBonusBalance;
    }

    public void setPendingCashBonusBalance(float pendingCashBonusBalance) {
        PendingCashBonusBalance = pendingCashBonusBalance;
        notifyPropertyChanged(4);
    }

    public int getIsPayPal() {
        return IsPayPal;
    }

    public void setIsPayPal(int isPayPal) {
        IsPayPal = isPayPal;
        notifyPropertyChanged(3);
    }

    public int getUserSegment() {
        return UserSegment;
    }

    public void setUserSegment(int userSegment) {
        UserSegment = userSegment;
        notifyPropertyChanged(6);
    }

    public float getCashBonusBal() {
        return cashBonusBal;
    }

    public void setCashBonusBal(float cashBonusBal) {
        this.cashBonusBal = cashBonusBal;
        notifyPropertyChanged(21);
    }

    public String getCurrency() {
        return Currency;
    }

    public void setCurrency(String currency) {
        Currency = currency;
        notifyPropertyChanged(1);
    }

    public float getDepositBal() {
        return depositBal;
    }

    public void setDepositBal(float depositBal) {
        this.depositBal = depositBal;
        notifyPropertyChanged(49);
    }

    /**
     * Converts to a string first because TextView.setText(int) would treat the number as a string
     * resource id. A count of 3 then shows "3" instead of looking up resource 3.
     */
    public static void setText(TextView view, int count) {
        view.setText(Integer.toString(count));
    }

    /**
     * Shows "true" or "false".
     */
    public static void setText(TextView view, boolean count) {
        view.setText(Boolean.toString(count));
    }

    public int getWithdrawalInProcessCount() {
        return withdrawalInProcessCount;
    }

    public void setWithdrawalInProcessCount(int withdrawalInProcessCount) {
        this.withdrawalInProcessCount = withdrawalInProcessCount;
        notifyPropertyChanged(327);
    }

    public List<MyAccountBalanceNotify> getUserDepNotify() {
        return UserDepNotify;
    }

    public void setUserDepNotify(List<MyAccountBalanceNotify> userDepNotify) {
        UserDepNotify = userDepNotify;
    }

    public List<MyAccountBalanceNotify> getUserCBNotify() {
        return UserCBNotify;
    }

    public void setUserCBNotify(List<MyAccountBalanceNotify> userCBNotify) {
        UserCBNotify = userCBNotify;
    }

    public String getCardPaymentMode() {
        return cardPaymentMode;
    }

    public void setCardPaymentMode(String cardPaymentMode) {
        this.cardPaymentMode = cardPaymentMode;
    }

    public double getCashbackPercent() {
        return cashbackPercent;
    }

    /**
     * Returns the same field as getAccMessage.
     */
    public boolean isAccMessage() {
        return accMessage;
    }

    public void setWinningBal(double winningBal) {
        this.winningBal = winningBal;
    }

    public float getBlockedCashBonus() {
        return blockedCashBonus;
    }

    public void setBlockedCashBonus(float blockedCashBonus) {
        this.blockedCashBonus = blockedCashBonus;
    }

    public float getBlockedWinningAmount() {
        return blockedWinningAmount;
    }

    public void setBlockedWinningAmount(float blockedWinningAmount) {
        this.blockedWinningAmount = blockedWinningAmount;
    }

    /**
     * Lists every field, including both notification lists. Currency and cardPaymentMode are
     * quoted, and null references print as null.
     */
    @Override
    public String toString() {
        return "AccDetail{" +
                "accMessage=" + accMessage +
                ", verifiedStatus=" + verifiedStatus +
                ", winningBal=" + winningBal +
                ", DisplayStatus=" + DisplayStatus +
                ", TotalBal=" + TotalBal +
                ", PendingCashBonusBalance=" + PendingCashBonusBalance +
                ", IsPayPal=" + IsPayPal +
                ", UserSegment=" + UserSegment +
                ", cashBonusBal=" + cashBonusBal +
                ", Currency='" + Currency + '\'' +
                ", depositBal=" + depositBal +
                ", withdrawalInProcessCount=" + withdrawalInProcessCount +
                ", cardPaymentMode='" + cardPaymentMode + '\'' +
                ", cashbackPercent=" + cashbackPercent +
                ", blockedCashBonus=" + blockedCashBonus +
                ", blockedWinningAmount=" + blockedWinningAmount +
                ", UserDepNotify=" + UserDepNotify +
                ", UserCBNotify=" + UserCBNotify +
                '}';
    }
}
