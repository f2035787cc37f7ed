/*
 * Binds four views of the UserPrefLanding layout into the target's fields on construction and
 * clears them on unbind. Each lookup is required, so a missing id or a view of the wrong class
 * makes construction fail. unbind may run once; a second call throws IllegalStateException.
 */
package com.app.dream11.UserPreferences;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import app.databinding.DreamRecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dream11Pro.R;

public class UserPrefLanding_ViewBinding implements Unbinder {
  private UserPrefLanding target;

  @UiThread
  public UserPrefLanding_ViewBinding(UserPrefLanding target, View source) {
    this.target = target;

    // The quoted description names the field in the error message when this lookup fails.
    target.pBar = Utils.findRequiredViewAsType(source, R.id.pBar, "field 'pBar'", ProgressBar.class);
    target.maLayout = Utils.findRequiredViewAsType(source, R.id.maLayout, "field 'maLayout'", RelativeLayout.class);
    target.rootRel = Utils.findRequiredViewAsType(source, R.id.rootRel, "field 'rootRel'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", DreamRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets this.target be cleared first while the fields can still be reached.
    UserPrefLanding target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated unbind hits the guard above.
    this.target = null;

    target.pBar = null;
    target.maLayout = null;
    target.rootRel = null;
    target.mRecyclerView = null;
  }
}
