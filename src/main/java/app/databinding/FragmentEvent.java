package app.databinding;

/**
 * Bus event telling the verification tabs to refresh their state; the code names the change.
 */
public class FragmentEvent {

    public final int code;

    public FragmentEvent(int code) {
        this.code = code;
    }
}
