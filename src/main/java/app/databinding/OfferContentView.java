package app.databinding;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Holds the content of an offer screen.
 */
public class OfferContentView extends LinearLayout {

    public OfferContentView(Context context) {
        super(context);
    }

    public OfferContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OfferContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
