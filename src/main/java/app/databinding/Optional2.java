package app.databinding;

import java.util.NoSuchElementException;

/**
 * Optional value holder.
 *
 * @param <M> the value to be added as optional.
 */
public class Optional2<M> {

    private final M value;

    public Optional2(M value) {
        this.value = value;
    }

    // returns true when a value is held
    public boolean isPresent() {
        return value != null;
    }

    public M get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }
}
