package app.databinding;

/**
 * Callback for progress and completion events.
 */

public interface ProgressCallback {
    /**
     * Reports progress as an int; completion comes separately through onComplete.
     */
    void onProgress(int progress);
    void onComplete();
}
