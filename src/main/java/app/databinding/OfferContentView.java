package app.databinding;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The content of the offers screen: holds the list (recyclerView) the offers fragment fills.
 */
public class OfferContentView extends FrameLayout {

    public OfferContentView(Context context) {
        super(context);
    }

    public OfferContentView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public OfferContentView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
