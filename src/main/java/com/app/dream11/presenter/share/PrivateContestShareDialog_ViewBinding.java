/*
 * Attaches the toolbar view to a PrivateContestShareDialog. The constructor finds R.id.toolbar
 * inside the source view and stores it in the dialog's toolbar field. unbind clears that field and
 * drops the reference to the dialog.
 */
package com.app.dream11.presenter.share;

import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;

import com.app.dream11.R;

import butterknife.internal.Utils;

public final class PrivateContestShareDialog_ViewBinding implements Unbinder {
  private PrivateContestShareDialog dialog;

  @UiThread
  public PrivateContestShareDialog_ViewBinding(PrivateContestShareDialog target, View source) {
    this.dialog = target;

    // Throws if the source view has no R.id.toolbar or that view is not a Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    PrivateContestShareDialog target = this.dialog;
    // Since the first unbind sets dialog to null, any second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.dialog = null;

    target.toolbar = null;
  }
}
