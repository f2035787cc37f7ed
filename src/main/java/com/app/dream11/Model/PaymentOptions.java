/*
 * One payment choice: promotion and error texts, a gateway icon and name, an id, wallet link state
 * and balance, the pay option and type, and available and rechargeable flags. Only expanded has a
 * setter, so it is the one piece of state a caller changes here, and it starts false.
 */
package com.app.dream11.Model;

import java.io.Serializable;

public class PaymentOptions implements Serializable {
    private String promotionText;
    private String errorMessage;
    private String gatewayIcon;
    private String iOSPayGateway;
    private int id;
    /**
     * The wallet fields are ints, while available, expanded and rechargeable are booleans; the
     * class does not convert between the two kinds.
     */
    private int isWalletLinkable;
    private int isWalletLinked;
    private String payOption;
    private String payType;
    /**
     * A double, so the balance keeps fractional amounts; it reads 0.0 until it is filled.
     */
    private double walletBalance;
    private boolean available;
    private boolean expanded;
    private boolean rechargeable;

    public String getPromotionText() {
        return promotionText;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getGatewayIcon() {
        return gatewayIcon;
    }

    public String getIOSPayGateway() {
        return iOSPayGateway;
    }

    public int getId() {
        return id;
    }

    public int getIsWalletLinkable() {
        return isWalletLinkable;
    }

    public int getIsWalletLinked() {
        return isWalletLinked;
    }

    public String getPayOption() {
        return payOption;
    }

    public String getPayType() {
        return payType;
    }

    public double getWalletBalance() {
        return walletBalance;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isRechargeable() {
        return rechargeable;
    }

}
