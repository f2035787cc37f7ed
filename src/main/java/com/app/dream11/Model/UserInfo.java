package com.app.dream11.Model;

import java.io.Serializable;

/**
 * Serializable summary of a user's full name, segment, short referral code and utm fields, all
 * read-only strings. The segment is a string here but an int in RegisteredUserInfo.
 */
public class UserInfo implements Serializable {
    private String userFullName;
    private String userSegment;
    private String shortRefCode;
    private String utmRef;
    private String utmSource;

    public String getUserFullName() {
        return userFullName;
    }

    public String getUserSegment() {
        return userSegment;
    }

    public String getShortRefCode() {
        return shortRefCode;
    }

    public String getUtmRef() {
        return utmRef;
    }

    public String getUtmSource() {
        return utmSource;
    }
}
