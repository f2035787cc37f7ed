/*
 * Holds the data of a withdrawal screen as a data-binding observable: an int amount limit, the
 * bank accounts, a hint text, the minimum and maximum withdrawable amounts, and the winning
 * balance. Each setter only stores its value and raises no change notification, so a bound view
 * does not learn of the change through these setters.
 */
package com.app.dream11.Withdraw;

import android.databinding.BaseObservable;
import java.util.ArrayList;

public class WithdrawVM extends BaseObservable {
    private int amtLimit;
    /**
     * The setter stores the list reference it is given, and the getter returns that same list. Any
     * change the caller makes to the list afterwards shows here too.
     */
    private ArrayList<BankAccount> bankAccounts;
    private String hint;
    private double maxWithdrawableLimit;
    private double minWithdrawableLimit;

    public int getAmtLimit() {
        return amtLimit;
    }

    public void setAmtLimit(int amtLimit) {
        this.amtLimit = amtLimit;
    }

    public ArrayList<BankAccount> getBankAccounts() {
        return bankAccounts;
    }

    public void setBankAccounts(ArrayList<BankAccount> bankAccounts) {
        this.bankAccounts = bankAccounts;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public double getMaxWithdrawableLimit() {
        return maxWithdrawableLimit;
    }

    public void setMaxWithdrawableLimit(double maxWithdrawableLimit) {
        this.maxWithdrawableLimit = maxWithdrawableLimit;
    }

    public double getMinWithdrawableLimit() {
        return minWithdrawableLimit;
    }

    public void setMinWithdrawableLimit(double minWithdrawableLimit) {
        this.minWithdrawableLimit = minWithdrawableLimit;
    }

    /**
     * Unlike the other fields, this one is package-private, so classes in this package can read it
     * directly as well as through the getter.
     */
    double winningBalance;

    public double getWinningBalance() {
        return winningBalance;
    }

    public void setWinningBalance(double winningBalance) {
        this.winningBalance = winningBalance;
    }
}
