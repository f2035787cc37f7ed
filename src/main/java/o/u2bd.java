package o;

import android.support.annotation.NonNull;

public interface u2bd {
    /**
     * Implementations must never return null.
     */
    @NonNull
    AuX getViewModelStore();
}
