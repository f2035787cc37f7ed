package com.app.dream11.core.service;

/**
 * The outcome of a permission request: granted, denied, or denied earlier for good (the user
 * turned the prompt off).
 */
public enum PermissionEnum {
    SUCCESS,
    FAILED,
    PREVIOUSLY_DISABLED
}
