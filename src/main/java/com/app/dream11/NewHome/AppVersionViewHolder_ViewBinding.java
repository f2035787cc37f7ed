/*
 * Fills the two text view fields of an AppVersionViewHolder by id from a given view and clears
 * them again on unbind; each instance can be unbound only once.
 */
package com.app.dream11.NewHome;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import app.databinding.CustomTextView;
import butterknife.internal.Utils;
import com.app.dream11Pro.R;

public class AppVersionViewHolder_ViewBinding implements Unbinder {
    private AppVersionViewHolder target;

    @UiThread
    public AppVersionViewHolder_ViewBinding(AppVersionViewHolder appVersionViewHolder, View view) {
        this.target = appVersionViewHolder;
        // Each lookup needs a view with that id and of type CustomTextView inside the passed view;
        // the quoted field name labels the failure otherwise.
        appVersionViewHolder.version = Utils.findRequiredViewAsType(view, R.id.version, "field 'version'", CustomTextView.class);
        appVersionViewHolder.update = Utils.findRequiredViewAsType(view, R.id.update, "field 'update'", CustomTextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        AppVersionViewHolder appVersionViewHolder = this.target;
        // The first call nulls the target and both fields, so a second call finds no target and
        // throws below.
        if (appVersionViewHolder != null) {
            this.target = null;
            appVersionViewHolder.version = null;
            appVersionViewHolder.update = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
