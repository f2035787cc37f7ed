package app.databinding;

/**
 * Page actions. LoginPresenter implements these in an anonymous class, one per view model.
 */
public interface LoginActionListener {
    /**
     * Called when the user asks to go on to the login flow.
     */
    void onLoginRequested();

    /**
     * Called when the user chooses to log in with Facebook.
     */
    void onFacebookClicked();

    /**
     * Called when the user chooses to log in with Google.
     */
    void onGoogleClicked();

    /**
     * Called when user provides an email address or a mobile number.
     */
    void onNextClicked();
}
