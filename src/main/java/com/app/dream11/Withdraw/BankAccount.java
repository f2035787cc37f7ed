/*
 * Serializable record of one payout account: its account number, IFSC and branch strings, plus the
 * Bank it belongs to. The withdraw screen shows only the first account's bank name, image and
 * number.
 */
package com.app.dream11.Withdraw;

import java.io.Serializable;

public class BankAccount implements Serializable{

    String accountNumber,ifsc,branch;
    /**
     * Bank is Serializable too, so it serializes along with the account; it stays null until
     * setBankDetails is called.
     */
    Bank bankDetails;

    public BankAccount(){
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getIfsc() {
        return ifsc;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public Bank getBankDetails() {
        return bankDetails;
    }

    public void setBankDetails(Bank bankDetails) {
        this.bankDetails = bankDetails;
    }
}
