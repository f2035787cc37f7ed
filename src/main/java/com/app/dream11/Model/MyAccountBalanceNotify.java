/*
 * Describes one account balance notification: a transaction id, record id, status, amount, type,
 * times, user and other identifiers as strings, plus a deposit balance as a double. Every field
 * has a getter and setter pair that stores and returns the value unchanged, with no parsing or
 * checking, so Amount stays text while DepositBalanceAmt is numeric. Each accessor first fetches
 * the shared probe array and marks its own slot.
 */
package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class MyAccountBalanceNotify {
    private static transient boolean[] $jacocoData;
    /**
     * A primitive, so it reads 0.0 when never set, unlike the string fields, which read null.
     */
    private double DepositBalanceAmt;
    /**
     * Kept as text; callers needing arithmetic must parse it themselves, and a null or non-numeric
     * value would fail there.
     */
    private String Amount;
    /**
     * Stored as a string, not a boolean, so any value passed to the setter is kept as is.
     */
    private String DepositUnutilizedflag;
    private String ExpDate;
    private String Status;
    private String TransType;
    private String TransactionId;
    /**
     * TxnTime, ExpDate and dte are plain strings; no date format is applied or enforced here.
     */
    private String TxnTime;
    private String UserId;
    private String WLSId;
    private String dte;
    private String id;

    public MyAccountBalanceNotify() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[0] = true;
    }

    public String getTransactionId() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[1] = true;
        return TransactionId;
    }

    /**
     * The parameter is lowercase transactionId, so this bare name resolves to the TransactionId
     * field; the same holds in the other setters that assign without this.
     */
    public void setTransactionId(String transactionId) {
        boolean[] $jacocoInit = $jacocoInit();

        TransactionId = transactionId;
        $jacocoInit[2] = true;
    }

    public String getId() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[3] = true;
        return id;
    }

    public void setId(String id) {
        boolean[] $jacocoInit = $jacocoInit();

        this.id = id;
        $jacocoInit[4] = true;
    }

    public String getDepositUnutilizedflag() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[5] = true;
        return DepositUnutilizedflag;
    }

    public void setDepositUnutilizedflag(String depositUnutilizedflag) {
        boolean[] $jacocoInit = $jacocoInit();

        DepositUnutilizedflag = depositUnutilizedflag;
        $jacocoInit[6] = true;
    }

    public String getWLSId() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[7] = true;
        return WLSId;
    }

    /**
     * Here the parameter has the same name as the field, so this. is required; dropping it would
     * make the assignment write only to the parameter.
     */
    public void setWLSId(String WLSId) {
        boolean[] $jacocoInit = $jacocoInit();

        this.WLSId = WLSId;
        $jacocoInit[8] = true;
    }

    public String getStatus() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[9] = true;
        return Status;
    }

    public void setStatus(String status) {
        boolean[] $jacocoInit = $jacocoInit();

        Status = status;
        $jacocoInit[10] = true;
    }

    public String getAmount() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[11] = true;
        return Amount;
    }

    public void setAmount(String amount) {
        boolean[] $jacocoInit = $jacocoInit();

        Amount = amount;
        $jacocoInit[12] = true;
    }

    public double getDepositBalanceAmt() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[13] = true;
        return DepositBalanceAmt;
    }

    public void setDepositBalanceAmt(double depositBalanceAmt) {
        boolean[] $jacocoInit = $jacocoInit();

        DepositBalanceAmt = depositBalanceAmt;
        $jacocoInit[14] = true;
    }

    public String getTxnTime() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[15] = true;
        return TxnTime;
    }

    public void setTxnTime(String txnTime) {
        boolean[] $jacocoInit = $jacocoInit();

        TxnTime = txnTime;
        $jacocoInit[16] = true;
    }

    public String getExpDate() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[17] = true;
        return ExpDate;
    }

    public void setExpDate(String expDate) {
        boolean[] $jacocoInit = $jacocoInit();

        ExpDate = expDate;
        $jacocoInit[18] = true;
    }

    public String getTransType() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[19] = true;
        return this.TransType;
    }

    public void setTransType(String transType) {
        boolean[] $jacocoInit = $jacocoInit();

        this.TransType = transType;
        $jacocoInit[20] = true;
    }

    public String getDte() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[21] = true;
        return this.dte;
    }

    public void setDte(String dte) {
        boolean[] $jacocoInit = $jacocoInit();

        this.dte = dte;
        $jacocoInit[22] = true;
    }

    public String getUserId() {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[23] = true;
        return UserId;
    }

    public void setUserId(String userId) {
        boolean[] $jacocoInit = $jacocoInit();

        UserId = userId;
        $jacocoInit[24] = true;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Asks for 25 slots: index 0 for the constructor, then odd indices 1 to 23 for getters
            // and even indices 2 to 24 for setters, one per accessor in declaration order, 24
            // accessors in all.
            probes = Offline.getProbes(-1596156209133898787L, "com/app/dream11/Model/MyAccountBalanceNotify", 25);
            $jacocoData = probes;
        }
        return probes;
    }
}
