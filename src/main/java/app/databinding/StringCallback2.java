package app.databinding;

/**
 * Callback for a string result on success or on failure.
 */
public interface StringCallback2 {
    void OnFailure(String arg);

    void OnSuccess(String arg);

    interface ProgressCallback {
        void OnProgress(int progress);
    }
}
