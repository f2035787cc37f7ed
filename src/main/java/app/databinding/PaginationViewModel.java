package app.databinding;

import app.databinding.u2bf;

/**
 * Bindings observe this flag only through the notify call in the setter, so write it through
 * setLoadingMore, not the field.
 */
public class PaginationViewModel extends u2bf {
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
