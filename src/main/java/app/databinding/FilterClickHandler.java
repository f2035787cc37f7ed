/*
 * Single-method callback for reporting a filter action with no arguments.
 */
package app.databinding;

public interface FilterClickHandler {
    void onAction();
}
