/*
 * Grid layout manager whose span lookup follows the adapter attached to it. It swaps in a matching
 * lookup each time the adapter changes, and it turns off predictive item animations.
 */
package com.app.dream11.core.layoutmanagers;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.dream11.androidhelpers.adapters.BaseAdapter;

/**
 * A grid layout for the app's adapters: each item takes the spans its adapter gives it.
 */
public class MGridLayoutManager extends GridLayoutManager {

    public MGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public void onAdapterChanged(RecyclerView.Adapter oldAdapter, RecyclerView.Adapter newAdapter) {
        super.onAdapterChanged(oldAdapter, newAdapter);
        if (newAdapter instanceof BaseAdapter) {
            setSpanSizeLookup(((BaseAdapter) newAdapter).createNewSpanSizeProvider(getSpanCount()));
        } else {
            // A null or non-BaseAdapter adapter resets to one span per item, so no lookup from an
            // earlier BaseAdapter stays attached.
            setSpanSizeLookup(new DefaultSpanSizeLookup());
        }
    }

    /**
     * Returning false makes RecyclerView skip the pre-layout pass of predictive animations, so
     * items animate only from their final layout.
     */
    @Override
    public boolean supportsPredictiveItemAnimations() {
        return false;
    }
}
