/*
 * Loads the user's FPV details over HTTP, keeps the last response in memory and decides from it
 * whether to open the FPV flow. fetchFpvDetails issues a new request, and each emitted response is
 * stored and its referral-blocked flag written to shared preferences. getFpvDetails serves the
 * stored copy when one is present. buildFpvFlow and needsPopupAction inspect a response's popup
 * name. saveUserComment posts a comment together with device and event data. Permission lists come
 * straight from the settings store.
 */
package app.databinding;

import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.FpvDetailsResponse;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.SaveUserCommentRequest;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.service.CommonGetProperties;
import com.app.dream11.core.service.HttpInterface;
import com.app.dream11.core.service.PermissionEnum;

import io.reactivex.Observable;
import okhttp3.ResponseBody;

public class FpvViewModel extends BaseFeature2 {

    private final PreferenceStore permissions;
    private final AppConfig device;
    private final ServiceProvider httpProvider;
    private FpvDetailsResponse fpvDetails;

    public FpvViewModel(AppComponent database, IAppDataProvider dataProvider, FeatureDependencies<BaseRequest, ResponseMessage, Object> router) {
        super(dataProvider, database, router);
        this.permissions = database.getSettings();
        this.device = dataProvider.getDevice();
        this.httpProvider = database.getProfile();
    }

    public Observable<PermissionEnum> getRequiredPermissions() {
        return permissions.getRequiredPermissions();
    }

    public Observable<PermissionEnum> getOptionalPermissions() {
        return permissions.getPermissionList();
    }

    public Observable<FpvDetailsResponse> fetchFpvDetails() {
        // Clearing first means that a getFpvDetails call made before this request emits starts
        // another fetch instead of returning old data.
        fpvDetails = null;
        final CommonGetProperties requestParam = new CommonGetProperties(device, dataProvider.getEventData());
        return httpProvider.getService()
                .getuserfpvdetails(requestParam)
                .doOnNext(response -> {
                    fpvDetails = response;
                    database.getSharedPrefTable().setFpvRefBlocked(response.getIsReferralBlocked());
                });
    }

    public Observable<FpvDetailsResponse> getFpvDetails() {
        // The stored value is set only inside doOnNext, so it stays null until some subscriber
        // actually receives a response.
        return fpvDetails == null ? fetchFpvDetails() : Observable.just(fpvDetails);
    }

    public void clearFpvDetails() {
        fpvDetails = null;
    }

    public FlowState buildFpvFlow(FpvDetailsResponse response) {
        // Returns null both for a null response and when the popup name matches neither
        // USER_COMMENT nor VERIFY_PAN (case-insensitive); otherwise the flow carries the response
        // under the extra key data.
        return response == null ? null : needsPopupAction(response) ? new FlowState(FlowStates.FPV).putExtra("data", response) : null;
    }

    public Observable<ResponseBody> saveUserComment(String userComment, String type) {
        SaveUserCommentRequest request = new SaveUserCommentRequest(dataProvider.getDevice(), dataProvider.getEventData());
        request.setComment(userComment);
        request.setType(type);
        HttpInterface service = httpProvider.getService();
        return service.saveUserComment(request);
    }

    public boolean needsPopupAction(FpvDetailsResponse response) {
        return FpvDetailsResponse.POPUP_ENUM.USER_COMMENT.toString().equalsIgnoreCase(response.getPopupInfo().getName()) ||
                FpvDetailsResponse.POPUP_ENUM.VERIFY_PAN.toString().equalsIgnoreCase(response.getPopupInfo().getName());
    }
}
