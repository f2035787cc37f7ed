package app.databinding;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.FlowState;

import app.databinding.PF;

/**
 * Merges flow-state changes from three features. Start, resume, clear and current-flow calls go
 * only to the deep-linking feature.
 */
public class FlowStateManager {
    private DeepLinkingFeature referralFlow;
    private MatchCentreFeature friendFlow;
    private AppFeature flowStore;
    private AuthPresenter primaryFlow;

    /**
     * The application instance and its component must exist before construction.
     */
    public FlowStateManager() {
        primaryFlow = DreamApplication.getInstance().getAppComponent().getAuthPresenter();
        referralFlow = DreamApplication.getInstance().getAppComponent().getDeepLinkingFeature();
        friendFlow = DreamApplication.getInstance().getAppComponent().getMatchCentreFeature();
        flowStore = DreamApplication.getInstance().getAppComponent().getAppFeature();
        primaryFlow = DreamApplication.getInstance().getAppComponent().getAuthPresenter();
    }

    public PF<FlowState> observeFlowStateChanges() {
        return primaryFlow.subcribeFlowStateChange().mergeWith(referralFlow.subcribeFlowStateChange())
                .mergeWith(friendFlow.subcribeFlowStateChange());
    }

    public boolean hasActiveFlow() {
        return referralFlow.isFlowActive();
    }

    public PF<FlowState> startFlow(String refId) {
        return referralFlow.startFlow(refId);
    }

    public PF<FlowState> resumeFlow() {
        return referralFlow.resumeFlow(false);
    }

    public void clearFlow() {
        referralFlow.clearFlow();
    }

    public PF<FlowState> getCurrentFlow() {
        return referralFlow.getCurrentFlow();
    }

    /**
     * Setting a state routes it through the app feature's deep-link handling.
     */
    public void setFlowState(FlowState flowState) {
        flowStore.handleDeepLink(flowState);
    }
}
