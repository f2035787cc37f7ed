/*
 * Groups an account's total stats and balance details into one object, each with its own getter
 * and setter; both stay null until set.
 */
package com.app.dream11.Model;

import com.app.dream11.myprofile.newprofile.model.TotalStats;

public class AccountInfo {
    private TotalStats totalStats;
    private BalanceDetails balanceDetails;

    public TotalStats getTotalStats() {
        return totalStats;
    }

    public void setTotalStats(TotalStats totalStats) {
        this.totalStats = totalStats;
    }

    public BalanceDetails getBalanceDetails() {
        return balanceDetails;
    }

    public void setBalanceDetails(BalanceDetails balanceDetails) {
        this.balanceDetails = balanceDetails;
    }
}
