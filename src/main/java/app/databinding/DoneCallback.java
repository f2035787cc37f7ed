/*
 * Callback with a single no-argument method, called when something finishes.
 */
package app.databinding;

public interface DoneCallback {
    void onDone();
}
