/*
 * Binds the fragment's view fields to views in its inflated layout and clears them again.
 * ButterKnife.bind in the fragment creates this binder. Its constructor looks up each id in the
 * source view and casts the result to the field's type. unbind sets the target and every bound
 * field to null.
 */
package com.app.dream11.Social;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.app.dream11Pro.R;

import app.databinding.CustomTextView;
import app.databinding.DreamRecyclerView;
import app.databinding.ErrorHandleLayout;
import butterknife.internal.Utils;

public class FollowFollowerFragment_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind, which marks the binding as cleared.
     */
    private FollowFollowerFragment target;

    @UiThread
    public FollowFollowerFragment_ViewBinding(FollowFollowerFragment target, View source) {
        this.target = target;

        // Each lookup is required, so a missing id or a view of another type fails here instead of
        // leaving the field null.
        target.pBar = Utils.findRequiredViewAsType(source,R.id.progress, "field 'pBar'", ProgressBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source,R.id.recyclerView, "field 'recyclerView'", DreamRecyclerView.class);
        target.empty_txt = Utils.findRequiredViewAsType(source,R.id.empty_txt, "field 'empty_txt'", CustomTextView.class);
        target.empty_txt_title = Utils.findRequiredViewAsType(source,R.id.empty_txt_title, "field 'empty_txt_title'", CustomTextView.class);
        target.emptyImg = Utils.findRequiredViewAsType(source,R.id.emptyImg, "field 'emptyImg'", ImageView.class);
        target.noR = Utils.findRequiredViewAsType(source,R.id.no_results, "field 'noR'", RelativeLayout.class);
        target.errorHandleLayout = Utils.findRequiredViewAsType(source,R.id.errorHandleLayout, "field 'errorHandleLayout'", ErrorHandleLayout.class);
        target.totalCount = Utils.findRequiredViewAsType(source,R.id.totalCount, "field 'totalCount'", CustomTextView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source,R.id.refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FollowFollowerFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target before the fields means any later unbind throws; setting the fields
        // to null drops the fragment's references to the old views.
        this.target = null;
        target.pBar = null;
        target.recyclerView = null;
        target.empty_txt = null;
        target.empty_txt_title = null;
        target.emptyImg = null;
        target.noR = null;

        target.errorHandleLayout = null;
        target.totalCount = null;
        target.swipeRefreshLayout = null;
    }
}
