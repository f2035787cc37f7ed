/*
 * Adds a single refresh method to the ActionCallback contract.
 */
package app.databinding;

public interface Refreshable extends ActionCallback {
    void refresh();
}
