/*
 * Issues the quick-check network calls through the profile service provider and reports their
 * outcome to a ResultCallback. fetchStates and updateStateDob queue asynchronous requests whose
 * results and errors pass unchanged through adapter wrappers, while getStateList returns an
 * Observable for the caller to subscribe to. The held onboarding data supplies the round and tour
 * ids read by the controller.
 */
package app.databinding;

import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.QuickCheckRequest;
import com.app.dream11.Model.QuickCheckResponse;

import io.reactivex.Observable;

public class QuickCheckFeature extends BaseFeature2 {
    private ServiceProvider services;
    /**
     * May be null; both id getters check it before use.
     */
    private OnBoardingDataHolder contestInfo;

    public QuickCheckFeature(IAppDataProvider dataProvider, AppComponent componentProvider, FeatureDependencies messageRouter, OnBoardingDataHolder contestInfo) {
        super(dataProvider, componentProvider, messageRouter);
        this.services = componentProvider.getProfile();
        this.contestInfo = contestInfo;
    }

    public void fetchStates(ResultCallback<QuickCheckResponse, ErrorModel> callback){
        services.getService().getstates().enqueue(wrapCallback(callback));
    }
    public Observable<QuickCheckResponse> getStateList(){
        return services.getService().getstateList();
    }

    /**
     * The raw ResultCallback parameter accepts any callback type; success and error values are
     * forwarded as-is, with no extra handling.
     */
    private CallbackAdapter<QuickCheckResponse> wrapCallback(final ResultCallback callback) {
        return new CallbackAdapter<>(new ResponseCallback<QuickCheckResponse>(){

            @Override
            public void onSuccess(QuickCheckResponse result) {
                callback.onSuccess(result);
                
            }

            @Override
            public void onError(ErrorModel error) {
                callback.onError(error);
            }
        });
    }



    public void updateStateDob(String dobDate, String stateId, final ResultCallback callback) {

        // The request starts from the provider's device and event data, then takes the date of
        // birth and state id exactly as passed, with no format check here.
        QuickCheckRequest quickCheckRequest = new QuickCheckRequest(this.dataProvider.getDevice(),this.dataProvider.getEventData());
        quickCheckRequest.setDob(dobDate);
        quickCheckRequest.setStateId(stateId);
        services.getService().updateStateDob(quickCheckRequest)
                .enqueue(wrapUpdateCallback(callback));
    }
    private CallbackAdapter<ErrorModel.Error> wrapUpdateCallback(final ResultCallback callback) {
        return new CallbackAdapter<>(new ResponseCallback<ErrorModel.Error>(){

            @Override
            public void onSuccess(ErrorModel.Error result) {
                callback.onSuccess(result);
            }

            @Override
            public void onError(ErrorModel error) {
                callback.onError(error);
            }
        });
    }
    /**
     * Returns 0 instead of throwing when either the onboarding data or its match centre bean is
     * missing.
     */
    public long getRoundId2() {
        if(null == contestInfo || contestInfo.getMatchCentreBean() == null)
            return 0;
        return contestInfo.getMatchCentreBean().getRoundId();
    }

    /**
     * Same null guard as the round id, giving 0 when no match data is held.
     */
    public long getTourId2() {
        if(null == contestInfo || contestInfo.getMatchCentreBean() == null)
            return 0;
        return contestInfo.getMatchCentreBean().getTourId();
    }

}
