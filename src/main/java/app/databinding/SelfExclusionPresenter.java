/*
 * Drives a self-exclusion screen: it loads the available periods from the repository into a
 * SelfExclusionState, and each state carries a callback built here. Selecting a period logs an
 * event and hands the period to the view; confirming logs another event and calls the repository
 * to self-exclude, then shows a flow state or an error. Results are observed on the Android main
 * thread, and every view call goes through the view field, so setView must run before any load is
 * subscribed or any callback fires.
 */
package app.databinding;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;

import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.SelfExclusionPeriod;
import com.app.dream11.Utils.FlowStates;

import java.util.ArrayList;

public class SelfExclusionPresenter extends BasePresenter {
    private final LogWrapper analytics;
    private final ProfileRepository repository;
    private FlowView view;

    public SelfExclusionPresenter(ProfileRepository repository) {
        this.repository = repository;
        analytics = new LogWrapper(this);
    }

    @Override
    public Object createData() {
        return buildState();
    }

    public SelfExclusionState buildState() {
        // Gives an initial state with no periods, for use before any load result arrives.
        return new SelfExclusionState(new ArrayList<>(), createCallback());
    }

    public void setView(FlowView view) {
        this.view = view;
    }

    /**
     * The progress bar shows when the caller subscribes, and loading hides on an error or on each
     * emitted state; each emitted state gets its own new callback.
     */
    public Observable<SelfExclusionState> loadSelfExclusionState() {
        return repository.fetchSelfExclusionOptions()
                .map(response -> new SelfExclusionState(response.getPeriods(), createCallback()))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> view.showProgressBar())
                .doOnError(e -> view.hideLoading())
                .doOnNext(state -> view.hideLoading());

    }

    private SelfExclusionCallback createCallback() {
        return new SelfExclusionCallback() {
            @Override
            public void onPeriodSelected(SelfExclusionPeriod period) {
                trackOptionSelected(period.getText());
                // Passes this same callback on to the view together with the period, so the view
                // can report the confirm step through it.
                view.onPeriodSelected(period, this);
            }

            @Override
            public void onConfirmSelected(SelfExclusionPeriod period) {
                trackSuspendConfirm();
                suspendAccount(period);

            }
        };
    }

    private void suspendAccount(SelfExclusionPeriod period) {
        // Loading shows on subscribe, and both outcomes call dismissLoadingDialog first. The success event is
        // tracked only when the call succeeds.
        repository.selfExclude2(period)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> view.showLoading())
                .subscribe(date -> {
                    view.dismissLoadingDialog();
                    trackSuspendSuccess();
                    // On success the emitted value is put under the endtime extra of the state
                    // sent to the view.
                    FlowState state = new FlowState(FlowStates.SELF_EXCLUSION_ERROR);
                    state.putExtra("endtime", date);
                    view.showFlowState(state);
                }, e -> {
                    view.dismissLoadingDialog();
                    view.showError(ErrorHandler.getInstance().toErrorModel(e));
                });
    }

    private void trackSuspendConfirm() {
        final NewEvents event = new NewEvents("SuspendAccountConfirmTapped", EventCategory.PROFILE);
        repository.trackEvent(event);
    }

    private void trackOptionSelected(String selection) {
        final NewEvents event = new NewEvents("SuspendAccountOptionTapped", EventCategory.PROFILE)
                .addProperty("selection", selection);
        repository.trackEvent(event);
    }

    private void trackSuspendSuccess() {
        final NewEvents event = new NewEvents("SuspendAccountSuccess", EventCategory.PROFILE);
        repository.trackEvent(event);
    }
}
