/*
 * Callback pair signalling that something has been shown or hidden.
 */
package app.databinding;

public interface VisibilityListener {

    void onShown();
    void onHidden();
}
