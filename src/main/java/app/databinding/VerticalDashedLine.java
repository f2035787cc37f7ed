/*
 * Draws a dashed vertical line along the view's left edge, from y 0 to y 300 pixels, in the
 * next-button text color. Each of the three constructors calls initPaint, so the path and paint
 * exist before onDraw runs.
 */
package app.databinding;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class VerticalDashedLine extends View {

  Path path;
  Paint paint;

  public VerticalDashedLine(Context context) {
    super(context);
    initPaint();
  }

  public VerticalDashedLine(Context context, AttributeSet attrs) {
    super(context, attrs);
    initPaint();
  }

  public VerticalDashedLine(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initPaint();
  }

  private void initPaint() {
    paint = new Paint();
    paint.setColor(getContext().getResources().getColor(R.color.next_button_text_color));
    // The 10 pixel stroke is centered on x 0, so half of it falls left of the view's origin.
    paint.setStrokeWidth(10);
    paint.setStyle(Paint.Style.STROKE);

    path = new Path();
    path.moveTo(0, 0);
    // The length is a fixed 300 pixels whatever the view's height.
    path.lineTo(0, 300);

    // Ten pixels drawn, then ten skipped: over 300 pixels that gives 15 dashes.
    DashPathEffect dashPathEffect = new DashPathEffect(new float[]{10f, 10f}, 0);
    paint.setPathEffect(dashPathEffect);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    canvas.drawPath(path, paint);
  }
}
