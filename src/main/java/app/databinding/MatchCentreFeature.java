/*
 * Loads match-centre rounds from the rounds service and decides which screen a selected round
 * opens. The request asks for up to three rounds with display status 1 or 2. fetchRounds passes
 * the raw JSON body through parseRounds and findTour to get MatchCentreBean objects. openRound
 * records a selection event and hands off to resolveRoundFlow, which may chain two message-pool
 * requests before returning a FeatureResponse that carries a FlowState. The remaining methods
 * expose GraphQL queries for the home site, side navigation, profile picture and promotions, plus
 * one remote-config flag.
 */
package app.databinding;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import okhttp3.ResponseBody;

import android.os.Bundle;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Dream11.messagepool.RequestType;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.Filter;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.GetRoundRequest;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.Utils.Strings;
import com.app.dream11.core.service.CommonGetProperties;
import com.app.dream11.core.service.graphql.MyPromotionsQuery;
import com.app.dream11.core.service.graphql.ProfilePicQuery;
import com.app.dream11.core.service.graphql.ShmeHomeSiteQuery;
import com.app.dream11.core.service.graphql.SideNavQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import okhttp3.ResponseBody;
import com.apollographql.apollo.api.Response;

public class MatchCentreFeature extends BaseFeature2 {
    /**
     * Wallet component, used here only to read remote config in shouldShowFollow.
     */
    private final AppService preferences;
    /**
     * Profile component; supplies both the REST rounds service and the GraphQL service used below.
     */
    private ServiceProvider matchCentreService;
    private AppConfig device;

    /**
     * Services and the device are captured once here and reused by every later call.
     */
    public MatchCentreFeature(AppComponent component, IAppDataProvider dataProvider, FeatureDependencies messageRouter) {
        super(dataProvider, component, messageRouter);
        this.matchCentreService = component.getProfile();
        this.device = dataProvider.getDevice();
        this.preferences = component.getWallet();
    }

    // Copies the tour details onto every round whose tour is present in the response
    public List<MatchCentreBean> parseRounds(String jsonString) {
        JSONArray toursItr;
        try {
            // Both top-level arrays are required: if either key is missing, the outer catch logs
            // the error and the method returns null, which fetchRounds turns into an empty list.
            toursItr = new JSONObject(jsonString).getJSONArray("tours");
            JSONArray roundsObj = new JSONObject(jsonString).getJSONArray("rounds");
            JSONArray joinedArray = new JSONArray();
            if (roundsObj != null && roundsObj.length() > 0) {
                for (int i = 0; i < roundsObj.length(); i++) {
                    try {
                        // A round whose fields fail to parse is logged and skipped, so the rest of
                        // the array still loads.
                        JSONObject round = roundsObj.getJSONObject(i);
                        int id = round.getInt("tourId");
                        JSONObject tour = findTour(id, toursItr);
                        // Rounds whose tourId matches no tour are left out of the result.
                        // optBoolean makes areFlagsEnlarged false when the tour lacks it, while a
                        // missing tourTag or tourName throws and skips that round.
                        if (tour != null) {
                            String tourTag = tour.getString("tourTag");
                            String tourName = tour.getString("tourName");
                            boolean areFlagsEnlarged = tour.optBoolean("areFlagsEnlarged");
                            round.put("tourTag", tourTag);
                            round.put("tourName", tourName);
                            round.put("areFlagsEnlarged", areFlagsEnlarged);
                            joinedArray.put(round);
                        }
                    } catch (JSONException e) {
                        ErrorLogger.logError(e);
                    }
                }
            }
            // The enriched rounds are serialized again and mapped to beans through the helper's
            // fromJson, with RoundListTypeToken supplying the generic list type.
            return DreamApplication.getHelper().fromJson(joinedArray.toString(), new RoundListTypeToken().getType());
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }
        return null;
    }

