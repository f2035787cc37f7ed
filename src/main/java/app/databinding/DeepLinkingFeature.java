/*
 * Turns an incoming deep link, given as a URL or as a JSON payload, into a FlowState that names
 * the screen to open and carries the link's parameters as extras. The setters and the message-pool
 * handler parse the link into deepLinkData through parseDeepLink, which derives a push type, a
 * game ID and path and query values, and pass any referral code on to subscribers and shared
 * preferences. The flow-state getters then route on login, onboarding and mobile-verification
 * state, fetching match data first for league links. Each of those getters ends in attachUtmRef,
 * which clears the stored link once a state is emitted, so a link is routed only once.
 */
package app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.app.dream11.Dream11.UTMParams;
import com.app.dream11.Dream11.messagepool.RequestType;
import com.app.dream11.Dream11.messagepool.ResponseType;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.service.graphql.fragment.MatchData;
import de.greenrobot.event.EventBus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.io.Serializable;
import java.net.URI;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers SET_DEEPLINKDATA and GET_FLOW_STATE requests from the message pool and keeps the pending
 * link between the moment it is set and the moment a flow state is asked for.
 */
public class DeepLinkingFeature extends BaseFeature implements FeatureDependencies.Handler2<BaseRequest, ResponseMessage> {
    private AppConfig appConfig;
    /**
     * The raw link; empty rather than null means no link is pending, and resetDeepLinkUrl returns
     * it to empty.
     */
    private String deepLinkUrl = "";
    /**
     * Parsed link parameters read by createFlowState; it starts as null, and null and an empty
     * object are routed alike as having no link.
     */
    private JSONObject deepLinkData = null;
    /**
     * Set only by setDeepLinkUrl when its flag is true and the URL is not empty; resetDeepLinkUrl
     * clears it.
     */
    private boolean onBoardingFlow = false;
    private final OnBoardingDataHolder onBoardingData;
    /**
     * Unlike onBoardingFlow, resetDeepLinkUrl does not clear this flag, so it survives from one
     * link to the next.
     */
    private boolean userFromLoginSelection = false;
    /**
     * Carries each referral code found by storeReferralCode; as a PublishSubject it gives
     * subscribers only codes sent after they subscribe.
     */
    private PublishSubject<String> referralSubject;

    public DeepLinkingFeature(IAppDataProvider appDataProvider, AppComponent featureComponent,
                              FeatureDependencies featureDependencies, FeatureConfig featureConfig,
                              OnBoardingDataHolder onBoardingDataHolder) {
        super(featureComponent, appDataProvider, featureConfig, featureDependencies);
        appConfig = appDataProvider.getDevice();
        this.onBoardingData = onBoardingDataHolder;
        referralSubject = PublishSubject.create();
        // Both handlers go through handle, so requests of either type reach this instance once it
        // is constructed.
        messagePool.registerHandler(RequestType.SET_DEEPLINKDATA, this);
        messagePool.registerHandler(RequestType.GET_FLOW_STATE, this);
    }

    /**
     * Stores a URL link, and when flag is true also marks the onboarding flow and reads
     * showOnboarding; for example showOnboarding=false sets userFromLoginSelection to true,
     * showOnboarding=true sets it to false, and without the parameter it is false.
     */
    public void setDeepLinkUrl(String url, boolean flag) {
        logger.debug(url);
        this.deepLinkUrl = url;
        if (flag) {
            if (!TextUtils.isEmpty(deepLinkUrl)) {
                onBoardingFlow = true;
                String onboarding = AppUtils.getQueryParameter(deepLinkUrl, "showOnboarding");
                setUserFromLoginSelection(!TextUtils.isEmpty(onboarding) && !Boolean.parseBoolean(onboarding));
            }
        }

        // An empty link replaces any earlier parsed data with an empty object, so createFlowState
        // falls back to its default routing.
        if (deepLinkUrl == null || deepLinkUrl.isEmpty()) {
            deepLinkData = new JSONObject();
            storeReferralCode(deepLinkData);
            return;
        }
        deepLinkData = parseDeepLink(deepLinkUrl);
        storeReferralCode(deepLinkData);
    }

    /**
     * Accepts a payload and only replaces deepLinkData when the payload holds a deeplinkUrl;
     * without one the earlier deepLinkData is kept, and only its referral code is stored again.
     */
    public void setDeepLinkData(JSONObject data) {
        if (data != null) {
            logger.debug(data.toString());
        }
        if (data != null && data.has("deeplinkUrl")) {
            try {
                deepLinkUrl = data.getString("deeplinkUrl");
                JSONObject urlJsonObject = parseDeepLink(deepLinkUrl);
                // The payload is the first argument, so its keys are copied over the keys parsed
                // from the URL and win wherever both define the same key.
                deepLinkData = mergeJson(data, urlJsonObject);
            } catch (Exception e) {
                ErrorLogger.log(e);
                // On a failure deepLinkData keeps its earlier value, although deepLinkUrl may
                // already hold the new URL.
                storeReferralCode(deepLinkData);
                return;
            }
        }
        storeReferralCode(deepLinkData);
    }

