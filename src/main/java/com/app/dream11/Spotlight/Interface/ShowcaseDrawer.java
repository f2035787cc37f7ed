/*
 * Declares how the showcase overlay is drawn: render the highlight into a bitmap buffer at a point
 * and scale, copy it onto a canvas, clear it.
 */
package com.app.dream11.Spotlight.Interface;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.annotation.ColorInt;

public interface ShowcaseDrawer {

    void drawShowcase(Bitmap buffer, float x, float y, float scaleMultiplier);

    void drawToCanvas(Canvas canvas, Bitmap bitmap);

    void erase(Bitmap bitmapBuffer);

    float getBlockedRadius();

    void setShowcaseColour(@ColorInt int color);

    void setBackgroundColour(@ColorInt int color);

    int getShowcaseWidth();

    int getShowcaseHeight();

}
