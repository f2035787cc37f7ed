package com.app.dream11.chat;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Vertical space in a list: every item gets spacing px above it, and the last item bottomSpacing
 * px below it.
 */
public class VerticalSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;
    private final int bottomSpacing;

    public VerticalSpacingItemDecoration(int spacing, int bottomSpacing) {
        this.spacing = spacing;
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.top = spacing;
        if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1) {
            outRect.bottom = bottomSpacing;
        }
    }
}
