package com.app.dream11.Spotlight.targets;

import android.graphics.Point;

/**
 * OffScreenTarget is a {@link Target} representing a point far off screen.
 */
final class OffScreenTarget implements Target {

    @Override
    public Point getPoint() {
        // Moving the showcase to this point places it outside any visible display.
        return new Point(1000000, 1000000);
    }
}
