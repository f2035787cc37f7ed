/*
 * Connects social screens to the GraphQL service: it fetches follower and following pages, follows
 * or unfollows users, loads profile header data, pages through feeds and activities, posts team
 * feeds and sends tracking events. isCurrentUser decides whether the user's own "me" queries or
 * the other-user queries are used, and a private mapper per query turns each response into a
 * FollowersListResponse. The constructor registers the object with messagePool for
 * GET_FOLLOW_UNFOLLOW, so routed follow requests arrive in handle, which unpacks a map payload and
 * delegates to toggleFollow. Feed and activity calls share the fixed page size.
 */
package app.databinding;

import com.app.dream11.Dream11.messagepool.RequestType;
import com.app.dream11.Dream11.messagepool.ResponseType;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Social.Model.FollowersListResponse;
import com.app.dream11.Social.Model.HeaderInfo;
import com.app.dream11.Social.SocialHelper;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.service.graphql.FollowersListQuery;
import com.app.dream11.core.service.graphql.FollowingsListQuery;
import com.app.dream11.core.service.graphql.GetFeedsQuery;
import com.app.dream11.core.service.graphql.GetMyActivitiesQuery;
import com.app.dream11.core.service.graphql.GetUserActivitiesQuery;
import com.app.dream11.core.service.graphql.OtherFollowerListQuery;
import com.app.dream11.core.service.graphql.OtherFollowingListQuery;
import com.app.dream11.core.service.graphql.PostTeamFeedMutation;
import com.app.dream11.core.service.graphql.type.MatchStatus;

import java.util.HashMap;

import io.reactivex.Observable;
import com.apollographql.apollo.api.Response;

public class SocialFeature extends BaseFeature2 implements FeatureDependencies.Handler2<BaseRequest, ResponseMessage> {
    private ServiceProvider serviceProvider;
    /**
     * Sent as the page size by getFeeds, getMyActivities and getUserActivities; the follower and
     * following fetches pass only a page number.
     */
    private final int pageSize = 10;
    private final AppService appService;
    private AppConfig appConfig;
    /**
     * Only stored and returned by setQuery and getQuery; postTeamFeed takes its own query argument
     * and does not read this field.
     */
    private String query;

    public SocialFeature(AppComponent componentProvider, IAppDataProvider iAppDataProvider, FeatureDependencies messageRouter) {
        super(iAppDataProvider, componentProvider, messageRouter);
        serviceProvider = componentProvider.getProfile();
        appConfig = iAppDataProvider.getDevice();
        appService = componentProvider.getWallet();
        // Only GET_FOLLOW_UNFOLLOW is registered here, and handle serves only that type; any other
        // type reaching handle gets an error Observable.
        messagePool.registerHandler(RequestType.GET_FOLLOW_UNFOLLOW, this);
    }

    /**
     * Compares against the user id saved in the shared-preferences table, e.g. a stored id of 42
     * and userId 42 selects the own-account queries in the fetch and header methods.
     */
    public boolean isCurrentUser(int userId) {
        return userId == database.getSharedPrefTable().getUserId();
    }

    Observable<FollowersListResponse> getFollowList(final int pageNo, SocialHelper.FOLLOW_FOLLOWER followersFollowing, int userId, String guuid) {
        // Any value other than FOLLOWERS, including FOLLOWING, takes the followings path.
        if (followersFollowing == SocialHelper.FOLLOW_FOLLOWER.FOLLOWERS)
            return fetchFollowers(pageNo, userId, guuid);
        else
            return fetchFollowings(pageNo, userId, guuid);
    }

    private Observable<FollowersListResponse> fetchFollowers(final int pageNo, int userId, String guuid) {
        // For the current user, the page number alone is enough because the query reads "me";
        // guuid and userId are sent only for other users.
        if (isCurrentUser(userId)) {
            return serviceProvider.getGraphQlService()
                    .fetchFollowers(pageNo)
                    .switchMap(result -> {
                        FollowersListResponse followersListResponse = mapFollowers(result);
                        return Observable.just(followersListResponse);
                    });
        } else {
            return serviceProvider.getGraphQlService()
                    .fetchOtherFollowers(pageNo, guuid, userId)
                    .switchMap(result -> {
                        FollowersListResponse followersListResponse = mapOtherFollowers(result);
                        return Observable.just(followersListResponse);
                    });
        }
    }

