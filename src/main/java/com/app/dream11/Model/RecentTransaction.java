/*
 * Serializable record of one transaction: action description and types, amount, expiry and
 * transaction times, invoice flag, league id, transaction id and withdraw status, all read-only.
 */
package com.app.dream11.Model;

import java.io.Serializable;

public class RecentTransaction implements Serializable {
    private String actionDesc;
    private String actionTransType;
    private String actionType;
    /**
     * A double, so an unset amount reads as 0.0.
     */
    private double amount;
    private String expDate;
    /**
     * An int flag rather than a boolean; this class does not interpret its values.
     */
    private int isInvoice;
    private int leagueId;
    private String transactionId;
    /**
     * Times are kept as raw strings and nothing here parses them.
     */
    private String txnTime;
    private String withdrawStatus;

    public String getActionDesc() {
        return actionDesc;
    }

    public String getActionTransType() {
        return actionTransType;
    }

    public String getActionType() {
        return actionType;
    }

    public double getAmount() {
        return amount;
    }

    public String getExpDate() {
        return expDate;
    }

    public int getIsInvoice() {
        return isInvoice;
    }

    public int getLeagueId() {
        return leagueId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getTxnTime() {
        return txnTime;
    }

    public String getWithdrawStatus() {
        return withdrawStatus;
    }

}
