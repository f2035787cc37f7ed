package app.databinding;

/**
 * Start and stop callbacks for components that follow a lifecycle.
 */
public interface MessageDialogListener {

    void onStart();

    void onStop();
}