    private Observable<FollowersListResponse> fetchFollowings(final int pageNo, int userId, String guuid) {
        if (isCurrentUser(userId)) {
            return serviceProvider.getGraphQlService()
                    .fetchFollowings(pageNo)
                    .switchMap(result -> {
                        FollowersListResponse followersListResponse = mapFollowings(result);
                        return Observable.just(followersListResponse);
                    });
        } else {
            return serviceProvider.getGraphQlService()
                    .fetchOtherFollowing(pageNo, guuid, userId)
                    .switchMap(result -> {
                        FollowersListResponse followersListResponse = mapOtherFollowings(result);
                        return Observable.just(followersListResponse);
                    });
        }
    }

    /**
     * Pagination follows the cursor: a non-null nextPage, e.g. 3, sets paginationEnable true and
     * pageNo 3. A null nextPage only turns pagination off and leaves pageNo untouched. The total
     * count is set only when followersCount is present; otherwise it keeps its default.
     */
    private FollowersListResponse mapOtherFollowers(Response<OtherFollowerListQuery.Data> result) {
        FollowersListResponse followersListResponse = new FollowersListResponse();
        followersListResponse.setUserFollowFollowerData(result.data().followers().fragments().userFollowFollowerListFragment().edges());
        if (result.data().followers().fragments().userFollowFollowerListFragment().pageInfo().nextPage() != null) {
            followersListResponse.setPaginationEnable(true);
            followersListResponse.setPageNo(result.data().followers().fragments().userFollowFollowerListFragment().pageInfo().nextPage());
        } else
            followersListResponse.setPaginationEnable(false);
        followersListResponse.setTeamName(result.data().user().teamName());
        if(result.data().user().followersCount() != null) {
            followersListResponse.setTotalCount(result.data().user().followersCount().count());
        }
        return followersListResponse;
    }

    /**
     * Same mapping as mapOtherFollowers but read from "me", so no team name is set.
     */
    private FollowersListResponse mapFollowers(Response<FollowersListQuery.Data> result) {
        FollowersListResponse followersListResponse = new FollowersListResponse();
        followersListResponse.setUserFollowFollowerData(result.data().me().followers().fragments().userFollowFollowerListFragment().edges());
        if (result.data().me().followers().fragments().userFollowFollowerListFragment().pageInfo().nextPage() != null) {
            followersListResponse.setPaginationEnable(true);
            followersListResponse.setPageNo(result.data().me().followers().fragments().userFollowFollowerListFragment().pageInfo().nextPage());
        } else
            followersListResponse.setPaginationEnable(false);
        if(result.data().me().followersCount() != null) {
            followersListResponse.setTotalCount(result.data().me().followersCount().count());
        }
        return followersListResponse;
    }

    /**
     * Mirror of mapOtherFollowers for the following list, taking the total from followingCount
     * instead of followersCount.
     */
    private FollowersListResponse mapOtherFollowings(Response<OtherFollowingListQuery.Data> result) {
        FollowersListResponse followersListResponse = new FollowersListResponse();
        followersListResponse.setUserFollowFollowerData(result.data().followings().fragments().userFollowFollowerListFragment().edges());
        if (result.data().followings().fragments().userFollowFollowerListFragment().pageInfo().nextPage() != null) {
            followersListResponse.setPaginationEnable(true);
            followersListResponse.setPageNo(result.data().followings().fragments().userFollowFollowerListFragment().pageInfo().nextPage());
        } else
            followersListResponse.setPaginationEnable(false);
        followersListResponse.setTeamName(result.data().user().teamName());
        if(result.data().user().followingCount() != null) {
            followersListResponse.setTotalCount(result.data().user().followingCount().count());
        }
        return followersListResponse;
    }

