/*
 * Wires two clickable views in a SelectWinningBreakUpFragment layout to fragment methods without
 * storing either view in a fragment field. The constructor finds create_league and template_view
 * in the source view and keeps each in a field of this binding. It gives each a debouncing
 * listener that calls createLeague or onTemplateClicked on the target. Unbind clears the target,
 * removes both listeners, and throws if called a second time.
 */
package com.app.dream11.LeagueListing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.app.dream11.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class SelectWinningBreakUpFragment_ViewBinding implements Unbinder {
  private static transient boolean[] $jacocoData;

  private SelectWinningBreakUpFragment target;

  /**
   * This binding holds the only reference to the create_league view; unbind needs it to detach the
   * listener.
   */
  private View view2131296729;

  private View view2131297517;

  @UiThread
  public SelectWinningBreakUpFragment_ViewBinding(final SelectWinningBreakUpFragment target,
      View source) {
    boolean[] arrzArray = SelectWinningBreakUpFragment_ViewBinding.$jacocoInit();
    this.target = target;
    arrzArray[0] = true;
    // Because no field is bound, a missing view fails here with "method 'createLeague'" in the
    // error message.
    View view = Utils.findRequiredView(source, R.id.create_league,
        "method 'createLeague'");
    view2131296729 = view;
    arrzArray[1] = true;
    // The listener captures the final target parameter, so it keeps calling that fragment even
    // after this.target is cleared, until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public void doClick(View v) {
        boolean[] $jacocoInit = $jacocoInit();
        target.createLeague();
        $jacocoInit[1] = true;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) return probes;

        probes = Offline.getProbes(-138456669746029242L, "com/app/dream11/LeagueListing/SelectWinningBreakUpFragment_ViewBinding$1", 2);
        $jacocoData = probes;
        return probes;
      }
    });
    arrzArray[2] = true;
    // Same pattern as above, routing taps on template_view to onTemplateClicked.
    view = Utils.findRequiredView(source, R.id.template_view,
        "method 'onTemplateClicked'");
    view2131297517 = view;
    arrzArray[3] = true;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public void doClick(View v) {
        boolean[] $jacocoInit = $jacocoInit();
        target.onTemplateClicked();
        $jacocoInit[1] = true;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) return probes;

        probes = Offline.getProbes(-5471473490982014796L, "com/app/dream11/LeagueListing/SelectWinningBreakUpFragment_ViewBinding$2", 2);
        $jacocoData = probes;
        return probes;
      }
    });
    arrzArray[4] = true;
  }

  /**
   * Nine probe slots, indices 0 to 8, span the constructor and unbind.
   */
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null) return probes;

    probes = Offline.getProbes(-7670787306729422908L, "com/app/dream11/LeagueListing/SelectWinningBreakUpFragment_ViewBinding", 9);
    $jacocoData = probes;
    return probes;
  }

  @Override
  @CallSuper
  public void unbind() {
    boolean[] arrzArray = SelectWinningBreakUpFragment_ViewBinding.$jacocoInit();
    SelectWinningBreakUpFragment target = this.target;
    // A second unbind throws here because the first one already set target to null.
    if (target == null) {
      arrzArray[5] = true;
      throw new IllegalStateException("Bindings already cleared.");
    }
    arrzArray[6] = true;
    this.target = null;
    arrzArray[7] = true;

    view2131296729.setOnClickListener(null);
    arrzArray[8] = true;
    view2131296729 = null;
    view2131297517.setOnClickListener(null);
    view2131297517 = null;
  }
}
