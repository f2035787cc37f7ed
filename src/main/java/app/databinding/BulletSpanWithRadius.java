/*
 * Draws a filled circular bullet in a paragraph's leading margin and reserves room for it.
 * getLeadingMargin sets the indent from the radius and the gap. drawLeadingMargin paints the
 * bullet once, on the line where the span starts, and gives the shared Paint back with its
 * original style.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Build;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public class BulletSpanWithRadius implements LeadingMarginSpan {
    private final int color2;
    private final int gapWidth;
    private final int radius2;
    private final boolean useCustomColor;

    // Bullet path for this instance's radius, built lazily on first hardware-accelerated draw
    private Path circlePath = null;

    public BulletSpanWithRadius() {
        this.gapWidth = 2;
        this.radius2 = 4;
        this.color2 = 0;
        this.useCustomColor = false;

    }

    public BulletSpanWithRadius(int radius, int gap) {
        this.gapWidth = gap;
        this.radius2 = radius;
        this.color2 = 0;
        this.useCustomColor = false;
    }


    @Override
    public int getLeadingMargin(boolean first) {
        // The indent is the bullet's diameter plus the gap; with the no-argument defaults that is
        // 2 * 4 + 2 = 10 pixels.
        return 2 * radius2 + gapWidth;
    }

    @SuppressLint("NewApi")
    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Only the line where this span begins gets a bullet, so wrapped lines of the same
        // paragraph keep an empty margin.
        if (((Spanned) text).getSpanStart(this) == start) {
            // The style, and the color when a custom color is in use, are saved because the Paint
            // is also used to draw the text and must come back unchanged.
            Paint.Style style = p.getStyle();
            int oldcolor = 0;

            if (this.useCustomColor) {
                oldcolor = p.getColor();
                p.setColor(this.color2);
            }

            p.setStyle(Paint.Style.FILL);

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                // The center sits radius + 1 pixels from x in direction dir (negative for
                // right-to-left) and halfway between top and bottom; radius 4 gives an offset of
                // 5.
                c.drawCircle((radius2 + 1) * dir + x, (top + bottom) / 2.0f, radius2, p);
            } else if (c.isHardwareAccelerated()) {
                // The path is built once around the origin at 1.2 times the radius and then
                // reused. translate moves it into place, and restore undoes that so later drawing
                // is not shifted; radius 4 gives a 4.8 circle centered 5.8 pixels from x.
                if (circlePath == null) {
                    circlePath = new Path();
                    circlePath.addCircle(0.0f, 0.0f, 1.2f*radius2, Path.Direction.CW);
                }
                c.save();
                c.translate(x + dir * (1.2f*radius2 + 1), (top + bottom) / 2.0f);
                c.drawPath(circlePath, p);
                c.restore();
            } else {
                c.drawCircle((radius2 + 1) * dir + x, (top + bottom) / 2.0f, radius2, p);
            }

            if (this.useCustomColor) {
                p.setColor(oldcolor);
            }

            p.setStyle(style);
        }
    }
}
