/*
 * A base request naming the wallet to delink; the constructor does not set the wallet, so it stays
 * null until setWallet is called.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

public class WalletDelinkRequest extends BaseRequest {
    private String wallet;

    public WalletDelinkRequest(AppConfig appConfig, IEventDataProvider dataProvider) {
        super(appConfig, dataProvider);
    }

    public String getWallet() {
        return wallet;
    }

    public void setWallet(String wallet) {
        this.wallet = wallet;
    }
}
