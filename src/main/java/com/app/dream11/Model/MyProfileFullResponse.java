/*
 * Wraps a single RegisteredUserInfo as read-only user details, with no other fields.
 */
package com.app.dream11.Model;

import java.io.Serializable;

public class MyProfileFullResponse implements Serializable {
    private RegisteredUserInfo userDetails;

    public RegisteredUserInfo getUserDetails() {
        return userDetails;
    }

}
