/*
 * Single callback that reports a change in loading state as a boolean.
 */
package app.databinding;

public interface LoadingListener {
    void onLoadingChanged(boolean loading);
}
