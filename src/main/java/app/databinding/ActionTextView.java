package app.databinding;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A text view that acts as a button (create team, join): the app's text view, clickable.
 */
public class ActionTextView extends CustomTextView {

    public ActionTextView(Context context) {
        super(context);
        setClickable(true);
    }

    public ActionTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public ActionTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
    }
}
