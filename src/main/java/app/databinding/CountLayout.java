package app.databinding;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Holds one row per player type with the number of players of that type in a team.
 */
public class CountLayout extends LinearLayout {

    public CountLayout(Context context) {
        super(context);
    }

    public CountLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
