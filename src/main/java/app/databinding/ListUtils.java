package app.databinding;

import java.util.Collections;
import java.util.List;

/**
 * Small immutable lists: a list of one element, and the shared empty list.
 */
public final class ListUtils {

    private ListUtils() {
    }

    public static <T> List<T> wrap(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> getInstance() {
        return Collections.emptyList();
    }
}
