package app.databinding;

import android.view.View;

/**
 * Forwards clicks to the binding that made it, together with this listener's id, so one binding
 * method serves all its views and tells them apart by id.
 */
public final class BindingClickListener implements View.OnClickListener {
    final Listener listener;
    final int id;

    public interface Listener {
        void onItemClick(int id, View view);
    }

    public BindingClickListener(Listener listener, int id) {
        this.listener = listener;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        this.listener.onItemClick(this.id, view);
    }
}
