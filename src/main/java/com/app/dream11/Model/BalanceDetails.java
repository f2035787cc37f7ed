/*
 * Plain holder for one user's balance figures (deposit, total, pending and current cash bonus,
 * winnings) plus user, WLS and record ids. Each field is private and reached only through its
 * matching getter and setter, with no validation or arithmetic between them.
 */
package com.app.dream11.Model;

public class BalanceDetails {

    private double DepositBalance;
    /**
     * The total is stored as given and is not computed from the other balances, so nothing here
     * keeps it consistent with them.
     */
    private double Balance;
    private double PendingCashBonusBalance;
    private double CashBonusBalance;
    private int UserId;
    private int WLSId;
    /**
     * Winnings are a float while the other balances are double, so values passed through here keep
     * only float precision.
     */
    private float WinningsBalance;
    private int Id;

    public double getBalance() {
        return Balance;
    }

    public void setBalance(double pBal) {
        Balance = pBal;
    }

    public double getCashBonusBalance() {
        return CashBonusBalance;
    }

    public void setCashBonusBalance(double cashBonusBalance) {
        CashBonusBalance = cashBonusBalance;
    }

    public double getDepositBalance() {
        return DepositBalance;
    }

    public void setDepositBalance(double depositBalance) {
        DepositBalance = depositBalance;
    }

    public double getPendingCashBonusBalance() {
        return PendingCashBonusBalance;
    }

    public void setPendingCashBonusBalance(double pendingCashBonusBalance) {
        PendingCashBonusBalance = pendingCashBonusBalance;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    public int getWLSId() {
        return WLSId;
    }

    public void setWLSId(int WLSId) {
        this.WLSId = WLSId;
    }

    public float getWinningsBalance() {
        return WinningsBalance;
    }

    public void setWinningsBalance(float winningsBalance) {
        WinningsBalance = winningsBalance;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

}