    /**
     * Returns either argument unchanged when the other is null, and otherwise copies every key of
     * the first argument into the second, changing and returning that second object.
     */
    private JSONObject mergeJson(JSONObject urlJsonObject, JSONObject extraParamsJsonObject) {
        JSONObject result = null;
        if (urlJsonObject == null && extraParamsJsonObject == null) {
            return result;
        } else if (urlJsonObject == null) {
            return extraParamsJsonObject;
        } else if (extraParamsJsonObject == null) {
            return urlJsonObject;
        }

        try {
            result = extraParamsJsonObject;
            Iterator iterator = urlJsonObject.keys();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                // Values are read with getString, so the merged copy holds the string form of each
                // value; if one read fails, the keys copied before it stay in the result.
                result.put(key, urlJsonObject.getString(key));
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return result;
    }

    /**
     * Sends the code to referralSubject before writing it under ref_invite_code, which is where
     * applyReferralCode later reads it back; data without a referralCode key changes nothing.
     */
    private void storeReferralCode(JSONObject object) {
        try {
            if (object != null && object.has("referralCode")) {
                referralSubject.onNext(object.getString("referralCode"));
                appConfig.getNetworkInfo().getSharedPrefTable().writeString("ref_invite_code", object.getString("referralCode"));
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    /**
     * The login-button flag is passed on as openIfLoggedOut, which only decides whether a
     * logged-in user on onboarding is sent to the onboarding match centre.
     */
    public Observable<FlowState> getFlowState(boolean isLoggedIn, boolean isOnboarding, boolean hasOnBoardingFlow,
                                              boolean userFromLoginButton, boolean verifyMobileIfNotVerified) {
        return getFlowStateForData(deepLinkData, userFromLoginButton, isLoggedIn, isOnboarding, hasOnBoardingFlow, verifyMobileIfNotVerified);
    }

    /**
     * Routes a URL as a logged-in user with openIfLoggedOut true and no onboarding or mobile
     * checks, so only the push-type switch decides; the stored link is neither read nor changed.
     */
    public Observable<FlowState> getFlowStateFromUrl(String url) {
        return getFlowStateForData(parseDeepLink(url), true, true, false, false, false);
    }

    public Observable<FlowState> getFlowStateForData(JSONObject data, boolean openIfLoggedOut, boolean isLoggedIn,
                                                     boolean isOnboarding, boolean hasOnBoardingFlow, boolean verifyMobileIfNotVerified) {
        return createFlowState(data, openIfLoggedOut, isLoggedIn, isOnboarding, hasOnBoardingFlow, verifyMobileIfNotVerified);
    }

    /**
     * Runs when called, not when the result is subscribed, so deepLinkData is read and setLinkGame
     * may change the game at once; only the league cases wait on a network fetch.
     */
    @Nullable
    private Observable<FlowState> createFlowState(JSONObject data, boolean openIfLoggedOut, boolean isLoggedIn,
                                                  boolean isOnboarding, boolean hasOnBoardingFlow, boolean verifyMobileIfNotVerified) {
        FlowState flowState = new FlowState(FlowStates.HOME);
        if (!isLoggedIn) {
            flowState = new FlowState(FlowStates.LOGIN_SELECTION);
        }
        String pushType = null;
        // A link's type comes from pushType, or from utm_source when pushType is missing; data
        // holding neither key goes to HOME or LOGIN_SELECTION with no launch data.
        if (data != null && data.length() > 0) {
            if (data.has("pushType")) {
                pushType = data.optString("pushType");
            } else if (data.has("utm_source")) {
                pushType = data.optString("utm_source");
            }

            logger.debug("PushType : " + pushType);
            if (pushType != null) {
                if (!isLoggedIn) {
                    // Logged-out users only reach referral registration or login selection; any
                    // other push type, even a known one, ends at LOGIN_SELECTION with the link's
                    // data attached.
                    switch (pushType) {

                        case "referral":
                            flowState = new FlowState(FlowStates.REFERRAL_REGISTRATION);
                            return Observable.just(attachLaunchData(data, flowState));
                        default:
                            flowState = new FlowState(FlowStates.LOGIN_SELECTION);
                            return Observable.just(attachLaunchData(data, flowState));

                    }

                } else if (isLoggedIn) {
                    // With link data, onboarding is checked before mobile verification, while the
                    // no-data branch further down checks verification first.
                    if (isOnboarding && !openIfLoggedOut) {
                        flowState = new FlowState(FlowStates.ON_BOARDING_MATCH_CENTER);
                        if (hasOnBoardingFlow) {
                            flowState.putExtra("shouldShowChangeSport", false);
                        }
                        return Observable.just(attachLaunchData(data, flowState));
                    }
                    if (verifyMobileIfNotVerified) {
                        flowState = new FlowState(FlowStates.ACTION_VERIFY_MOBILE_NUMBER);
                        return Observable.just(attachLaunchData(data, flowState));
                    }
                    switch (pushType) {
                        case "home":
                            flowState = new FlowState(FlowStates.HOME);
                            return Observable.just(attachLaunchData(data, flowState));
                        case "addcash":
                            flowState = new FlowState(FlowStates.ADD_CASH);
                            return Observable.just(attachLaunchData(data, flowState));
                        case "rules":
                            flowState = new FlowState(FlowStates.RULES);
                            return Observable.just(attachLaunchData(data, flowState));
                        case "helpdesk":
                            flowState = new FlowState(FlowStates.HELPDESK);
                            return Observable.just(attachLaunchData(data, flowState));
                        case "accountbalance":
                            flowState = new FlowState(FlowStates.MY_ACCOUNT);
                            return Observable.just(attachLaunchData(data, flowState));
                        case "whatsapp":
                            flowState = new FlowState(FlowStates.WHATSAPP_SETTING);
                            return Observable.just(attachLaunchData(data, flowState));
                        case "myContests":
                            flowState = new FlowState(FlowStates.MY_CONTESTS);
                            return Observable.just(attachLaunchData(data, flowState));
                        case "leagues":
                            // the link's game (else the one on screen) becomes the active one: its match is looked up on its site
                            setLinkGame(data);
                            // A null result means roundID or tourID is missing, empty or not a
                            // number, and the user is sent HOME without the link's data.
                            final RoundData roundData = parseRoundInfo(data);
                            if (roundData == null) {
                                return Observable.just(new FlowState(FlowStates.HOME));
                            }

                            // Following fetchMatchData's parameter order, the tour is passed
                            // first; RoundData's roundIndex is used as the tour ID and roundCount
                            // as the round ID here and in the extras.
                            Observable<MatchData> matchCentreBeanObservable = fetchMatchData(roundData.roundIndex,
                                    roundData.roundCount);
                            // matches that have not started open the league list, others the joined leagues
                            return matchCentreBeanObservable
                                    .map(matchData -> {
                                        FlowState leagueState;
                                        switch (matchData.status()) {
                                            case NOT_STARTED:
                                            case UP_COMING:
                                                leagueState = new FlowState(FlowStates.LEAGUE_LIST);
                                                leagueState.putExtra("tourID", roundData.roundIndex);
                                                leagueState.putExtra("roundID", roundData.roundCount);
                                                // Launch data is attached after the numeric IDs, and
                                                // it carries tourID and roundID again as the strings
                                                // parsed from the link.
                                                leagueState = attachLaunchData(data, leagueState);
                                                return leagueState;
                                            default:
                                                leagueState = new FlowState(FlowStates.MY_JOINED_LEAGUES);
                                                leagueState.putExtra("tourID", roundData.roundIndex);
                                                leagueState.putExtra("roundID", roundData.roundCount);
                                                leagueState = attachLaunchData(data, leagueState);
                                                return leagueState;
                                        }
                                    })
                                    .onErrorReturnItem(new FlowState(FlowStates.HOME));
                        case "leaguedetails":
                            setLinkGame(data);
                            final LeagueInfo leagueInfo = parseLeagueInfo(data);
                            if (leagueInfo != null) {
                                // Not checked for null, because parseLeagueInfo above only
                                // succeeds when roundID and tourID pass the same checks
                                // parseRoundInfo makes.
                                final RoundData roundData1 = parseRoundInfo(data);
                                flowState = new FlowState(FlowStates.LEAGUE_DETAILS);
                                flowState.putExtra("tourID", roundData1.roundIndex);
                                flowState.putExtra("roundID", roundData1.roundCount);
                                flowState.putExtra("leagueId", leagueInfo.getLeagueId());
                                FlowState finalFlowState = flowState;
                                // The fetched match itself is discarded; waiting for it makes the
                                // state emit only after the match is stored in onBoardingData and
                                // the league in leagueInfo, and a failed fetch gives HOME.
                                Observable<MatchData> fetchLeagueMatchData = fetchLeagueMatchData(leagueInfo.getTourId(), leagueInfo.getRoundId(), leagueInfo.getLeagueId());
                                return fetchLeagueMatchData
                                        .map(matchData -> attachLaunchData(data, finalFlowState))
                                        .onErrorReturnItem(new FlowState(FlowStates.HOME));
                            } else {
                                return Observable.just(new FlowState(FlowStates.HOME));
                            }
                        case "verification":
                            flowState = new FlowState(FlowStates.VERIFICATION);
                            return Observable.just(attachLaunchData(data, flowState));
                        case "inviteFriends":
                            flowState = new FlowState(FlowStates.INVITE_FRIEND);
                            return Observable.just(attachLaunchData(data, flowState));
                        case "leagueinvite":
                            flowState = new FlowState(FlowStates.INVITE);
                            return Observable.just(attachLaunchData(data, flowState));
                        case "profile":
                            flowState = new FlowState(FlowStates.MY_PROFILE);
                            return Observable.just(attachLaunchData(data, flowState));
                        case "leaderboard":
                            flowState = new FlowState(FlowStates.LEADERBOARD);
                            return Observable.just(attachLaunchData(data, flowState));
                        case "rewards":
                            return Observable.just(
                                    attachLaunchData(data, new FlowState(FlowStates.MY_REWARDS)));
                        // Push types with no case here, including referral for a logged-in user,
                        // open HOME without launch data.
                        default:
                            return Observable.just(new FlowState(FlowStates.HOME));
                    }
                }

            } else {
                if (isLoggedIn) {
                    return Observable.just(new FlowState(FlowStates.HOME));
                } else {
                    return Observable.just(new FlowState(FlowStates.LOGIN_SELECTION));
                }
            }
        } else {
            if (isLoggedIn) {
                if (verifyMobileIfNotVerified) {
                    flowState = new FlowState(FlowStates.ACTION_VERIFY_MOBILE_NUMBER);
                } else if (isOnboarding) {
                    flowState = new FlowState(FlowStates.ON_BOARDING_MATCH_CENTER);
                } else {
                    flowState = new FlowState(FlowStates.HOME);
                }
            } else {
                flowState = new FlowState(FlowStates.LOGIN_SELECTION);
            }
        }
        return Observable.just(flowState);
    }

    /** A change of game is announced as HomeFragment.changeSport does, so the screens already open turn to it. */
    private void setLinkGame(JSONObject data) {
        // When the data has no gameID the current game is used, so nothing changes; the IDs are
        // compared as strings.
        String gameId = data.optString("gameID", AppUtils.getMatchId() + "");
        if (!gameId.equals(AppUtils.getMatchId() + "")) {
            new UserSession().setGameCode(gameId);
            EventBus.getDefault().post("sport_change_refresh");
        }
    }

    /**
     * Reads both IDs as strings that must parse as integers; a missing key throws JSONException
     * and a non-number throws NumberFormatException, and both end as null. For roundID "12" and
     * tourID "345" it builds RoundData(345, 12).
     */
    private RoundData parseRoundInfo(JSONObject data) {
        try {
            Object roundID = data.get("roundID");
            Object tourID = data.get("tourID");
            if (roundID instanceof String && tourID instanceof String
                    && !AppUtils.isNullOrEmpty((String) roundID)
                    && !AppUtils.isNullOrEmpty((String) tourID)) {
                int roundIdIndex = Integer.parseInt((String) roundID);
                int tourIdIndex = Integer.parseInt((String) tourID);
                return new RoundData(tourIdIndex, roundIdIndex);
            }
        } catch (Exception e) {
            logger.logException(e);
        }
        return null;
    }

    /**
     * Makes the same checks as parseRoundInfo and also needs a leagueId, so for example leagueId
     * "77" with the IDs above gives a LeagueInfo with league 77, tour 345 and round 12.
     */
    private LeagueInfo parseLeagueInfo(JSONObject data) {
        try {
            Object roundID = data.get("roundID");
            Object tourID = data.get("tourID");
            Object leagueID = data.get("leagueId");
            if (roundID instanceof String && tourID instanceof String && leagueID instanceof String
                    && !AppUtils.isNullOrEmpty((String) roundID)
                    && !AppUtils.isNullOrEmpty((String) tourID)
                    && !AppUtils.isNullOrEmpty((String) leagueID)) {
                int roundIdIndex = Integer.parseInt((String) roundID);
                int tourIdIndex = Integer.parseInt((String) tourID);
                int leagueIdIndex = Integer.parseInt((String) leagueID);
                LeagueInfo leagueInfo = new LeagueInfo();
                leagueInfo.setLeagueId(leagueIdIndex);
                leagueInfo.setTourId(tourIdIndex);
                leagueInfo.setRoundId(roundIdIndex);
                return leagueInfo;
            }
        } catch (Exception e) {
            logger.logException(e);
        }
        return null;
    }


    /**
     * Looks up the match on the active game's WLS slug; because of switchMap a new active game
     * drops any lookup still running for the previous one.
     */
    public Observable<MatchData> fetchMatchData(int tourIndex, int roundIndex) {
        return getActiveGameObservable().switchMap((game) -> ServiceLocator.getMatchService().fetchMatchData(game.getWLSSlug(), tourIndex, roundIndex))
                .map(response -> response.data().tour().match().fragments().matchData())
                .doOnNext(apolloMatchData -> {
                    // Each match found is also stored in onBoardingData as a MatchCentreBean
                    // before it is emitted downstream.
                    MatchCentreBean docMatchTour = MatchCenterBeamMapper.toMatchCentreBean(apolloMatchData);
                    onBoardingData.setMatchCentreBean(docMatchTour);
                });
    }

    /**
     * Records the league only after the match data arrives, so a failed fetch leaves leagueInfo
     * unchanged.
     */
    public Observable<MatchData> fetchLeagueMatchData(int tourId, int roundId, int leagueId) {
        return fetchMatchData(tourId, roundId)
                .doOnNext(matchCentreBean -> {
                    LeagueInfo leagueInfo = new LeagueInfo();
                    leagueInfo.setLeagueId(leagueId);
                    leagueInfo.setRoundId(roundId);
                    leagueInfo.setTourId(tourId);
                    setLeagueInfo(leagueInfo);
                });
    }

    private FlowState attachLaunchData(JSONObject launchData, FlowState fState) {
        // The whole link is kept as one JSON string under launchData, which getNextFlowState reads
        // back to build its landing event.
        fState.putExtra("launchData", launchData.toString());
        try {
            if (launchData.has("clearBackstack")) {
                boolean clearBackStack = launchData.getBoolean("clearBackstack");
                // Only a true clearBackstack, set by parseDeepLink for chat links, clears the
                // task.
                if (clearBackStack)
                    fState.clearTask();
            }
        } catch (Exception e) {
            logger.logException(e);
        }

        Iterator<String> iterator = launchData.keys();
        while (iterator.hasNext()) {
            try {
                String key = iterator.next();
                Object value = launchData.get(key);
                // Values that are not Serializable, such as nested JSON objects or arrays, are not
                // copied as extras and remain readable only inside the launchData string.
                if (value instanceof Serializable) {
                    fState.putExtra(key, (Serializable) value);
                }
            } catch (Exception e) {
                logger.logException(e);
            }
        }
        return fState;
    }

    /**
     * Always returns an object; on any failure, such as a null or malformed URL, it holds pushType
     * home plus any keys written before the failure.
     */
    private JSONObject parseDeepLink(String deepLinkPath) {
        JSONObject jsonObject = new JSONObject();
        try {
            String uriString = deepLinkPath != null ? deepLinkPath.trim() : deepLinkPath;
            URI dreamUrl = URI.create(uriString);
            String path = dreamUrl.getPath();
            // The path starts with a slash, so the first element is an empty string:
            // /cricket/leagues/ipl/123/456 splits into six parts with leagues at index 2.
            List<String> parts = Arrays.asList(path.split("/"));
            String pushType = getPushType(parts, uriString);
            jsonObject.put("pushType", pushType);
            jsonObject.put("gameID", getGameIdFromUri(dreamUrl));
            if ("referral".equalsIgnoreCase(pushType)) {
                jsonObject.put("referralCode", AppUtils.getQueryParameter(uriString, "referralCode"));
            } else if ("leaderboard".equalsIgnoreCase(pushType)) {
                // When no segment contains leaderboard the index is 0, and then the first two path
                // segments are read as tourID and userId.
                int indexOfSegment = indexOfSegment(parts, "leaderboard");
                String tourId = "";
                String userId = "";
                if (parts.size() > indexOfSegment + 1) {
                    tourId = parts.get(indexOfSegment + 1);
                }
                if (parts.size() > indexOfSegment + 2) {
                    userId = parts.get(indexOfSegment + 2);
                }
                jsonObject.put("tourID", tourId);
                jsonObject.put("userId", userId);
            } else {
                // Segment matching uses contains, so leagues is found by league; if nothing
                // matches the index is 0.
                int index = indexOfSegment(parts, "league");
                // a league link without tour and round segments falls back to home
                if ("leagues".equalsIgnoreCase(pushType) && parts.size() < 6) {
                    jsonObject.put("pushType", "home");
                } else if (parts.size() > index + 3) {
                    String tourName = parts.get(index + 1);
                    String tourId = parts.get(index + 2);
                    String roundID = parts.get(index + 3);
                    jsonObject.put("roundID", roundID);
                    jsonObject.put("tourID", tourId);
                    jsonObject.put("tourName", tourName);
                    int indexOfChat = indexOfSegment(parts, "chat");
                    // Testing above zero works both as the not-found check and because index 0 is
                    // always the empty leading part.
                    if (indexOfChat > 0) {
                        jsonObject.put("shouldOpenChat", true);
                        jsonObject.put("clearBackstack", true);
                    }

                }
            }
            // Query parameters are added last, so a parameter named pushType, tourID or roundID
            // replaces the value taken from the path.
            addQueryParams(uriString, jsonObject);
        } catch (Exception e) {
            ErrorLogger.log(e);
            try {
                jsonObject.put("pushType", "home");
            } catch (JSONException e1) {
                ErrorLogger.log(e1);
            }
        }
        return jsonObject;
    }

    /**
     * The order of tests decides links whose path holds several keywords, and inside a leagues
     * link invCode outranks leagueId; a path matching none of them is home.
     */
    private String getPushType(List<String> parts, String url) {
        if (AppUtils.listContains(parts, "leagues")) {
            if (hasQueryParam(url, "invCode")) {
                return "leagueinvite";
            } else if (hasQueryParam(url, "leagueId")) {
                return "leaguedetails";
            }
            return "leagues";
        } else if (AppUtils.listContains(parts, "account-balance")
                || AppUtils.listContains(parts, "my-account")) {
            return "accountbalance";
        } else if (AppUtils.listContains(parts, "verifyuser")) {
            return "verification";
        } else if (AppUtils.listContains(parts, "invite-friends")) {
            return "inviteFriends";
        } else if (AppUtils.listContains(parts, "profiles")) {
            return "profile";
        } else if (AppUtils.listContains(parts, "leaderboard")) {
            return "leaderboard";
        } else if (AppUtils.listContains(parts, "rules")) {
            return "rules";
        } else if (AppUtils.listContains(parts, "helpdesk")) {
            return "helpdesk";
        } else if (AppUtils.listContains(parts, "mycontests")) {
            return "myContests";
        } else if (AppUtils.listContains(parts, "referral")) {
            return "referral";
        } else if (AppUtils.listContains(parts, "whatsapp")) {
            return "whatsapp";
        } else if (AppUtils.listContains(parts, "add-cash")) {
            return "addcash";
        } else if (AppUtils.listContains(parts, "offers")) {
            return "rewards";
        }
        return "home";
    }

    /**
     * A parameter only counts when it has a non-empty value: leagueId=5 matches, but leagueId=
     * splits to a single element and does not. Any parsing failure gives false.
     */
    private boolean hasQueryParam(String url, String request) {
        boolean hasParam = false;
        try {

            URI uri = URI.create(url);
            String query = uri.getQuery();
            if (query != null) {
                String[] queryParams = query.split("&");

                for (String param : queryParams) {
                    String[] keyValue = param.split("=");
                    if (keyValue.length > 1 && keyValue[0].equals(request)) {
                        hasParam = true;
                        return hasParam;
                    }
                }
            }

        } catch (Exception e) {

        }
        return hasParam;
    }

    /**
     * Matches any segment that contains the text, not only equal segments, and returns the first
     * hit.
     */
    private int indexOfSegment(List<String> segments, String matcher) {
        for (int i = 0; i < segments.size(); i++) {
            String segment = segments.get(i);
            if (segment.contains(matcher)) {
                return i;
            }
        }
        // Returns 0, the empty leading part, when nothing matches, which callers cannot tell apart
        // from a match at index 0.
        return 0;
    }

    /**
     * Uses the decoded query, splits it on ampersands and then on equals signs; a pair without a
     * value is skipped, and a=b=c stores only b under a.
     */
    private String addQueryParams(String url, JSONObject jsonObject) throws JSONException {

        URI uri = URI.create(url);
        String queryParams = uri.getQuery();
        // Callers ignore the returned query string, so only the entries written into jsonObject
        // matter.
        if (queryParams == null) return "";
        String[] queries = queryParams.split("&");
        for (String query : queries) {
            String[] keyValue = query.split("=");
            if (keyValue.length > 1) {
                jsonObject.put(keyValue[0], keyValue[1]);
            }
        }
        return queryParams;
    }

    // resolves the game from the host, then from the first path segments, defaulting to "1"
    private String getGameIdFromUri(URI uri) {
        String gameId = "1";
        if (uri == null || uri.getHost() == null) {
            return gameId;
        } else {
            // The host is tested first; a host matching none of the keywords gives an empty ID and
            // passes the lookup to the path.
            gameId = getSportIdFromHost(uri.getHost());
            if (gameId == null || gameId.isEmpty()) {
                // Index 1 is the first real segment because index 0 is the empty part before the
                // leading slash; a second segment is only tried when the first gives no ID.
                List<String> parts = Arrays.asList(uri.getPath().split("/"));
                if (parts.size() > 1) {
                    gameId = getWlsIdFromSlug(parts.get(1));
                }
                if (gameId != null && !gameId.isEmpty()) {
                    return gameId;
                }

                if (parts.size() > 2) {
                    gameId = getWlsIdFromSlug(parts.get(2));
                }
            }
        }
        if (gameId == null || gameId.isEmpty()) {
            gameId = "1";
        }
        return gameId;
    }

    /**
     * Blocks the calling thread until the message pool answers the GET_GAMES_BY_WLS_SLUG request,
     * and returns null when no game matches the slug.
     */
    public String getWlsIdFromSlug(String slug) {
        BaseRequest<String> request = new BaseRequest<>(RequestType.GET_GAMES_BY_WLS_SLUG, slug);
        // An answer with no element makes blockingFirst throw, which parseDeepLink catches and
        // turns into a home link.
        ResponseMessage<GameConfig> returnObj = messagePool.dispatch(request).blockingFirst();
        GameConfig config = returnObj.getPayload();
        if (config != null) {
            return config.getWlsId();
        }
        return null;
    }

    @NonNull
    private String getSportIdFromHost(String host) {
        String gameId;
        if (host.contains("cricket") || host.contains("staging.app.example")) {
            gameId = "1";
        } else if (host.contains("football")) {
            gameId = "10";
        } else if (host.contains("kabaddi")) {
            gameId = "34";
        } else if (host.contains("nba")) {
            gameId = "39";
        } else {
            gameId = "";
        }
        return gameId;
    }

    public String getDeepLinkUrl() {
        return deepLinkUrl;
    }

    public boolean hasOnBoardingFlow() {
        return this.onBoardingFlow;
    }

    public boolean isUserFromLoginSelection() {
        return this.userFromLoginSelection;
    }

    public void setUserFromLoginSelection(boolean userFromLoginSelection) {
        this.userFromLoginSelection = userFromLoginSelection;
    }

    /**
     * Drops the pending link so later flow-state requests fall back to default routing;
     * userFromLoginSelection is left as it is.
     */
    public void resetDeepLinkUrl() {
        logger.info("resetDeepLinkUrl");
        deepLinkUrl = "";
        deepLinkData = new JSONObject();
        onBoardingFlow = false;
    }

    /**
     * Routes the stored link at app launch, showing mobile verification whenever the number is not
     * verified.
     */
    public Observable<FlowState> getLaunchFlowState() {
        // UTM parameters are built from the link before attachUtmRef clears it on emission.
        trackUtm();
        boolean isUserLoggedIn = isUserLoggedIn();
        boolean isOnBoarding = isOnBoarding();
        boolean showOnBoardingFlow = hasOnBoardingFlow();
        boolean userFromLoginSelection = isUserFromLoginSelection();
        boolean showMobileVerification = !isMobileNumberVerified();
        Observable<FlowState> flowStateObservable = getFlowState(isUserLoggedIn, isOnBoarding, showOnBoardingFlow,
                userFromLoginSelection, showMobileVerification);
        return attachUtmRef(flowStateObservable);
    }

    /**
     * Same as getLaunchFlowState except that the mobile check runs only when
     * checkMobileVerification is true.
     */
    public Observable<FlowState> getResumeFlowState(boolean checkMobileVerification) {
        trackUtm();
        boolean isUserLoggedIn = isUserLoggedIn();
        boolean isOnBoarding = isOnBoarding();
        boolean showOnBoardingFlow = hasOnBoardingFlow();
        boolean userFromLoginSelection = isUserFromLoginSelection();
        boolean showMobileVerification = checkMobileVerification && !isMobileNumberVerified();
        Observable<FlowState> flowStateObservable = getFlowState(isUserLoggedIn, isOnBoarding, showOnBoardingFlow,
                userFromLoginSelection, showMobileVerification);
        return attachUtmRef(flowStateObservable);
    }

    /**
     * Routes after a step such as login, never asking for mobile verification and sending a new
     * landing event for the link.
     */
    public Observable<FlowState> getNextFlowState() {
        // Runs first so that, with no other link pending, a saved referral code is routed as a
        // referral link.
        applyReferralCode();
        trackUtm();
        boolean isUserLoggedIn = isUserLoggedIn();
        boolean isOnBoarding = isOnBoarding();
        boolean showOnBoardingFlow = hasOnBoardingFlow();
        boolean userFromLoginSelection = isUserFromLoginSelection();
        Observable<FlowState> flowStateObservable = getFlowState(isUserLoggedIn, isOnBoarding, showOnBoardingFlow,
                userFromLoginSelection, false)
                .doOnNext(flowState -> {
                    // This runs before attachUtmRef's reset because doOnNext sits upstream of it,
                    // so deepLinkUrl still holds the link being routed.
                    if (!TextUtils.isEmpty(deepLinkUrl)) {
                        String launchData = (String) flowState.getExtra("launchData");
                        NewEvents events = createNewEvents(deepLinkUrl, isUserLoggedIn(), launchData);
                        if (events != null) {
                            trackEvent(events);
                        }
                    }
                    // Records that the user was sent to login selection, so the next routing knows
                    // where the user came from.
                    if (flowState.getFlowState() == FlowStates.LOGIN_SELECTION) {
                        setIsUserFromLoginSelection(true);
                    }
                });
        return attachUtmRef(flowStateObservable);
    }

    /**
     * Never replaces real link data; a saved code only fills deepLinkData when it is null or
     * empty.
     */
    private void applyReferralCode() {
        try {
            String referralCode = appConfig.getNetworkInfo().getSharedPrefTable().getString("ref_invite_code");
            if (!AppUtils.isEmptyOrNull(referralCode)
                    && (deepLinkData == null || deepLinkData.length() == 0)) {
                deepLinkData = new JSONObject();
                deepLinkData.put("pushType", "referral");
                deepLinkData.put("referralCode", referralCode);
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    private void trackUtm() {
        String utmRef = appConfig.getNetworkInfo().getSharedPrefTable().getString("utm_ref");
        appConfig.getAnalytics().setUtmParams(buildUtmParams(deepLinkUrl, deepLinkData, utmRef));
    }

    /**
     * Adds the saved utm_ref to each emitted state and then clears the link, so clearing waits for
     * emission: for league links that is after the match fetch, and an unsubscribed result never
     * clears it.
     */
    private Observable<FlowState> attachUtmRef(Observable<FlowState> flowStateObservable) {
        return flowStateObservable.switchMap(flowState -> {
            String utmRef = appConfig.getNetworkInfo().getSharedPrefTable().getString("utm_ref");
            flowState.putExtra("utm_ref", utmRef);
            resetDeepLinkUrl();
            return Observable.just(flowState);
        });
    }

    /**
     * Returns null when launchData is missing or is not valid JSON, and callers then send no
     * event.
     */
    public NewEvents createNewEvents(String deepLinkPath, boolean isLoggedIn, String launchData) {
        if (launchData != null) {
            try {
                JSONObject jsonObject = new JSONObject(launchData);
                return getLandingSourceEvent(deepLinkPath, isLoggedIn, jsonObject);
            } catch (JSONException e) {
                ErrorLogger.log(e);
            }
        }
        return null;
    }

    @Override
    public Observable<ResponseMessage> handle(BaseRequest requestMessage) {
        switch (requestMessage.getRequestType()) {
            case SET_DEEPLINKDATA:
                // A request of this type that is not a SetDeepLinkingRequest breaks out of the
                // switch and gets the default error.
                if (requestMessage instanceof SetDeepLinkingRequest) {
                    SetDeepLinkingRequest setDeepLinkingRequest = (SetDeepLinkingRequest) requestMessage;
                    // A URL takes priority over the JSON payload, and setDeepLinkUrl uses the
                    // request's flag.
                    if (AppUtils.isEmptyOrNull(setDeepLinkingRequest.getUrl())) {
                        setDeepLinkData(setDeepLinkingRequest.getData());
                    } else {
                        setDeepLinkUrl(setDeepLinkingRequest.getUrl(), setDeepLinkingRequest.isFlag());
                    }
                    // UTM parameters are rebuilt as soon as a new link is stored, before any flow
                    // state is asked for.
                    trackUtm();
                    return Observable.just(new ResponseMessage<>(ResponseType.DEEPLINKING_SET));
                }
                break;
            case GET_FLOW_STATE:
                // Routes like app launch, so the stored link is cleared once the answer is
                // emitted.
                return getLaunchFlowState()
                        .switchMap(flowState -> {
                            ResponseMessage<FlowState> responseMessage =
                                    new ResponseMessage<>(ResponseType.GET_FLOW_STATE);
                            responseMessage.setPayload(flowState);
                            return Observable.just(responseMessage);
                        });
        }
        return Observable.error(getDefaultErrorModel());
    }

    public Observable<String> getReferralSubject() {
        return referralSubject;
    }

    private UTMParams buildUtmParams(String deepLinkUrl, JSONObject deepLinkJson, String utmRef) {
        // Combines the link URL, its parsed data and the saved UTM reference with the event data
        // held by the data provider.
        return new UTMParams(deepLinkUrl, deepLinkJson, utmRef, dataProvider.getEventData().getAppsFlyerData());
    }

    // The league of the last league-details link, stored once its match data has loaded.
    private LeagueInfo leagueInfo;

    private void setLeagueInfo(LeagueInfo leagueInfo) {
        this.leagueInfo = leagueInfo;
    }
}
