package app.databinding;

import android.view.View;

/**
 * Forwards clicks to the binding that made it, together with this listener's id, so one binding
 * method serves all its views and tells them apart by id.
 */
public final class ClickHandler2 implements View.OnClickListener {
    final ClickListener listener;
    final int id;

    public interface ClickListener {
        void onItemClick(int id, View view);
    }

    public ClickHandler2(ClickListener listener, int id) {
        this.listener = listener;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        this.listener.onItemClick(this.id, view);
    }
}
