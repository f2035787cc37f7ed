/*
 * Shows text over one oval GradientDrawable, which both constructors set as the background.
 * setSolidColor recolours that same drawable, and the bgColorInt binding adapter lets layouts pass
 * the colour as an int.
 */
package app.databinding;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * A text view drawn on a round patch of one solid colour.
 */
public class ColorView extends AppCompatTextView {

    private final GradientDrawable background = new GradientDrawable();

    public ColorView(Context context) {
        this(context, null);
    }

    public ColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        background.setShape(GradientDrawable.OVAL);
        setBackground(background);
    }

    public void setSolidColor(int color) {
        background.setColor(color);
        // Redraws at once so the new colour shows without waiting for another layout pass.
        invalidate();
    }

    @BindingAdapter({"bgColorInt"})
    public static void setBgColorInt(ColorView view, int color) {
        view.setSolidColor(color);
    }
}
