/*
 * Callback with one method for a success result and one for an error value.
 */
package app.databinding;

public interface ResultCallback<T, U> {
    void onSuccess(T responseModel);

    void onError(U error);
}
