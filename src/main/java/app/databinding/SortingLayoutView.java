/*
 * A LinearLayout with no behaviour of its own. Each of its three constructors passes its arguments
 * straight to the matching LinearLayout constructor.
 */
package app.databinding;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Holds the sort options under the player list.
 */
public class SortingLayoutView extends LinearLayout {

    public SortingLayoutView(Context context) {
        super(context);
    }

    public SortingLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SortingLayoutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
