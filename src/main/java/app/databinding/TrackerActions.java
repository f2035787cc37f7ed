package app.databinding;

/**
 * Paired start and stop hooks; the interface itself does not enforce calling order.
 */
public interface TrackerActions {
    void onStart();
    void onStop();
}
