/*
 * Draws a cached copy of a list row over the top of a RecyclerView as a header and makes that
 * drawn copy clickable. Each frame, onDrawOver records which visible positions the adapter marks
 * as sticky levels and finds the nearest recorded one at or above each row. It binds that position
 * into a private, cached view holder that it lays out by hand. It draws the holder only over a row
 * whose top is at or above the list's top. The touch listener then uses the stickyDrawn and
 * drawnStickyView state from the last frame to intercept taps on the header and forward them as
 * clicks.
 */
package app.databinding;

import android.graphics.Canvas;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class that provides sticky header functionality to list rows.
 * Uses shouldShowSticky(position) and getStickyLevel(position) of BaseAdapter
 * to switch from scrolling to static row binding.
 */
public class StickyItemDecoration extends RecyclerView.ItemDecoration {
    private RecyclerView recyclerView;
    private BaseAdapter adapter;

    /**
     * Keyed by adapter position. The holders are detached from the RecyclerView, so they are never
     * recycled and stay bound to their position until the cache is cleared.
     */
    private Map<Integer, BaseAdapter.ViewHolder> viewHolders;

    //stores positions of rows that can be made sticky ordered by ascending order
    private List<Integer> stickyPositions;

    private View stickyView = null;

    //header drawn in the last frame, used for hit testing
    private View drawnStickyView = null;

    //keeps track of state in onTouchEvent
    private boolean stickyDrawn = false;

