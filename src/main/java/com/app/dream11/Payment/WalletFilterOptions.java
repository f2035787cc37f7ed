package com.app.dream11.Payment;

/**
 * Which filter a wallet-options request applies: only linkable wallets, one wallet by id, or none.
 */
public enum WalletFilterOptions {
    IS_LINKABLE,
    ID,
    DEFAULT
}
