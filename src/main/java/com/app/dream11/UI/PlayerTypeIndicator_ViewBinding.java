/*
 * Wires a PlayerTypeIndicator to the child views of a source view and releases them again. The
 * constructor fills the indicator's four view fields and routes clicks on the main view to its
 * onClick; unbind clears those fields and the click listener and may run only once.
 */
package com.app.dream11.UI;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.app.dream11Pro.R;

import butterknife.internal.DebouncingOnClickListener;
import app.databinding.BorderedImageView;
import butterknife.internal.Utils;
import app.databinding.ColorView;
import app.databinding.CustomTextView;

public class PlayerTypeIndicator_ViewBinding implements Unbinder {
  private PlayerTypeIndicator boundIndicator;

  /**
   * Kept apart from the indicator's field so unbind can still remove the click listener.
   */
  private View mainView;

  @UiThread
  public PlayerTypeIndicator_ViewBinding(final PlayerTypeIndicator indicator, View source) {
    this.boundIndicator = indicator;

    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type.
    indicator.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", BorderedImageView.class);
    indicator.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", ColorView.class);
    indicator.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", CustomTextView.class);
    View view = Utils.findRequiredView(source, R.id.main, "field 'main' and method 'onClick'");
    indicator.main = Utils.castView(view, R.id.main, "field 'main'", RelativeLayout.class);
    mainView = view;
    // Debouncing drops rapid repeat clicks, so one tap yields one selection.
    mainView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        indicator.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PlayerTypeIndicator indicator = boundIndicator;
    // A second unbind lands here, because the first one cleared boundIndicator.
    if (indicator == null) {
      throw new IllegalStateException("Already unbound.");
    }
    boundIndicator = null;

    indicator.image = null;
    indicator.count = null;
    indicator.type = null;
    indicator.main = null;

    mainView.setOnClickListener(null);
    mainView = null;
  }
}
