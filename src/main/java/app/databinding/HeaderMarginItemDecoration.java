/*
 * Spaces RecyclerView items using dimension resources. The first two adapter positions get
 * different vertical offsets from the rest.
 */
package app.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class HeaderMarginItemDecoration extends RecyclerView.ItemDecoration {
  private int left, top, right, bottom;

  public HeaderMarginItemDecoration(Context context, int left, int top, int right, int bottom) {
    Resources resources = context.getResources();
    // An id of 0 or below leaves that side at 0. Unlike getDimensionPixelSize, the int cast
    // truncates, so 7.9 px becomes 7.
    if (left > 0) this.left = (int) resources.getDimension(left);
    if (top > 0) this.top = (int) resources.getDimension(top);
    if (right > 0) this.right = (int) resources.getDimension(right);
    if (bottom > 0) this.bottom = (int) resources.getDimension(bottom);
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
    // A view with no adapter position, such as one being removed, reports -1 and falls through to
    // the default case.
    switch (layoutParams.getViewAdapterPosition()) {
      case 0:
        //first item
        outRect.set(left, 0, right, 0);
        break;
      case 1:
        //second item, pulled up by a fixed 16px
        outRect.set(left, -16, right, bottom);
        break;
      default:
        // From position 2 on, for example position 5, every side takes its configured margin.
        outRect.set(left, top, right, bottom);
    }
  }
}
