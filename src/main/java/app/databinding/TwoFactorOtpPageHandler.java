package app.databinding;

/**
 * Actions of the two-factor OTP page: on top of submitting the OTP, resending it (execute) and
 * refresh, each countdown second and the "facing issues" help.
 */
public interface TwoFactorOtpPageHandler extends Refreshable {
    void onSelect(int secondsLeft);

    void onDismiss();
}
