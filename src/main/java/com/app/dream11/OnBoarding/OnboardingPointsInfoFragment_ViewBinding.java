/*
 * Connects the fragment's annotated fields to views found by id in the given source view and wires
 * two clicks through debouncing listeners. The fps view triggers onImageClick and btn_team_preview
 * triggers onClick. unbind releases every field and listener, and a second call throws
 * IllegalStateException.
 */
package com.app.dream11.OnBoarding;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;

import com.app.dream11.R;

import app.databinding.CustomTextView;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OnboardingPointsInfoFragment_ViewBinding implements Unbinder {
  private OnboardingPointsInfoFragment target;

  private View fpsView;
  private View teamPreviewButton;

  @UiThread
  public OnboardingPointsInfoFragment_ViewBinding(final OnboardingPointsInfoFragment target,
      View source) {
    this.target = target;

    // Each findRequired call throws if the view with that id is missing, and the description
    // string names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", CustomTextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.mainRel = Utils.findRequiredView(source, R.id.mainRel, "field 'mainRel'");
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.cardView = Utils.findRequiredView(source, R.id.cardView, "field 'cardView'");
    // fps is both a bound field and a click target, so its description names both.
    fpsView = Utils.findRequiredView(source, R.id.fps, "field 'fps' and method 'onImageClick'");
    target.fps = fpsView;
    fpsView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onImageClick();
      }
    });
    teamPreviewButton = Utils.findRequiredView(source, R.id.btn_team_preview, "method 'onClick'");
    teamPreviewButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OnboardingPointsInfoFragment target = this.target;
    // Guards against unbinding twice, since target is set to null right after.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.desc = null;
    target.img = null;
    target.mainRel = null;
    target.progressBar = null;
    target.cardView = null;
    target.fps = null;

    // Listeners are removed so the views no longer call into the fragment after unbinding.
    fpsView.setOnClickListener(null);
    fpsView = null;
    teamPreviewButton.setOnClickListener(null);
    teamPreviewButton = null;
  }
}
