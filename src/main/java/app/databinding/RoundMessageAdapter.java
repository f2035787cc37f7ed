/*
 * Adapter that shows at most one row, holding an HTML message and a clickable icon, and hides the
 * row when the message is null or empty. Setting the message sends an insert, remove or change
 * notification that matches the transition, and icon clicks go to the listener given at
 * construction.
 */
package app.databinding;

import android.view.View;

import com.dream11.androidhelpers.adapters.BaseAdapter;

public class RoundMessageAdapter extends BaseItemAdapter {
    private String message;
    private RoundClickListener listener;

    public RoundMessageAdapter(int width, RoundClickListener listener) {
        super(width);
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // One row for a non-empty message and none otherwise; setMessage relies on this to read
        // the old state before it updates the field.
        return message != null && !message.isEmpty() ? 1 : 0;
    }

    // Inserts, removes or refreshes the single row depending on whether a message was and is shown.
    public void setMessage(String message) {
        if (getCount() == 0 && message != null && !message.isEmpty()) {
            this.message = message;
            notifyItemInserted(0);
            return;
        }
        if (getCount() > 0 && (message == null || message.isEmpty())) {
            this.message = message;
            notifyItemRemoved(0);
            return;
        }
        // Reached when visibility does not change: going from empty to empty sends nothing, and
        // going from shown to shown refreshes row 0.
        this.message = message;
        if (getCount() > 0) {
            notifyItemChanged(0);
        }
    }

    @Override
    public void onBindVH(BaseAdapter.ViewHolder holder, int position) {
        super.onBindVH(holder, position);
        ((RoundMessageViewHolder) holder).titleView.setText(AppUtils.fromHtml(message));
        ((RoundMessageViewHolder) holder).logoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onIconClicked();
            }
        });
    }

    public interface RoundClickListener {
        void onIconClicked();
    }
}
