package com.app.dream11.core.event;

public enum EventType {
    CREATE_TEAM_COMPLETED,
    PLAYER_SELECTED,
    WALLET_LINKED,
    WALLET_DELINKED,
    WALLET_PAYMENT_SUCCESS,
    WALLET_PAYMENT_FAILED
}
