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

/**
 * Assigns each bound view field of a TeamPreviewWrapper from one root view.
 */
public class TeamPreviewWrapper_ViewBinding implements Unbinder {
  private static transient boolean[] $jacocoData;

  private TeamPreviewWrapper target;
  
  /**
   * The root passed in must contain every view looked up here; TeamPreviewWrapper passes its
   * inflated rootView.
   */
  @UiThread
  public TeamPreviewWrapper_ViewBinding(TeamPreviewWrapper paramTeamPreviewWrapper, View paramView) {
    boolean[] arrayOfBoolean = $jacocoInit();
    this.target = paramTeamPreviewWrapper;
    arrayOfBoolean[0] = true;
    paramTeamPreviewWrapper.bannerNoPlayers = Utils.findRequiredViewAsType(paramView, R.id.bannerNoPlayers, "field 'bannerNoPlayers'", TextView.class);
    arrayOfBoolean[1] = true;
    paramTeamPreviewWrapper.noPlayersView = Utils.findRequiredView(paramView, R.id.noPlayersView, "field 'noPlayersView'");
    arrayOfBoolean[2] = true;
    paramTeamPreviewWrapper.parentLL = Utils.findRequiredViewAsType(paramView, R.id.parentLL, "field 'parentLL'", ViewGroup.class);
    arrayOfBoolean[3] = true;
    paramTeamPreviewWrapper.previewBackground = Utils.findRequiredViewAsType(paramView, R.id.previewBackground, "field 'previewBackground'", ImageView.class);
    arrayOfBoolean[4] = true;
    paramTeamPreviewWrapper.previewTitle = Utils.findRequiredView(paramView, R.id.previewTitle, "field 'previewTitle'");
    arrayOfBoolean[5] = true;
    // This id is taken from the R class imported here, not given as a number like the others.
    paramTeamPreviewWrapper.scrollView = Utils.findRequiredViewAsType(paramView, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    arrayOfBoolean[6] = true;
  }
  
  @Override
  public void unbind() {
    TeamPreviewWrapper target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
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
    boolean[] arrayOfBoolean = $jacocoData;
    if (arrayOfBoolean == null) {
      // Ten probes leave room for the indices 0 to 6 used by the constructor.
      arrayOfBoolean = Offline.getProbes(-5359328637513811881L, "com/app/dream11/TeamSelection/TeamPreivew/TeamPreviewWrapper_ViewBinding", 10);
      $jacocoData = arrayOfBoolean;
    }
    return arrayOfBoolean;
  }
}
