package app.databinding;

import java.util.ArrayList;
import java.util.List;

/**
 * List helpers.
 */
public final class ListHelper {

    private ListHelper() {
    }

    /** A new list holding the same items, so later changes to either list don't show in the other. */
    public static <T> List<T> copyOf(List<T> items) {
        return new ArrayList<>(items);
    }
}
