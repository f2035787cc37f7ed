/*
 * Circular image view whose static applyBorderWidth takes a border width in dp and converts it to
 * pixels before setting it.
 */
package app.databinding;

import android.content.Context;
import android.util.AttributeSet;

import de.hdodenhof.circleimageview.CircleImageView;

public class CircularImageView extends CircleImageView {

    public CircularImageView(Context context) {
        super(context);
    }

    public CircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircularImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The int cast truncates the converted value, so a fractional pixel width is rounded down.
     */
    public static void applyBorderWidth(CircularImageView view, int borderWidth) {
        view.setBorderWidth((int) AppUtils.dpToPx(view.getContext(), borderWidth));
    }

}
