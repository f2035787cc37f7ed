/*
 * Serializable, read-only view of a user's verification details: bank account, communication email
 * and mobile, PAN, date of birth, the overall verified status with its display text, and reject
 * flags. Every flag is a String rather than a boolean, so callers compare text. The PAN review
 * sits in the nested PanVerificationInfo.
 */
package com.app.dream11.Model;

import java.io.Serializable;

public class FetchVerificationResponse implements Serializable {
    private String accountNum;
    private String bUnVerReason;
    private String bankBranch;
    private String bankFilePath;
    private String bankName;
    private String commEmailId;
    private String commMobNum;
    private String dateOfBirth;
    private String IFSCCode;
    private String isBankIssue;
    private String isCommEmailVerified;
    private String isMobileVerified;
    private String panNumber;
    private PanVerificationInfo panVerificationInfo;
    private String revertTimeMessage;
    private String stateId;
    private String userFullName;
    private String verifiedStatus;
    private String verifiedStatusText;
    /**
     * A top-level rejection flag, separate from panVerificationInfo's own isRejected; the two are
     * read independently.
     */
    private String isRejected;

    public String getAccountNum() {
        return accountNum;
    }

    public String getBUnVerReason() {
        return bUnVerReason;
    }

    public String getBankBranch() {
        return bankBranch;
    }

    public String getBankFilePath() {
        return bankFilePath;
    }

    public String getBankName() {
        return bankName;
    }

    public String getCommEmailId() {
        return commEmailId;
    }

    public String getCommMobNum() {
        return commMobNum;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getIFSCCode() {
        return IFSCCode;
    }

    public String getIsBankIssue() {
        return isBankIssue;
    }

    public String getIsCommEmailVerified() {
        return isCommEmailVerified;
    }

    public String getIsMobileVerified() {
        return isMobileVerified;
    }

    public String getPanNumber() {
        return panNumber;
    }

    /**
     * Null unless the PAN block was filled in, since no default object is built.
     */
    public PanVerificationInfo getPanVerificationInfo() {
        return panVerificationInfo;
    }

    public String getRevertTimeMessage() {
        return revertTimeMessage;
    }

    public String getStateId() {
        return stateId;
    }

    public String getUserFullName() {
        return userFullName;
    }

    public String getVerifiedStatus() {
        return verifiedStatus;
    }

    public String getVerifiedStatusText() {
        return verifiedStatusText;
    }

    public String getIsRejected() {
        return isRejected;
    }

    /**
     * PAN review result: rejected and verified flags as Strings, plus comments.
     */
    public static class PanVerificationInfo implements Serializable {
        private String isRejected;
        private String isVerified;
        private String comments;

        public String getIsRejected() {
            return isRejected;
        }

        public String getIsVerified() {
            return isVerified;
        }

        public String getComments() {
            return comments;
        }
    }
}
