/*
 * Click listener that sends a debounced click on the upload button to the fragment's onImageClick
 * handler. It is created in the binding constructor and detached in unbind.
 */
package com.app.dream11.Dream11;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

class FpvFragment_ViewBinding$3 extends DebouncingOnClickListener {
  private static transient boolean[] $jacocoData;

  final FpvFragment_ViewBinding this$0;

  /**
   * Fragment captured when the binding is built. It is final, so the listener always targets the
   * same instance, even after unbind nulls that fragment's fields.
   */
  final FpvFragment val$target;

  FpvFragment_ViewBinding$3(FpvFragment_ViewBinding this$0, FpvFragment val$target) {
    boolean[] $jacocoInit = $jacocoInit();
    this.this$0 = this$0;
    this.val$target = val$target;
    $jacocoInit[0] = true;
  }

  @Override
  public void doClick(View view) {
    boolean[] $jacocoInit = $jacocoInit();
    val$target.onImageClick();
    $jacocoInit[1] = true;
  }

  /**
   * Lazily loads the coverage probes, two slots, and keeps them in the static field.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FpvFragment_ViewBinding$3.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(7542343809732799246L, "com/app/dream11/Dream11/FpvFragment_ViewBinding$1", 2);
    FpvFragment_ViewBinding$3.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
