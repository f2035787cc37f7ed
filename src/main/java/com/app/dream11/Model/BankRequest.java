/*
 * Request body for saving a user's bank details: account number, branch, bank name, IFSC code,
 * state, and whether the account was already verified through a bank API. The common request
 * fields come from BaseRequest.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

public class BankRequest extends BaseRequest {
    private String accountNumber;
    private String bankBranch;
    private String bankName;
    private String IFSCCode;
    private boolean isBankApiVerified;
    private String state;

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setBankBranch(String bankBranch) {
        this.bankBranch = bankBranch;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setIFSCCode(String IFSCCode) {
        this.IFSCCode = IFSCCode;
    }

    public void setIsBankApiVerified(boolean isBankApiVerified) {
        this.isBankApiVerified = isBankApiVerified;
    }

    public void setState(String state) {
        this.state = state;
    }


    /**
     * Both arguments go straight to BaseRequest. No bank field is set here, so each stays null or
     * false until its setter is called.
     */
    public BankRequest(AppConfig appConfig, IEventDataProvider eventDataProvider) {
        super(appConfig, eventDataProvider);
    }
}
