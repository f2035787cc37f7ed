package app.databinding;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Even spacing between the cells of a grid: the span count comes from the list's
 * GridLayoutManager; includeEdge also spaces the outer left and right edges, includeTop the top of
 * the first row.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
  private final int spacing;
  private final boolean includeEdge;
  private final boolean includeTop;

  public GridSpacingDecoration(int spacing, boolean includeEdge, boolean includeTop) {
    this.spacing = spacing;
    this.includeEdge = includeEdge;
    this.includeTop = includeTop;
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    int spanCount = 1;
    if (parent.getLayoutManager() instanceof GridLayoutManager) {
      spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
    }
    int position = parent.getChildAdapterPosition(view);
    int column = position % spanCount;
    if (includeEdge) {
      outRect.left = spacing - column * spacing / spanCount;
      outRect.right = (column + 1) * spacing / spanCount;
    } else {
      outRect.left = column * spacing / spanCount;
      outRect.right = spacing - (column + 1) * spacing / spanCount;
    }
    if (position < spanCount && includeTop) {
      outRect.top = spacing;
    }
    outRect.bottom = spacing;
  }
}
