package app.databinding;

import com.app.dream11.Model.FlowState;
import com.app.dream11.Social.Model.EmptyStateVm;

/**
 * The followers/following list screen as its presenter drives it.
 */
public interface FlowListener {

    void hideLoading();

    void showProgress();

    void hideProgress();

    void onReset();

    void onResult(FollowListResponse result);

    void onEmptyState(EmptyStateVm vm);

    void onError(Throwable e);

    void onComplete();

    void onRetry();

    void onFlowChanged(FlowState flowState);
}
