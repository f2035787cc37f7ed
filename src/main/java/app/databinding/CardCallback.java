package app.databinding;

/**
 * Card lifecycle callbacks: open, close, success with data, or error message.
 */
public interface CardCallback {
    void onClose();

    void onError(String error);

    void onOpen();

    void onSuccess(ErrorFeatureResponse data);
}
