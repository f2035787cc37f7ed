// Stands in for the maker's helper library (androidhelpers, not served; written here): a RecyclerView
// adapter base whose item types are layout ids; holders come from a ViewHolderFactory, else inflate the layout.
package com.dream11.androidhelpers.adapters;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseAdapter extends RecyclerView.Adapter<BaseAdapter.ViewHolder> {

    public enum StickyLevel { NO_STICKY, LEVEL_1 }

    private ViewHolderFactory viewHolderFactory;

    public abstract int getCount();

    /** The layout id of the item at this position; it is the item's view type. */
    public abstract int getItemLayoutType(int position);

    public abstract void onBindVH(ViewHolder holder, int position);

    public void setViewHolderFactory(ViewHolderFactory viewHolderFactory) {
        this.viewHolderFactory = viewHolderFactory;
    }

    @Override
    public int getItemCount() {
        return getCount();
    }

    @Override
    public int getItemViewType(int position) {
        return getItemLayoutType(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder = viewHolderFactory == null ? null : viewHolderFactory.onCreateViewHolder(parent, viewType);
        return holder != null ? holder : new ViewHolder(parent.getContext(), viewType, parent);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        onBindVH(holder, position);
    }

    /** Tells the RecyclerView that the item count went from oldSize to newSize and the kept items changed. */
    public void updateData(int oldSize, int newSize) {
        notifyItemRangeChanged(0, Math.min(oldSize, newSize));
        if (newSize > oldSize) {
            notifyItemRangeInserted(oldSize, newSize - oldSize);
        } else if (oldSize > newSize) {
            notifyItemRangeRemoved(newSize, oldSize - newSize);
        }
    }

    /** Spans the item at this position takes in a grid of spanCount spans. */
    public int getMSubSpanSize(int position, int spanCount) {
        return 1;
    }

    public GridLayoutManager.SpanSizeLookup createNewSpanSizeProvider(final int spanCount) {
        return new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return getMSubSpanSize(position, spanCount);
            }
        };
    }

    public StickyLevel getStickyLevel(int position) {
        SubAdapterPosition subPosition = getSubAdapterAndDecodedPosition(position);
        BaseAdapter subAdapter = subPosition.getSubAdapter();
        return subAdapter == null || subAdapter == this ? StickyLevel.NO_STICKY : subAdapter.getStickyLevel(subPosition.getPosition());
    }

    /** Whether a sticky item may be drawn over the item at this position. */
    public boolean shouldShowSticky(int position) {
        return position >= 0 && position < getCount();
    }

    /** The adapter that holds this position and the position within it; a plain adapter holds its own. */
    public SubAdapterPosition getSubAdapterAndDecodedPosition(int position) {
        return new SubAdapterPosition(this, position);
    }

    public static class SubAdapterPosition {
        private final BaseAdapter subAdapter;
        private final int position;

        public SubAdapterPosition(BaseAdapter subAdapter, int position) {
            this.subAdapter = subAdapter;
            this.position = position;
        }

        public BaseAdapter getSubAdapter() {
            return subAdapter;
        }

        public int getPosition() {
            return position;
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        /** A data-binding layout comes with its binding, which the adapters find on the item view. */
        public ViewHolder(Context context, int layoutId, ViewGroup parent) {
            this(inflate(context, layoutId, parent));
        }

        private static View inflate(Context context, int layoutId, ViewGroup parent) {
            View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
            if (view.getTag() instanceof String && ((String) view.getTag()).startsWith("layout/")) {
                DataBindingUtil.bind(view);
            }
            return view;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public View getItemView() {
            return itemView;
        }

        public View getViewById(int id) {
            return itemView.findViewById(id);
        }
    }
}
