package app.databinding;

/**
 * Callbacks of saving a card.
 */
public interface SaveCardCallbacks {

    /** Told whether the card was saved. */
    interface CardCallback {
        void onResult(boolean saved);
    }
}
