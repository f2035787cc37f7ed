package app.databinding;

/**
 * Actions of the reset-password page: accepting sends the reset mail again, rejecting opens the
 * help desk.
 */
public interface ForgotPasswordPageHandler {
    void onAccept();

    void onReject();
}
