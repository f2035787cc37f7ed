/*
 * Gives every RecyclerView item the same four margins, read once from dimension resources when the
 * decoration is built.
 */
package app.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class FinalMarginItemDecoration extends RecyclerView.ItemDecoration {
  private int left, top, right, bottom;

  public FinalMarginItemDecoration(Context context, int left, int top, int right, int bottom) {
    Resources resources = context.getResources();
    // Each argument is a dimension resource id; an id of 0 or below leaves that side at 0 px, and
    // getDimensionPixelSize rounds the value to whole pixels.
    if (left > 0) this.left = resources.getDimensionPixelSize(left);
    if (top > 0) this.top = resources.getDimensionPixelSize(top);
    if (right > 0) this.right = resources.getDimensionPixelSize(right);
    if (bottom > 0) this.bottom = resources.getDimensionPixelSize(bottom);
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    outRect.set(left, top, right, bottom);
  }
}
