/*
 * Mutable holder for the data entered or chosen during payment: card number, expiry, available
 * payment options, coupon, bank code, holder name and saved-card details. Accessors only read and
 * write fields, with no validation or formatting. Card number and expiry start as empty strings,
 * while every other field stays null until its setter is called.
 */
package app.databinding;

import com.app.dream11.Model.PaymentOptions;
import com.app.dream11.Model.SaveCardDetails;

import java.util.List;

public class PaymentHolder {
    /**
     * Starting at "" means the getter returns a non-null value before any set, though the setter
     * still accepts null.
     */
    private String cardNumber="";
    private String expiryDate="";
    private List<PaymentOptions> paymentOptions;
    private String couponCode;
    private String bankCode;
    private String holderName;
    private SaveCardDetails saveCardDetails;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public List<PaymentOptions> getPaymentOptions() {
        return paymentOptions;
    }

    /**
     * Stores the given list reference itself, so later changes made through either the caller's
     * list or getPaymentOptions are seen by both.
     */
    public void setPaymentOptions(List<PaymentOptions> paymentOptions) {
        this.paymentOptions = paymentOptions;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getHolderName() {
        return holderName;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public void setSaveCardDetails(SaveCardDetails saveCardDetails) {
        this.saveCardDetails = saveCardDetails;
    }

    public SaveCardDetails getSaveCardDetails() {
        return saveCardDetails;
    }

}
