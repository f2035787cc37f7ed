/*
 * Base data source that keeps shared app services and exposes two PublishSubject streams, one for
 * flow-state changes and one for feature updates. It reads session flags from the
 * shared-preference table and sends requests through messagePool. It also turns a Throwable into
 * an ErrorFeatureResponse. For that, mapError builds an ErrorModel, gathers the policies for the
 * failing endpoint, and picks one by message code or else by HTTP range. getErrorFeatureResponse
 * then builds the result from that policy. The policies are loaded from an asset into static
 * fields by the first constructor call, so every instance shares them.
 */
package app.databinding;

import android.net.Uri;

import com.app.dream11.Dream11.messagepool.RequestType;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.DefaultErrorMessage;
import com.app.dream11.Model.ErrorMessage;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FeatureUpdate;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.StateErrorMessage;
import com.app.dream11.Utils.Strings;
import com.app.dream11.core.ApiErrorPolicy;
import com.app.dream11.core.ErrorActionEnum;
import com.app.dream11.core.ErrorPolicies;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class BaseDataSource {
    protected PublishSubject<FlowState> flowStatePublishSubject;
    public AppComponent serviceProvider;
    public IAppDataProvider dataProvider;
    public FeatureDependencies<BaseRequest, ResponseMessage, Object> messagePool;
    protected LogWrapper logger;
    protected PreferenceStore platformServices;

    /**
     * Static, so it is filled by the first successful load and then reused by every later
     * instance; a null load leaves it null, and the next construction tries again.
     */
    private static ErrorPolicies errorPolicies;
    /**
     * Maps each policy's apiUrl to its policies in file order; the key ALL holds the policies that
     * apply to every endpoint.
     */
    private static Map<String, List<ApiErrorPolicy>> apiErrorPolicies;
    private PublishSubject<FeatureUpdate> featureUpdatePublishSubject;
    /**
     * Static, so a value set through one instance is seen by every instance.
     */
    private static boolean isUserFromLoginSelection = false;
    public static final String ALL = "ALL";

    public final StorageProvider database;

    public BaseDataSource(IAppDataProvider dataProvider, AppComponent serviceProvider, FeatureDependencies messagePool) {
        flowStatePublishSubject = PublishSubject.create();
        logger = new LogWrapper(this);
        featureUpdatePublishSubject = PublishSubject.create();
        this.dataProvider = dataProvider;
        this.serviceProvider = serviceProvider;
        this.messagePool = messagePool;
        database = dataProvider.getDevice().getNetworkInfo();
        platformServices = serviceProvider.getSettings();
        // Error policies are loaded once and shared by all instances
        if (errorPolicies == null) {
            // prepareApiPolicyMap must run after this assignment because it reads errorPolicies to
            // build the per-API map.
            errorPolicies = database.loadAsset("errorpolicy.json", ErrorPolicies.class);
            prepareApiPolicyMap();
        }
    }

    /**
     * A PublishSubject does not replay, so a subscriber only receives states emitted after it
     * subscribes.
     */
    public Observable<FlowState> subcribeFlowStateChange() {
        return flowStatePublishSubject;
    }

    /**
     * The login-selection check runs second, so it overrides onboarding: with both flags true the
     * result is "LaunchScreen". With neither flag set, the empty string is returned.
     */
    public String getUserFlowValue() {
        String flowValue = "";
        if (isOnBoarding()) {
            flowValue = "RafOnb";
        }
        if (isUserFromLoginSelection()) {
            flowValue = "LaunchScreen";
        }
        return flowValue;
    }

    public boolean isOnBoarding() {
        return database.getSharedPrefTable().getBoolean("shouldShowOnboarding");
    }

    public void setIsOnBoarding(boolean val) {
        database.getSharedPrefTable().writeBoolean("shouldShowOnboarding", val);
    }

    public boolean isUserFromLoginSelection() {
        return isUserFromLoginSelection;
    }

    public void setIsUserFromLoginSelection(boolean userFromLoginSelection) {
        isUserFromLoginSelection = userFromLoginSelection;
    }

    /**
     * Same request as getActiveGameObservable, except that subscription happens on the scheduler
     * from Schedulers.io().
     */
    public Observable<GameConfig> getActiveGameConfigs() {
        return messagePool.dispatch(new BaseRequest<>(RequestType.GET_ACTIVE_GAME))
                .subscribeOn(Schedulers.io())
                .map(response -> (GameConfig) response.getPayload());
    }

    /**
     * Both values are required: a stored access token with no team name still counts as logged
     * out.
     */
    public boolean isUserLoggedIn() {
        SharedPrefTable sharedPrefTable = database.getSharedPrefTable();

        boolean hasAccessToken = !AppUtils.isEmptyOrNull(sharedPrefTable.getAccessToken());
        boolean hasTeamName = !AppUtils.isEmptyOrNull(sharedPrefTable.getTeamName());

        return hasAccessToken && hasTeamName;
    }

    public boolean isMobileNumberVerified() {
        return database.getSharedPrefTable().readBoolean("is_mobile_number_phone_verified", false);
    }

    /**
     * Adds no subscribeOn of its own. If the payload is not a GameConfig, the cast throws inside
     * map, and the stream ends with onError.
     */
    public Observable<GameConfig> getActiveGameObservable() {
        return messagePool.dispatch(new BaseRequest<>(RequestType.GET_ACTIVE_GAME))
                .map(response -> (GameConfig) response.getPayload());
    }

    /**
     * An event is built only when query is non-null and the landing value contains "utm".
     * Otherwise, or if parsing or building throws, null is returned, so callers must handle null.
     * optString gives an empty string for any missing utm key.
     */
    public NewEvents getLandingSourceEvent(String landingConstantValue, boolean isLoggedIn, JSONObject query) {
        try {
            Uri uri = Uri.parse(landingConstantValue);
            if (query != null && landingConstantValue != null && landingConstantValue.contains("utm")) {
                NewEvents newEvents = new NewEvents("Campaign Landing", EventCategory.$UNKNOWN);
                newEvents.addProperty("landingSource", query.optString("utm_source"));
                newEvents.addProperty("landingMedium", query.optString("utm_medium"));
                newEvents.addProperty("landingContent", query.optString("utm_content"));
                newEvents.addProperty("landindCampaign", query.optString("utm_campaign"));
                newEvents.addProperty("landingTerm", query.optString("utm_term"));
                newEvents.addProperty("landingRefId", query.optString("utm_ref"));
                newEvents.addProperty("additionalInfo", landingConstantValue);
                newEvents.addProperty("landingPage", uri.getPath());
                newEvents.addProperty("isLoggedIn", isLoggedIn);
                return newEvents;
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    public String getStringById(int stringId, Object[] replaceValues) {
        return platformServices.getFormattedString(stringId, replaceValues);
    }

    public String getStringById(int stringId) {
        return platformServices.getString(stringId);
    }

    public ErrorModel getDefaultErrorModel() {
        return new ErrorModel(Strings.DefaultError.get(this));
    }

    /**
     * Message-code matches take priority over HTTP-range matches. For example, with no msgCode and
     * HTTP 503, the message search is skipped, and the first policy whose range covers 503 and
     * whose msgCode is blank or ALL is used.
     */
    public ErrorFeatureResponse mapError(Throwable error) {
        ErrorModel errorModel = getErrorModel(error);
        List<ApiErrorPolicy> applicableApiErrorPolicies = getApplicableErrorPoliciesForApi(errorModel.getError().getApiEndPoint());

        ApiErrorPolicy applicablePolicy = getErrorPolicyForMsgCode(applicableApiErrorPolicies, errorModel.getError().getMsgCode());
        if (applicablePolicy == null) {
            applicablePolicy = getErrorPolicyForHttpCode(applicableApiErrorPolicies, errorModel.getError().getHttpCode());
        }

        return getErrorFeatureResponse(applicablePolicy, errorModel);
    }

    public Observable<FeatureUpdate> subscribeFeatureUpdate() {
        return featureUpdatePublishSubject;
    }

    /**
     * Emits only to current subscribers of subscribeFeatureUpdate; an update posted before anyone
     * subscribes is dropped.
     */
    public void postFeatureUpdate(FeatureUpdate featureUpdate) {
        featureUpdatePublishSubject.onNext(featureUpdate);
    }

    public int getUserId() {
        return database.getSharedPrefTable().getInt("user_id");
    }

    /**
     * Starts with an empty map, so a failed or empty load leaves lookups finding nothing instead
     * of failing on a null map. Entries with a blank apiUrl are skipped, and duplicate URLs append
     * to one list.
     */
    private void prepareApiPolicyMap() {
        apiErrorPolicies = new HashMap<>();

        if (errorPolicies == null || errorPolicies.getApiErrorPolicies() == null) {
            return;
        }
        for (ApiErrorPolicy errorPolicy : errorPolicies.getApiErrorPolicies()) {
            if (AppUtils.isEmptyOrNull(errorPolicy.getApiUrl())) {
                continue;
            }
            if (apiErrorPolicies.containsKey(errorPolicy.getApiUrl())) {
                List<ApiErrorPolicy> policies = apiErrorPolicies.get(errorPolicy.getApiUrl());
                policies.add(errorPolicy);

            } else {
                List<ApiErrorPolicy> policies = new ArrayList<>();
                policies.add(errorPolicy);
                apiErrorPolicies.put(errorPolicy.getApiUrl(), policies);
            }
        }
    }

    public ErrorModel getErrorModel(Throwable throwable) {
        return ErrorHandler.getInstance().toErrorModel(throwable);
    }

    // Policies of the first API key contained in the endpoint, followed by the policies for all APIs
    private List<ApiErrorPolicy> getApplicableErrorPoliciesForApi(String api) {
        List<ApiErrorPolicy> policies = new ArrayList<>();
        if (api == null) {
            api = "";
        }
        if (apiErrorPolicies != null) {
            String apiKey = "";
            for (String key : apiErrorPolicies.keySet()) {
                if (api.toLowerCase().contains(key)) {
                    apiKey = key;
                    break;
                }
            }
            if (apiErrorPolicies.containsKey(apiKey)) {
                policies.addAll(apiErrorPolicies.get(apiKey));
            }
            if (apiErrorPolicies.containsKey(ALL)) {
                policies.addAll(apiErrorPolicies.get(ALL));
            }
        }
        return policies;
    }

    /**
     * Comparison ignores case and returns the first policy in list order whose msgCode equals the
     * error's, so specific API policies beat ALL ones.
     */
    private ApiErrorPolicy getErrorPolicyForMsgCode(List<ApiErrorPolicy> policies, String msgCode) {
        if (!AppUtils.isNotEmptyCollection(policies)) {
            return null;
        }
        if (AppUtils.isEmptyOrNull(msgCode)) {
            return null;
        }
        for (ApiErrorPolicy policy : policies) {
            if (msgCode.equalsIgnoreCase(policy.getMsgCode())) {
                return policy;
            }
        }
        return null;
    }

    /**
     * Bounds are inclusive: a range of 500–599 accepts 500 and 599 but skips 600. Policies tied to
     * a specific message code are skipped here; only ranges with a blank or ALL msgCode qualify.
     */
    private ApiErrorPolicy getErrorPolicyForHttpCode(List<ApiErrorPolicy> policies, int httpCode) {
        if (!AppUtils.isNotEmptyCollection(policies)) {
            return null;
        }
        for (ApiErrorPolicy policy : policies) {
            if (policy.getCodeRange().getLowerBound() > httpCode) {
                continue;
            }
            if (policy.getCodeRange().getUpperBound() < httpCode) {
                continue;
            }

            String msgCode = policy.getMsgCode();
            if (msgCode == null || msgCode.isEmpty()) {
                return policy;
            } else if (msgCode.equalsIgnoreCase(ALL)) {
                return policy;
            }
        }
        return null;
    }

    /**
     * A matched policy makes the response retryable and carries the policy's action. Without a
     * policy, retryable stays unset and the action is SHOW_ERROR_MESSAGE. The generic fallback
     * message is used only when no message could be produced at all.
     */
    private ErrorFeatureResponse getErrorFeatureResponse(ApiErrorPolicy policy, ErrorModel errorModel) {
        ErrorFeatureResponse errorFeatureResponse = new ErrorFeatureResponse();
        ErrorMessage errorMessage = null;

        if (policy != null && errorModel != null) {
            errorMessage = getDefaultErrorMessage(errorModel, policy.getActionEnum());
            if (errorMessage == null) {
                errorMessage = ErrorMessage.createFromErrorModel(errorModel);
            }
            errorFeatureResponse.setRetryable(true);
            errorFeatureResponse.setAction(policy.getActionEnum());

        } else if (errorModel != null) {
            errorMessage = ErrorMessage.createFromErrorModel(errorModel);
            errorFeatureResponse.setAction(ErrorActionEnum.SHOW_ERROR_MESSAGE);
        }
        if (errorMessage == null) {
            errorMessage = new ErrorMessage("", "Something went wrong please try again later");
            errorFeatureResponse.setAction(ErrorActionEnum.SHOW_ERROR_MESSAGE);
        }
        if (errorModel != null && errorModel.getError() != null) {
            // The endpoint string is stored in errorMessage, while the user-facing ErrorMessage
            // goes into data below.
            errorFeatureResponse.setErrorMessage(errorModel.getError().getApiEndPoint());
            errorFeatureResponse.setCode(errorModel.getError().getHttpCode());
        }
        errorFeatureResponse.setData(errorMessage);
        return errorFeatureResponse;
    }

    /**
     * Every default entry is scanned. The break leaves only the action loop, so a later entry
     * whose range and action also match overwrites an earlier one. For example, two entries both
     * covering 500 with the same action yield the second entry's message.
     */
    private ErrorMessage getDefaultErrorMessage(ErrorModel errorModel, ErrorActionEnum errorAction) {
        ErrorMessage errorMessage = null;
        if (errorPolicies == null) {
            return null;
        }
        for (DefaultErrorMessage defaultMessage : errorPolicies.getDefaultMessages()) {
            if (defaultMessage.getCodeRange() == null) {
                continue;
            }
            if (defaultMessage.getCodeRange().getLowerBound() > errorModel.getError().getHttpCode()) {
                continue;
            }
            if (defaultMessage.getCodeRange().getUpperBound() < errorModel.getError().getHttpCode()) {
                continue;
            }
            List<StateErrorMessage> messages = defaultMessage.getMessages();
            if (messages == null) {
                continue;
            }
            for (StateErrorMessage stateErrorMessage : messages) {
                if (stateErrorMessage == null) {
                    continue;
                }
                for (ErrorActionEnum actionType : stateErrorMessage.getActionEnums()) {
                    if (actionType == errorAction) {
                        errorMessage = stateErrorMessage.getMessage();
                        break;
                    }
                }
            }
        }
        return errorMessage;
    }

    /**
     * Dispatches on Schedulers.io() and subscribes without handlers, so the caller neither waits
     * for nor sees the result. Passing no targets sends an empty list.
     */
    public void trackEvent(NewEvents event, EventTracker... target) {
        messagePool
                .dispatch(new TrackEventRequest(event, Arrays.asList(target)))
                .subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Unlike trackEvent, no scheduler is set, so the dispatch is subscribed on the calling thread.
     */
    public void setScreenName(String screenName, EventTracker... target) {
        messagePool
                .dispatch(new SetScreenNameRequest(screenName, Arrays.asList(target)))
                .subscribe();
    }
}
