/*
 * Groups balance details, totals and a list of recent transactions into one response object. Every
 * field starts null after the no-argument constructor and is filled only through its setter;
 * getters return the stored references directly, so changes to the returned list show up here.
 */
package com.app.dream11.Model;

import com.app.dream11.myprofile.newprofile.model.TotalStats;

import java.util.List;

public class RecentTransactionsResponse {

    private BalanceDetails balanceDetails;
    private TotalStats totalStats;
    private List<RecentTransaction> recentTransactions;

    public RecentTransactionsResponse() {
    }

    public BalanceDetails getBalanceDetails() {
        return this.balanceDetails;
    }

    public void setBalanceDetails(BalanceDetails balanceDetails) {
        this.balanceDetails = balanceDetails;
    }

    public TotalStats getTotalStats() {
        return this.totalStats;
    }

    public void setTotalStats(TotalStats totalStats) {
        this.totalStats = totalStats;
    }

    public List<RecentTransaction> getRecentTransactions() {
        return this.recentTransactions;
    }

    public void setRecentTransactions(List<RecentTransaction> recentTransactions) {
        this.recentTransactions = recentTransactions;
    }
}
