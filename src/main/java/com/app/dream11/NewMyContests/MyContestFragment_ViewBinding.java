/*
 * Looks up the contest list screen's views by id inside the given view and stores them in the
 * fragment's fields, and unbind clears those fields again. Build it only after the layout is
 * inflated. Each binding unbinds once, since a second call finds no target and throws.
 */
package com.app.dream11.NewMyContests;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import butterknife.Unbinder;

import com.app.dream11Pro.R;

import app.databinding.CustomTextView;
import app.databinding.DreamRecyclerView;
import app.databinding.ErrorHandleLayout;
import butterknife.internal.Utils;

public class MyContestFragment_ViewBinding implements Unbinder {
  private MyContestFragment target;

  @UiThread
  public MyContestFragment_ViewBinding(MyContestFragment target, View source) {
    this.target = target;

    // A lookup throws, naming the field, when the id is missing or its view has another type, so
    // the layout must hold all six views.
    target.errorHandleLayout = Utils.findRequiredViewAsType(source, R.id.error_handle_layout, "field 'errorHandleLayout'", ErrorHandleLayout.class);
    target.noR = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'noR'", ScrollView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_contests, "field 'recyclerView'", DreamRecyclerView.class);
    target.joinContest = Utils.findRequiredViewAsType(source, R.id.joinContest, "field 'joinContest'", CustomTextView.class);
    target.pBar = Utils.findRequiredViewAsType(source, R.id.pb_my_contests, "field 'pBar'", ProgressBar.class);
    target.empty_txt = Utils.findRequiredViewAsType(source, R.id.empty_txt, "field 'empty_txt'", CustomTextView.class);
  }

  @Override
  public void unbind() {
    MyContestFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to these views.
    target.errorHandleLayout = null;
    target.noR = null;
    target.recyclerView = null;
    target.joinContest = null;
    target.pBar = null;
    target.empty_txt = null;
  }
}
