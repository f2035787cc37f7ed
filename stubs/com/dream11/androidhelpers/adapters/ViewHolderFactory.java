// Stands in for the maker's helper library (androidhelpers, not served; written here): makes the holder
// for a view type (a layout id) of a BaseAdapter.
package com.dream11.androidhelpers.adapters;

import android.view.ViewGroup;

public interface ViewHolderFactory {
    BaseAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
}
