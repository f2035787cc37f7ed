package com.app.dream11.core;

public enum ErrorActionEnum {
    SHOW_ERROR_MESSAGE,
    SHOW_ERROR_STATE,
    SHOW_ERROR_STATE_IF_NO_DATA,
    HIDE_VIEW,
    SHOW_LOGOUT,
    SHOW_DEVICE_VERIFIED
}
