/*
 * Holds one payment option's display data for data binding: its id, type, title, description,
 * logo, balance, right-hand text and four visibility switches. The setters for the description,
 * logo, balance, right text and the four switches call notifyChange, which tells the bindings that
 * every property may have changed. The setters for id, type, title and pay option only store the
 * value, so a view already bound shows a new value only after a later notification.
 */
package com.app.dream11.Model.ViewModel;

import android.databinding.BaseObservable;

public class PaymentOptionVM extends BaseObservable {
    private int id;
    private String type;
    private String title;
    private String payOption;
    private String description;
    private String logo;
    private String balance;
    private String rightText;
    /**
     * The four switches are boxed Booleans, so each of their getters returns null until its setter
     * has run.
     */
    private Boolean shouldArrowVisible;
    private Boolean shouldBalanceVisible;
    private Boolean shouldBalanceProgressVisible;
    private Boolean shouldRightTextVisbile;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPayOption(String payOption) {
        this.payOption = payOption;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        // notifyChange refreshes all bound properties, not only the description, so each notifying
        // setter redraws every binding of the row.
        notifyChange();
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
        notifyChange();
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        // The balance is kept as the text it is given; this view model does no number formatting.
        this.balance = balance;
        notifyChange();
    }

    public String getRightText() {
        return rightText;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
        notifyChange();
    }

    public Boolean getShouldArrowVisible() {
        return shouldArrowVisible;
    }

    public void setShouldArrowVisible(Boolean shouldArrowVisible) {
        this.shouldArrowVisible = shouldArrowVisible;
        notifyChange();
    }

    public Boolean getShouldBalanceVisible() {
        return shouldBalanceVisible;
    }

    public void setShouldBalanceVisible(Boolean shouldBalanceVisible) {
        this.shouldBalanceVisible = shouldBalanceVisible;
        notifyChange();
    }

    public Boolean getShouldBalanceProgressVisible() {
        return shouldBalanceProgressVisible;
    }

    public void setShouldBalanceProgressVisible(Boolean shouldBalanceProgressVisible) {
        this.shouldBalanceProgressVisible = shouldBalanceProgressVisible;
        notifyChange();
    }

    public Boolean getShouldRightTextVisbile() {
        return shouldRightTextVisbile;
    }

    public void setShouldRightTextVisbile(Boolean shouldRightTextVisbile) {
        this.shouldRightTextVisbile = shouldRightTextVisbile;
        notifyChange();
    }

}
