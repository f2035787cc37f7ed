/*
 * Binds the views of a LeagueDetailsFragment layout to the fragment's fields, wires their click
 * handlers, and releases everything again in unbind. The constructor looks up each required view
 * in source, casting it where a type is given. It keeps the four clickable views in private fields
 * so that unbind can later detach their listeners. unbind may run only once, because a second call
 * throws IllegalStateException. Each method and anonymous listener also marks coverage in a
 * boolean probe array, which it fetches lazily from the JaCoCo Offline runtime.
 */
package com.app.dream11.LeagueListing;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import app.databinding.CustomButton;
import app.databinding.CustomTextView;
import app.databinding.DreamRecyclerView;
import app.databinding.ErrorHandleLayout;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import com.app.dream11Pro.R;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LeagueDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect that bindings were
   * already cleared.
   */
  private LeagueDetailsFragment target;

  /**
   * Holds the view found under R.id.onInviteClick so unbind can remove its listener.
   */
  private View view2131296922;

  /**
   * Holds the view found under R.id.onReJoinClick so unbind can remove its listener.
   */
  private View view2131297362;

  /**
   * Holds the view found under R.id.reJoin, which is also stored in target.reJoin, so unbind can
   * remove its listener.
   */
  private View view2131297363;

  /**
   * Holds the view found under R.id.createTeam so unbind can remove its listener.
   */
  private View view2131296568;

  /**
   * Every id looked up here must exist in source, since ButterKnife's required lookups throw,
   * naming the field or method in the message, when a view is missing. Probe indices 0 to 21 rise
   * step by step and show how far construction got.
   */
  @UiThread
  public LeagueDetailsFragment_ViewBinding(final LeagueDetailsFragment target, View source) {
    boolean[] probes = $jacocoInit();
    this.target = target;
    probes[0] = true;

    View view;
    target.inviteFooterLayout = Utils.findRequiredViewAsType(source, R.id.inviteFooterLayout, "field 'inviteFooterLayout'", RelativeLayout.class);
    probes[1] = true;
    target.rootFooterLayout = Utils.findRequiredViewAsType(source, R.id.rootFooterLayout, "field 'rootFooterLayout'", RelativeLayout.class);
    probes[2] = true;
    target.shareAndDreamTeamLayout = Utils.findRequiredViewAsType(source, R.id.shareAndDreamTeamLayout, "field 'shareAndDreamTeamLayout'", ViewGroup.class);
    probes[3] = true;
    target.dreamTeamLayout = Utils.findRequiredViewAsType(source, R.id.dreamTeamLayout, "field 'dreamTeamLayout'", ViewGroup.class);
    probes[4] = true;
    target.createAndJoinFooterLayout = Utils.findRequiredViewAsType(source, R.id.createAndJoinFooterLayout, "field 'createAndJoinFooterLayout'", LinearLayout.class);
    probes[5] = true;
    // reJoin is stored as a plain View with no cast, unlike createTeam, which is checked by
    // castView.
    view = Utils.findRequiredView(source, R.id.reJoin, "field 'reJoin' and method 'onReJoinClick'");
    target.reJoin = view;
    view2131297363 = view;
    probes[6] = true;
    // The clicked view is passed on, which lets onReJoinClick tell this view apart from
    // R.id.onReJoinClick, the other view routed to it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Probe array for this anonymous class, filled on first use by its own $jacocoInit;
      // transient keeps it out of serialization.
      private transient boolean[] $jacocoData;

      {
        $jacocoInit()[0] = true;
      }

      @Override
      public void doClick(View v) {
        boolean[] probes = $jacocoInit();
        target.onReJoinClick(v);
        probes[1] = true;
      }

      private boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(2703857134283532368L, "com/app/dream11/LeagueListing/LeagueDetailsFragment_ViewBinding$1", 2);
          $jacocoData = probes;
        }
        return probes;
      }
    });
    probes[7] = true;
    target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", CustomTextView.class);
    probes[8] = true;
    // createTeam clicks go to onInviteClick, the same handler as view R.id.onInviteClick below, so
    // changing that method affects both views.
    view = Utils.findRequiredView(source, R.id.createTeam, "field 'createTeam' and method 'onInviteClick'");
    probes[9] = true;
    // castView throws if the view under R.id.createTeam is not a CustomButton.
    target.createTeam = Utils.castView(view, R.id.createTeam, "field 'createTeam'", CustomButton.class);
    view2131296568 = view;
    probes[10] = true;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private transient boolean[] $jacocoData;

      {
        $jacocoInit()[0] = true;
      }

      @Override
      public void doClick(View v) {
        boolean[] probes = $jacocoInit();
        target.onInviteClick();
        probes[1] = true;
      }

      private boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(5591936861965080362L, "com/app/dream11/LeagueListing/LeagueDetailsFragment_ViewBinding$2", 2);
          $jacocoData = probes;
        }
        return probes;
      }
    });
    probes[11] = true;
    // The progress bar is read from R.id.view_0435, so the layout must keep that id for this
    // field.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.view_0435, "field 'progressBar'", ProgressBar.class);
    probes[12] = true;
    target.rvLeaderBoard = Utils.findRequiredViewAsType(source, R.id.rvLeaderBoard, "field 'rvLeaderBoard'", DreamRecyclerView.class);
    probes[13] = true;
    target.mainRel = Utils.findRequiredViewAsType(source, R.id.mainRel, "field 'mainRel'", FrameLayout.class);
    probes[14] = true;
    // pull_refresh comes from R.id.contestSwipeRefresh, an id that differs from the field name.
    target.pull_refresh = Utils.findRequiredViewAsType(source, R.id.contestSwipeRefresh, "field 'pull_refresh'", SwipeRefreshLayout.class);
    probes[15] = true;
    // errorHandleLayout is looked up under R.id.avatarLayout and must be an ErrorHandleLayout.
    target.errorHandleLayout = Utils.findRequiredViewAsType(source, R.id.avatarLayout, "field 'errorHandleLayout'", ErrorHandleLayout.class);
    probes[16] = true;
    target.ivChatUnreadIndicator = Utils.findRequiredViewAsType(source, R.id.ivChatUnreadIndicator, "field 'ivChatUnreadIndicator'", ImageView.class);
    probes[17] = true;
    // This view is bound only for its click; no field on target receives it.
    view = Utils.findRequiredView(source, R.id.onInviteClick, "method 'onInviteClick'");
    view2131296922 = view;
    probes[18] = true;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private transient boolean[] $jacocoData;

      {
        $jacocoInit()[0] = true;
      }

      @Override
      public void doClick(View v) {
        boolean[] probes = $jacocoInit();
        target.onInviteClick();
        probes[1] = true;
      }

      private boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-8501771249102490180L, "com/app/dream11/LeagueListing/LeagueDetailsFragment_ViewBinding$3", 2);
          $jacocoData = probes;
        }
        return probes;
      }
    });
    probes[19] = true;
    // Bound only for its click, and the handler receives the clicked view v.
    view = Utils.findRequiredView(source, R.id.onReJoinClick, "method 'onReJoinClick'");
    view2131297362 = view;
    probes[20] = true;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private transient boolean[] $jacocoData;

      {
        $jacocoInit()[0] = true;
      }

      @Override
      public void doClick(View v) {
        boolean[] probes = $jacocoInit();
        target.onReJoinClick(v);
        probes[1] = true;
      }

      private boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(5315459139829419353L, "com/app/dream11/LeagueListing/LeagueDetailsFragment_ViewBinding$4", 2);
          $jacocoData = probes;
        }
        return probes;
      }
    });
    probes[21] = true;
  }

  @Override
  public void unbind() {
    // this.target is cleared before any field is touched, so any later call throws even if this
    // one failed partway.
    LeagueDetailsFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.inviteFooterLayout = null;
    target.rootFooterLayout = null;
    target.shareAndDreamTeamLayout = null;
    target.dreamTeamLayout = null;
    target.createAndJoinFooterLayout = null;
    target.reJoin = null;
    target.share = null;
    target.createTeam = null;
    target.progressBar = null;
    target.rvLeaderBoard = null;
    target.mainRel = null;
    target.pull_refresh = null;
    target.errorHandleLayout = null;
    target.ivChatUnreadIndicator = null;

    // Each listener captures target, so removing the listeners ends the views' references to the
    // fragment.
    view2131297363.setOnClickListener(null);
    view2131297363 = null;
    view2131296568.setOnClickListener(null);
    view2131296568 = null;
    view2131296922.setOnClickListener(null);
    view2131296922 = null;
    view2131297362.setOnClickListener(null);
    view2131297362 = null;
  }

  /**
   * Static probe array for the outer class, with 29 slots, fetched from Offline once and then
   * cached in $jacocoData.
   */
  private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(5162293695060329694L, "com/app/dream11/LeagueListing/LeagueDetailsFragment_ViewBinding", 29);
            $jacocoData = probes;
        }
        return probes;
    }

  private static transient boolean[] $jacocoData;

}
