package com.app.dream11.Spotlight.targets;

import android.graphics.Point;

/**
 * A place on screen the showcase can spotlight, in window coordinates.
 */
public interface Target {
    Point getPoint();
}
