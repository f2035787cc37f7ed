package com.app.dream11.Spotlight.targets;

import android.app.Activity;
import android.graphics.Point;
import android.view.View;

public class ViewTarget implements Target {

    private final View mView;

    /**
     * Create a Target around the given View.
     */
    public ViewTarget(View view) {
        this.mView = view;
    }

    /**
     * Create a Target around the view which has the given resource ID.
     */
    public ViewTarget(int viewResourceId, Activity activity) {
        // findViewById returns null when the id is not in the current layout; getPoint would then
        // throw.
        this.mView = activity.findViewById(viewResourceId);
    }

    @Override
    public Point getPoint() {
        int[] location = new int[2];

        mView.getLocationInWindow(location);

        // Centre of the view in window coordinates, e.g. left 100, width 51 gives 100 + 25 = 125
        // (integer division).
        int x = location[0] + mView.getWidth() / 2;
        int y = location[1] + mView.getHeight() / 2;

        return new Point(x, y);
    }
}
