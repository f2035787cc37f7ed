package com.app.dream11.Model;

import com.app.dream11.core.service.graphql.AccountQuery;
import java.io.Serializable;

public class FeatureAccountBalanceModel implements Serializable {
    private double totalBalance;
    private double depositedBalance;
    private double winningBalance;
    private double cashBonus;
    private boolean canWithdrawInstantly;

    public double getTotalBalance() {
        return totalBalance;
    }

    public double getDepositedBalance() {
        return depositedBalance;
    }

    public double getWinningBalance() {
        return winningBalance;
    }

    public double getCashBonus() {
        return cashBonus;
    }

    public boolean getCanWithdrawInstantly() {
        return canWithdrawInstantly;
    }

    /**
     * Builds the model from the account query's user: the four balances and whether an instant
     * withdrawal is allowed. A missing account or balance leaves its value at 0.
     */
    public static class Builder {
        private final FeatureAccountBalanceModel model = new FeatureAccountBalanceModel();

        public Builder withAccount(AccountQuery.Me me) {
            if (me == null) {
                return this;
            }
            model.canWithdrawInstantly = me.canWithdrawInstantly();
            AccountQuery.Account account = me.account();
            if (account != null) {
                if (account.totalBalance() != null) {
                    model.totalBalance = account.totalBalance().amount();
                }
                if (account.depositedBalance() != null) {
                    model.depositedBalance = account.depositedBalance().amount();
                }
                if (account.winningBalance() != null) {
                    model.winningBalance = account.winningBalance().amount();
                }
                if (account.cashBonus() != null) {
                    model.cashBonus = account.cashBonus().amount();
                }
            }
            return this;
        }

        public FeatureAccountBalanceModel build() {
            return model;
        }
    }
}
