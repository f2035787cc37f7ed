/*
 * Swipe-to-refresh layout that stops intercepting a gesture once it has moved sideways past the
 * system touch slop, so horizontal drags reach the children.
 */
package app.databinding;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public class CustomSwipeToRefresh extends SwipeRefreshLayout {
    private int touchSlop;

    private float lastTouchX;

    public CustomSwipeToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                MotionEvent motionEvent = MotionEvent.obtain(ev);
                // Only the x of the down event is kept, and each move is measured against it
                // rather than against the previous move.
                lastTouchX = motionEvent.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                final float xDiff = ev.getX() - lastTouchX;
                // Horizontal swipes are left to the children
                if (Math.abs(xDiff) > touchSlop) {
                    return false;
                }
        }
        return super.onInterceptTouchEvent(ev);
    }
}
