package app.databinding;

/**
 * Bus event carrying a text read outside the screen (an OTP from an incoming SMS) and its type.
 */
public class TextEvent {

    public final String text;
    public final int type;

    public TextEvent(String text, int type) {
        this.text = text;
        this.type = type;
    }

    public String getText() {
        return text;
    }
}
