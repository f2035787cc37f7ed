/*
 * A promotion header row with two tap targets: the close button reports onHidden and the
 * when_closed view reports onShown to a VisibilityListener.
 */
package app.databinding;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.app.dream11.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

public class PromotionHeaderViewHolder extends BaseAdapter.ViewHolder {

    /**
     * Set after construction through setListener; taps made while it is null are ignored.
     */
    VisibilityListener listener;

    public PromotionHeaderViewHolder(Context ct, int layoutRes, ViewGroup parent) {
        super(ct, layoutRes, parent);
        getItemView().findViewById(R.id.close_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null == listener)
                    return;
                listener.onHidden();
            }
        });

        getItemView().findViewById(R.id.when_closed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null == listener)
                    return;
                listener.onShown();
            }
        });
    }

    /**
     * The click handlers read the field on every tap, so a replaced listener takes effect
     * immediately.
     */
    public void setListener(VisibilityListener listener) {
        this.listener = listener;
    }
}
