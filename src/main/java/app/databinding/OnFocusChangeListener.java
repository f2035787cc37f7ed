package app.databinding;

import android.view.View;

/**
 * Forwards focus changes to the binding that made it, together with this listener's id.
 */
public final class OnFocusChangeListener implements View.OnFocusChangeListener {
    final Listener listener;
    final int id;

    public interface Listener {
        void _internalCallbackOnFocusChange(int id, View view, boolean hasFocus);
    }

    public OnFocusChangeListener(Listener listener, int id) {
        this.listener = listener;
        this.id = id;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        this.listener._internalCallbackOnFocusChange(this.id, view, hasFocus);
    }
}
