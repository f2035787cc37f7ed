/*
 * Contract for objects that expose a non-null ViewModelStore.
 */
package o;

import android.arch.lifecycle.ViewModelStore;
import android.support.annotation.NonNull;

public interface ViewModelStoreOwner {
    @NonNull
    ViewModelStore getViewModelStore();
}
