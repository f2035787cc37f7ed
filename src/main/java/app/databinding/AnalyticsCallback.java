package app.databinding;

/**
 * Told how a tracked flow (a payment) ended, with the name of the outcome.
 */
public interface AnalyticsCallback {
    void onSuccess(String result);

    void onFailure(String result);
}
