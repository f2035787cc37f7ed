/*
 * Final FeedItemVM subtype whose constructor passes null for all six arguments.
 */
package app.databinding;

public final class PlaceholderBinding extends FeedItemVM {
    protected PlaceholderBinding() {
        super(null, null, null, null, null, null);
    }

}
