/*
 * Connects the team preview sheet dialog's views to its fields and click handlers. The constructor
 * looks up each required view in the source view, stores most of them on the dialog and attaches a
 * debounced listener to the six clickable ones. Both close views route to the same close method.
 * The clickable views are also held here so that unbind can strip their listeners and clear the
 * dialog's fields afterwards.
 */
package com.app.dream11.TeamSelection.TeamPreivew;

import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import com.app.dream11.R;

import app.databinding.CustomTextView;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Wires the dialog's views to its fields and sends each click through a DebouncingOnClickListener to
 * the matching dialog method.
 */
public class PreviewSheetDialog_ViewBinding implements Unbinder {
  private PreviewSheetDialog target;

  /**
   * These view references exist so that unbind can remove their listeners.
   */
  private View editView;

  private View shareView;

  private View fpsClickView;

  private View refreshView;

  /**
   * The two close views have no field on the dialog, so these are the only references kept to
   * their listeners.
   */
  private View closeView;

  private View closeCornerView;

  @UiThread
  public PreviewSheetDialog_ViewBinding(final PreviewSheetDialog target, View source) {
    this.target = target;

    View view;
    // A missing view or one of the wrong type makes the lookup fail with an error that quotes this
    // description string.
    target.placeHolderPreview = Utils.findRequiredViewAsType(source, R.id.layoutPreviewPlaceHolderOnComplete, "field 'placeHolderPreview'", ViewGroup.class);
    target.teamNo = Utils.findRequiredViewAsType(source, R.id.teamNo, "field 'teamNo'", CustomTextView.class);
    // The same view is stored on the dialog and kept here so that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.edit, "field 'edit' and method 'onEdit'");
    target.edit = view;
    editView = view;
    // Clicks that follow too closely on a previous debounced click are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Only the edit handler receives the clicked view; the other handlers take no argument.
        target.onEdit(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.shareSheet, "field 'share' and method 'shareTeam'");
    target.share = view;
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.shareTeam();
      }
    });
    target.teamPoints = Utils.findRequiredViewAsType(source, R.id.teamPoints, "field 'teamPoints'", TextView.class);
    target.bottomLayout = Utils.findRequiredView(source, R.id.layoutLinear, "field 'bottomLayout'");
    target.topPlayerLayout = Utils.findRequiredView(source, R.id.playerLayout, "field 'topPlayerLayout'");
    view = Utils.findRequiredView(source, R.id.fpsView, "field 'fpsView' and method 'onFpsClick'");
    target.fpsView = view;
    fpsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFpsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.refreshButton, "field 'refreshButton' and method 'onRefreshClicked'");
    target.refreshButton = view;
    refreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRefreshClicked();
      }
    });
    // Both close controls call close with the view that was tapped, so close can tell them apart
    // if needed.
    view = Utils.findRequiredView(source, R.id.btnPreviewClose, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_close_corner, "method 'close'");
    closeCornerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
  }

  // Releases the bound views and their click listeners.
  @Override
  public void unbind() {
    // The target is copied and the field is nulled before any cleanup, so a second unbind returns
    // at once.
    PreviewSheetDialog target = this.target;
    if (target == null) {
      return;
    }
    this.target = null;

    target.placeHolderPreview = null;
    target.teamNo = null;
    target.edit = null;
    target.share = null;
    target.teamPoints = null;
    target.bottomLayout = null;
    target.topPlayerLayout = null;
    target.fpsView = null;
    target.refreshButton = null;

    // These views are non-null here because the constructor requires every one of them.
    editView.setOnClickListener(null);
    editView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    fpsClickView.setOnClickListener(null);
    fpsClickView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    closeCornerView.setOnClickListener(null);
    closeCornerView = null;
  }

}
