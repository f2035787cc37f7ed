package com.app.dream11.Model;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * A mutable record of one transaction. Every setter stores its value unchecked, and every field
 * except DepositBalanceAmt is a String that reads null until set.
 */
public class MyAccountBalanceNotify {
    private static transient boolean[] $jacocoData;
    /**
     * When unset this reads 0.0, so a missing balance looks the same as a zero balance. As a
     * binary double, a value like 0.1 is held only approximately.
     */
    private double DepositBalanceAmt;
    /**
     * Stored as text, so arithmetic needs the caller to parse it. It is null until setAmount runs.
     */
    private String Amount;
    private String DepositUnutilizedflag;
    private String ExpDate;
    private String Status;
    private String TransType;
    private String TransactionId;
    private String TxnTime;
    private String UserId;
    private String WLSId;
    private String dte;
    private String id;

    public MyAccountBalanceNotify() {
        boolean[] t = $jacocoInit();

        t[0] = true;
    }

    public String getTransactionId() {
        boolean[] t = $jacocoInit();

        t[1] = true;
        return TransactionId;
    }

    public void setTransactionId(String transactionId) {
        boolean[] t = $jacocoInit();

        TransactionId = transactionId;
        t[2] = true;
    }

    public String getId() {
        boolean[] t = $jacocoInit();

        t[3] = true;
        return id;
    }

    public void setId(String id) {
        boolean[] t = $jacocoInit();

        this.id = id;
        t[4] = true;
    }

    public String getDepositUnutilizedflag() {
        boolean[] t = $jacocoInit();

        t[5] = true;
        return DepositUnutilizedflag;
    }

    public void setDepositUnutilizedflag(String depositUnutilizedflag) {
        boolean[] t = $jacocoInit();

        DepositUnutilizedflag = depositUnutilizedflag;
        t[6] = true;
    }

    public String getWLSId() {
        boolean[] t = $jacocoInit();

        t[7] = true;
        return WLSId;
    }

    public void setWLSId(String WLSId) {
        boolean[] t = $jacocoInit();

        this.WLSId = WLSId;
        t[8] = true;
    }

    public String getStatus() {
        boolean[] t = $jacocoInit();

        t[9] = true;
        return Status;
    }

    public void setStatus(String status) {
        boolean[] t = $jacocoInit();

        Status = status;
        t[10] = true;
    }

    public String getAmount() {
        boolean[] t = $jacocoInit();

        t[11] = true;
        return Amount;
    }

    public void setAmount(String amount) {
        boolean[] t = $jacocoInit();

        Amount = amount;
        t[12] = true;
    }

    public double getDepositBalanceAmt() {
        boolean[] t = $jacocoInit();

        t[13] = true;
        return DepositBalanceAmt;
    }

    /**
     * Negative, infinite or NaN values are stored as given.
     */
    public void setDepositBalanceAmt(double depositBalanceAmt) {
        boolean[] t = $jacocoInit();

        DepositBalanceAmt = depositBalanceAmt;
        t[14] = true;
    }

    public String getTxnTime() {
        boolean[] t = $jacocoInit();

        t[15] = true;
        return TxnTime;
    }

    public void setTxnTime(String txnTime) {
        boolean[] t = $jacocoInit();

        TxnTime = txnTime;
        t[16] = true;
    }

    public String getExpDate() {
        boolean[] t = $jacocoInit();

        t[17] = true;
        return ExpDate;
    }

    public void setExpDate(String expDate) {
        boolean[] t = $jacocoInit();

        ExpDate = expDate;
        t[18] = true;
    }

    public String getTransType() {
        boolean[] t = $jacocoInit();

        t[19] = true;
        return this.TransType;
    }

    public void setTransType(String transType) {
        boolean[] t = $jacocoInit();

        this.TransType = transType;
        t[20] = true;
    }

    public String getDte() {
        boolean[] t = $jacocoInit();

        t[21] = true;
        return this.dte;
    }

    public void setDte(String dte) {
        boolean[] t = $jacocoInit();

        this.dte = dte;
        t[22] = true;
    }

    public String getUserId() {
        boolean[] t = $jacocoInit();

        t[23] = true;
        return UserId;
    }

    public void setUserId(String userId) {
        boolean[] t = $jacocoInit();

        UserId = userId;
        t[24] = true;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // 25 probes: one for the constructor plus a getter and a setter for each of the twelve
            // fields, so 1 + 24. A new accessor needs index 25 and a count of 26.
            probes = Offline.getProbes(-1596156209133898787L, "com/app/dream11/Model/MyAccountBalanceNotify", 25);
            $jacocoData = probes;
        }
        return probes;
    }
}
