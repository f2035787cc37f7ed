/*
 * Kinds of payment method, each with a title, a section header and an icon id that the getters
 * return unchanged.
 */
package com.app.dream11.Payment;

public enum PaymentType {
    Cards("Cards", "Debit / Credit Cards", 0),
    Wallet("Wallet", "Wallets", 0);

    private final String title;
    private final String header;
    private final int icon;

    PaymentType(String title, String header, int icon) {
        this.title = title;
        this.header = header;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getHeader() {
        return header;
    }

    public int getIcon() {
        return icon;
    }
}
