/*
 * Looks up the three views of ContestSectionDetailsFragment in a given root view and assigns them
 * to its fields, then clears those fields when unbind is called.
 */
package com.app.dream11.contest.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;

import com.app.dream11.R;

import app.databinding.ErrorHandleLayout;
import butterknife.internal.Utils;

public class ContestSectionDetailsFragment_ViewBinding implements Unbinder {
    private ContestSectionDetailsFragment target;

    @UiThread
    public ContestSectionDetailsFragment_ViewBinding(ContestSectionDetailsFragment target,
            View source) {
        this.target = target;

        // The required lookups throw if a view id is missing from the layout, so a layout without
        // one of these views fails at bind time rather than later.
        target.pull_refresh = Utils.findRequiredViewAsType(source, R.id.pull_refresh, "field 'pull_refresh'", SwipeRefreshLayout.class);
        target.progressBar = Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
        target.errorHandleLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorHandleLayout'", ErrorHandleLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ContestSectionDetailsFragment target = this.target;
        // Calling unbind twice throws. The target reference is dropped before its fields are
        // nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pull_refresh = null;
        target.progressBar = null;
        target.errorHandleLayout = null;
    }
}
