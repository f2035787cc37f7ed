package app.databinding;

import com.dream11.androidhelpers.adapters.BaseAdapter;

/**
 * A paged list: the data adapter's items, then one loading row while more pages can be loaded.
 * Binding that row asks the callback for the next page, once per page.
 */
public class LoadMoreAdapter extends CompositeAdapter {

    private final LoadingRowAdapter loadingRow;
    private ActionCallback actionCallback;
    private boolean loadingNextPage;
    private String cursor;
    private int pageSize;

    public LoadMoreAdapter(BaseAdapter dataAdapter, BaseAdapter loadingAdapter) {
        this.loadingRow = new LoadingRowAdapter(loadingAdapter);
        addAdapter(dataAdapter);
        addAdapter(loadingRow);
    }

    public void setActionCallback(ActionCallback actionCallback) {
        this.actionCallback = actionCallback;
    }

    /**
     * Shows or hides the loading row; a page asked for before is taken as arrived.
     */
    public void setPaginationEnabled(boolean enabled) {
        loadingNextPage = false;
        loadingRow.setShown(enabled);
    }

    public void setLoadMoreEnabled(boolean enabled) {
        setPaginationEnabled(enabled);
    }

    /**
     * Back to the first page: no cursor, no page asked for, and no loading row until pagination is
     * enabled again (a shown row would ask for the next page as soon as it is bound).
     */
    public void reset() {
        cursor = null;
        setPaginationEnabled(false);
        notifyDataSetChanged();
    }

    /**
     * Asks the callback for the next page now, unless one is already on its way.
     */
    public void loadNextPage() {
        if (loadingNextPage || actionCallback == null) {
            return;
        }
        loadingNextPage = true;
        actionCallback.onLoadMore();
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
        loadingNextPage = false;
    }

    public String getCursor() {
        return cursor;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Told when the loading row comes into view.
     */
    public interface ActionCallback {
        void onLoadMore();
    }

    private class LoadingRowAdapter extends BaseAdapter {
        private final BaseAdapter row;
        private boolean shown;

        LoadingRowAdapter(BaseAdapter row) {
            this.row = row;
        }

        void setShown(boolean shown) {
            int oldCount = getCount();
            this.shown = shown;
            updateData(oldCount, getCount());
        }

        @Override
        public int getCount() {
            return shown ? 1 : 0;
        }

        @Override
        public int getItemLayoutType(int position) {
            return row.getItemLayoutType(0);
        }

        @Override
        public void onBindVH(BaseAdapter.ViewHolder holder, int position) {
            row.onBindVH(holder, 0);
            loadNextPage();
        }

        /**
         * The loading row takes a whole line of a grid.
         */
        @Override
        public int getMSubSpanSize(int position, int spanCount) {
            return LoadMoreAdapter.this.spanCount;
        }
    }

    private int spanCount = 1;

    /**
     * Spans of a line of the grid the list is shown in.
     */
    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    public int getSpanCount() {
        return spanCount;
    }

    /**
     * No more pages: hides the loading row.
     */
    public void stopLoading() {
        setPaginationEnabled(false);
    }
}
