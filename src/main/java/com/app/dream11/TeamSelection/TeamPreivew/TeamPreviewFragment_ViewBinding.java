/*
 * Binds the team preview fragment's views from an inflated layout. The constructor looks up the
 * placeholder container, the join button and the close view by id and stores them on the fragment,
 * then routes join clicks to fragment.onClick through a debouncing listener. unbind reverses this
 * by clearing the fragment fields and detaching the listener, and it works once per binding
 * because a second call finds target null and throws.
 */
package com.app.dream11.TeamSelection.TeamPreivew;

import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;

import app.databinding.CustomButton;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dream11Pro.R;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class TeamPreviewFragment_ViewBinding implements Unbinder {
  private static transient boolean[] $jacocoData;

  /**
   * Fragment being bound; it is set to null by unbind, which is how a repeated unbind is detected.
   */
  private TeamPreviewFragment target;

  /**
   * Kept so unbind can detach the listener from the same view the constructor attached it to.
   */
  private View joinView;

  @UiThread
  public TeamPreviewFragment_ViewBinding(final TeamPreviewFragment fragment, View source) {
    boolean[] $jacocoInit = $jacocoInit();
    this.target = fragment;
    $jacocoInit[0] = true;
    fragment.placeHolderPreview = Utils.findRequiredViewAsType(source, R.id.placeHolderPreview, "field 'placeHolderPreview'", ViewGroup.class);
    $jacocoInit[1] = true;
    // The view is looked up as a plain View first, so the same instance can be cast into the join
    // field and also hold the click listener; a missing id fails here with a message naming both
    // the field and the method.
    View view = Utils.findRequiredView(source, R.id.view_0045, "field 'join' and method 'onClick'");
    $jacocoInit[2] = true;
    fragment.join = Utils.castView(view, R.id.view_0045, "field 'join'", CustomButton.class);
    this.joinView = view;
    $jacocoInit[3] = true;
    // The debouncing listener ignores a click that arrives before it has re-enabled itself, so a
    // quick double tap reaches fragment.onClick only once.
    this.joinView.setOnClickListener(new DebouncingOnClickListener() {
          {
            clickProbes()[0] = true;
          }

          @Override
          public void doClick(View p0) {
            boolean[] clickArray = clickProbes();
            fragment.onClick();
            clickArray[1] = true;
          }

          // Coverage probes of the click listener, kept apart from the binding's own probes.
          private boolean[] clickProbes() {
            return Offline.getProbes(-8796677460775801536L, "com/app/dream11/TeamSelection/TeamPreivew/TeamPreviewFragment_ViewBinding$1", 2);
          }
        });
    $jacocoInit[4] = true;
    fragment.previewClose = Utils.findRequiredView(source, R.id.playerPointsFooter, "field 'previewClose'");
    $jacocoInit[5] = true;
  }

  @Override
  public void unbind() {
    TeamPreviewFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The target is cleared before the fields so that the null check above rejects any later
    // unbind.
    this.target = null;
    target.placeHolderPreview = null;
    target.join = null;
    target.previewClose = null;
    // Detaching the listener drops its reference to the fragment, which the anonymous class
    // captured as a final parameter.
    this.joinView.setOnClickListener(null);
    this.joinView = null;
  }

  // Coverage probes recorded by the offline JaCoCo agent.
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-372476119805305348L, "com/app/dream11/TeamSelection/TeamPreivew/TeamPreviewFragment_ViewBinding", 10);
      $jacocoData = probes;
    }
    return probes;
  }
}
