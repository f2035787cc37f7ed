/*
 * Single method for asking an implementer to refresh its content.
 */
package app.databinding;

public interface Retryable {
    void refresh();
}
