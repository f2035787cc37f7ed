package app.databinding;

/**
 * A card's action button; its callback runs when the button is tapped.
 */
public final class ActionView {
    public interface ActionCallback {
        void invoke();
    }
}
