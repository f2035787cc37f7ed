/*
 * Binds MyLeagueHolder's annotated view fields to views in a row, and clears them again, following
 * ButterKnife's binder contract. The constructor looks up each view id in the given source view
 * and assigns it, typed, to the holder's package-private field of the same name. unbind nulls
 * those same fields and can run only once per binder.
 */
package com.app.dream11.LeagueListing.JoinLeagues;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import app.databinding.CustomTextView;
import butterknife.internal.Utils;
import com.app.dream11Pro.R;

public class MyLeagueHolder_ViewBinding implements Unbinder {
  private MyLeagueHolder target;

  @UiThread
  public MyLeagueHolder_ViewBinding(MyLeagueHolder target, View source) {
    this.target = target;

    target.textWinnings = Utils.findRequiredViewAsType(source, R.id.textWinnings, "field 'textWinnings'", CustomTextView.class);
    target.textSplit = Utils.findRequiredViewAsType(source, R.id.textSplit, "field 'textSplit'", CustomTextView.class);
    target.textFee = Utils.findRequiredViewAsType(source, R.id.textFee, "field 'textFee'", CustomTextView.class);
    target.sectionPracticeLeague = Utils.findRequiredViewAsType(source, R.id.sectionPracticeLeague, "field 'sectionPracticeLeague'", ViewGroup.class);
    target.sectionWinnings = Utils.findRequiredViewAsType(source, R.id.sectionWinnings, "field 'sectionWinnings'", ViewGroup.class);
    target.sectionSplit = Utils.findRequiredViewAsType(source, R.id.sectionSplit, "field 'sectionSplit'", ViewGroup.class);
    target.joinWith = Utils.findRequiredViewAsType(source, R.id.joinWith, "field 'joinWith'", CustomTextView.class);
    target.points = Utils.findRequiredViewAsType(source, R.id.points, "field 'points'", CustomTextView.class);
    target.rank = Utils.findRequiredViewAsType(source, R.id.rank, "field 'rank'", CustomTextView.class);
    target.rank_img = Utils.findRequiredViewAsType(source, R.id.rank_img, "field 'rank_img'", ImageView.class);
    target.mainView = Utils.findRequiredViewAsType(source, R.id.mainView, "field 'mainView'", LinearLayout.class);
    target.freeWinnerRel = Utils.findRequiredViewAsType(source, R.id.freeWinnerRel, "field 'freeWinnerRel'", RelativeLayout.class);
    target.paidwinnerRel = Utils.findRequiredViewAsType(source, R.id.paidwinnerRel, "field 'paidwinnerRel'", LinearLayout.class);
    target.Winneramt = Utils.findRequiredViewAsType(source, R.id.Winneramt, "field 'Winneramt'", CustomTextView.class);
    target.leaderBoard = Utils.findRequiredViewAsType(source, R.id.leaderBoard, "field 'leaderBoard'", RelativeLayout.class);
    target.cbRel = Utils.findRequiredViewAsType(source, R.id.cbRel, "field 'cbRel'", RelativeLayout.class);
    target.cbTxt = Utils.findRequiredViewAsType(source, R.id.cbTxt, "field 'cbTxt'", CustomTextView.class);
    target.cbIcon = Utils.findRequiredViewAsType(source, R.id.cbIcon, "field 'cbIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field is cleared first, so a second unbind hits the
    // null check and throws instead of clearing twice.
    MyLeagueHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines every view field of the holder is null, so the holder must not be bound
    // with setLeagueInfo again after unbind.
    target.textWinnings = null;
    target.textSplit = null;
    target.textFee = null;
    target.sectionPracticeLeague = null;
    target.sectionWinnings = null;
    target.sectionSplit = null;
    target.joinWith = null;
    target.points = null;
    target.rank = null;
    target.rank_img = null;
    target.mainView = null;
    target.freeWinnerRel = null;
    target.paidwinnerRel = null;
    target.Winneramt = null;
    target.leaderBoard = null;
    target.cbRel = null;
    target.cbTxt = null;
    target.cbIcon = null;
  }
}
