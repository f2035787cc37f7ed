package app.databinding;

import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.SelfExclusionPeriod;

/**
 * Callbacks driven by a multi-step flow: loading, errors and state changes.
 */
public interface FlowView {
    void dismissLoadingDialog();

    void showProgressBar();

    void showFlowState(FlowState flowState);

    void showLoading();

    void hideLoading();

    void showError(ErrorModel errorModel);

    /**
     * Receives the chosen self-exclusion period together with a callback to respond through.
     */
    void onPeriodSelected(SelfExclusionPeriod exclusionPeriod, SelfExclusionCallback callback);
}
