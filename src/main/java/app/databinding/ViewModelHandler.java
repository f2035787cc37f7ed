package app.databinding;

/**
 * Actions of an OTP page: submitting the typed OTP, asking for a new one and reloading.
 */
public interface ViewModelHandler {
    void onSubmit(String otp);

    void onResend();

    void refresh();
}
