/*
 * Draws the image, then strokes a circle centred in the view over it; the stroke is 2dp wide, and
 * its colour can be changed at any time.
 */
package app.databinding;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * An image with a round border whose colour can change.
 */
public class BorderedImageView extends AppCompatImageView {

    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BorderedImageView(Context context) {
        this(context, null);
    }

    public BorderedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
    }

    public void setBorderColor(int color) {
        borderPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Taking off the stroke width keeps the whole stroke inside the view: in a 100x80 view
        // with a 6px stroke the radius is 37, so the outer edge reaches 40, which is half the
        // height.
        float radius = (Math.min(getWidth(), getHeight()) - borderPaint.getStrokeWidth()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, borderPaint);
    }
}
