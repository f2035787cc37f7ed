package app.databinding;

/**
 * Anything that can reload its own content when asked.
 */
public interface Refreshable2 {
    void refresh();
}
