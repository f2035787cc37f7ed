package app.databinding;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The button of an action (join, create team) in the app's font.
 */
public class ActionTextView extends CustomButton {

    public ActionTextView(Context context) {
        super(context);
    }

    public ActionTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActionTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
