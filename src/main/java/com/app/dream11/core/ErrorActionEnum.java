package com.app.dream11.core;

/**
 * What a screen does with a failed call: the error policies of the app name one per error.
 */
public enum ErrorActionEnum {
    HIDE_VIEW,
    SHOW_ERROR_MESSAGE,
    SHOW_ERROR_STATE,
    SHOW_ERROR_STATE_IF_NO_DATA,
    SHOW_LOGOUT,
    SHOW_LOGIN_ERROR_DIALOG,
    SHOW_DEVICE_VERIFIED
}
