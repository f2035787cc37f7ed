package com.app.dream11.Model;

import java.io.Serializable;

/**
 * Serializable wrapper pairing a registered user's info with a verified status string; both have a
 * getter and a setter, and each reads null until it is set.
 */
public class RegisteredUserDetails implements Serializable {
    private RegisteredUserInfo userInfo;
    private String verifiedStatus;

    public RegisteredUserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(RegisteredUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public String getVerifiedStatus() {
        return verifiedStatus;
    }

    public void setVerifiedStatus(String verifiedStatus) {
        this.verifiedStatus = verifiedStatus;
    }

}
