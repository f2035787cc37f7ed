/*
 * Every instance shares one static pool of recycled item views, so rows built for one list can be
 * reused by another, and each instance turns off the overscroll glow. Each constructor installs
 * the pool after the superclass constructor has run. The pool is emptied only when the hosting
 * activity is finishing or changing configuration.
 */
package app.databinding;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class DreamPoolRecyclerView extends DreamRecyclerView {
    /**
     * Static, so it outlives any single list and any single screen; the clear in
     * onDetachedFromWindow is the only thing that empties it.
     */
    private static final RecyclerView.RecycledViewPool sharedPool = new RecyclerView.RecycledViewPool();

    public DreamPoolRecyclerView(Context context) {
        super(context);
        setRecycledViewPool(sharedPool);
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    public DreamPoolRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setRecycledViewPool(sharedPool);
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    public DreamPoolRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setRecycledViewPool(sharedPool);
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only when the screen goes away; a section scrolled off screen keeps the shared pool.
        if (getContext() instanceof Activity && (((Activity) getContext()).isFinishing()
                || ((Activity) getContext()).isChangingConfigurations())) {
            sharedPool.clear();
        }
    }
}
