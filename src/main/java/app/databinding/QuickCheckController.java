/*
 * Connects screens to the quick-check feature taken from the application component, forwarding
 * state-list and date-of-birth requests and turning the feature's callbacks into progress and
 * result calls on the caller's listener. On each callback path the end of progress is signalled
 * before the result, so a listener can clear loading UI first. Helpers check a state against a
 * list, locate a state in a response, and pass on round and tour ids.
 */
package app.databinding;

import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.QuickCheckResponse;
import com.app.dream11.Model.States;
import com.app.dream11.core.app.BaseApplication;

import java.util.List;

import io.reactivex.Observable;

public class QuickCheckController {
    private QuickCheckFeature feature;


    public QuickCheckController() {
        feature = BaseApplication.getInstance().getAppComponent().getQuickCheckFeature();
    }

    /**
     * onRequestStart runs synchronously before the fetch is queued; onFinish then precedes
     * whichever of onSuccess or onError arrives.
     */
    public void loadStates(final RequestCallback callback){
        callback.onRequestStart();
        feature.fetchStates(new ResultCallback<QuickCheckResponse, ErrorModel>() {
            @Override
            public void onSuccess(QuickCheckResponse result) {
                handleSuccess(result);
            }

            @Override
            public void onError(ErrorModel error) {
                handleError(error);
            }

            public void handleSuccess(QuickCheckResponse result) {
                callback.onFinish();
                callback.onSuccess(result);
            }
            public void handleError(ErrorModel error) {
                callback.onFinish();
                callback.onError(error);
            }

        });
    }

    public Observable<QuickCheckResponse> getStateList() {
        return feature.getStateList();
    }

    public void updateStateDob(String dobDate, String stateId, final LoginListener listener) {
        listener.showProgress();
        feature.updateStateDob(dobDate, stateId, new ResultCallback<ErrorModel.Error, ErrorModel>() {
            @Override
            public void onSuccess(ErrorModel.Error result) {
                listener.hideProgress();
                listener.onSuccess(result);
            }

            @Override
            public void onError(ErrorModel error) {
                listener.hideProgress();
                listener.onFailure(error);
            }
        });
    }

    /**
     * Returns true without scanning when the build flag is off; otherwise returns false at the
     * first entry sharing the state's id, so an empty list gives true.
     */
    public boolean isUniqueState(States state, List<States> states){
        if(!BuildConfig.ENABLED){
            return true;
        }
        for (int i=0;i<states.size();i++){
            if(state.getId() == states.get(i).getId()){
                return false;
            }
        }
      return true;
    }
    // The returned state carries the matching index as its id and the matched id as its name
    public States findState(QuickCheckResponse response, int stateId){
        // If no id matches, this new States object is returned with neither id nor name set here.
        // For response ids [5, 9] and stateId 9, the result has id 1 and name "9".
        States st = new States();
        for(int i=0;i<response.getStates().size();i++) {
            if(response.getStates().get(i).getId() == stateId){
                st.setId(i);
                st.setName(""+response.getStates().get(i).getId());
                return st;
            }
        }
        return st;
    }
    /**
     * Delegates to the feature, which gives 0 when no onboarding data or match centre bean is
     * held.
     */
    public long getRoundId() {
        return feature.getRoundId2();
    }

    public long getTourId() {
        return feature.getTourId2();
    }

    public void trackEvent(NewEvents newEvents) {
        feature.trackEvent(newEvents);
    }
}
