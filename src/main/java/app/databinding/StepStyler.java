package app.databinding;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * Status icon of a transaction row.
 */
public class StepStyler extends AppCompatImageView {

    public StepStyler(Context context) {
        super(context);
    }

    public StepStyler(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StepStyler(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
