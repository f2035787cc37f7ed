/*
 * A LinearLayout whose measured width is forced to the smaller of a fixed maximum and the screen
 * width minus a minimum padding on each side. Both limits are read once from dimension resources
 * when the view is built.
 */
package app.databinding;

import android.content.Context;
import android.support.annotation.RestrictTo;
import android.support.customtabs.R;
import android.util.AttributeSet;
import android.widget.LinearLayout;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class BrowserActionsContextMenuLayout extends LinearLayout {
    private final int minPadding;
    private final int maxWidth;

    public BrowserActionsContextMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.minPadding = getResources().getDimensionPixelOffset(R.dimen.browser_actions_context_menu_min_padding);
        this.maxWidth = getResources().getDimensionPixelOffset(R.dimen.browser_actions_context_menu_max_width);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, a 1080px screen with 16px padding and a 600px maximum gives min(1048, 600)
        // = 600. A 500px screen gives 468 instead.
        int maxWidth = Math.min(getResources().getDisplayMetrics().widthPixels - (this.minPadding * 2), this.maxWidth);
        // EXACTLY discards whatever width the parent offered, so children always measure against
        // this capped width.
        super.onMeasure(MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }
}
