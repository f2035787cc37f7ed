/*
 * Relays login, registration, profile, password, rating and session calls from callers to services
 * taken from the application's component: an auth presenter, a profile repository and an
 * attribution handler. Callback-based methods either pass the caller's callback straight through
 * or wrap it in an anonymous ResultCallback that casts the raw payload and relays it. saveProfile
 * and saveTeamName also bracket the request with onRequestStart and onFinish, while the login and
 * register methods do not. Methods returning an Observable hand back the service's stream as is,
 * so subscribing and handling errors stay with the caller.
 */
package app.databinding;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.AuthResponse;
import com.app.dream11.Model.ChangePasswordRequest;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.FeatureUpdate;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.ForgotPasswordRequest;
import com.app.dream11.Model.GoogleRequest;
import com.app.dream11.Model.MyProfileFullResponse;
import com.app.dream11.Model.MyProfileLiteResponse;
import com.app.dream11.Model.MyProfileRequest;
import com.app.dream11.Model.SocialRequest;
import com.app.dream11.Model.UserRatingRequest;

import io.reactivex.Observable;
import okhttp3.ResponseBody;

public class LoginController extends BaseController {
    private AuthPresenter authManager ;
    private AppFeature sessionService ;
    private ProfileRepository profileRepository;
    private AttributionHandler preferences;

    /**
     * All four fields are read from DreamApplication's component when the object is built, so the
     * application must already expose its component at that point; nothing reassigns them
     * afterwards.
     */
    public LoginController(  ) {
           authManager = DreamApplication.getInstance().getAppComponent().getAuthPresenter();
           sessionService = DreamApplication.getInstance().getAppComponent().getAppFeature();
           profileRepository = DreamApplication.getInstance().getAppComponent().getProfileRepository();
           preferences = DreamApplication.getInstance().getAppComponent().getAttributionHandler();
    }

    /**
     * Returns the repository's stream directly, with no subscription, scheduling or error mapping
     * added here.
     */
    public Observable<MyProfileFullResponse> getFullProfile() {
        return  profileRepository.fetchMyProfile();
    }

    public Observable<MyProfileLiteResponse> getLiteProfile() {
        return  profileRepository.fetchLiteProfile();
    }

