/*
 * Callback contract for a view that follows a loading flow, covering loading toggles, start,
 * result, empty, error, retry, reset, completion and flow-state changes.
 */
package app.databinding;

import com.app.dream11.Model.FlowState;
import com.app.dream11.Social.Model.EmptyStateVm;

public interface FlowStateView {
    void hideLoading();

    void onComplete();

    void onEmptyState(EmptyStateVm emptyStateVm);

    void onError(Throwable error);

    void onFlowChanged(FlowState flowState);

    void onResult(Resource resource);

    void onRetry();

    void onReset();

    void onStart();

    void showLoading();
}
