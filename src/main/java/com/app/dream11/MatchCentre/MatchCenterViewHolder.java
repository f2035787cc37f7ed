/*
 * Holds the views of one match centre list row and manages a container of per-match child views
 * inside it. The constructor inflates the given layout. Only for the match list item layout does
 * it bind the annotated fields and make a row click read a MatchCentreBean from the row's tag and
 * pass it to the listener. So the tag must be set and setListener called before a click. The match
 * view methods all work on sectionMatches and need it bound.
 */
package com.app.dream11.MatchCentre;

import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import app.databinding.CustomTextView;
import app.databinding.MatchCentreListeners;

public class MatchCenterViewHolder extends BaseAdapter.ViewHolder {

  @BindView(R.id.televised) public ImageView televised;
  @Nullable @BindView(R.id.section_matches) public LinearLayout sectionMatches;
  @Nullable @BindView(R.id.tour_name) public CustomTextView tourName;
  @Nullable @BindView(R.id.icon) public ImageView icon;
  @Nullable @BindView(R.id.details) public RelativeLayout details;
  @BindView(R.id.joined_contest) public CustomTextView joinedContest;
  @BindView(R.id.joined_rel) public RelativeLayout joinedRel;
  @BindView(R.id.view_container) public RelativeLayout view_container;
  public TextView titleText;
  MatchCentreListeners.MatchCentreListener listener;

  /**
   * Counts the child views currently added to sectionMatches.
   */
  public int getMatchCount() {
    return this.sectionMatches.getChildCount();
  }

  public View getMatchView(int index) {
    // An index at or beyond the child count returns null instead of a view.
    if (index < getMatchCount()) {
      return sectionMatches.getChildAt(index);
    }
    return null;
  }

  public void setListener(MatchCentreListeners.MatchCentreListener listener) {
    this.listener = listener;
  }

  public void addMatchView(View view) {
    sectionMatches.addView(view);
  }

  public void removeMatchView(int index) {
    sectionMatches.removeViewAt(index);
  }

  /**
   * Inflates without attaching to parent. For any layout other than the list item view, nothing is
   * bound and the fields stay null.
   */
  public MatchCenterViewHolder(ViewGroup parent, int layout) {
    super(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    switch (layout) {
      case (R.layout.match_centre_list_item_view):
        ButterKnife.bind(this, itemView);
        titleText = itemView.findViewById(R.id.text_title);
        itemView.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                MatchCentreBean bean = (MatchCentreBean) v.getTag();
                listener.onMatchChanged(bean);
              }
            });
        break;
    }
  }
}
