/*
 * Carries a new card's number, expiry month, expiry year and cardholder name on top of the common
 * request fields. The constructor hands the AppConfig and IEventDataProvider to CommonRequest
 * first, then stores the four card values; each of those also has a getter and setter.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

public class AddCardRequest extends CommonRequest {


    /**
     * These fields are package-private, so classes in this package can read and change them
     * directly without going through the setters.
     */
    String cardNumber;
    String cardExpMonth;
    String cardExpYear;
    String nameOnCard;

    public AddCardRequest(String cardNo, String cardExpMonth, String cardExpYear, String nameOnCard,
                          AppConfig userInitItem, IEventDataProvider eventDataProvider) {
        super(userInitItem, eventDataProvider);
        this.cardNumber = cardNo;
        this.cardExpMonth = cardExpMonth;
        this.cardExpYear = cardExpYear;
        this.nameOnCard = nameOnCard;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardExpMonth() {
        return cardExpMonth;
    }

    public void setCardExpMonth(String cardExpMonth) {
        this.cardExpMonth = cardExpMonth;
    }

    public String getCardExpYear() {
        return cardExpYear;
    }

    public void setCardExpYear(String cardExpYear) {
        this.cardExpYear = cardExpYear;
    }

    public String getNameOnCard() {
        return nameOnCard;
    }

    public void setNameOnCard(String nameOnCard) {
        this.nameOnCard = nameOnCard;
    }
}
