/*
 * Fills the fragment's view fields by looking up each id in the inflated root and checking its
 * type. unbind clears those fields. findRequiredViewAsType throws if a view is missing or of the
 * wrong class, so every listed id must exist in the layout.
 */
package com.app.dream11.Payment;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dream11.R;

import app.databinding.DreamRecyclerView;
import app.databinding.CustomTextView;

public class SaveCardListFragment_ViewBinding implements Unbinder {
    private SaveCardListFragment target;

    @UiThread
    public SaveCardListFragment_ViewBinding(SaveCardListFragment target, View source) {
        this.target = target;
        // The string argument names the field in the exception message when the lookup fails.
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", DreamRecyclerView.class);
        target.pBar = Utils.findRequiredViewAsType(source, R.id.pBar, "field 'pBar'", ProgressBar.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", CustomTextView.class);
        target.mainView = Utils.findRequiredViewAsType(source, R.id.mainView, "field 'mainView'", RelativeLayout.class);
        target.noSaveCard = Utils.findRequiredViewAsType(source, R.id.no_save_cards, "field 'noSaveCard'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SaveCardListFragment target = this.target;
        // A second unbind throws, because target was set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.list = null;
        target.pBar = null;
        target.refreshLayout = null;
        target.desc = null;
        target.mainView = null;
        target.noSaveCard = null;
    }
}
