package app.databinding;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Row of a team card that holds one count cell (count and role) per player type.
 */
public class CountLayout extends LinearLayout {

    public CountLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public CountLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public CountLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }
}
