/*
 * Bundles a user's profile data with region, account and attribute details. The inner MyProfile
 * class groups user info, a verification status string, a referral flag and an account
 * verification status, and the outer class holds one MyProfile in its user field.
 */
package com.app.dream11.Model;

public class MyProfileLiteResponse {

    /**
     * As a non-static inner class, each MyProfile instance is tied to an enclosing
     * MyProfileLiteResponse. isOldReferralUser and accountVerificationStatus have getters but no
     * setters, and nothing in this file assigns them, so they keep false and null unless set by
     * other means.
     */
    public class MyProfile {
        /**
         * The field shares its name with its type, so in setUserInfo the bare UserInfo on the left
         * refers to this field.
         */
        private UserInfo UserInfo;

        private String VerifiedStatus;

        private boolean isOldReferralUser;

        private AccountVerificationStatus accountVerificationStatus;

        public UserInfo getUserInfo() {
            return UserInfo;
        }

        public void setUserInfo(UserInfo userInfo) {
            UserInfo = userInfo;
        }

        public String getVerifiedStatus() {
            return VerifiedStatus;
        }

        public void setVerifiedStatus(String verifiedStatus) {
            VerifiedStatus = verifiedStatus;
        }

        public boolean isOldReferralUser() {
            return isOldReferralUser;
        }

        public AccountVerificationStatus getAccountVerificationStatus() {
            return accountVerificationStatus;
        }
    }

    private QuickCheckResponse regionInfo;

    private AccountInfo accountInfo;

    private UserAttributes userAttributes;

    /**
     * No default is created here, so getUser returns null until setUser is called.
     */
    private MyProfile user;

    public QuickCheckResponse getRegionInfo() {
        return regionInfo;
    }

    public void setRegionInfo(QuickCheckResponse regionInfo) {
        this.regionInfo = regionInfo;
    }

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    public UserAttributes getUserAttributes() {
        return userAttributes;
    }

    public void setUserAttributes(UserAttributes userAttributes) {
        this.userAttributes = userAttributes;
    }

    public MyProfile getUser() {
        return user;
    }

    public void setUser(MyProfile user) {
        this.user = user;
    }
}
