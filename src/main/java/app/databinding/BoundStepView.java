/*
 * Draws a step progress bar. The setters store the step count and the current step, then
 * invalidate. onDraw splits the width evenly, filling the leading segments green and the rest
 * light gray.
 */
package app.databinding;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Row of numberOfSteps equal segments; the first currentStep of them are drawn filled.
 */
public class BoundStepView extends View {
    private final Paint donePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint todoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int numberOfSteps;
    private int currentStep;

    public BoundStepView(Context context) {
        super(context);
        init();
    }

    public BoundStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BoundStepView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        donePaint.setColor(Color.parseColor("#21A22A"));
        todoPaint.setColor(Color.LTGRAY);
    }

    public void setNumberOfSteps(int numberOfSteps) {
        this.numberOfSteps = numberOfSteps;
        invalidate();
    }

    public void setCurrentStep(int currentStep) {
        this.currentStep = currentStep;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no steps there is nothing to split, so nothing is drawn.
        if (numberOfSteps <= 0) {
            return;
        }
        float gap = getResources().getDisplayMetrics().density;
        float width = (float) getWidth() / numberOfSteps;
        for (int i = 0; i < numberOfSteps; i++) {
            // Each segment loses one dp at its right end as a gap. A 300px view with 3 steps and
            // density 2 gives 0–98, 100–198 and 200–298. A currentStep of 2 fills the first two,
            // and any step above the count fills them all.
            canvas.drawRect(i * width, 0, (i + 1) * width - gap, getHeight(), i < currentStep ? donePaint : todoPaint);
        }
    }
}
