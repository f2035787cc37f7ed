package app.databinding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * A single row of children. justifyContent takes the flexbox values: 0 start, 1 end, 2 center,
 * 3 space between, 4 space around, 5 space evenly. The spacing values center the row; children
 * given a weight share the free space between them.
 */
public class BaseFlexLayout extends LinearLayout {
    public BaseFlexLayout(Context context) {
        super(context);
    }

    public BaseFlexLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseFlexLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setJustifyContent(int justifyContent) {
        if (justifyContent == 0) {
            setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        } else if (justifyContent == 1) {
            setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        } else {
            setGravity(Gravity.CENTER);
        }
    }
}
