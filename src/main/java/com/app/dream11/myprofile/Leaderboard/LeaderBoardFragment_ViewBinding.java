/*
 * Fills six view fields of a LeaderBoardFragment by id from an inflated view and empties them
 * again on unbind. The constructor must run once the layout exists, and unbind may run only once
 * per binding.
 */
package com.app.dream11.myprofile.Leaderboard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import app.databinding.CustomTextView;
import app.databinding.DreamRecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.dream11Pro.R;

public class LeaderBoardFragment_ViewBinding implements Unbinder {
  private LeaderBoardFragment target;

  @UiThread
  public LeaderBoardFragment_ViewBinding(LeaderBoardFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field 'empty' when the id is absent or the view has
    // a different type, so a layout mismatch surfaces at bind time.
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", CustomTextView.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", DreamRecyclerView.class);
    target.selectionLayout = Utils.findRequiredViewAsType(source, R.id.selection_layout, "field 'selectionLayout'", RelativeLayout.class);
    target.headerLayout = Utils.findRequiredViewAsType(source, R.id.headerLayout, "field 'headerLayout'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaderBoardFragment target = this.target;
    // The target reference is cleared first, so a second call to unbind throws instead of nulling
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.empty = null;
    target.spinner = null;
    target.progressBar = null;
    target.recyclerView = null;
    target.selectionLayout = null;
    target.headerLayout = null;
  }
}