    public StickyItemDecoration(BaseAdapter adapter, RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.adapter = adapter;
        viewHolders = new HashMap<>();
        stickyPositions = new ArrayList<>();
        // Intercepting only while a header was drawn last frame and the touch lies inside it keeps
        // the rows underneath from receiving taps meant for the header.
        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                View stickyViewAtLocation = findStickyViewAt(e.getX(), e.getY());
                return stickyViewAtLocation != null && stickyDrawn;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                // Only the release triggers a click, so down and move events inside the header are
                // consumed without effect.
                if (e.getAction() != MotionEvent.ACTION_UP) {
                    return;
                }

                View stickyViewAtLocation = findStickyViewAt(e.getX(), e.getY());
                boolean shouldCallClick = stickyViewAtLocation != null && stickyDrawn;
                if (!shouldCallClick) {
                    return;
                }

                stickyViewAtLocation.performClick();
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallow) {

            }
        });
        // Cached holders and recorded positions depend on the adapter's data, so they are dropped
        // when this observer fires and rebuilt on the next draw.
        adapter.registerAdapterDataObserver(new AnyChangeObserver(this::clearStickyCache));
    }

    private void clearStickyCache() {
        viewHolders.clear();
        stickyPositions.clear();
    }

    private View findStickyViewAt(float x, float y) {
        for (BaseAdapter.ViewHolder viewHolder : viewHolders.values()) {
            View childView = viewHolder.itemView;
            // Only the holder drawn last frame counts; other cached holders still sit at their own
            // layout bounds and must not catch touches.
            if (childView != drawnStickyView) {
                continue;
            }
            // The bounds are shifted by the translation that drawStickyView set, matching where
            // the header was painted.
            float translationX = ViewCompat.getTranslationX(childView);
            float translationY = ViewCompat.getTranslationY(childView);
            if (x >= childView.getLeft() + translationX
                    && x <= childView.getRight() + translationX
                    && y >= childView.getTop() + translationY
                    && y <= childView.getBottom() + translationY) {
                return childView;
            }
        }

        return null;
    }

    /**
     * iterates over recycler view items and adds and renders sticky view respectively
     */
    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        int lastBoundStickyPosition = -1;
        // Reset every frame, so a header drawn earlier stops catching taps once no row qualifies.
        stickyDrawn = false;

        for (int i = 0; i < childCount; ++i) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }

            if (!adapter.shouldShowSticky(position)) {
                continue;
            }

            if (adapter.getStickyLevel(position) != BaseAdapter.StickyLevel.NO_STICKY) {
                recordStickyPosition(position);
            }

            int nextStickyPosition = findStickyPosition(position);
            // Consecutive rows under the same sticky position need only one bind-and-draw attempt.
            if (lastBoundStickyPosition == nextStickyPosition) {
                continue;
            }

            lastBoundStickyPosition = nextStickyPosition;
            if (nextStickyPosition >= 0) {
                BaseAdapter.ViewHolder viewHolder = getOrCreateViewHolder(parent, nextStickyPosition);
                stickyView = viewHolder.itemView;
            }

            if (stickyView == null) {
                continue;
            }

            if (nextStickyPosition < 0) {
                continue;
            }

            if (nextStickyPosition > position) {
                continue;
            }
            // With the default offsets, the header draws only when this row's top is at or above
            // the list's top. For example, a row at y = -30 gives offsetY 0 and is drawn; one at y
            // = 40 gives 40 and is skipped.
            int offsetX = getStickyOffsetX(parent, child, stickyView);
            int offsetY = getStickyOffsetY(parent, child, stickyView);
            drawStickyView(canvas, stickyView, offsetX, offsetY);
        }
    }

    private void recordStickyPosition(int position) {
        // Keeps the list strictly ascending by dropping every trailing entry greater than or equal
        // to the new position before appending it. For example, [2, 5, 9] with 5 recorded scans
        // back past 9 and 5, stops at 2, and becomes [2, 5].
        int startDeleteIndex = stickyPositions.size();
        int listSize = stickyPositions.size();
        for (int i = listSize - 1; i >= 0; --i) {
            int prevPosition = stickyPositions.get(i);
            if (prevPosition >= position) {
                startDeleteIndex = i;
            } else {
                break;
            }
        }

        // Each removal shifts later items down, so removing at the same index listSize -
        // startDeleteIndex times clears the whole tail.
        for (int i = 0; i < listSize - startDeleteIndex; ++i) {
            stickyPositions.remove(startDeleteIndex);
        }
        stickyPositions.add(position);
    }

    //returns largest recorded sticky position <= input position, or -1
    private int findStickyPosition(int position) {
        for (int i = stickyPositions.size() - 1; i >= 0; --i) {
            if (stickyPositions.get(i) <= position) {
                return stickyPositions.get(i);
            }
        }
        return -1;
    }

    /**
     * Creates and binds through the adapter's own methods, so the header looks like the real row
     * at that position.
     */
    private BaseAdapter.ViewHolder getOrCreateViewHolder(RecyclerView parent, int stickyPosition) {
        if (viewHolders.containsKey(stickyPosition)) {
            return viewHolders.get(stickyPosition);
        }

        int stickyViewHolderType = adapter.getItemViewType(stickyPosition);
        BaseAdapter.ViewHolder viewHolder = adapter.onCreateViewHolder(parent, stickyViewHolderType);
        adapter.onBindViewHolder(viewHolder, stickyPosition);
        // The view is never attached to the parent, so it must be measured and laid out here
        // before draw can render it.
        layoutStickyView(parent, viewHolder.getItemView());
        viewHolders.put(stickyPosition, viewHolder);

        return viewHolder;
    }

    private void drawStickyView(Canvas canvas, View stickyView, int stickyViewOffsetX, int stickyViewOffsetY) {
        if (stickyView == null) {
            return;
        }

        // Skipping non-zero vertical offsets means the header is pinned at the top only, never
        // pushed partly off-screen.
        if (stickyViewOffsetY != 0) {
            return;
        }

        stickyDrawn = true;
        drawnStickyView = stickyView;
        canvas.save();
        canvas.translate(stickyViewOffsetX, stickyViewOffsetY);
        // Translation is stored on the view so that findStickyViewAt can hit-test the same place
        // the canvas was drawn.
        stickyView.setTranslationX(stickyViewOffsetX);
        stickyView.setTranslationY(stickyViewOffsetY);
        stickyView.draw(canvas);
        canvas.restore();
    }

    private void layoutStickyView(RecyclerView parent, View stickyView) {
        // The header width is the parent's measured width minus horizontal padding. Its height is
        // unconstrained, so the view takes its natural height within its layout params.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getMeasuredWidth(), View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getMeasuredHeight(), View.MeasureSpec.UNSPECIFIED);

        int childWidthSpec = ViewGroup.getChildMeasureSpec(
                widthSpec,
                parent.getPaddingLeft() + parent.getPaddingRight(),
                stickyView.getLayoutParams().width);

        int childHeightSpec = ViewGroup.getChildMeasureSpec(
                heightSpec,
                parent.getPaddingTop() + parent.getPaddingBottom(),
                stickyView.getLayoutParams().height);

        stickyView.measure(childWidthSpec, childHeightSpec);
        stickyView.layout(0, 0, stickyView.getMeasuredWidth(), stickyView.getMeasuredHeight());
    }

    protected int getStickyOffsetY(RecyclerView parent, View firstViewUnderStickyView, View stickyView) {
        getTopOffset(stickyView);
        // The row's y includes its translation, and clamping at 0 turns any row already scrolled
        // past the top into offset 0.
        int offsetY = (int) (firstViewUnderStickyView.getY());
        return Math.max(0, offsetY);
    }

    /**
     * layoutStickyView places the view at left 0, so this is 0 unless a subclass changes the
     * layout.
     */
    protected int getStickyOffsetX(RecyclerView parent, View firstViewUnderStickyView, View stickyView) {
        return stickyView.getLeft();
    }

    protected int getTopOffset(View firstView) {
        return 0;
    }
}
