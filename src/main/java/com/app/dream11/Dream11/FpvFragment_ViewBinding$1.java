/*
 * Click listener that sends a debounced click to the fragment's onSaveclicked handler. The binding
 * constructor attaches it to the save button, and unbind removes it. The base class drops rapid
 * repeat clicks before doClick runs.
 */
package com.app.dream11.Dream11;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

class FpvFragment_ViewBinding$1 extends DebouncingOnClickListener {
  private static transient boolean[] $jacocoData;

  /**
   * Enclosing binding. It is stored but doClick does not read it.
   */
  final FpvFragment_ViewBinding this$0;

  final FpvFragment val$target;

  FpvFragment_ViewBinding$1(FpvFragment_ViewBinding this$0, FpvFragment val$target) {
    boolean[] $jacocoInit = $jacocoInit();
    this.this$0 = this$0;
    this.val$target = val$target;
    $jacocoInit[0] = true;
  }

  @Override
  public void doClick(View view) {
    boolean[] $jacocoInit = $jacocoInit();
    val$target.onSaveclicked();
    $jacocoInit[1] = true;
  }

  /**
   * Fetches the two-slot coverage probe array from JaCoCo's Offline runtime on the first call and
   * caches it in the static field for later calls.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FpvFragment_ViewBinding$1.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(-1801099056044615371L, "com/app/dream11/Dream11/FpvFragment_ViewBinding$2", 2);
    FpvFragment_ViewBinding$1.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
