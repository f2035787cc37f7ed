package com.app.dream11.Integration;

/**
 * Outcome of the device's SafetyNet check: passed, failed, or not run because Play services are
 * unavailable.
 */
public enum SafetyNetStatus {
    OKAY,
    FAIL,
    PLAY_SERVICE_ERROR
}
