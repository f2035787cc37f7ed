/*
 * Item adapter that always reports exactly one item of the view type given at construction and
 * leaves all binding to the base class.
 */
package com.app.dream11.chat;

import com.dream11.androidhelpers.adapters.BaseAdapter;

import app.databinding.BaseItemAdapter;

public class MessagesLoadingAdapter extends BaseItemAdapter {

    public MessagesLoadingAdapter(int viewType) {
        super(viewType);
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public void onBindVH(BaseAdapter.ViewHolder holder, int position) {
        super.onBindVH(holder, position);
    }
}