    /**
     * Linear scan that returns the first tour whose tourId equals id, or null when none matches;
     * entries that fail to parse are logged and skipped. Example: id 7 against tours with ids 3
     * and 7 returns the second entry.
     */
    public JSONObject findTour(int id, final JSONArray jsonArray) {
        JSONObject tourObj = new JSONObject();
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                if (id == jsonArray.getJSONObject(i).getInt("tourId")) {
                    tourObj = jsonArray.getJSONObject(i);
                    return tourObj;
                }
            } catch (JSONException e) {
                ErrorLogger.logError(e);
            }
        }
        return null;
    }

    /**
     * Builds the query map from the device and event data, adds limit 3 and a JSON filter under
     * qfilt, then maps the response body to parsed rounds.
     */
    public Observable<List<MatchCentreBean>> fetchRounds() {
        GetRoundRequest getRoundRequest = new GetRoundRequest(device, dataProvider.getEventData());
        Map map = new CommonGetProperties(device, dataProvider.getEventData());
        Filter filter = new Filter();
        // Asks only for rounds with display status 1 or 2; resolveRoundFlow sends both of these
        // through the onboarding check.
        ArrayList<Integer> displayStatus = new ArrayList<>();
        displayStatus.add(1);
        displayStatus.add(2);
        filter.setDisplayStatus(displayStatus);
        // The limit and the filter are set on the request object and also copied into the map.
        // Only the map is passed to getRounds, with qfilt serialized from the request's filter.
        getRoundRequest.setLimit(3);
        getRoundRequest.setFilter(filter);
        map.put("limit", 3);
        map.put("qfilt", DreamApplication.getHelper().toJson(getRoundRequest.getFilter()));
        // switchMap reads the body as a string inside the operator, so parsing runs on whatever
        // thread emits the response.
        return matchCentreService.getService().getRounds(map).switchMap(new Function<ResponseBody, ObservableSource<List<MatchCentreBean>>>() {
            @Override
            public ObservableSource<List<MatchCentreBean>> apply(ResponseBody httpResponse) throws Exception {
                List<MatchCentreBean> rounds = parseRounds(httpResponse.string());
                // A null parse result becomes an empty list, because RxJava's Observable.just
                // rejects null; subscribers therefore always get a list.
                if (rounds == null) {
                    return Observable.just((List<MatchCentreBean>) new ArrayList<MatchCentreBean>());
                }
                return Observable.just(rounds);
            }
        });
    }

    // Picks the next screen from the round's display status
    public Observable<FeatureResponse<ErrorModel>> resolveRoundFlow(final MatchCentreBean roundBean, final String launchData, final AppConstants.LEAGUE_START_VALUE leagueStartValue) {
        // Status 0 fails without a flow state and returns the localized upcoming message as the
        // error.
        if (roundBean.getDisplayStatus().equalsIgnoreCase("0")) {
            FeatureResponse<ErrorModel> response = new FeatureResponse<>();
            response.setSuccess(false);
            response.setFlowState(null);
            ErrorModel errorResponse = new ErrorModel();
            errorResponse.setError(new ErrorModel.Error(Strings.UPCOMING.get(this)));
            response.setResponse(errorResponse);
            return Observable.just(response);
        } else if (roundBean.getDisplayStatus().equalsIgnoreCase("3")) {

            // Status 3 goes straight to the joined-leagues list and forwards the launch data.
            FlowState flowState = new FlowState(FlowStates.MY_JOINED_LEAGUES);
            flowState.putExtra("launchData", launchData);
            FeatureResponse<ErrorModel> response = new FeatureResponse<>();
            response.setSuccess(true);
            response.setFlowState(flowState);
            return Observable.just(response);
        } else if (roundBean.getDisplayStatus().equalsIgnoreCase("1") || roundBean.getDisplayStatus().equalsIgnoreCase("2")) {
            // Both request messages are built up front. The create-team one is dispatched, with
            // its payload filled in, only when the onboarding check comes back true.
            final BaseRequest<Boolean> onBoardingStateMessage = new BaseRequest<>(RequestType.CHECK_IS_ONBOARDING);
            final BaseRequest<HashMap> requestMessage = new BaseRequest<>(RequestType.GET_CREATE_TEAM_FLOW_STATE);
            return messagePool.dispatch(onBoardingStateMessage).switchMap(new Function<ResponseMessage, Observable<FeatureResponse<ErrorModel>>>() {
                @Override public Observable<FeatureResponse<ErrorModel>> apply(ResponseMessage onBoardingResponse) {
                    // The onboarding reply payload is cast and unboxed directly, so it must be a
                    // non-null Boolean.
                    boolean isOnBoarding = (Boolean) onBoardingResponse.getPayload();
                    if (isOnBoarding) {
                        HashMap arguments = new HashMap();
                        arguments.put("tour_id", roundBean.getTourId());
                        arguments.put("round_id", roundBean.getRoundId());
                        arguments.put("is_onboarding", true);
                        requestMessage.setPayload(arguments);
                        return messagePool.dispatch(requestMessage).switchMap(new Function<ResponseMessage, Observable<FeatureResponse<ErrorModel>>>() {
                            @Override
                            public Observable<FeatureResponse<ErrorModel>> apply(ResponseMessage flowStateResponse) {
                                FlowState response = (FlowState) flowStateResponse.getPayload();
                                // The returned flow state is reused and tagged with fixed
                                // onboarding extras: team 1, caller OnBoarding and clonedFrom -1.
                                response.putExtra("teamId",1);
                                response.putExtra("callFrom","OnBoarding");
                                response.putExtra("clonedFrom",-1);
                                FeatureResponse<ErrorModel> featureResponse = new FeatureResponse<>();
                                featureResponse.setSuccess(true);
                                featureResponse.setFlowState(response);
                                return Observable.just(featureResponse);
                            }
                        });
                    } else {
                        // A started round opens the league list, or the joined-league screen when
                        // leagueStartValue is JOINED_LEAGUE.
                        if (isRoundStarted(roundBean)) {
                            FlowState flowState = new FlowState(FlowStates.LEAGUE_LIST);
                            flowState.putExtra("launchData", launchData);
                            // Replacing the flow state here discards the launchData extra just
                            // added, so the joined-league screen receives only the tour and round
                            // IDs.
                            if (AppConstants.LEAGUE_START_VALUE.JOINED_LEAGUE == leagueStartValue) {
                                flowState = new FlowState(FlowStates.JOINED_LEAGUE);
                            }
                            flowState.putExtra("tourID", roundBean.getTourId());
                            flowState.putExtra("roundID", roundBean.getRoundId());
                            FeatureResponse<ErrorModel> response = new FeatureResponse<>();
                            response.setSuccess(true);
                            response.setFlowState(flowState);
                            return Observable.just(response);
                        } else {
                            // A round that has not started opens my joined leagues with no extras.
                            FlowState flowState = new FlowState(FlowStates.MY_JOINED_LEAGUES);
                            FeatureResponse<ErrorModel> response = new FeatureResponse<>();
                            response.setSuccess(true);
                            response.setFlowState(flowState);
                            return Observable.just(response);
                        }
                    }
                }
            });
        }
        // Any other display status yields an unsuccessful response with an empty ErrorModel and no
        // flow state.
        return Observable.just(new FeatureResponse<>(null, new ErrorModel(), false));
    }

    /**
     * Treats a round as started when the countdown text formatted from its start time is
     * non-empty. Both formatting calls use the same ISO-8601 UTC pattern.
     */
    public boolean isRoundStarted(MatchCentreBean roundBean) {
        return !"".equalsIgnoreCase(TimeUtils.formatCountdown("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", TimeUtils.formatMillis("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", roundBean.getRoundStartTime())));
    }

    public Observable<FeatureResponse<ErrorModel>> openRound(MatchCentreBean roundBean, boolean disableHamburger, Bundle bundle, AppConstants.LEAGUE_START_VALUE league_start_value) {
        // The bean is stored in the onboarding holder before the null check, so a null round also
        // overwrites the stored value with null.
        OnBoardingDataHolder.getInstance().setMatchCentreBean(roundBean);
        if(roundBean==null){
            return Observable.just(new FeatureResponse<>(null, new ErrorModel(), false));
        }else {
            // The selection event carries the round and tour IDs as integers and is sent to a
            // single tracker passed explicitly.
            NewEvents clickEvent = new NewEvents("Selected Round", EventCategory.$UNKNOWN);
            clickEvent.addProperty("roundId",Integer.valueOf(roundBean.getRoundId()));
            clickEvent.addProperty("tourId",Integer.valueOf(roundBean.getTourId()));
            trackEvent(clickEvent, EventTracker.APPSFLYER);

        }
        // Launch data is read from the bundle only when the hamburger is disabled. In every other
        // case, including a null bundle, resolveRoundFlow gets an empty string.
        if (bundle == null) {
            return resolveRoundFlow(roundBean, "", league_start_value);
        }
        if (disableHamburger) {
            String launchData = bundle.getString("launchData", "");
            return resolveRoundFlow(roundBean, launchData, league_start_value);
        }
        return resolveRoundFlow(roundBean, "", league_start_value);
    }

    public Observable<Response<ShmeHomeSiteQuery.Data>> fetchHomeSite() {
        GraphQlService graphQlService = matchCentreService.getGraphQlService();
        // switchMap re-runs the home-site query with the WLS slug of each new active game config
        // and drops any in-flight query for the previous config.
        return getActiveGameObservable().switchMap(new Function<GameConfig, Observable<Response<ShmeHomeSiteQuery.Data>>>() {
            @Override
            public Observable<Response<ShmeHomeSiteQuery.Data>> apply(GameConfig config) {
                return graphQlService.fetchShmeHomeSite(config.getWLSSlug());
            }
        });
    }


    public Observable<Response<SideNavQuery.Data>> fetchSideNav() {
        GraphQlService graphQlService = matchCentreService.getGraphQlService();
        // doOnNext passes each response through unchanged. As a side effect, when the response has
        // no errors, it tracks following and follower counts and the loyalty level.
        return graphQlService.fetchSideNav().doOnNext(new Consumer<Response<SideNavQuery.Data>>() {
            @Override
            public void accept(Response<SideNavQuery.Data> response) throws Exception {
                // fromCallable is subscribed without a scheduler, so the tracking runs
                // synchronously on the thread that delivers the response; its Integer result is
                // ignored.
                Observable.fromCallable(new Callable<Integer>(){
                    @Override
                    public Integer call() throws Exception {
                        if(response.hasErrors()){

                        }else{
                            NewEvents clickEvent = new NewEvents("SideNavDataLoaded", EventCategory.$UNKNOWN);
                            clickEvent.addProperty("followingCount", response.data().me().followingCount().count());
                            clickEvent.addProperty("followersCount", response.data().me().followersCount().count());
                            clickEvent.addProperty("loyaltyLevel", response.data().me().loyalty().level());
                            trackEvent(clickEvent);
                        }
                        return 1;
                    }
                }).subscribe();
            }
        });
    }

    /**
     * Plain pass-through to the GraphQL profile-picture query, with no dependency on the game
     * config.
     */
    public Observable<Response<ProfilePicQuery.Data>> fetchProfilePic() {
        GraphQlService graphQlService = matchCentreService.getGraphQlService();
        return graphQlService.fetchProfilePic();
    }

    public Observable<Response<MyPromotionsQuery.Data>> fetchPromotions() {
        GraphQlService graphQlService = matchCentreService.getGraphQlService();
        // Follows the same pattern as fetchHomeSite: promotions are fetched again for each active
        // game config's WLS slug.
        return getActiveGameObservable().switchMap(new Function<GameConfig, Observable<Response<MyPromotionsQuery.Data>>>() {
            @Override
            public Observable<Response<MyPromotionsQuery.Data>> apply(GameConfig config) {
                return graphQlService.fetchMyPromotions(config.getWLSSlug());
            }
        });

    }

    /**
     * Reads the should_show_follow_followers boolean from remote config on every call rather than
     * caching it.
     */
    public boolean shouldShowFollow(){
        return preferences.getRemoteConfig().getBooleanValue("should_show_follow_followers");
    }

}
