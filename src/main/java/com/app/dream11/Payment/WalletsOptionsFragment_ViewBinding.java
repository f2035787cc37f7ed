/*
 * Looks up and assigns the five view fields of WalletsOptionsFragment from an inflated layout, and
 * clears them again on unbind; ButterKnife.bind in the fragment's onCreateView runs this binding.
 */
package com.app.dream11.Payment;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.app.dream11Pro.R;

import app.databinding.CustomTextView;
import app.databinding.DreamRecyclerView;
import butterknife.internal.Utils;

public class WalletsOptionsFragment_ViewBinding implements Unbinder {
    private WalletsOptionsFragment target;

    @UiThread
    public WalletsOptionsFragment_ViewBinding(WalletsOptionsFragment target, View source) {
        this.target = target;
        target.list = Utils.findRequiredViewAsType(source, R.id.view_04a2, "field 'list'", DreamRecyclerView.class);
        target.amt = Utils.findRequiredViewAsType(source, R.id.Winneramt, "field 'amt'", CustomTextView.class);
        target.progress_bar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
        target.mainRel = Utils.findRequiredViewAsType(source, R.id.view_0332, "field 'mainRel'", RelativeLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        WalletsOptionsFragment target = this.target;
        // A second unbind returns here because target was cleared by the first, and clearing the
        // fields stops the fragment from holding on to the views.
        if (target == null) {
            return;
        }
        this.target = null;
        target.list = null;
        target.amt = null;
        target.progress_bar = null;
        target.mainRel = null;
        target.refreshLayout = null;
    }

}
