/*
 * Forwards focus changes to a FocusListener along with a fixed callback ID, so one listener can
 * serve many views and tell them apart by that ID.
 */
package app.databinding;

import android.view.View;

/**
 * Listener utility class that holds a listener and a callback ID.
 */
public final class FocusChangeCallback implements View.OnFocusChangeListener {
    final FocusListener listener;
    /**
     * Set once at construction and passed unchanged on every focus change.
     */
    final int callbackId;

    public FocusChangeCallback(FocusListener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        this.listener.onFocusChanged(this.callbackId, view, hasFocus);
    }

    public interface FocusListener {
        void onFocusChanged(int callbackId, View view, boolean hasFocus);
    }
}
