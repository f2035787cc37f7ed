package com.app.dream11.Model;

import java.io.Serializable;

/**
 * Serializable profile of a registered user: name, mobile, team name, segment, short referral
 * code, the two utm fields, email, date of birth, state id, self-exclusion end, gender, address,
 * city, pin code, country and an SMS subscription flag. The first seven fields have setters; the
 * rest are read-only here. Mobile verification is stored as a string and can be read either raw or
 * as a boolean.
 */
public class RegisteredUserInfo implements Serializable {
    private String userFullName;
    private String mobileNum;
    private String teamName;
    private int userSegment;
    private String shortRefCode;
    /**
     * Kept as a string, not a boolean; isMobileVerified converts it.
     */
    private String isMobileVerified;
    private String utmRef;
    private String utmSource;
    private String email;
    /**
     * Date of birth as a raw string; no format is checked here.
     */
    private String dob;
    private String stateId;
    /**
     * A long, so a millisecond epoch time fits without overflow.
     */
    private long selfExcludedUntil;
    private String gender;
    private String address;
    private String city;
    private String pinCode;
    private String country;
    private boolean smsSubscribed;

    public String getUserFullName() {
        return userFullName;
    }

    public void setUserFullName(String userFullName) {
        this.userFullName = userFullName;
    }

    public String getMobileNum() {
        return mobileNum;
    }

    public void setMobileNum(String mobileNum) {
        this.mobileNum = mobileNum;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public int getUserSegment() {
        return userSegment;
    }

    public void setUserSegment(int userSegment) {
        this.userSegment = userSegment;
    }

    public String getShortRefCode() {
        return shortRefCode;
    }

    public void setShortRefCode(String shortRefCode) {
        this.shortRefCode = shortRefCode;
    }

    public String getIsMobileVerified() {
        return isMobileVerified;
    }

    public void setIsMobileVerified(String isMobileVerified) {
        this.isMobileVerified = isMobileVerified;
    }

    public String getUtmRef() {
        return utmRef;
    }

    public void setUtmRef(String utmRef) {
        this.utmRef = utmRef;
    }

    public String getUtmSource() {
        return utmSource;
    }

    public void setUtmSource(String utmSource) {
        this.utmSource = utmSource;
    }

    /**
     * Calls equals on the constant, so a null stored value gives false instead of throwing; only
     * exactly "1" counts, so "true" or " 1" also give false.
     */
    public boolean isMobileVerified() {
        return "1".equals(isMobileVerified);
    }

    public String getEmail() {
        return email;
    }

    public String getDob() {
        return dob;
    }

    /** The id of the user's state (as in the states list), or null. */
    public String getStateId() {
        return stateId;
    }

    /** When the user's self-exclusion break ends (ms since the epoch), 0 without one. */
    public long getSelfExcludedUntil() {
        return selfExcludedUntil;
    }

    /** "M" or "F" as the details page saves it, or null. */
    public String getGender() {
        return gender;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getPinCode() {
        return pinCode;
    }

    public String getCountry() {
        return country;
    }

    public boolean isSmsSubscribed() {
        return smsSubscribed;
    }
}
