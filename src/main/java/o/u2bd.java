package o;

import android.arch.lifecycle.ViewModelStore;
import android.support.annotation.NonNull;

public interface u2bd {
    /**
     * Implementations must never return null.
     */
    @NonNull
    ViewModelStore getViewModelStore();
}
