package app.databinding;

/**
 * Handler of an OTP page: submitting the typed OTP, asking for a new one (execute) and reloading.
 */
public interface ViewModelHandler extends Refreshable {
}
