package app.databinding;

/**
 * Start and stop callbacks for components that follow a lifecycle.
 */
public interface Lifecycle2 {

    void onStart();

    void onStop();
}
