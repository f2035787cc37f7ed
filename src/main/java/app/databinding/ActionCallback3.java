package app.databinding;

/**
 * Actions of the two-factor OTP page: submitting the OTP, each countdown second, resending,
 * "facing issues" help and back.
 */
public interface ActionCallback3 {
    void onSubmit(String otp);

    void onSelect(int secondsLeft);

    void onResendClick();

    void onDismiss();

    void onBackPressed();
}
