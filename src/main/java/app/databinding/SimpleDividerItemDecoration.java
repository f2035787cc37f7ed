/*
 * Draws a drawable line beneath each visible RecyclerView child, spanning the list's width inside
 * its left and right padding, painted over the item content.
 */
package app.databinding;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.app.dream11Pro.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;

    public SimpleDividerItemDecoration(Context context) {
        this.divider = context.getResources().getDrawable(R.drawable.line_divider);
    }

    @Override // android.support.v7.widget.RecyclerView.ItemDecoration
    public void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        // The left and right edges are the same for every divider, so they are computed once
        // before the loop.
        int paddingLeft = recyclerView.getPaddingLeft();
        int width = recyclerView.getWidth() - recyclerView.getPaddingRight();
        int childCount = recyclerView.getChildCount();
        // Draw the divider directly below each child
        for (int i = 0; i < childCount; i++) {
            View childAt = recyclerView.getChildAt(i);
            // Top starts past the child's bottom margin, so the line sits below that margin; its
            // height is the drawable's intrinsic height.
            int top = childAt.getBottom() + ((RecyclerView.LayoutParams) childAt.getLayoutParams()).bottomMargin;
            int bottom = top + this.divider.getIntrinsicHeight();
            this.divider.setBounds(paddingLeft, top, width, bottom);
            this.divider.draw(canvas);
        }
    }
}
