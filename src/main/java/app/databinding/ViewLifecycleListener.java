/*
 * Declares three no-argument callbacks, onStart, onStop and onDestroy, for a listener to
 * implement.
 */
package app.databinding;

public interface ViewLifecycleListener {
    void onStart();

    void onStop();

    void onDestroy();
}