    /**
     * callback.onRequestStart() runs before the save request is made. Both outcomes then call onFinish
     * followed by onSuccess or onError.
     */
    public void saveProfile(final MyProfileRequest myProfileRequest, final RequestCallback callback) {
        callback.onRequestStart();
        // The wrapper casts the success payload to ErrorModel.Error and the error payload to
        // ErrorModel; a payload of any other type throws ClassCastException inside the callback
        // before onFinish is reached.
        profileRepository.saveMyProfile(myProfileRequest, new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                handleError((ErrorModel.Error) o);
            }

            @Override
            public void onError(Object o) {
                handleFailure((ErrorModel)o);
            }

            // In both paths onFinish runs before the outcome call, so the caller sees the request
            // end before it gets the result.
            public void handleError(ErrorModel.Error error) {
                callback.onFinish();
                callback.onSuccess(error);
            }

            public void handleFailure(ErrorModel error) {
                callback.onFinish();
                callback.onError(error);
            }
        });
    }

    public void trackContactUsTapped(String token) {
            authManager.trackContactUsTapped(token);
    }

    public boolean isLoggedIn() {
        return authManager.isUserLoggedIn();
    }

    /**
     * Same callback sequence as saveProfile: onRequestStart first, then onFinish and onSuccess or
     * onError.
     */
    public void saveTeamName(String token, final RequestCallback callback) {
        callback.onRequestStart();
        // Wraps the auth presenter's callback exactly as saveProfile does, with the same casts and
        // the same failure on an unexpected payload type.
        authManager.saveTeamName(token, new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                handleError((ErrorModel.Error) o);
            }

            @Override
            public void onError(Object o) {
                handleFailure((ErrorModel) o);
            }

            public void handleError(ErrorModel.Error error) {
                callback.onFinish();
                callback.onSuccess(error);
            }

            public void handleFailure(ErrorModel error) {
                callback.onFinish();
                callback.onError(error);
            }
        });
    }

    /**
     * The inner callback is typed, so no casts are needed; the caller's raw callback receives the
     * ResponseBody or ErrorModel unchanged, and no start or finish calls are made.
     */
    public void register(String token, String fid, final ResultCallback callback) {
        authManager.verifySocialToken(token, fid, new ResultCallback<ResponseBody, ErrorModel>() {
            @Override
            public void onSuccess(ResponseBody response) {
                callback.onSuccess(response);
            }

            @Override
            public void onError(ErrorModel error) {
                callback.onError(error);
            }
        });
    }

    public void loginSocial(SocialRequest socialRequest, final ResultCallback callback) {
        // Delegates to loginWithFacebook; the success payload is cast to AuthResponse before being
        // passed on, and unlike the save methods there is no start or finish bracket.
        authManager.loginWithFacebook(socialRequest, new ResultCallback() {
        @Override
        public void onSuccess(Object o) {
             handleSuccess((AuthResponse) o);
         }

        @Override
        public void onError(Object o) {
            handleFailure((ErrorModel) o);
        }

        public void handleSuccess(AuthResponse authResponse) {
            callback.onSuccess(authResponse);
        }

        public void handleFailure(ErrorModel errorModel) {
            callback.onError(errorModel);
        }
        });
    }

    public void loginGoogle(GoogleRequest googleRequest, final ResultCallback callback) {
        // Same relay as loginSocial but through loginWithGoogle, again casting the success payload
        // to AuthResponse.
        authManager.loginWithGoogle(googleRequest, new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                handleSuccess((AuthResponse) o);
            }

            @Override
            public void onError(Object o) {
                handleFailure((ErrorModel) o);
            }

            public void handleSuccess(AuthResponse authResponse) {
                callback.onSuccess(authResponse);
            }

            public void handleFailure(ErrorModel errorModel) {
              callback.onError(errorModel);
            }
        });
    }


    public boolean isMatchGuaranteed() {
        return preferences.isMatchGuaranteed();
    }

    /**
     * The caller's callback goes to the presenter unwrapped, so its results arrive exactly as the
     * presenter delivers them.
     */
    public void forgotPassword( ForgotPasswordRequest forgotPasswordRequest, ResultCallback<ResponseBody, ErrorModel> callback) {
            authManager.forgotPassword( forgotPasswordRequest, callback);
    }

    public Observable<ResponseBody> changePassword(ChangePasswordRequest changePasswordRequest) {
            return authManager.changePassword(changePasswordRequest);
    }

    /**
     * Device details are sent through the presenter's guest-login call; nothing is returned to the
     * caller.
     */
    public void submitDeviceDetails(DeviceInfoRequest deviceDetails) {
            authManager.loginAsGuest(deviceDetails);
    }

    public void submitRating(UserRatingRequest userRatingRequest, ResultCallback<ResponseBody, ErrorModel> callback) {
        authManager.saveRating(userRatingRequest, callback);
    }

    /**
     * The refreshable is handed to the presenter's setView.
     */
    public void registerPushToken(Refreshable2 refreshable) {
        authManager.setView( refreshable);
    }

    /**
     * Asks the presenter for the login flow state for this referral code, whereas getFlowStateFor
     * builds an invite state from it.
     */
    public FlowState fetchFlowState(String referralCode) {
        return authManager.getLoginFlowState(referralCode);
    }

    public Observable<FeatureUpdate> observeFeatureUpdates() {
        return authManager.subscribeFeatureUpdate();
    }

    /**
     * Clears pending register requests first, then pending login requests.
     */
    public void clearSession() {
        authManager.clearRegisterRequests();
        authManager.clearLoginRequests();
    }

    public FlowState getReferralRegistrationFlowState() {
        return authManager.createReferralRegistrationState();
    }

    public FlowState getFlowStateFor(String referralCode) {
        return authManager.createInviteState(referralCode);
    }

    public void trackLogout(String token) {
        authManager.trackLogout(token);
    }

    public String getSessionKey() {
        return authManager.getSessionToken();
    }

    /**
     * Returns the profile repository's self-exclusion flag.
     */
    public boolean hasProfile() {
        return profileRepository.isSelfExclusionEnabled();
    }
}
