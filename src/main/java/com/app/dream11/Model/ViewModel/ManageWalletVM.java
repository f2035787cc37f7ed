package com.app.dream11.Model.ViewModel;

import android.databinding.BaseObservable;
import app.databinding.WalletAlertListener;
import java.util.List;

/**
 * Observable state of a wallet management screen: wallet type, logo, balance, recharge flag,
 * progress-bar, UI and alert-dialog flags, and an action handler. Each setter of a value shown to
 * the user calls notifyChange, which tells bound views that every property changed; title and
 * handler change without any notice.
 */
public class ManageWalletVM extends BaseObservable {
    private String title;
    private String walletType;
    private String walletLogo;
    /**
     * A boxed Double, so getBalance returns null until setBalance runs, and a caller that unboxes
     * it before then gets a NullPointerException.
     */
    private Double balance;
    private WalletAlertListener handler;
    private boolean rechargeable;
    private boolean shouldShowProgressBar;
    private boolean showUi;
    private boolean showAlertDialog;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getWalletType() {
        return walletType;
    }

    public void setWalletType(String walletType) {
        this.walletType = walletType;
        notifyChange();
    }

    public String getWalletLogo() {
        return walletLogo;
    }

    public void setWalletLogo(String walletLogo) {
        this.walletLogo = walletLogo;
        notifyChange();
    }

    public Double getBalance() {
        return balance;
    }

    public WalletAlertListener getHandler() {
        return handler;
    }

    public void setHandler(WalletAlertListener handler) {
        // No change notice is sent, so views already bound keep the old handler until they bind
        // again.
        this.handler = handler;
    }

    public boolean isRechargeable() {
        return rechargeable;
    }

    public void setRechargeable(boolean rechargeable) {
        this.rechargeable = rechargeable;
        notifyChange();
    }

    public boolean isShouldShowProgressBar() {
        return shouldShowProgressBar;
    }

    public void setShouldShowProgressBar(boolean shouldShowProgressBar) {
        this.shouldShowProgressBar = shouldShowProgressBar;
        notifyChange();
    }

    public boolean isShowUi() {
        return showUi;
    }

    public void setShowUi(boolean showUi) {
        this.showUi = showUi;
        notifyChange();
    }

    public boolean getShowAlertDialog() {
        return showAlertDialog;
    }

    public void setShowAlertDialog(boolean showAlertDialog) {
        this.showAlertDialog = showAlertDialog;
        notifyChange();
    }

    public void setBalance(double balance) {
        // Autoboxes the primitive into the Double field, so after this call the balance is never
        // null.
        this.balance = balance;
        notifyChange();
    }
}