    /**
     * Own-account following list; like mapFollowers it sets no team name.
     */
    private FollowersListResponse mapFollowings(Response<FollowingsListQuery.Data> result) {
        FollowersListResponse followersListResponse = new FollowersListResponse();
        followersListResponse.setUserFollowFollowerData(result.data().me().followings().fragments().userFollowFollowerListFragment().edges());
        if (result.data().me().followings().fragments().userFollowFollowerListFragment().pageInfo().nextPage() != null) {
            followersListResponse.setPaginationEnable(true);
            followersListResponse.setPageNo(result.data().me().followings().fragments().userFollowFollowerListFragment().pageInfo().nextPage());
        } else
            followersListResponse.setPaginationEnable(false);
        if(result.data().me().followingCount() != null) {
            followersListResponse.setTotalCount(result.data().me().followingCount().count());
        }
        return followersListResponse;
    }

    /**
     * The status is the current relation, and the action goes the opposite way: CANT_FOLLOW,
     * FOLLOW and NOT_CONNECTED send a follow, while FOLLOWING and BOTH send an unfollow. Any other
     * status yields an ErrorModel error. A null status makes the enum switch throw
     * NullPointerException at call time rather than through the Observable.
     */
    Observable<FollowFollowAction> toggleFollow(SocialHelper.ConnectionStatus status, String UUID) {
        switch (status) {
            case CANT_FOLLOW:
            case FOLLOW:
            case NOT_CONNECTED: {
                return follow2(UUID);
            }
            case FOLLOWING:
            case BOTH: {
                return unfollow(UUID);
            }
            default: {
                return Observable.error(new ErrorModel());
            }
        }
    }

    /**
     * The mutation's response message is stored as the action's name and its status is copied as
     * is; unfollow builds the same shape from the unFollow field.
     */
    public Observable<FollowFollowAction> follow2(String guuid) {
        return serviceProvider.getGraphQlService()
                .follow(guuid)
                .switchMap(result -> {
                    FollowFollowAction action = new FollowFollowAction();
                    action.setName(result.data().follow().responseMessage());
                    action.setStatus(result.data().follow().status());
                    return Observable.just(action);
                });
    }

    public Observable<FollowFollowAction> unfollow(String guuid) {
        return serviceProvider.getGraphQlService()
                .unfollow(guuid)
                .switchMap(result -> {
                    FollowFollowAction action = new FollowFollowAction();
                    action.setName(result.data().unFollow().responseMessage());
                    action.setStatus(result.data().unFollow().status());
                    return Observable.just(action);
                });
    }

    /**
     * Own headers read the level from loyalty().level(), while other users' headers read
     * loyaltyLevel(). Both take the first artwork's src, so an empty artwork list throws inside
     * switchMap and surfaces as an error.
     */
    public Observable<HeaderInfo> getHeaderInfo(int userId, String guuid) {
        if (isCurrentUser(userId)) {
            return serviceProvider.getGraphQlService()
                    .fetchFollowingUserInfo()
                    .switchMap(result -> {
                        return Observable.just(new HeaderInfo(result.data().me().teamName(),
                                result.data().me().loyalty().level(),
                                result.data().me().artwork().get(0).src()));
                    });
        }

        // Reached only when isCurrentUser is false, because the branch above returns early.
        return serviceProvider.getGraphQlService()
                .fetchOtherUserInfo(guuid, userId)
                .switchMap(result -> {
                    return Observable.just(new HeaderInfo(result.data().user().teamName(),
                            result.data().user().loyaltyLevel(),
                            result.data().user().artwork().get(0).src()));
                });
    }

    /**
     * The extras are keyed by PostTeamPresenter's key getters, so the screen that reads them must
     * use the same getters.
     */
    public FlowState buildFollowFlowState(FlowStates flowState, int teamId, int tourId, int matchId) {
        FlowState f = new FlowState(flowState);
        f.putExtra(PostTeamPresenter.getMatchIdKey(), matchId);
        f.putExtra(PostTeamPresenter.getTeamIdKey(), teamId);
        f.putExtra(PostTeamPresenter.getTourIdKey(), tourId);
        return f;
    }

