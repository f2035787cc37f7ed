/*
 * Holds a balance reply: a message and the balance as a boxed Double, which stays null when no
 * balance is set.
 */
package com.app.dream11.Model;

public class WalletBalanceResponse {
    private String message;
    private Double balance;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }
}
