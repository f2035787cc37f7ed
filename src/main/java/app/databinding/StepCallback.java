/*
 * Reports a step's string result as success or failure; ProgressCallback reports integer progress.
 */
package app.databinding;

public interface StepCallback {
    void onFailure(String arg);

    void onSuccess(String arg);

    interface ProgressCallback {
        void OnProgress(int progress);
    }
}