    /**
     * Carries the user's guuid and numeric id under FeedPresenter's keys for the target screen.
     */
    public FlowState buildNamedFlowState(FlowStates flowState, String GUUID, int UserId) {
        FlowState f = new FlowState(flowState);
        f.putExtra(FeedPresenter.getArgGUserIdKey(), GUUID);
        f.putExtra(FeedPresenter.getArgUserIdKey(), UserId);
        return f;
    }

    @Override
    public Observable<ResponseMessage> handle(BaseRequest message) {
        switch (message.getRequestType()) {
            case GET_FOLLOW_UNFOLLOW: {
                // The payload must be a HashMap holding a ConnectionStatus under "status" and a
                // String under "guuid". Other types throw ClassCastException here, synchronously,
                // before any Observable is returned.
                HashMap followpl = (HashMap) message.getPayload();
                SocialHelper.ConnectionStatus status = (SocialHelper.ConnectionStatus) followpl.get("status");
                String guuid = (String) followpl.get("guuid");
                return toggleFollow(status, guuid)
                        .switchMap(followAction -> {
                            ResponseMessage<FollowFollowAction> responseMessage = new ResponseMessage<>(ResponseType.GET_FOLLOW_UNFOLLOW);
                            responseMessage.setPayload(followAction);
                            return Observable.just(responseMessage);
                        });
            }

            default:
                return Observable.error(getDefaultErrorModel());
        }
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    /**
     * nextPage is the cursor string for the page to load, sent with the fixed page size of 10.
     */
    public Observable<Response<GetFeedsQuery.Data>> getFeeds(String nextPage) {
        return serviceProvider.getGraphQlService().fetchFeeds(nextPage, pageSize);
    }

    public Observable<Response<GetMyActivitiesQuery.Data>> getMyActivities(String nextPage) {
        return serviceProvider.getGraphQlService().fetchMyActivities(nextPage, pageSize);
    }

    /**
     * Like getMyActivities, but also sends the target user's id.
     */
    public Observable<Response<GetUserActivitiesQuery.Data>> getUserActivities(String nextPage, int userId) {
        return serviceProvider.getGraphQlService().fetchUserActivities(nextPage, userId, pageSize);
    }

    public Observable<Response<PostTeamFeedMutation.Data>> postTeamFeed(int matchId, int entityId, int tournamentId, String domainURL, String query) {
        // The post waits for the active game config so it can include its WLS slug. If the config
        // source emits again, switchMap drops the earlier post and starts a new one with the new
        // slug.
        return getActiveGameConfigs().switchMap(gameConfig -> {
            return serviceProvider.getGraphQlService().postTeamFeed(tournamentId, gameConfig.getWLSSlug(), matchId, entityId, query, domainURL);
        });
    }

    public void processEvents(NewEvents newEvents) {
        // fromCallable is subscribed immediately with no scheduler here, so the rewrite and
        // trackEvent run on the calling thread before processEvents returns.
        Observable.fromCallable(() -> {
            // Replace the raw match status with the tracking label before sending the event
            if(newEvents.getPropertiesMap().containsKey("roundStatus")) {
                String matchStatus = newEvents.getPropertiesMap().get("roundStatus").toString();
                // Matching ignores case: a value equal to COMPLETED's raw value becomes
                // "matchCompleted", one equal to IN_PROGRESS's becomes "matchInProgress", and any
                // other value, including unknown statuses, becomes "preRoundLock".
                matchStatus = matchStatus.equalsIgnoreCase(MatchStatus.COMPLETED.rawValue()) ? "matchCompleted" :
                        matchStatus.equalsIgnoreCase(MatchStatus.IN_PROGRESS.rawValue()) ? "matchInProgress" : "preRoundLock" ;

                newEvents.addProperty("roundStatus", matchStatus);
            }

            // Runs whether or not roundStatus was present; events without it are tracked
            // unchanged.
            trackEvent(newEvents);
            // fromCallable needs a non-null result, and the value itself is never read.
            return 1;
        }).subscribe();
    }
}
