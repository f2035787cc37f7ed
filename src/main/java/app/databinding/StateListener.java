/*
 * Callbacks for when work starts, completes, changes loading state or fails.
 */
package app.databinding;

public interface StateListener {
    void onStart();
    void onComplete();
    void onLoading(boolean isLoading);
    void onError(Throwable error);
}
