/*
 * Carries a user's account balances as read from JSON by Gson. Each field maps to its JSON key
 * through @SerializedName, and @Expose keeps it included when Gson is built to skip fields without
 * that annotation. Plain getter and setter pairs read and write the values, and toString prints
 * the numeric balances for logging. Nothing here computes or checks the figures, so totals and the
 * relations between balances come from the source data.
 */
package com.app.dream11.myprofile.newprofile.model;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class BalanceDetails implements Serializable {
    private static transient boolean[] $jacocoData;
    /**
     * Changing this id makes instances serialized with the old id fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5198706534200147494L;
    /**
     * Boxed Boolean, not boolean: if the key is missing, the field stays null, so callers of
     * getAccountVerified must allow for null as well as true and false.
     */
    @Expose
    @SerializedName("accountVerified")
    private Boolean accountVerified;
    /**
     * Primitive doubles stay 0.0 when a key is absent, so a zero balance and a missing value look
     * the same.
     */
    @Expose
    @SerializedName("balance")
    private double balance;
    @Expose
    @SerializedName("ballerDollars")
    private double ballerDollars;
    @Expose
    @SerializedName("cashBonusBalance")
    private double cashBonusBalance;
    @Expose
    @SerializedName("depositBalance")
    private double depositBalance;
    @Expose
    @SerializedName("pendingCashBonusBalance")
    private double pendingCashBonusBalance;
    @Expose
    @SerializedName("winningsBalance")
    private double winningsBalance;

    public BalanceDetails() {
        $jacocoInit()[0] = true;
    }

    public double getBalance() {
        boolean[] $jacocoInit = $jacocoInit();
        double d = this.balance;
        $jacocoInit[1] = true;
        return d;
    }

    public void setBalance(double balance) {
        boolean[] $jacocoInit = $jacocoInit();
        this.balance = balance;
        $jacocoInit[2] = true;
    }

    public double getWinningsBalance() {
        boolean[] $jacocoInit = $jacocoInit();
        double d = this.winningsBalance;
        $jacocoInit[3] = true;
        return d;
    }

    public void setWinningsBalance(double winningsBalance) {
        boolean[] $jacocoInit = $jacocoInit();
        this.winningsBalance = winningsBalance;
        $jacocoInit[4] = true;
    }

    public double getPendingCashBonusBalance() {
        boolean[] $jacocoInit = $jacocoInit();
        double d = this.pendingCashBonusBalance;
        $jacocoInit[5] = true;
        return d;
    }

    public void setPendingCashBonusBalance(double pendingCashBonusBalance) {
        boolean[] $jacocoInit = $jacocoInit();
        this.pendingCashBonusBalance = pendingCashBonusBalance;
        $jacocoInit[6] = true;
    }

    public double getCashBonusBalance() {
        boolean[] $jacocoInit = $jacocoInit();
        double d = this.cashBonusBalance;
        $jacocoInit[7] = true;
        return d;
    }

    public void setCashBonusBalance(double cashBonusBalance) {
        boolean[] $jacocoInit = $jacocoInit();
        this.cashBonusBalance = cashBonusBalance;
        $jacocoInit[8] = true;
    }

    public double getBallerDollars() {
        boolean[] $jacocoInit = $jacocoInit();
        double d = this.ballerDollars;
        $jacocoInit[9] = true;
        return d;
    }

    public void setBallerDollars(double ballerDollars) {
        boolean[] $jacocoInit = $jacocoInit();
        this.ballerDollars = ballerDollars;
        $jacocoInit[10] = true;
    }

    public double getDepositBalance() {
        boolean[] $jacocoInit = $jacocoInit();
        double d = this.depositBalance;
        $jacocoInit[11] = true;
        return d;
    }

    public void setDepositBalance(double depositBalance) {
        boolean[] $jacocoInit = $jacocoInit();
        this.depositBalance = depositBalance;
        $jacocoInit[12] = true;
    }

    /**
     * Returns the boxed value as stored, so it may be null.
     */
    public Boolean getAccountVerified() {
        boolean[] $jacocoInit = $jacocoInit();
        Boolean bool = this.accountVerified;
        $jacocoInit[13] = true;
        return bool;
    }

    public void setAccountVerified(Boolean accountVerified) {
        boolean[] $jacocoInit = $jacocoInit();
        this.accountVerified = accountVerified;
        $jacocoInit[14] = true;
    }

    @Override
    public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        StringBuilder sb = new StringBuilder();
        // Lists the six double fields in a fixed order but leaves out accountVerified.
        StringBuilder append = sb.append("BalanceDetails{balance=").append(this.balance).append(", winningsBalance=").append(this.winningsBalance).append(", pendingCashBonusBalance=").append(this.pendingCashBonusBalance).append(", cashBonusBalance=").append(this.cashBonusBalance).append(", ballerDollars=").append(this.ballerDollars).append(", depositBalance=");
        double d = this.depositBalance;
        StringBuilder append2 = append.append(d).append('}');
        $jacocoInit[15] = true;
        return append2.toString();
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Uses 16 probe slots, matching indexes 0 to 15 above.
            probes = Offline.getProbes(989465563968994493L, "com/app/dream11/myprofile/newprofile/model/BalanceDetails", 16);
            $jacocoData = probes;
        }
        return probes;
    }
}
