/*
 * Wraps one of two withdraw answers, and the constructor used decides the type: a wallet withdraw
 * answer gives WITHDRAW and a feature response gives RECHARGE_AND_WITHDRAW. The getter of the
 * other answer then returns null, so callers read getType first.
 */
package com.app.dream11.Model;

public class WithdrawResponse {
    private Type type;
    private WalletWithdrawResponse walletWithdrawResponse;
    private FeatureResponse<String> response;

    public Type getType() {
        return type;
    }

    public WalletWithdrawResponse getWalletWithdrawResponse() {
        return walletWithdrawResponse;
    }

    public FeatureResponse<String> getResponse() {
        return response;
    }

    public WithdrawResponse(WalletWithdrawResponse walletWithdrawResponse) {
        this.type = Type.WITHDRAW;
        this.walletWithdrawResponse = walletWithdrawResponse;
    }

    public WithdrawResponse(FeatureResponse<String> response) {
        this.type = Type.RECHARGE_AND_WITHDRAW;
        this.response = response;
    }

    public enum Type {
        WITHDRAW,
        RECHARGE_AND_WITHDRAW
    }
}
