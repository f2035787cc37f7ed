/*
 * Serializable snapshot of a user's account for display, filled only through its Builder from the
 * GraphQL account query. It holds six amounts, a cashback percentage, a verified flag and an
 * instant-withdrawal flag. With no setters, withAccount sets the values and callers only read
 * them.
 */
package com.app.dream11.Model;

import com.app.dream11.core.service.graphql.AccountQuery;
import java.io.Serializable;

public class FeatureAccountBalanceModel implements Serializable {
    private double totalBalance;
    private double depositedBalance;
    private double winningBalance;
    private double cashBonus;
    private double blockedCashBonus;
    private double blockedWinnings;
    /**
     * Boxed Double, so it stays null when the query has no bonus block. The amounts, by contrast,
     * default to 0.
     */
    private Double cashbackPercent;
    private boolean verified;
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

    public double getBlockedCashBonus() {
        return blockedCashBonus;
    }

    public double getBlockedWinnings() {
        return blockedWinnings;
    }

    public Double getCashbackPercent() {
        return cashbackPercent;
    }

    public boolean isVerified() {
        return verified;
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

        /**
         * A null input returns the builder untouched, so build() then yields all-zero amounts,
         * false flags and a null cashback.
         */
        public Builder withAccount(AccountQuery.Me me) {
            if (me == null) {
                return this;
            }
            model.canWithdrawInstantly = me.canWithdrawInstantly();
            // Verified only when the status enum's name is exactly VERIFIED; a null status or any
            // other value gives false.
            model.verified = me.verified() != null && "VERIFIED".equals(me.verified().name());
            if (me.bonus() != null) {
                model.cashbackPercent = me.bonus().maxBonusPercentage();
            }
            AccountQuery.Account account = me.account();
            if (account != null) {
                // Each amount is copied only when its balance object exists, so a missing one
                // keeps 0. For example, an account with only a totalBalance of 150.0 gives a total
                // of 150.0 and 0 for the other five.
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
                if (account.blockedCashBonus() != null) {
                    model.blockedCashBonus = account.blockedCashBonus().amount();
                }
                if (account.blockedWinnings() != null) {
                    model.blockedWinnings = account.blockedWinnings().amount();
                }
            }
            return this;
        }

        /**
         * Returns the same model instance every time, so a later withAccount call also changes a
         * model that was already returned.
         */
        public FeatureAccountBalanceModel build() {
            return model;
        }
    }
}
