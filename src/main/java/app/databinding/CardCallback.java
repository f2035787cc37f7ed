package app.databinding;

/**
 * Card callbacks: loader shown and hidden, success with data, or error message.
 */
public interface CardCallback {
    void showLoader();

    void onError(String error);

    void hideLoader();

    void onSuccess(ErrorFeatureResponse data);
}
