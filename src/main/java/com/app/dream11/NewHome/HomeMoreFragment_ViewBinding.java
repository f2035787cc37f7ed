/*
 * Links HomeMoreFragment's fields to views in its layout and undoes the link on unbind. The
 * constructor looks up the list and the haptik view by id and fails if either is missing or of the
 * wrong type. It also attaches a debouncing click listener that calls onHaptikClick.
 */
package com.app.dream11.NewHome;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import app.databinding.DreamRecyclerView;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.app.dream11Pro.R;

public class HomeMoreFragment_ViewBinding implements Unbinder {
    private HomeMoreFragment fragment;
    /**
     * Kept so unbind can remove the click listener.
     */
    private View fragmentView;

    @UiThread
    public HomeMoreFragment_ViewBinding(final HomeMoreFragment fragment, View source) {
        this.fragment = fragment;
        fragment.list = Utils.findRequiredViewAsType(source, R.id.view_04a2, "field 'list'", DreamRecyclerView.class);
        this.fragmentView = fragment.haptik = Utils.findRequiredView(source, R.id.haptik, "field 'haptik' and method 'onHaptikClick'");
        this.fragmentView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.onHaptikClick();
            }
        });
    }

    // Releases the bound views and the click listener
    @Override
    public void unbind() {
        HomeMoreFragment target = this.fragment;
        // A second unbind returns here, because the first call set fragment to null.
        if (target == null) {
            return;
        }
        this.fragment = null;
        target.list = null;
        target.haptik = null;
        this.fragmentView.setOnClickListener(null);
        this.fragmentView = null;
    }
}
