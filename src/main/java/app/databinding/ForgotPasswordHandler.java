/*
 * Callback with one method for accepting and one for rejecting.
 */
package app.databinding;

public interface ForgotPasswordHandler {
    void onAccept();

    void onReject();
}
