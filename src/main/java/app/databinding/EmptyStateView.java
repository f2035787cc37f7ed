/*
 * Wraps an inflated empty-state layout inside a RelativeLayout and passes an EmptyStateVm to it
 * through the layout's binding. Every constructor inflates first, so binding is set before
 * setEmptyState can run. The static helpers take a view and a value and forward them to the
 * instance setters.
 */
package app.databinding;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.app.dream11.Model.EmptyStateVm;

public class EmptyStateView extends RelativeLayout {

  private ViewDataBinding binding;

  public EmptyStateView(Context context) {
    super(context);
    inflate();
  }

  public EmptyStateView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inflate();
  }

  public EmptyStateView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inflate();
  }

  private void inflate() {
    // attachToParent is false, so the root is attached by the addView call below, as a child of
    // this view.
    binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
        R.layout.feed_empty_state, this, false);
    addView(binding.getRoot());
  }

  public void setEmptyState(EmptyStateVm emptyStateVm) {
    // A null model is replaced with a new default EmptyStateVm, so the layout never binds null.
    if (emptyStateVm == null) {
      binding.setVariable(47, new EmptyStateVm());
    } else {
      binding.setVariable(47, emptyStateVm);
    }
  }

  public static void setImageViewResource(ImageView imageView, int resource) {
    imageView.setImageResource(resource);
  }

  public static void setData(EmptyStateView emptyStateView,
      EmptyStateVm emptyStateVm) {
    emptyStateView.setEmptyState(emptyStateVm);
  }
}
