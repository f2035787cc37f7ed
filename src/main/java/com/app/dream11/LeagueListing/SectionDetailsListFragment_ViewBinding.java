/*
 * Binds the views of a SectionDetailsListFragment layout into the fragment's fields, wires two
 * click handlers, and undoes both on unbind. The constructor finds each required view in the
 * source view by id and casts it to the field's type. It also keeps the reset and reset_screen
 * views in this binding so unbind can detach their listeners later. Unbind works once; a second
 * call throws. Each step sets a slot in a JaCoCo probe array so coverage tooling can see which
 * lines ran.
 */
package com.app.dream11.LeagueListing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.app.dream11.R;
import com.app.dream11.UI.LeagueSortView;

import butterknife.internal.DebouncingOnClickListener;
import app.databinding.DreamRecyclerView;
import app.databinding.CustomTextView;
import app.databinding.TeamLeagueCountComponent;
import butterknife.internal.Utils;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Implementing Unbinder lets the fragment release every bound view reference and listener through
 * one call.
 */
public class SectionDetailsListFragment_ViewBinding implements Unbinder {
  /**
   * Probe array shared by the constructor and unbind, filled lazily by $jacocoInit and indexed 0
   * to 20.
   */
  private static transient boolean[] $jacocoData;

  /**
   * Set only from construction until unbind; null afterwards marks the binding as cleared.
   */
  private SectionDetailsListFragment target;

  /**
   * Kept so unbind can remove the reset click listener; the same view is also stored in
   * target.reset.
   */
  private View view2131297397;

  /**
   * Kept in the same way so unbind can remove the listener on the reset_screen view.
   */
  private View view2131297398;

  @UiThread
  public SectionDetailsListFragment_ViewBinding(
      final SectionDetailsListFragment target, View source) {
    boolean[] arrzArray = SectionDetailsListFragment_ViewBinding.$jacocoInit();
    this.target = target;
    arrzArray[0] = true;
    // Each lookup searches source for the id and casts the view to the named class; the quoted
    // text names the field in the error raised when the view is absent.
    target.list = Utils.findRequiredViewAsType(source, R.id.leagueListing, "field 'list'", DreamRecyclerView.class);
    arrzArray[1] = true;
    target.pBar = Utils.findRequiredViewAsType(source, R.id.pbar, "field 'pBar'", ProgressBar.class);
    arrzArray[2] = true;
    target.refresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'refresh'", SwipeRefreshLayout.class);
    arrzArray[3] = true;
    target.mainRel = Utils.findRequiredViewAsType(source, R.id.main_rel, "field 'mainRel'", RelativeLayout.class);
    arrzArray[4] = true;
    target.sortView = Utils.findRequiredViewAsType(source, R.id.sort_view, "field 'sortView'", LeagueSortView.class);
    arrzArray[5] = true;
    target.totalCount = Utils.findRequiredViewAsType(source, R.id.total_count, "field 'totalCount'", CustomTextView.class);
    arrzArray[6] = true;
    // Looked up untyped first because this one view is both stored in a field and given a click
    // listener.
    View view = Utils.findRequiredView(source, R.id.reset,
        "field 'reset' and method 'onResetClick'");
    arrzArray[7] = true;
    target.reset = Utils.castView(view, R.id.reset, "field 'reset'", CustomTextView.class);
    view2131297397 = view;
    arrzArray[8] = true;
    // Forwards a tap to onResetClick on the fragment; ButterKnife's debouncing listener drops
    // further clicks posted before the first one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public void doClick(View v) {
        boolean[] $jacocoInit = $jacocoInit();
        target.onResetClick();
        $jacocoInit[1] = true;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) return probes;

        // The count of 2 matches the two probe slots this listener uses.
        probes = Offline.getProbes(-1929080185551717759L, "com/app/dream11/LeagueListing/SectionDetailsListFragment_ViewBinding$1", 2);
        $jacocoData = probes;
        return probes;
      }
    });
    arrzArray[9] = true;
    target.empty_txt = Utils.findRequiredViewAsType(source, R.id.empty_txt, "field 'empty_txt'", CustomTextView.class);
    arrzArray[10] = true;
    // Reuses the local view variable for the second clickable view; the first one is already saved
    // in view2131297397.
    view = Utils.findRequiredView(source, R.id.reset_screen,
        "field 'resetScreen' and method 'onResetSectionClick'");
    arrzArray[11] = true;
    target.resetScreen = Utils.castView(view, R.id.reset_screen, "field 'resetScreen'", CustomTextView.class);
    view2131297398 = view;
    arrzArray[12] = true;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public void doClick(View v) {
        boolean[] $jacocoInit = $jacocoInit();
        target.onResetSectionClick();
        $jacocoInit[1] = true;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) return probes;

        probes = Offline.getProbes(6341852616999090460L, "com/app/dream11/LeagueListing/SectionDetailsListFragment_ViewBinding$2", 2);
        $jacocoData = probes;
        return probes;
      }
    });
    arrzArray[13] = true;
    target.listRel = Utils.findRequiredViewAsType(source, R.id.main_rell, "field 'listRel'", RelativeLayout.class);
    arrzArray[14] = true;
    target.teamLeagueCountComponent = Utils.findRequiredViewAsType(source, R.id.team_league_count_view, "field 'teamLeagueCountComponent'", TeamLeagueCountComponent.class);
    arrzArray[15] = true;
  }

  /**
   * Returns the cached probe array and fetches it from the JaCoCo runtime only on first use; its
   * 21 slots cover indices 0 to 20.
   */
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null) return probes;

    probes = Offline.getProbes(-2771253091334671215L, "com/app/dream11/LeagueListing/SectionDetailsListFragment_ViewBinding", 21);
    $jacocoData = probes;
    return probes;
  }

  @Override
  @CallSuper
  public void unbind() {
    boolean[] arrzArray = SectionDetailsListFragment_ViewBinding.$jacocoInit();
    SectionDetailsListFragment target = this.target;
    // Guards against a double unbind: the second call finds target null and throws instead of
    // touching views already released.
    if (target == null) {
      arrzArray[16] = true;
      throw new IllegalStateException("Bindings already cleared.");
    }
    arrzArray[17] = true;
    // Cleared before the fields so that any later unbind reaches the guard above.
    this.target = null;
    target.list = null;
    target.pBar = null;
    target.refresh = null;
    target.mainRel = null;
    target.sortView = null;
    target.totalCount = null;
    target.reset = null;
    target.empty_txt = null;
    target.resetScreen = null;
    target.listRel = null;
    target.teamLeagueCountComponent = null;
    arrzArray[18] = true;

    // Removing the listeners stops the views from holding the anonymous listeners, which reference
    // the fragment.
    view2131297397.setOnClickListener(null);
    view2131297397 = null;
    arrzArray[19] = true;

    view2131297398.setOnClickListener(null);
    view2131297398 = null;
    arrzArray[20] = true;
  }
}
