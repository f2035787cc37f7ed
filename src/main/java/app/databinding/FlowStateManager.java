/*
 * Wraps four app-component objects that together drive FlowState navigation. State changes from
 * the auth presenter, deep-linking feature and match-centre feature are merged into one stream.
 * Starting, resuming, reading and clearing a flow all go to the deep-linking feature, while
 * applying a state goes to the app feature. Every dependency is fetched from the application's
 * component in the constructor, so the application instance must exist before this is created.
 */
package app.databinding;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.FlowState;

import io.reactivex.Observable;

public class FlowStateManager {
    private DeepLinkingFeature referralFlow;
    private MatchCentreFeature friendFlow;
    private AppFeature flowStore;
    private AuthPresenter primaryFlow;

    public FlowStateManager() {
        primaryFlow = DreamApplication.getInstance().getAppComponent().getAuthPresenter();
        referralFlow = DreamApplication.getInstance().getAppComponent().getDeepLinkingFeature();
        friendFlow = DreamApplication.getInstance().getAppComponent().getMatchCentreFeature();
        flowStore = DreamApplication.getInstance().getAppComponent().getAppFeature();
        primaryFlow = DreamApplication.getInstance().getAppComponent().getAuthPresenter();
    }

    /**
     * mergeWith interleaves emissions from the three sources in arrival order rather than waiting
     * for one source to finish.
     */
    public Observable<FlowState> observeFlowStateChanges() {
        return primaryFlow.subcribeFlowStateChange().mergeWith(referralFlow.subcribeFlowStateChange())
                .mergeWith(friendFlow.subcribeFlowStateChange());
    }

    public boolean hasActiveFlow() {
        return referralFlow.hasOnBoardingFlow();
    }

    public Observable<FlowState> startFlow(String refId) {
        return referralFlow.getFlowStateFromUrl(refId);
    }

    public Observable<FlowState> resumeFlow() {
        return referralFlow.getResumeFlowState(false);
    }

    public void clearFlow() {
        referralFlow.resetDeepLinkUrl();
    }

    public Observable<FlowState> getCurrentFlow() {
        return referralFlow.getNextFlowState();
    }

    public void setFlowState(FlowState flowState) {
        flowStore.handleDeepLink(flowState);
    }
}
