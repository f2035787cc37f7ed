package app.databinding;

/**
 * Reports whether the user accepted or rejected.
 */
public interface ResultCallback4 {
    void onAccept();

    void onReject();
}
