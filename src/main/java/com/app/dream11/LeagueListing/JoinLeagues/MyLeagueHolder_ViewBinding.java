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

public class MyLeagueHolder_ViewBinding implements Unbinder {
  private MyLeagueHolder target;

  /**
   * Must be constructed on the UI thread.
   */
  @UiThread
  public MyLeagueHolder_ViewBinding(MyLeagueHolder target, View source) {
    this.target = target;

    target.textWinnings = Utils.findRequiredViewAsType(source, 2131297691, "field 'textWinnings'", CustomTextView.class);
    target.textSplit = Utils.findRequiredViewAsType(source, 2131297689, "field 'textSplit'", CustomTextView.class);
    target.textFee = Utils.findRequiredViewAsType(source, 2131297684, "field 'textFee'", CustomTextView.class);
    target.sectionPracticeLeague = Utils.findRequiredViewAsType(source, 2131297499, "field 'sectionPracticeLeague'", ViewGroup.class);
    target.sectionWinnings = Utils.findRequiredViewAsType(source, 2131297502, "field 'sectionWinnings'", ViewGroup.class);
    target.sectionSplit = Utils.findRequiredViewAsType(source, 2131297501, "field 'sectionSplit'", ViewGroup.class);
    target.joinWith = Utils.findRequiredViewAsType(source, 2131297685, "field 'joinWith'", CustomTextView.class);
    target.points = Utils.findRequiredViewAsType(source, 2131297687, "field 'points'", CustomTextView.class);
    target.rank = Utils.findRequiredViewAsType(source, 2131297688, "field 'rank'", CustomTextView.class);
    target.rank_img = Utils.findRequiredViewAsType(source, 2131297358, "field 'rank_img'", ImageView.class);
    target.mainView = Utils.findRequiredViewAsType(source, 2131297072, "field 'mainView'", LinearLayout.class);
    target.freeWinnerRel = Utils.findRequiredViewAsType(source, 2131296758, "field 'freeWinnerRel'", RelativeLayout.class);
    target.paidwinnerRel = Utils.findRequiredViewAsType(source, 2131298002, "field 'paidwinnerRel'", LinearLayout.class);
    target.Winneramt = Utils.findRequiredViewAsType(source, 2131296354, "field 'Winneramt'", CustomTextView.class);
    target.leaderBoard = Utils.findRequiredViewAsType(source, 2131296992, "field 'leaderBoard'", RelativeLayout.class);
    target.cbRel = Utils.findRequiredViewAsType(source, 2131296487, "field 'cbRel'", RelativeLayout.class);
    target.cbTxt = Utils.findRequiredViewAsType(source, 2131296488, "field 'cbTxt'", CustomTextView.class);
    target.cbIcon = Utils.findRequiredViewAsType(source, 2131296486, "field 'cbIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyLeagueHolder target = this.target;
    // Unbinding works once. A second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later call fails at the check above before touching
    // fields.
    this.target = null;

    // Nulling each field drops the holder's references to its views. After this, holder methods
    // that touch a view throw a NullPointerException.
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
