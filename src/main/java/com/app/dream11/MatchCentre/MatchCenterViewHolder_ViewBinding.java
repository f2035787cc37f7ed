/*
 * Fills the view holder's view fields by id from the inflated row and clears them again on unbind.
 * Four fields use optional lookups and four use required lookups. The constructor does the
 * binding. unbind can be called once per binding.
 */
package com.app.dream11.MatchCentre;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.app.dream11Pro.R;

import app.databinding.CustomTextView;
import butterknife.internal.Utils;

public class MatchCenterViewHolder_ViewBinding implements Unbinder {
  private MatchCenterViewHolder target;

  @UiThread
  public MatchCenterViewHolder_ViewBinding(MatchCenterViewHolder target, View source) {
    this.target = target;

    // Optional lookups leave the field null when the layout lacks that id. This is why these
    // fields are marked Nullable on the holder.
    target.sectionMatches =
        Utils.findOptionalViewAsType(
            source, R.id.section_matches, "field 'sectionMatches'", LinearLayout.class);
    target.tourName =
        Utils.findOptionalViewAsType(
            source, R.id.tour_name, "field 'tourName'", CustomTextView.class);
    target.icon =
        Utils.findOptionalViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.details =
        Utils.findOptionalViewAsType(
            source, R.id.details, "field 'details'", RelativeLayout.class);
    // Required lookups fail with an exception if the view is missing or of the wrong type. Every
    // bound layout must contain these four ids.
    target.joinedContest =
        Utils.findRequiredViewAsType(
            source, R.id.joined_contest, "field 'joinedContest'", CustomTextView.class);
    target.joinedRel =
        Utils.findRequiredViewAsType(
            source, R.id.joined_rel, "field 'joinedRel'", RelativeLayout.class);
    target.view_container =
        Utils.findRequiredViewAsType(
            source, R.id.view_container, "field 'view_container'", RelativeLayout.class);
    target.televised =
        Utils.findRequiredViewAsType(
            source, R.id.televised, "field 'televised'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MatchCenterViewHolder target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so a repeat call is rejected even if clearing the
    // fields were interrupted.
    this.target = null;

    target.sectionMatches = null;
    target.tourName = null;
    target.icon = null;
    target.details = null;
    target.joinedContest = null;
    target.joinedRel = null;
    target.view_container = null;
    target.televised = null;
  }
}
