/*
 * Binds the toolbar of a SelectWinningsTemplateDialog layout into the dialog's toolbar field and
 * clears it again on unbind. It sets no listeners, so unbind only nulls the target and that field,
 * and it throws if the binding was already cleared.
 */
package com.app.dream11.LeagueListing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;

import com.app.dream11.R;

import butterknife.internal.Utils;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class SelectWinningsTemplateDialog_ViewBinding implements Unbinder {
  private static transient boolean[] $jacocoData;

  private SelectWinningsTemplateDialog target;

  @UiThread
  public SelectWinningsTemplateDialog_ViewBinding(SelectWinningsTemplateDialog target, View source) {
    boolean[] arrzArray = SelectWinningsTemplateDialog_ViewBinding.$jacocoInit();
    this.target = target;
    arrzArray[1] = true;
    // Fails at bind time, naming field 'toolbar', when source has no view with that id.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    arrzArray[2] = true;
  }

  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null) return probes;

    // Probe array of 6 slots shared by the constructor and unbind.
    probes = Offline.getProbes(199695390934297539L, "com/app/dream11/LeagueListing/SelectWinningsTemplateDialog_ViewBinding", 6);
    $jacocoData = probes;
    return probes;
  }

  @Override
  @CallSuper
  public void unbind() {
    boolean[] arrzArray = SelectWinningsTemplateDialog_ViewBinding.$jacocoInit();
    SelectWinningsTemplateDialog target = this.target;
    if (target == null) {
      arrzArray[3] = true;
      throw new IllegalStateException("Bindings already cleared.");
    }
    arrzArray[4] = true;
    // Nulling target before the field makes any repeated unbind throw at the check above.
    this.target = null;
    arrzArray[5] = true;
    target.toolbar = null;
  }
}
