/*
 * Fills HomeMoreViewHolder's title and icon fields from the row view by id, and fails if either
 * view is missing or has the wrong type. On unbind it clears both fields again.
 */
package com.app.dream11.NewHome;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.app.dream11Pro.R;

import app.databinding.CustomTextView;
import butterknife.internal.Utils;

public class HomeMoreViewHolder_ViewBinding implements Unbinder {
    private HomeMoreViewHolder fragment;

    @UiThread
    public HomeMoreViewHolder_ViewBinding(HomeMoreViewHolder fragment, View source) {
        this.fragment = fragment;
        fragment.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTextView.class);
        fragment.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    }

    // Releases the bound views
    @Override
    public void unbind() {
        HomeMoreViewHolder target = this.fragment;
        // Returns early on a repeated unbind, because the first call set fragment to null.
        if (target == null) {
            return;
        }
        this.fragment = null;
        target.title = null;
        target.icon = null;
    }
}
