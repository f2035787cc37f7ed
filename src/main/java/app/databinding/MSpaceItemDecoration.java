/*
 * Adds one fixed pixel spacing to chosen sides of every RecyclerView item, and always to the
 * bottom.
 */
package app.databinding;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class MSpaceItemDecoration extends RecyclerView.ItemDecoration {
  private final int spacing;
  private boolean top, bottom, right, left;

  public MSpaceItemDecoration(int spacing, boolean top, boolean bottom, boolean right,
      boolean left) {
    this.spacing = spacing;
    this.top = top;
    this.bottom = bottom;
    this.right = right;
    this.left = left;
  }

  /**
   * Leaves top and bottom false, so only right and left follow the arguments.
   */
  public MSpaceItemDecoration(int spacing, boolean right, boolean left) {
    this.spacing = spacing;
    this.right = right;
    this.left = left;
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

    // Bottom is set before any flag is checked, so every item gets bottom spacing.
    outRect.bottom = spacing;

    if (right) {
      outRect.right = spacing;
    }

    if (left) {
      outRect.left = spacing;
    }

    if (top) {
      outRect.top = spacing;
    }

    if (bottom) {
      outRect.bottom = spacing;
    }
  }
}
