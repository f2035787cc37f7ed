package com.app.dream11.core.service;

/**
 * Outcome of a runtime-permission request, as PlatformService's permission callback reports it.
 */
public enum PermissionEnum {
    SUCCESS,
    FAILED,
    PREVIOUSLY_DISABLED
}
