/*
 * Callbacks the presenter hands the password view model for user taps.
 */
package app.databinding;

public interface EnterPasswordActions {
    void onForgotPassword();

    void onSubmit();

    void onSignUp();
}
