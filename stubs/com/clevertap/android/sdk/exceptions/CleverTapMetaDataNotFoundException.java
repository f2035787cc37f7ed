// Stands in for the CleverTap SDK (not served): the account is not configured.
package com.clevertap.android.sdk.exceptions;

public class CleverTapMetaDataNotFoundException extends Exception {
    public CleverTapMetaDataNotFoundException(String message) {
        super(message);
    }
}
