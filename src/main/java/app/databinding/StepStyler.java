/*
 * StepStyler stacks two rows: an Indicator that draws icons and joining lines on a canvas, and a
 * row of equally weighted TextView labels. Both rows read the shared stepTexts list and
 * completingPosition, so each label sits under its icon. Setters return this for chaining. Setters
 * that affect labels rebuild them at once, while the icon and line-colour setters only store
 * values for the next draw.
 */
package app.databinding;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A horizontal progress of steps (a withdrawal's requested, processed, credited): an icon per
 * step joined by lines, with each step's label below. Steps up to the completing position count as
 * completed, the completing one shows the attention icon.
 */
public class StepStyler extends LinearLayout {

    private final Indicator indicator;
    private final LinearLayout labels;
    private final List<String> stepTexts = new ArrayList<>();
    /**
     * Defaults to 0, so until it is set only the first step is marked as in progress.
     */
    private int completingPosition;
    private float textSize = 12;
    private int completedLineColor = Color.WHITE;
    private int uncompletedLineColor = Color.GRAY;
    private int completedTextColor = Color.WHITE;
    private int uncompletedTextColor = Color.GRAY;
    /**
     * Any icon may stay null; onDraw then skips it and leaves that step blank.
     */
    private Drawable completeIcon;
    private Drawable attentionIcon;
    private Drawable defaultIcon;

    public StepStyler(Context context) {
        this(context, null);
    }

    public StepStyler(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        indicator = new Indicator(context);
        // The indicator is fixed at 24dp tall, which caps an icon's diameter at 24dp.
        addView(indicator, new LayoutParams(LayoutParams.MATCH_PARENT, dp(24)));
        labels = new LinearLayout(context);
        labels.setOrientation(HORIZONTAL);
        addView(labels, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public StepStyler setCompletingPosition(int completingPosition) {
        this.completingPosition = completingPosition;
        updateLabels();
        // Labels are rebuilt directly, but the indicator only redraws once it is invalidated, so
        // both steps are needed.
        indicator.invalidate();
        return this;
    }

    public StepStyler setStepTexts(List<String> texts) {
        stepTexts.clear();
        // The texts are copied into the view's own list, so later adds or removals on the caller's
        // list don't change the steps.
        stepTexts.addAll(texts);
        updateLabels();
        indicator.invalidate();
        return this;
    }

    public StepStyler setTextSize(int sizeSp) {
        this.textSize = sizeSp;
        updateLabels();
        return this;
    }

    /**
     * Line colours and icons are only read in onDraw and nothing here invalidates, so set them
     * before the first draw or invalidate getIndicatorView afterwards.
     */
    public StepStyler setCompletedLineColor(int color) {
        this.completedLineColor = color;
        return this;
    }

    public StepStyler setUncompletedLineColor(int color) {
        this.uncompletedLineColor = color;
        return this;
    }

    public StepStyler setCompletedTextColor(int color) {
        this.completedTextColor = color;
        updateLabels();
        return this;
    }

    public StepStyler setUncompletedTextColor(int color) {
        this.uncompletedTextColor = color;
        updateLabels();
        return this;
    }

    public StepStyler setCompleteIcon(Drawable icon) {
        this.completeIcon = icon;
        return this;
    }

    public StepStyler setAttentionIcon(Drawable icon) {
        this.attentionIcon = icon;
        return this;
    }

    public StepStyler setDefaultIcon(Drawable icon) {
        this.defaultIcon = icon;
        return this;
    }

    /** The view that draws the icons and lines; invalidate it after a change of position. */
    public View getIndicatorView() {
        return indicator;
    }

    private void updateLabels() {
        labels.removeAllViews();
        for (int i = 0; i < stepTexts.size(); i++) {
            TextView label = new TextView(getContext());
            label.setText(stepTexts.get(i));
            label.setGravity(Gravity.CENTER);
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            // A label at completingPosition counts as completed even though its icon is the
            // attention icon. With position 1 of three steps, labels 0 and 1 take
            // completedTextColor and label 2 takes uncompletedTextColor.
            label.setTextColor(i <= completingPosition ? completedTextColor : uncompletedTextColor);
            // Zero width with weight 1 gives each label an equal share of the row, matching the
            // indicator's equal cells.
            labels.addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    private int dp(int value) {
        // The float result is truncated: 2dp at density 2.625 gives 5.25, stored as 5.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private final class Indicator extends View {

        private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Indicator(Context context) {
            super(context);
            linePaint.setStrokeWidth(dp(2));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int count = stepTexts.size();
            // With no steps nothing is drawn, which also keeps the width from being divided by a
            // zero count.
            if (count == 0) {
                return;
            }
            // Example: 300px wide with 3 steps gives cells of 100, centred at 50, 150 and 250.
            float cell = getWidth() / (float) count;
            float centerY = getHeight() / 2f;
            // Half the smaller of height and cell width, so an icon fits both: with height 66 and
            // cell 100 the radius is 33.
            int radius = Math.min(getHeight(), (int) cell) / 2;
            // count - 1 lines join neighbouring icons, each running from one icon's right edge to
            // the next icon's left edge; with the numbers above, the first runs from 83 to 117.
            for (int i = 0; i + 1 < count; i++) {
                // Line i leaves step i, so it takes the completed colour only when step i is
                // before completingPosition.
                linePaint.setColor(i < completingPosition ? completedLineColor : uncompletedLineColor);
                canvas.drawLine(cell * i + cell / 2 + radius, centerY, cell * (i + 1) + cell / 2 - radius, centerY, linePaint);
            }
            for (int i = 0; i < count; i++) {
                // Steps before the position get completeIcon, the step at it gets attentionIcon,
                // and steps after it get defaultIcon.
                Drawable icon = i < completingPosition ? completeIcon : i == completingPosition ? attentionIcon : defaultIcon;
                if (icon != null) {
                    int centerX = (int) (cell * i + cell / 2);
                    // Bounds are set on every draw because the cell size follows the current
                    // width.
                    icon.setBounds(centerX - radius, (int) centerY - radius, centerX + radius, (int) centerY + radius);
                    icon.draw(canvas);
                }
            }
        }
    }
}
