package app.databinding;

import android.support.annotation.Nullable;

/**
 * @param <T> The type of the parameter
 */
public interface ValueObserver<T> {
    /**
     * Called when the data is changed.
     * @param t  The new data
     */
    void onChanged(@Nullable T t);
}
