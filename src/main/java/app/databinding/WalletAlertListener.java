/*
 * Callback the presenter gives the wallet view model for its alert dialog.
 */
package app.databinding;

public interface WalletAlertListener {

    void showAlert();
    void confirmAlert();
}
