/*
 * Bindable loading-more flag. Every set, even to the same value, notifies bound views.
 */
package app.databinding;

import android.databinding.BaseObservable;

public class PaginationViewModel extends BaseObservable {
    boolean loadingMore;

    public boolean isLoadingMore() {
        return loadingMore;
    }

    public void setLoadingMore(boolean loadingMore) {
        this.loadingMore = loadingMore;
        // BR id of this property
        notifyPropertyChanged(109);
    }
}
