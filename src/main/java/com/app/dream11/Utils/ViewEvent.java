package com.app.dream11.Utils;

/**
 * Events a presenter hands to its screen beside flow states and errors.
 */
public enum ViewEvent {
    /** The mobile number's OTP was verified; the verification screen closes. */
    ACTION_VERIFY_OTP_COMPLETED
}
