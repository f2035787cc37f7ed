package app.databinding;

/**
 * Callback with no arguments and no result for a single action.
 */
public interface ActionCallback2 {
    void onAction();
}
