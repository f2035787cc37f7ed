/*
 * Holds five values handed over together through its constructor: a balance, an entry fee, an int
 * flag, a caller string and a remaining amount. Each can be read or replaced afterwards through a
 * getter and setter pair, with no checks or derived values.
 */
package com.app.dream11.Model;

public class PrivateLeagueOpenModel {

    double userBalance;
    double entryFeesRound;
    int pIsFamilyIssue;
    String callFrom;
    double remainingAmt;


    /**
     * Arguments map by position, not by name: isfamilyIssue fills pIsFamilyIssue, call fills
     * callFrom and remain fills remainingAmt, so swapping any of the three doubles compiles
     * silently.
     */
    public PrivateLeagueOpenModel(double userBalance, double entryFeesRound,int isfamilyIssue,String call,double remain) {
        this.userBalance = userBalance;
        this.entryFeesRound = entryFeesRound;
        this.pIsFamilyIssue = isfamilyIssue;
        this.callFrom = call;
        this.remainingAmt = remain;

    }

    public double getUserBalance() {
        return userBalance;
    }

    public void setUserBalance(double userBalance) {
        this.userBalance = userBalance;
    }

    public double getEntryFeesRound() {
        return entryFeesRound;
    }

    public void setEntryFeesRound(double entryFeesRound) {
        this.entryFeesRound = entryFeesRound;
    }

    public double getRemainingAmt() {
        return remainingAmt;
    }

    public void setRemainingAmt(double remainingAmt) {
        this.remainingAmt = remainingAmt;
    }

    public String getCallFrom() {
        return callFrom;
    }

    public void setCallFrom(String callFrom) {
        this.callFrom = callFrom;
    }

    public int getpIsFamilyIssue() {
        return pIsFamilyIssue;
    }

    public void setpIsFamilyIssue(int pIsFamilyIssue) {
        this.pIsFamilyIssue = pIsFamilyIssue;
    }
}
