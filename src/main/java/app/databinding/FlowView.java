package app.databinding;

import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.SelfExclusionPeriod;

/**
 * Callbacks driven by a multi-step flow: loading, errors, state changes, completion and cancel.
 */
public interface FlowView {
    void onCancel();

    void onFlowComplete();

    void showFlowState(FlowState flowState);

    void showLoading();

    void hideLoading();

    void showError(ErrorModel errorModel);

    /**
     * Receives the chosen self-exclusion period together with a callback to respond through.
     */
    void onPeriodSelected(SelfExclusionPeriod exclusionPeriod, SelfExclusionCallback callback);
}
