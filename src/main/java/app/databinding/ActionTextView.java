package app.databinding;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * Text view that acts as a link or button; its click listener comes from the binding or the screen.
 */
public class ActionTextView extends AppCompatTextView {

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
