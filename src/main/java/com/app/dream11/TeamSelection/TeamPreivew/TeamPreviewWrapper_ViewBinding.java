/*
 * Fills the six view fields of a TeamPreviewWrapper from its inflated root and clears them again
 * on unbind. Every lookup uses a required-view helper, so a layout that lacks any of the ids fails
 * in the constructor with an exception naming the field instead of leaving it null. No listeners
 * are attached, so unbind only nulls the fields, and it can be called only once.
 */
package com.app.dream11.TeamSelection.TeamPreivew;

import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.app.dream11Pro.R;

import butterknife.internal.Utils;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class TeamPreviewWrapper_ViewBinding implements Unbinder {
  private static transient boolean[] $jacocoData;

  /**
   * Wrapper being bound; it is set to null by unbind so that a second call throws.
   */
  private TeamPreviewWrapper target;
  
  @UiThread
  public TeamPreviewWrapper_ViewBinding(TeamPreviewWrapper target, View source) {
    boolean[] $jacocoInit = $jacocoInit();
    this.target = target;
    $jacocoInit[0] = true;
    target.bannerNoPlayers = Utils.findRequiredViewAsType(source, R.id.bannerNoPlayers, "field 'bannerNoPlayers'", TextView.class);
    $jacocoInit[1] = true;
    // noPlayersView and previewTitle are taken as plain View with no type check; the other fields
    // are cast to their declared widget types and fail on a mismatch.
    target.noPlayersView = Utils.findRequiredView(source, R.id.noPlayersView, "field 'noPlayersView'");
    $jacocoInit[2] = true;
    target.parentLL = Utils.findRequiredViewAsType(source, R.id.parentLL, "field 'parentLL'", ViewGroup.class);
    $jacocoInit[3] = true;
    target.previewBackground = Utils.findRequiredViewAsType(source, R.id.previewBackground, "field 'previewBackground'", ImageView.class);
    $jacocoInit[4] = true;
    target.previewTitle = Utils.findRequiredView(source, R.id.previewTitle, "field 'previewTitle'");
    $jacocoInit[5] = true;
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    $jacocoInit[6] = true;
  }
  
  @Override
  public void unbind() {
    TeamPreviewWrapper target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The target is nulled first so that any later unbind hits the exception above.
    this.target = null;
    target.bannerNoPlayers = null;
    target.noPlayersView = null;
    target.parentLL = null;
    target.previewBackground = null;
    target.previewTitle = null;
    target.scrollView = null;
  }

  // Coverage probes recorded by the offline JaCoCo agent.
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-5359328637513811881L, "com/app/dream11/TeamSelection/TeamPreivew/TeamPreviewWrapper_ViewBinding", 10);
      $jacocoData = probes;
    }
    return probes;
  }
}
