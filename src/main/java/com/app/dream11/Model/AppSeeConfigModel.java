/*
 * Holds three read-only flags: marketing, organic and referral. There are no setters, so each one
 * is false unless it is set some other way.
 */
package com.app.dream11.Model;

public class AppSeeConfigModel {
    private boolean marketing;

    private boolean organic;

    private boolean referral;

    public boolean isMarketing() {
        return marketing;
    }

    public boolean isOrganic() {
        return organic;
    }

    public boolean isReferral() {
        return referral;
    }
}
