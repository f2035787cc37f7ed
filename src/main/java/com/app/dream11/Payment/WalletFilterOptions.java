package com.app.dream11.Payment;

public enum WalletFilterOptions {
    DEFAULT,
    ID,
    IS_LINKABLE
}
