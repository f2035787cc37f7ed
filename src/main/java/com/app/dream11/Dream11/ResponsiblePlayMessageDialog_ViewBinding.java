/*
 * ButterKnife binding that fills the dialog's three view fields from source by id and clears them
 * on unbind. It attaches no listeners, so the OK click handling comes from the dialog's own
 * initViews.
 */
package com.app.dream11.Dream11;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.databinding.CustomTextView;

import com.app.dream11Pro.R;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ResponsiblePlayMessageDialog_ViewBinding implements Unbinder {
  private static transient boolean[] $jacocoData;

  private ResponsiblePlayMessageDialog target;

  /**
   * Each lookup throws if its id is missing or the view is of another class, naming the field in
   * the message.
   */
  @UiThread
  public ResponsiblePlayMessageDialog_ViewBinding(ResponsiblePlayMessageDialog target, View source) {
    this.target = target;
    $jacocoInit()[1] = true;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", CustomTextView.class);
    $jacocoInit()[2] = true;
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", CustomTextView.class);
    $jacocoInit()[3] = true;
    target.btnOK = Utils.findRequiredViewAsType(source, R.id.btnOK, "field 'btnOK'", Button.class);
    $jacocoInit()[4] = true;
  }

  /**
   * A second call finds target null and throws IllegalStateException. Otherwise the target
   * reference is dropped first, then the three fields are nulled.
   */
  @Override
  public void unbind() {
    boolean[] $jacocoInit = $jacocoInit();
    ResponsiblePlayMessageDialog target = this.target;
    if (target == null) {
      $jacocoInit[5] = true;
      throw new IllegalStateException("Bindings already cleared.");
    }
    $jacocoInit[6] = true;
    this.target = null;
    target.tvTitle = null;
    target.tvMessage = null;
    target.btnOK = null;
    $jacocoInit[7] = true;
  }

  /**
   * Fetches the eight-slot probe array from JaCoCo's Offline runtime once and caches it.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = ResponsiblePlayMessageDialog_ViewBinding.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(-1461155309420328011L, "com/app/dream11/Dream11/ResponsiblePlayMessageDialog_ViewBinding", 8);
    ResponsiblePlayMessageDialog_ViewBinding.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
