/*
 * Turns each GraphQlService call into one remote GraphQL operation. The method's arguments are
 * copied into that operation's generated builder, some of them only under a condition. The built
 * operation then goes to buildApolloClient, which derives an endpoint from the configured base
 * address, the operation's kind and its class name. Every per-call ApolloClient uses the one
 * OkHttpClient built in the constructor, and the AppConfig is read again on each call, so a
 * changed base address applies from the next request on. After construction no call order is
 * required, and no request state is kept from one call to the next.
 */
package app.databinding;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.app.dream11.Payment.WalletFilterOptions;
import com.app.dream11.core.service.graphql.AccountQuery;
import com.app.dream11.core.service.graphql.CalculateEntryFeeMutation;
import com.app.dream11.core.service.graphql.ChatAuthParamsQuery;
import com.app.dream11.core.service.graphql.ClaimRewardMutation;
import com.app.dream11.core.service.graphql.ContestDetailsBaseQuery;
import com.app.dream11.core.service.graphql.ContestHomeFooterJoinedCountQuery;
import com.app.dream11.core.service.graphql.ContestHomeQuery;
import com.app.dream11.core.service.graphql.ContestLeaderboardPageQuery;
import com.app.dream11.core.service.graphql.ContestSectionDetailsQuery;
import com.app.dream11.core.service.graphql.ContestShareQuery;
import com.app.dream11.core.service.graphql.CouponApplyRequestMutation;
import com.app.dream11.core.service.graphql.DoPaymentMutation;
import com.app.dream11.core.service.graphql.FetchAppsFlyerDataQuery;
import com.app.dream11.core.service.graphql.FetchDreamTeamQuery;
import com.app.dream11.core.service.graphql.FetchTeamQuery;
import com.app.dream11.core.service.graphql.FetchWinningBreakupForPrivateContestQuery;
import com.app.dream11.core.service.graphql.FollowFollowingUserInfoQuery;
import com.app.dream11.core.service.graphql.FollowMutation;
import com.app.dream11.core.service.graphql.FollowersListQuery;
import com.app.dream11.core.service.graphql.FollowingsListQuery;
import com.app.dream11.core.service.graphql.GetFeedsQuery;
import com.app.dream11.core.service.graphql.GetMyActivitiesQuery;
import com.app.dream11.core.service.graphql.GetRewardsQuery;
import com.app.dream11.core.service.graphql.GetUserActivitiesQuery;
import com.app.dream11.core.service.graphql.JoinChannelMutation;
import com.app.dream11.core.service.graphql.JoinedContestsQuery;
import com.app.dream11.core.service.graphql.LoginTwoFactorCredentialsCheckMutation;
import com.app.dream11.core.service.graphql.LoginTwoFactorSendOTPMutation;
import com.app.dream11.core.service.graphql.LoginTwoFactorVerifyOTPMutation;
import com.app.dream11.core.service.graphql.MakeWithdrawRequestMutation;
import com.app.dream11.core.service.graphql.MatchDataQuery;
import com.app.dream11.core.service.graphql.MeQuery;
import com.app.dream11.core.service.graphql.MyContestsCarouselQuery;
import com.app.dream11.core.service.graphql.MyContestsQuery;
import com.app.dream11.core.service.graphql.MyProfileQuery;
import com.app.dream11.core.service.graphql.MyPromotionsQuery;
import com.app.dream11.core.service.graphql.NotRechargeableWalletWithdrawMutation;
import com.app.dream11.core.service.graphql.OtherFollowerListQuery;
import com.app.dream11.core.service.graphql.OtherFollowingListQuery;
import com.app.dream11.core.service.graphql.OtherUserInfoQuery;
import com.app.dream11.core.service.graphql.PayWithSavedCardMutation;
import com.app.dream11.core.service.graphql.PaymentsHomeQuery;
import com.app.dream11.core.service.graphql.PaymentsNetbankingQuery;
import com.app.dream11.core.service.graphql.PostTeamFeedMutation;
import com.app.dream11.core.service.graphql.ProfilePicQuery;
import com.app.dream11.core.service.graphql.RewardQuery;
import com.app.dream11.core.service.graphql.RoundMessageQuery;
import com.app.dream11.core.service.graphql.SelfExcludeMutation;
import com.app.dream11.core.service.graphql.SelfExclusionQuery;
import com.app.dream11.core.service.graphql.ShmeContestHomeFooterTeamQuery;
import com.app.dream11.core.service.graphql.ShmeCreateTeamQuery;
import com.app.dream11.core.service.graphql.ShmeHomeSiteQuery;
import com.app.dream11.core.service.graphql.ShmeSaveTeamQueryMutation;
import com.app.dream11.core.service.graphql.SideNavQuery;
import com.app.dream11.core.service.graphql.UnFollowMutation;
import com.app.dream11.core.service.graphql.UpdateWhatsAppSubscriptionMutation;
import com.app.dream11.core.service.graphql.UserInfoQuery;
import com.app.dream11.core.service.graphql.WalletOptionQuery;
import com.app.dream11.core.service.graphql.WalletUnlinkMutation;
import com.app.dream11.core.service.graphql.WhatsAppDataQuery;
import com.app.dream11.core.service.graphql.WinningBreakupQuery;
import com.app.dream11.core.service.graphql.WithdrawQuery;
import com.app.dream11.core.service.graphql.type.CompareDate;
import com.app.dream11.core.service.graphql.type.ContestFilterInput;
import com.app.dream11.core.service.graphql.type.CustomType;
import com.app.dream11.core.service.graphql.type.MatchStatus;
import com.app.dream11.core.service.graphql.type.PlayerInput;
import com.app.dream11.core.service.graphql.type.PlayerRoleInput;
import com.app.dream11.core.service.graphql.type.PromotionStatus;
import com.app.dream11.core.service.graphql.type.Size;
import com.app.dream11.core.service.graphql.type.Sort;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Implements GraphQlService. Each method builds one generated operation, obtains a client pointed
 * at that operation's own URL, and returns the call wrapped by RxApolloHelper as an Observable
 * of the raw Response.
 */
public final class ApolloGraphqlImpl implements GraphQlService {
    /**
     * Coverage probe array shared by all instances and filled lazily by $jacocoInit. Each
     * `$jacocoInit[n] = true` statement below only marks that branch as reached and has no effect
     * on the requests being built or sent.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Read on every request by buildApolloClient to pick the base address: its app base URL when
     * that is non-null, otherwise a key derived from its context.
     */
    private final AppConfig device;
    /**
     * Built once from the supplied builder and handed to every ApolloClient this class creates.
     * All requests therefore share its connection pool and whatever interceptors and timeouts the
     * builder was given.
     */
    private final OkHttpClient client;

    /**
     * Both arguments are checked before anything else, so a null builder or config fails here and
     * not on the first request. The builder is built exactly once, so later changes to that same
     * builder object do not reach this instance.
     */
    public ApolloGraphqlImpl(OkHttpClient.Builder builder, AppConfig device) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        // Kotlin's Intrinsics check throws at once when the argument is null. The string is only
        // the parameter name used in the exception message, and the same holds for every such
        // check below.
        Intrinsics.checkParameterIsNotNull(builder, "builder");
        Intrinsics.checkParameterIsNotNull(device, "device");
        $jacocoInit[288] = true;
        this.device = device;
        $jacocoInit[289] = true;
        // Building here, not per request, is what lets every per-call ApolloClient reuse one
        // OkHttpClient.
        OkHttpClient okHttpClient = builder.build();
        // If build() ever produced null, throwNpe would throw a null-pointer exception before the
        // field is assigned, so client is never null once construction finishes.
        if (okHttpClient != null) {
            $jacocoInit[290] = true;
        } else {
            Intrinsics.throwNpe();
            $jacocoInit[291] = true;
        }
        this.client = okHttpClient;
        $jacocoInit[292] = true;
    }

    /**
     * The caller's sharedSuccessfully text is stored as the post's description and msg as its
     * title, so swapping those two arguments swaps what the server receives. Only site is
     * null-checked; the two strings reach the builder as given. It is sent through mutate, so its
     * URL carries the mutation path segment.
     */
    @Override
    public Observable<Response<PostTeamFeedMutation.Data>> postTeamFeed(int matchId, String site, int teamId, int tourId, String sharedSuccessfully, String msg) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(site, "site");
        $jacocoInit[1] = true;
        PostTeamFeedMutation postTeamToFeed = PostTeamFeedMutation.builder().site(site).teamId(teamId).matchId(matchId).tourId(tourId).description(sharedSuccessfully).title(msg).build();
        $jacocoInit[2] = true;
        // checkExpressionValueIsNotNull throws if the generated builder returned null; it never
        // changes the value, and the string is only a label for the message.
        Intrinsics.checkExpressionValueIsNotNull(postTeamToFeed, "postTeamToFeed");
        // buildApolloClient must get the same operation that is then mutated or queried, because
        // the endpoint URL is derived from that operation's class; passing a different operation
        // would send this request to another endpoint. Every method in this class follows this
        // pairing.
        Observable<Response<PostTeamFeedMutation.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(postTeamToFeed).mutate(postTeamToFeed));
        // Same non-null guard on the Observable returned by RxApolloHelper; the quoted text is
        // only the message label.
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…).mutate(postTeamToFeed))");
        $jacocoInit[3] = true;
        return observable;
    }

    /**
     * Sends teamId, matchId and site as query variables; site must be non-null.
     */
    @Override
    public Observable<Response<FetchTeamQuery.Data>> fetchTeam(int matchId, String site, int teamId, int tourId) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(site, "site");
        $jacocoInit[4] = true;
        // The builder's setter order does not matter; each setter fills its own variable.
        FetchTeamQuery fetchTeamQuery = FetchTeamQuery.builder().teamId(teamId).matchId(matchId).site(site).build();
        $jacocoInit[5] = true;
        Intrinsics.checkExpressionValueIsNotNull(fetchTeamQuery, "fetchTeamQuery");
        Observable<Response<FetchTeamQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(fetchTeamQuery).query(fetchTeamQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…y).query(fetchTeamQuery))");
        $jacocoInit[6] = true;
        return observable;
    }

    /**
     * Takes no arguments, so the built query has no variables and every call sends the same
     * request to the same URL.
     */
    @Override
    public Observable<Response<MeQuery.Data>> fetchMe() {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        MeQuery fetchMeData = MeQuery.builder().build();
        $jacocoInit[7] = true;
        Intrinsics.checkExpressionValueIsNotNull(fetchMeData, "fetchMeData");
        Observable<Response<MeQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(fetchMeData).query(fetchMeData));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…Data).query(fetchMeData))");
        $jacocoInit[8] = true;
        return observable;
    }

    /**
     * The second parameter, called inputText here, is the user id. It is null-checked under the
     * label "userId" and stored in the userId field next to the otp. Both values are required, and
     * this method does no formatting or length checking of the otp.
     */
    @Override
    public Observable<Response<LoginTwoFactorVerifyOTPMutation.Data>> verifyTwoFactorOtp(String otp, String inputText) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(otp, "otp");
        // The label differs from the parameter name; only the exception text is affected.
        Intrinsics.checkParameterIsNotNull(inputText, "userId");
        $jacocoInit[9] = true;
        LoginTwoFactorVerifyOTPMutation verifyOTPMutation = LoginTwoFactorVerifyOTPMutation.builder().otp(otp).userId(inputText).build();
        $jacocoInit[10] = true;
        Intrinsics.checkExpressionValueIsNotNull(verifyOTPMutation, "verifyOTPMutation");
        Observable<Response<LoginTwoFactorVerifyOTPMutation.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(verifyOTPMutation).mutate(verifyOTPMutation));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…utate(verifyOTPMutation))");
        $jacocoInit[11] = true;
        return observable;
    }

    /**
     * userId is required and is sent as userIdentifier; mobileNumber is optional. Example: ("m1",
     * "u1") sends both values, while (null, "u1") sends only userIdentifier and leaves the mobile
     * number unset on the builder.
     */
    @Override
    public Observable<Response<LoginTwoFactorSendOTPMutation.Data>> sendTwoFactorOtp(String mobileNumber, String userId) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(userId, "userId");
        $jacocoInit[12] = true;
        LoginTwoFactorSendOTPMutation.Builder userIdentifier = LoginTwoFactorSendOTPMutation.builder().userIdentifier(userId);
        // The mobile number is set only when present, so a null never reaches the builder's
        // mobileNumber setter.
        if (mobileNumber != null) {
            $jacocoInit[13] = true;
            userIdentifier.mobileNumber(mobileNumber);
            $jacocoInit[14] = true;
        } else {
            $jacocoInit[15] = true;
        }
        // Built from the same builder that may have received the mobile number, so the optional
        // value is included only through that branch.
        LoginTwoFactorSendOTPMutation twoFactorSendOTPMutation = userIdentifier.build();
        $jacocoInit[16] = true;
        Intrinsics.checkExpressionValueIsNotNull(twoFactorSendOTPMutation, "twoFactorSendOTPMutation");
        Observable<Response<LoginTwoFactorSendOTPMutation.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(twoFactorSendOTPMutation).mutate(twoFactorSendOTPMutation));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…woFactorSendOTPMutation))");
        $jacocoInit[17] = true;
        return observable;
    }

    /**
     * Sends email and password in one mutation with sendOTP always true; this method gives callers
     * no way to pass false. Both strings are required.
     */
    @Override
    public Observable<Response<LoginTwoFactorCredentialsCheckMutation.Data>> checkTwoFactorCredentials(String email, String password) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        // The email parameter is null-checked under the label "userid"; only the message text is
        // affected.
        Intrinsics.checkParameterIsNotNull(email, "userid");
        Intrinsics.checkParameterIsNotNull(password, "password");
        $jacocoInit[18] = true;
        // The literal true here is the only place the sendOTP flag is set.
        LoginTwoFactorCredentialsCheckMutation login2faRequest = LoginTwoFactorCredentialsCheckMutation.builder().email(email).password(password).sendOTP(true).build();
        $jacocoInit[19] = true;
        Intrinsics.checkExpressionValueIsNotNull(login2faRequest, "login2faRequest");
        Observable<Response<LoginTwoFactorCredentialsCheckMutation.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(login2faRequest).mutate(login2faRequest));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb….mutate(login2faRequest))");
        $jacocoInit[20] = true;
        return observable;
    }

    /**
     * Cursor paging: after is the cursor and first the page size. after is not null-checked here,
     * so a null cursor is handed to the builder unchanged.
     */
    @Override
    public Observable<Response<GetFeedsQuery.Data>> fetchFeeds(String after, int first) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        GetFeedsQuery.Builder builder = GetFeedsQuery.builder();
        $jacocoInit[21] = true;
        // The builder is changed in place by each setter call, which is why the return values are
        // not kept.
        builder.after(after);
        $jacocoInit[22] = true;
        builder.first(first);
        $jacocoInit[23] = true;
        GetFeedsQuery fQuery = builder.build();
        $jacocoInit[24] = true;
        Intrinsics.checkExpressionValueIsNotNull(fQuery, "fQuery");
        Observable<Response<GetFeedsQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(fQuery).query(fQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…nt(fQuery).query(fQuery))");
        $jacocoInit[25] = true;
        return observable;
    }

    /**
     * Both strings are required. The device variable is fixed to "android" for every call and is
     * not taken from the AppConfig.
     */
    @Override
    public Observable<Response<FetchAppsFlyerDataQuery.Data>> fetchAppsFlyerData(String appsFlyerId, String eventType) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(appsFlyerId, "appsFlyerId");
        Intrinsics.checkParameterIsNotNull(eventType, "eventType");
        $jacocoInit[26] = true;
        // The id variable receives the caller's first argument and eventType the second.
        FetchAppsFlyerDataQuery appsFlyerQuery = FetchAppsFlyerDataQuery.builder().id(appsFlyerId).device("android").eventType(eventType).build();
        $jacocoInit[27] = true;
        Intrinsics.checkExpressionValueIsNotNull(appsFlyerQuery, "appsFlyerQuery");
        Observable<Response<FetchAppsFlyerDataQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(appsFlyerQuery).query(appsFlyerQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…riables>(appsFlyerQuery))");
        $jacocoInit[28] = true;
        return observable;
    }

    /**
     * No arguments and no variables; each call is an identical request to one endpoint.
     */
    @Override
    public Observable<Response<RewardQuery.Data>> fetchReward() {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        RewardQuery rewardQuery = RewardQuery.builder().build();
        $jacocoInit[29] = true;
        Intrinsics.checkExpressionValueIsNotNull(rewardQuery, "rewardQuery");
        Observable<Response<RewardQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(rewardQuery).query(rewardQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…uery).query(rewardQuery))");
        $jacocoInit[30] = true;
        return observable;
    }

    /**
     * Converts the view-model players into PlayerInput values in list order, then sends them with
     * teamId, site, matchId and tourId as one mutation. An empty list still produces a request,
     * with an empty players list. Example: players A with role r1 and B with no role become
     * [PlayerInput(id A, role r1), PlayerInput(id B)].
     */
    @Override
    public Observable<Response<ShmeSaveTeamQueryMutation.Data>> saveShmeTeam(int teamId, int matchId, int tourId, String site, List<NewPlayerBeanVM> list) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(site, "site");
        Intrinsics.checkParameterIsNotNull(list, "listOfPlayers");
        $jacocoInit[31] = true;
        // Collects one PlayerInput per incoming player, in the same order, and is complete before
        // the mutation builder is touched.
        List<PlayerInput> arrayList = new ArrayList<>();
        $jacocoInit[32] = true;
        // Iterating the caller's list directly means the list must not be changed by another
        // thread while this loop runs.
        Iterator<NewPlayerBeanVM> it = list.iterator();
        $jacocoInit[33] = true;
        while (it.hasNext()) {
            NewPlayerBeanVM player = it.next();
            $jacocoInit[34] = true;
            PlayerInput.Builder id = PlayerInput.builder();
            $jacocoInit[35] = true;
            // The player id is always set; the role is optional.
            id.id(player.getPlayerId());
            $jacocoInit[36] = true;
            // A player without a role produces a PlayerInput with no role rather than an error.
            if (player.getRole() == null) {
                $jacocoInit[37] = true;
            } else {
                $jacocoInit[38] = true;
                PlayerRoleInput.Builder id2 = PlayerRoleInput.builder();
                // getRole() is read a second time here. If that second read returns null, throwNpe
                // throws and the whole call fails before any request is sent.
                NewPlayerRoleVM role = player.getRole();
                // This check guards the second read, not the first one above.
                if (role != null) {
                    $jacocoInit[39] = true;
                } else {
                    Intrinsics.throwNpe();
                    $jacocoInit[40] = true;
                }
                // Only the role's id goes into PlayerRoleInput; no other part of the role is sent.
                id.role(id2.id(role.getId()).build());
                $jacocoInit[41] = true;
            }
            // The built PlayerInput is added whether or not a role was attached.
            arrayList.add(id.build());
            $jacocoInit[42] = true;
        }
        // The chain is split into steps but sets the same fields a single chain would: teamId,
        // site, matchId, players and tourId.
        ShmeSaveTeamQueryMutation.Builder builder = ShmeSaveTeamQueryMutation.builder().teamId(teamId);
        $jacocoInit[43] = true;
        ShmeSaveTeamQueryMutation.Builder site2 = builder.site(site);
        $jacocoInit[44] = true;
        ShmeSaveTeamQueryMutation.Builder players = site2.matchId(matchId).players(arrayList);
        $jacocoInit[45] = true;
        ShmeSaveTeamQueryMutation.Builder tourId2 = players.tourId(tourId);
        $jacocoInit[46] = true;
        // players receives the fully built list, so later changes to the caller's NewPlayerBeanVM
        // objects do not alter this mutation.
        ShmeSaveTeamQueryMutation createUserTeamMutation = tourId2.build();
        $jacocoInit[47] = true;
        Intrinsics.checkExpressionValueIsNotNull(createUserTeamMutation, "createUserTeamMutation");
        // Sent through mutate, so the URL uses the mutation path segment.
        Observable<Response<ShmeSaveTeamQueryMutation.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(createUserTeamMutation).mutate(createUserTeamMutation));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…(createUserTeamMutation))");
        $jacocoInit[48] = true;
        return observable;
    }

    /**
     * This operation is a query, so its URL uses the query path segment, while saveShmeTeam goes
     * through mutate. Sends teamId, matchId, tourId and site; siteId must be non-null.
     */
    @Override
    public Observable<Response<ShmeCreateTeamQuery.Data>> createShmeTeam(String siteId, int tourId, int teamId, int matchId) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(siteId, "siteId");
        $jacocoInit[52] = true;
        ShmeCreateTeamQuery.Builder builder = ShmeCreateTeamQuery.builder();
        $jacocoInit[53] = true;
        ShmeCreateTeamQuery createTeamQuery = builder.teamId(teamId).matchId(matchId).tourId(tourId).site(siteId).build();
        $jacocoInit[54] = true;
        Intrinsics.checkExpressionValueIsNotNull(createTeamQuery, "createTeamQuery");
        // Creating the client as a separate step has the same effect as the inline form used
        // elsewhere.
        ApolloClient apolloClient = buildApolloClient(createTeamQuery);
        $jacocoInit[55] = true;
        Observable<Response<ShmeCreateTeamQuery.Data>> observable = RxApolloHelper.executeSafely(apolloClient.query(createTeamQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo\n       …iables>(createTeamQuery))");
        $jacocoInit[56] = true;
        return observable;
    }

    /**
     * Sends only matchId and site; siteId must be non-null.
     */
    @Override
    public Observable<Response<ContestHomeFooterJoinedCountQuery.Data>> fetchContestHomeFooterJoinedCount(String siteId, int matchId) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(siteId, "siteId");
        $jacocoInit[64] = true;
        ContestHomeFooterJoinedCountQuery.Builder builder = ContestHomeFooterJoinedCountQuery.builder();
        $jacocoInit[65] = true;
        ContestHomeFooterJoinedCountQuery.Builder matchId2 = builder.matchId(matchId);
        $jacocoInit[66] = true;
        ContestHomeFooterJoinedCountQuery.Builder site = matchId2.site(siteId);
        $jacocoInit[67] = true;
        // The builder is built after both setters, so both variables are present.
        ContestHomeFooterJoinedCountQuery contestFooterQuery = site.build();
        $jacocoInit[68] = true;
        Intrinsics.checkExpressionValueIsNotNull(contestFooterQuery, "contestFooterQuery");
        Observable<Response<ContestHomeFooterJoinedCountQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(contestFooterQuery).query(contestFooterQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…uery(contestFooterQuery))");
        $jacocoInit[69] = true;
        return observable;
    }

    /**
     * Takes the same inputs as fetchContestHomeFooterJoinedCount but builds a different operation
     * class, so it reaches a different URL.
     */
    @Override
    public Observable<Response<ShmeContestHomeFooterTeamQuery.Data>> fetchShmeContestHomeFooterTeam(String siteId, int matchId) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(siteId, "siteId");
        $jacocoInit[70] = true;
        ShmeContestHomeFooterTeamQuery.Builder builder = ShmeContestHomeFooterTeamQuery.builder();
        $jacocoInit[71] = true;
        ShmeContestHomeFooterTeamQuery.Builder matchId2 = builder.matchId(matchId);
        $jacocoInit[72] = true;
        ShmeContestHomeFooterTeamQuery.Builder site = matchId2.site(siteId);
        $jacocoInit[73] = true;
        ShmeContestHomeFooterTeamQuery contestFooterQuery = site.build();
        $jacocoInit[74] = true;
        Intrinsics.checkExpressionValueIsNotNull(contestFooterQuery, "contestFooterQuery");
        Observable<Response<ShmeContestHomeFooterTeamQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(contestFooterQuery).query(contestFooterQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…uery(contestFooterQuery))");
        $jacocoInit[75] = true;
        return observable;
    }

    /**
     * options decides which single filter is sent. IS_LINKABLE sends only isLinkable, ID sends
     * only id, and any other value sends the query with neither. Example: (true, 7, ID) sends id 7
     * and drops the true, while (true, 7, IS_LINKABLE) sends isLinkable true and drops the 7.
     */
    @Override
    public Observable<Response<WalletOptionQuery.Data>> fetchWalletOptions(boolean isLinkable, int id, WalletFilterOptions options) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(options, "options");
        $jacocoInit[76] = true;
        WalletOptionQuery.Builder builder = WalletOptionQuery.builder();
        $jacocoInit[77] = true;
        // This unfiltered query is the result when options matches neither branch. Each branch
        // replaces it with a query built from a fresh builder, not from this one.
        WalletOptionQuery walletOption = builder.build();
        // Enum values are compared by identity, which is exact for enum constants.
        if (options == WalletFilterOptions.IS_LINKABLE) {
            $jacocoInit[78] = true;
            WalletOptionQuery.Builder builder2 = WalletOptionQuery.builder().isLinkable(isLinkable);
            $jacocoInit[79] = true;
            walletOption = builder2.build();
            $jacocoInit[80] = true;
        } else if (options != WalletFilterOptions.ID) {
            $jacocoInit[81] = true;
        } else {
            $jacocoInit[82] = true;
            // A fresh builder is used, so isLinkable is never set together with id.
            WalletOptionQuery.Builder id2 = WalletOptionQuery.builder().id(id);
            $jacocoInit[83] = true;
            walletOption = id2.build();
            $jacocoInit[84] = true;
        }
        Intrinsics.checkExpressionValueIsNotNull(walletOption, "walletOption");
        Observable<Response<WalletOptionQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(walletOption).query(walletOption));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…ion).query(walletOption))");
        $jacocoInit[85] = true;
        return observable;
    }

    /**
     * Sends site, tourId and matchId as query variables; siteId must be non-null.
     */
    @Override
    public Observable<Response<MatchDataQuery.Data>> fetchMatchData(String siteId, int tourId, int matchId) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(siteId, "siteId");
        $jacocoInit[86] = true;
        MatchDataQuery matchDataQuery = MatchDataQuery.builder().site(siteId).tourId(tourId).matchId(matchId).build();
        $jacocoInit[87] = true;
        Intrinsics.checkExpressionValueIsNotNull(matchDataQuery, "matchDataQuery");
        Observable<Response<MatchDataQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(matchDataQuery).query(matchDataQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…y).query(matchDataQuery))");
        $jacocoInit[88] = true;
        return observable;
    }

    /**
     * contestSize goes into size and prizeAmount into winningAmount. The operation is sent through
     * mutate, so its URL carries the mutation segment.
     */
    @Override
    public Observable<Response<CalculateEntryFeeMutation.Data>> calculateEntryFee(String siteId, int contestSize, int prizeAmount) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(siteId, "siteId");
        $jacocoInit[89] = true;
        // prizeAmount is an int here and passed unchanged; no rounding or range check happens in
        // this method.
        CalculateEntryFeeMutation entryFeeQuery = CalculateEntryFeeMutation.builder().siteId(siteId).size(contestSize).winningAmount(prizeAmount).build();
        $jacocoInit[90] = true;
        Intrinsics.checkExpressionValueIsNotNull(entryFeeQuery, "entryFeeQuery");
        Observable<Response<CalculateEntryFeeMutation.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(entryFeeQuery).mutate(entryFeeQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…y).mutate(entryFeeQuery))");
        $jacocoInit[91] = true;
        return observable;
    }

    /**
     * Unlike calculateEntryFee, prizeAmount is a double and no site is sent; only contestSize and
     * prizeAmount go into the query.
     */
    @Override
    public Observable<Response<FetchWinningBreakupForPrivateContestQuery.Data>> fetchPrivateContestWinningBreakup(int contestSize, double prizeAmount) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        FetchWinningBreakupForPrivateContestQuery winBreakupQuery = FetchWinningBreakupForPrivateContestQuery.builder().contestSize(contestSize).prizeAmount(prizeAmount).build();
        $jacocoInit[92] = true;
        Intrinsics.checkExpressionValueIsNotNull(winBreakupQuery, "winBreakupQuery");
        Observable<Response<FetchWinningBreakupForPrivateContestQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(winBreakupQuery).query(winBreakupQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…).query(winBreakupQuery))");
        $jacocoInit[93] = true;
        return observable;
    }

    /**
     * Takes no arguments; the built query has no variables.
     */
    @Override
    public Observable<Response<WithdrawQuery.Data>> fetchWithdraw() {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        WithdrawQuery.Builder builder = WithdrawQuery.builder();
        $jacocoInit[94] = true;
        WithdrawQuery withDrawRequest = builder.build();
        $jacocoInit[95] = true;
        Intrinsics.checkExpressionValueIsNotNull(withDrawRequest, "withDrawRequest");
        Observable<Response<WithdrawQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(withDrawRequest).query(withDrawRequest));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…).query(withDrawRequest))");
        $jacocoInit[96] = true;
        return observable;
    }

    /**
     * The int argument goes unchanged into amount. There is no conversion or range check here, so
     * zero or negative values reach the server as given.
     */
    @Override
    public Observable<Response<MakeWithdrawRequestMutation.Data>> makeWithdrawRequest(int paisa) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        MakeWithdrawRequestMutation request = MakeWithdrawRequestMutation.builder().amount(paisa).build();
        $jacocoInit[97] = true;
        Intrinsics.checkExpressionValueIsNotNull(request, "request");
        Observable<Response<MakeWithdrawRequestMutation.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(request).mutate(request));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…request).mutate(request))");
        $jacocoInit[98] = true;
        return observable;
    }

    /**
     * Takes no arguments; the request is the same on every call.
     */
    @Override
    public Observable<Response<AccountQuery.Data>> fetchAccount() {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        AccountQuery accountQuery = AccountQuery.builder().build();
        $jacocoInit[99] = true;
        Intrinsics.checkExpressionValueIsNotNull(accountQuery, "accountQuery");
        Observable<Response<AccountQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(accountQuery).query(accountQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…Variables>(accountQuery))");
        $jacocoInit[100] = true;
        return observable;
    }

    /**
     * Takes no arguments; the request is the same on every call.
     */
    @Override
    public Observable<Response<PaymentsHomeQuery.Data>> fetchPaymentsHome() {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        PaymentsHomeQuery paymentsHomeQuery = PaymentsHomeQuery.builder().build();
        $jacocoInit[101] = true;
        Intrinsics.checkExpressionValueIsNotNull(paymentsHomeQuery, "paymentsHomeQuery");
        Observable<Response<PaymentsHomeQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(paymentsHomeQuery).query(paymentsHomeQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…bles>(paymentsHomeQuery))");
        $jacocoInit[102] = true;
        return observable;
    }

    /**
     * The coupon text is sent as given, with no trimming or case change.
     */
    @Override
    public Observable<Response<CouponApplyRequestMutation.Data>> applyCoupon(String coupon) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(coupon, "coupon");
        $jacocoInit[103] = true;
        CouponApplyRequestMutation request = CouponApplyRequestMutation.builder().coupon(coupon).build();
        $jacocoInit[104] = true;
        Intrinsics.checkExpressionValueIsNotNull(request, "request");
        Observable<Response<CouponApplyRequestMutation.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(request).mutate(request));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…request).mutate(request))");
        $jacocoInit[105] = true;
        return observable;
    }

    /**
     * Parameter names differ from the fields: id becomes token and cvv becomes securityCode, and
     * the null-check labels use the field names. The float amount is passed without rounding.
     */
    @Override
    public Observable<Response<PayWithSavedCardMutation.Data>> payWithSavedCard(float paisa, String id, String cvv) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(id, "token");
        Intrinsics.checkParameterIsNotNull(cvv, "securityCode");
        $jacocoInit[106] = true;
        // Setter order differs from the parameter order, but each value goes to its own named
        // field.
        PayWithSavedCardMutation request = PayWithSavedCardMutation.builder().amount(paisa).securityCode(cvv).token(id).build();
        $jacocoInit[107] = true;
        Intrinsics.checkExpressionValueIsNotNull(request, "request");
        Observable<Response<PayWithSavedCardMutation.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(request).mutate(request));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…request).mutate(request))");
        $jacocoInit[108] = true;
        return observable;
    }

    /**
     * Sends contestId, matchId, site and tourId; only siteId is null-checked because the rest are
     * primitives.
     */
    @Override
    public Observable<Response<ContestShareQuery.Data>> fetchContestShare(String siteId, int tourId, int matchId, int contestId) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(siteId, "siteId");
        $jacocoInit[109] = true;
        ContestShareQuery request = ContestShareQuery.builder().contestId(contestId).matchId(matchId).site(siteId).tourId(tourId).build();
        $jacocoInit[110] = true;
        Intrinsics.checkExpressionValueIsNotNull(request, "request");
        Observable<Response<ContestShareQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(request).query(request));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…(request).query(request))");
        $jacocoInit[111] = true;
        return observable;
    }

    /**
     * Takes no arguments; the built query has no variables.
     */
    @Override
    public Observable<Response<PaymentsNetbankingQuery.Data>> fetchPaymentsNetbanking() {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        PaymentsNetbankingQuery paymentsNetbankingQuery = PaymentsNetbankingQuery.builder().build();
        $jacocoInit[112] = true;
        Intrinsics.checkExpressionValueIsNotNull(paymentsNetbankingQuery, "paymentsNetbankingQuery");
        Observable<Response<PaymentsNetbankingQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(paymentsNetbankingQuery).query(paymentsNetbankingQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…paymentsNetbankingQuery))");
        $jacocoInit[113] = true;
        return observable;
    }

    /**
     * Builds the same DoPaymentMutation as doPayment but without vpa. Because the URL depends only
     * on the operation class, both methods post to the same endpoint.
     */
    @Override
    public Observable<Response<DoPaymentMutation.Data>> doPaymentForAmount(int id, float paisa) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        DoPaymentMutation request = DoPaymentMutation.builder().amount(paisa).id(id).build();
        $jacocoInit[114] = true;
        Intrinsics.checkExpressionValueIsNotNull(request, "request");
        Observable<Response<DoPaymentMutation.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(request).mutate(request));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…request).mutate(request))");
        $jacocoInit[115] = true;
        return observable;
    }

    /**
     * Takes no arguments; the built query has no variables.
     */
    @Override
    public Observable<Response<MyProfileQuery.Data>> fetchMyProfile() {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        MyProfileQuery myProfileQuery = MyProfileQuery.builder().build();
        $jacocoInit[116] = true;
        Intrinsics.checkExpressionValueIsNotNull(myProfileQuery, "myProfileQuery");
        Observable<Response<MyProfileQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(myProfileQuery).query(myProfileQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…y).query(myProfileQuery))");
        $jacocoInit[117] = true;
        return observable;
    }

    /**
     * The wallet string is the only variable and must be non-null.
     */
    @Override
    public Observable<Response<WalletUnlinkMutation.Data>> unlinkWallet(String wallet) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(wallet, "wallet");
        $jacocoInit[118] = true;
        WalletUnlinkMutation request = WalletUnlinkMutation.builder().wallet(wallet).build();
        $jacocoInit[119] = true;
        Intrinsics.checkExpressionValueIsNotNull(request, "request");
        Observable<Response<WalletUnlinkMutation.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(request).mutate(request));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…request).mutate(request))");
        $jacocoInit[120] = true;
        return observable;
    }

    /**
     * The int userId is sent under the field name gamerId.
     */
    @Override
    public Observable<Response<UserInfoQuery.Data>> fetchUserInfo(int userId) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        UserInfoQuery userInfoQuery = UserInfoQuery.builder().gamerId(userId).build();
        $jacocoInit[121] = true;
        Intrinsics.checkExpressionValueIsNotNull(userInfoQuery, "userInfoQuery");
        Observable<Response<UserInfoQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(userInfoQuery).query(userInfoQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…ry).query(userInfoQuery))");
        $jacocoInit[122] = true;
        return observable;
    }

    /**
     * wallet is required, and amount is a double passed unchanged, with no rounding to whole
     * units.
     */
    @Override
    public Observable<Response<NotRechargeableWalletWithdrawMutation.Data>> withdrawNonRechargeableWallet(String wallet, double amount) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(wallet, "wallet");
        $jacocoInit[123] = true;
        NotRechargeableWalletWithdrawMutation request = NotRechargeableWalletWithdrawMutation.builder().wallet(wallet).amount(amount).build();
        $jacocoInit[124] = true;
        Intrinsics.checkExpressionValueIsNotNull(request, "request");
        Observable<Response<NotRechargeableWalletWithdrawMutation.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(request).mutate(request));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…request).mutate(request))");
        $jacocoInit[125] = true;
        return observable;
    }

    /**
     * Sends matchId and site as the query's variables.
     */
    @Override
    public Observable<Response<FetchDreamTeamQuery.Data>> fetchDreamTeam(String siteId, int tourId, int matchId) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(siteId, "siteId");
        $jacocoInit[126] = true;
        FetchDreamTeamQuery fetchDreamTeamQuery = FetchDreamTeamQuery.builder().matchId(matchId).site(siteId).build();
        $jacocoInit[127] = true;
        Intrinsics.checkExpressionValueIsNotNull(fetchDreamTeamQuery, "fetchDreamTeamQuery");
        Observable<Response<FetchDreamTeamQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(fetchDreamTeamQuery).query(fetchDreamTeamQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…ery(fetchDreamTeamQuery))");
        $jacocoInit[128] = true;
        return observable;
    }

    /**
     * rewardId is the only variable and must be non-null.
     */
    @Override
    public Observable<Response<ClaimRewardMutation.Data>> claimReward(String rewardId) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(rewardId, "rewardId");
        $jacocoInit[129] = true;
        ClaimRewardMutation claimRewardMutation = ClaimRewardMutation.builder().rewardId(rewardId).build();
        $jacocoInit[130] = true;
        Intrinsics.checkExpressionValueIsNotNull(claimRewardMutation, "claimRewardMutation");
        Observable<Response<ClaimRewardMutation.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(claimRewardMutation).mutate(claimRewardMutation));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…ate(claimRewardMutation))");
        $jacocoInit[131] = true;
        return observable;
    }

    /**
     * siteId is sent as slug, and showJoinCount is always true here. The status list may be empty;
     * it is passed on as given.
     */
    @Override
    public Observable<Response<MyContestsQuery.Data>> fetchMyContests(String siteId, int pageNo, List<? extends MatchStatus> status, Sort option) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(siteId, "slug");
        Intrinsics.checkParameterIsNotNull(status, "status");
        Intrinsics.checkParameterIsNotNull(option, "sort");
        $jacocoInit[132] = true;
        // The raw (List) cast only widens the static type so the wildcard list fits the builder's
        // parameter; the elements are the same objects.
        MyContestsQuery myContestsQuery = MyContestsQuery.builder().slug(siteId).pageNo(pageNo).sort(option).status((List) status).showJoinCount(true).build();
        $jacocoInit[133] = true;
        Intrinsics.checkExpressionValueIsNotNull(myContestsQuery, "myContestsQuery");
        Observable<Response<MyContestsQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(myContestsQuery).query(myContestsQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…).query(myContestsQuery))");
        $jacocoInit[134] = true;
        return observable;
    }

    /**
     * showJoinCount is false here, while fetchMyContests and fetchMyContestsCarousel pass true.
     */
    @Override
    public Observable<Response<ShmeHomeSiteQuery.Data>> fetchShmeHomeSite(String slug) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(slug, "site");
        $jacocoInit[135] = true;
        ShmeHomeSiteQuery homeSiteQuery = ShmeHomeSiteQuery.builder().slug(slug).showJoinCount(false).build();
        $jacocoInit[136] = true;
        Intrinsics.checkExpressionValueIsNotNull(homeSiteQuery, "homeSiteQuery");
        Observable<Response<ShmeHomeSiteQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(homeSiteQuery).query(homeSiteQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…ry).query(homeSiteQuery))");
        $jacocoInit[137] = true;
        return observable;
    }

    /**
     * Takes no arguments; the built query has no variables.
     */
    @Override
    public Observable<Response<WhatsAppDataQuery.Data>> fetchWhatsAppData() {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        WhatsAppDataQuery whatsAppDataQuery = WhatsAppDataQuery.builder().build();
        $jacocoInit[138] = true;
        Intrinsics.checkExpressionValueIsNotNull(whatsAppDataQuery, "whatsAppDataQuery");
        Observable<Response<WhatsAppDataQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(whatsAppDataQuery).query(whatsAppDataQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…query(whatsAppDataQuery))");
        $jacocoInit[139] = true;
        return observable;
    }

    /**
     * The boolean flag is the only variable sent.
     */
    @Override
    public Observable<Response<UpdateWhatsAppSubscriptionMutation.Data>> updateWhatsAppSubscription(boolean isSubscribed) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        UpdateWhatsAppSubscriptionMutation whatsAppSubscriptionMutation = UpdateWhatsAppSubscriptionMutation.builder().isSubscribed(isSubscribed).build();
        $jacocoInit[140] = true;
        Intrinsics.checkExpressionValueIsNotNull(whatsAppSubscriptionMutation, "whatsAppSubscriptionMutation");
        Observable<Response<UpdateWhatsAppSubscriptionMutation.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(whatsAppSubscriptionMutation).mutate(whatsAppSubscriptionMutation));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…AppSubscriptionMutation))");
        $jacocoInit[141] = true;
        return observable;
    }

    /**
     * Sends site, matchId and tourId; siteId must be non-null.
     */
    @Override
    public Observable<Response<JoinedContestsQuery.Data>> fetchJoinedContests(String siteId, int tourId, int matchId) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(siteId, "siteId");
        $jacocoInit[142] = true;
        JoinedContestsQuery joinedContestsQuery = JoinedContestsQuery.builder().site(siteId).matchId(matchId).tourId(tourId).build();
        $jacocoInit[143] = true;
        Intrinsics.checkExpressionValueIsNotNull(joinedContestsQuery, "joinedContestsQuery");
        Observable<Response<JoinedContestsQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(joinedContestsQuery).query(joinedContestsQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…ery(joinedContestsQuery))");
        $jacocoInit[144] = true;
        return observable;
    }

    /**
     * site and matchId are always sent. filters and the section variables are sent only under the
     * conditions below. Example: sectionIndex 3 with a non-empty filter list sends filters,
     * getSectionDetails true, sectionId 3 and sectionIds [3].
     */
    @Override
    public Observable<Response<ContestSectionDetailsQuery.Data>> fetchContestSectionDetails(String siteId, int tourId, int matchId, Integer sectionIndex, List<ContestFilterInput> filters) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(siteId, "siteId");
        Intrinsics.checkParameterIsNotNull(filters, "filters");
        $jacocoInit[145] = true;
        ContestSectionDetailsQuery.Builder builder = ContestSectionDetailsQuery.builder();
        $jacocoInit[146] = true;
        builder.site(siteId);
        $jacocoInit[147] = true;
        builder.matchId(matchId);
        $jacocoInit[148] = true;
        // filters is attached only when AppUtils reports a non-empty collection, so an empty list
        // leaves the builder's filters unset instead of sending an empty list.
        if (!AppUtils.isNotEmptyCollection(filters)) {
            $jacocoInit[149] = true;
        } else {
            $jacocoInit[150] = true;
            builder.filters(filters);
            $jacocoInit[151] = true;
        }
        // A null sectionIndex leaves getSectionDetails, sectionId and sectionIds all unset.
        if (sectionIndex != null) {
            // Unboxed once so the same int feeds both sectionId and sectionIds.
            int intValue = sectionIndex.intValue();
            $jacocoInit[152] = true;
            builder.getSectionDetails(true);
            $jacocoInit[153] = true;
            builder.sectionId(intValue);
            $jacocoInit[154] = true;
            // sectionIds gets a list made from the same index by ListUtils.singletonList, so it
            // always matches sectionId.
            builder.sectionIds(ListUtils.singletonList(Integer.valueOf(intValue)));
            $jacocoInit[155] = true;
        } else {
            $jacocoInit[156] = true;
        }
        ContestSectionDetailsQuery contestSectionDetailsQuery = builder.build();
        $jacocoInit[157] = true;
        Intrinsics.checkExpressionValueIsNotNull(contestSectionDetailsQuery, "contestSectionDetailsQuery");
        Observable<Response<ContestSectionDetailsQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(contestSectionDetailsQuery).query(contestSectionDetailsQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…testSectionDetailsQuery))");
        $jacocoInit[158] = true;
        return observable;
    }

    /**
     * Sends site, tourId and matchId as query variables.
     */
    @Override
    public Observable<Response<ContestHomeQuery.Data>> fetchContestHome(String siteId, int tourId, int matchId) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(siteId, "siteId");
        $jacocoInit[159] = true;
        ContestHomeQuery.Builder builder = ContestHomeQuery.builder();
        $jacocoInit[160] = true;
        // The chained return value is ignored, so these values reach build() only because each
        // setter changes this builder itself.
        builder.site(siteId).tourId(tourId).matchId(matchId);
        $jacocoInit[161] = true;
        ContestHomeQuery contestHomeQuery = builder.build();
        $jacocoInit[162] = true;
        Intrinsics.checkExpressionValueIsNotNull(contestHomeQuery, "contestHomeQuery");
        Observable<Response<ContestHomeQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(contestHomeQuery).query(contestHomeQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb….query(contestHomeQuery))");
        $jacocoInit[163] = true;
        return observable;
    }

    /**
     * Takes no arguments; the built query has no variables.
     */
    @Override
    public Observable<Response<SelfExclusionQuery.Data>> fetchSelfExclusion() {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        SelfExclusionQuery selfExclusionQuery = SelfExclusionQuery.builder().build();
        $jacocoInit[164] = true;
        Intrinsics.checkExpressionValueIsNotNull(selfExclusionQuery, "selfExclusionQuery");
        Observable<Response<SelfExclusionQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(selfExclusionQuery).query(selfExclusionQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…uery(selfExclusionQuery))");
        $jacocoInit[165] = true;
        return observable;
    }

    /**
     * Takes no arguments; the built query has no variables.
     */
    @Override
    public Observable<Response<SideNavQuery.Data>> fetchSideNav() {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        SideNavQuery sideNavQuery = SideNavQuery.builder().build();
        $jacocoInit[174] = true;
        Intrinsics.checkExpressionValueIsNotNull(sideNavQuery, "sideNavQuery");
        Observable<Response<SideNavQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(sideNavQuery).query(sideNavQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…ery).query(sideNavQuery))");
        $jacocoInit[175] = true;
        return observable;
    }

    /**
     * The caller's durationOptionId is sent under the field name optionId, unchanged.
     */
    @Override
    public Observable<Response<SelfExcludeMutation.Data>> selfExclude(int durationOptionId) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        SelfExcludeMutation selfExcludeMutation = SelfExcludeMutation.builder().optionId(durationOptionId).build();
        $jacocoInit[176] = true;
        Intrinsics.checkExpressionValueIsNotNull(selfExcludeMutation, "selfExcludeMutation");
        Observable<Response<SelfExcludeMutation.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(selfExcludeMutation).mutate(selfExcludeMutation));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…ate(selfExcludeMutation))");
        $jacocoInit[177] = true;
        return observable;
    }

    /**
     * Takes no arguments; the built query has no variables.
     */
    @Override
    public Observable<Response<ProfilePicQuery.Data>> fetchProfilePic() {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        ProfilePicQuery profilePicQuery = ProfilePicQuery.builder().build();
        $jacocoInit[178] = true;
        Intrinsics.checkExpressionValueIsNotNull(profilePicQuery, "profilePicQuery");
        Observable<Response<ProfilePicQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(profilePicQuery).query(profilePicQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…).query(profilePicQuery))");
        $jacocoInit[179] = true;
        return observable;
    }

    /**
     * Sends site and matchId; siteId must be non-null.
     */
    @Override
    public Observable<Response<RoundMessageQuery.Data>> fetchRoundMessage(String siteId, int tourId, int matchId) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(siteId, "siteId");
        $jacocoInit[180] = true;
        RoundMessageQuery.Builder builder = RoundMessageQuery.builder();
        $jacocoInit[181] = true;
        RoundMessageQuery.Builder site = builder.site(siteId);
        $jacocoInit[182] = true;
        RoundMessageQuery.Builder matchId2 = site.matchId(matchId);
        $jacocoInit[183] = true;
        RoundMessageQuery roundMessageQuery = matchId2.build();
        $jacocoInit[184] = true;
        Intrinsics.checkExpressionValueIsNotNull(roundMessageQuery, "roundMessageQuery");
        // The client is created as a separate step; the effect is the same as the inline form.
        ApolloClient apolloClient = buildApolloClient(roundMessageQuery);
        $jacocoInit[185] = true;
        Observable<Response<RoundMessageQuery.Data>> observable = RxApolloHelper.executeSafely(apolloClient.query(roundMessageQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…      roundMessageQuery))");
        $jacocoInit[186] = true;
        return observable;
    }

    /**
     * Takes no arguments; the built query has no variables.
     */
    @Override
    public Observable<Response<ChatAuthParamsQuery.Data>> fetchChatAuthParams() {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        ChatAuthParamsQuery chatAuthParamsQuery = ChatAuthParamsQuery.builder().build();
        $jacocoInit[187] = true;
        Intrinsics.checkExpressionValueIsNotNull(chatAuthParamsQuery, "chatAuthParamsQuery");
        Observable<Response<ChatAuthParamsQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(chatAuthParamsQuery).query(chatAuthParamsQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…ery(chatAuthParamsQuery))");
        $jacocoInit[188] = true;
        return observable;
    }

    /**
     * bannerSize is fixed to Size.SMALL for every call, and slug is the only caller-supplied
     * value. Its null check uses the label "sluge".
     */
    @Override
    public Observable<Response<MyPromotionsQuery.Data>> fetchMyPromotions(String slug) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(slug, "sluge");
        $jacocoInit[189] = true;
        MyPromotionsQuery myPromotionsQuery = MyPromotionsQuery.builder().bannerSize(Size.SMALL).slug(slug).build();
        $jacocoInit[190] = true;
        Intrinsics.checkExpressionValueIsNotNull(myPromotionsQuery, "myPromotionsQuery");
        Observable<Response<MyPromotionsQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(myPromotionsQuery).query(myPromotionsQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…query(myPromotionsQuery))");
        $jacocoInit[191] = true;
        return observable;
    }

    /**
     * The date becomes a CompareDate with only gt set, which is sent as the startTime variable.
     * showJoinCount is always true. Example: date D sends startTime with gt D and no other
     * comparison.
     */
    @Override
    public Observable<Response<MyContestsCarouselQuery.Data>> fetchMyContestsCarousel(String slug, Date date) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(slug, "slug");
        Intrinsics.checkParameterIsNotNull(date, "date");
        $jacocoInit[192] = true;
        // Only the gt bound is set, so the comparison has no upper limit.
        CompareDate.Builder builder = CompareDate.builder().gt(date);
        $jacocoInit[193] = true;
        // startTime is built from the CompareDate builder just before the query is built; the Date
        // is sent through the DATE adapter registered in buildApolloClient.
        MyContestsCarouselQuery myContestsCarouselQuery = MyContestsCarouselQuery.builder().slug(slug).startTime(builder.build()).showJoinCount(true).build();
        $jacocoInit[194] = true;
        Intrinsics.checkExpressionValueIsNotNull(myContestsCarouselQuery, "myContestsCarouselQuery");
        Observable<Response<MyContestsCarouselQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(myContestsCarouselQuery).query(myContestsCarouselQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…myContestsCarouselQuery))");
        $jacocoInit[195] = true;
        return observable;
    }

    /**
     * Sends site, contestId, matchId and tourId plus the caller's isJoined flag, unchanged.
     */
    @Override
    public Observable<Response<ContestDetailsBaseQuery.Data>> fetchContestDetails(String siteId, int tourId, int matchId, int contestId, boolean isJoined) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(siteId, "siteId");
        $jacocoInit[196] = true;
        ContestDetailsBaseQuery contestDetailsBaseQuery = ContestDetailsBaseQuery.builder().site(siteId).contestId(contestId).matchId(matchId).tourId(tourId).isJoined(isJoined).build();
        $jacocoInit[197] = true;
        Intrinsics.checkExpressionValueIsNotNull(contestDetailsBaseQuery, "contestDetailsBaseQuery");
        Observable<Response<ContestDetailsBaseQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(contestDetailsBaseQuery).query(contestDetailsBaseQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…contestDetailsBaseQuery))");
        $jacocoInit[198] = true;
        return observable;
    }

    /**
     * Sends site, contestId, matchId and tourId; siteId must be non-null.
     */
    @Override
    public Observable<Response<WinningBreakupQuery.Data>> fetchWinningBreakup(String siteId, int tourId, int matchId, int contestId) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(siteId, "siteId");
        $jacocoInit[199] = true;
        WinningBreakupQuery winningBreakupQuery = WinningBreakupQuery.builder().site(siteId).contestId(contestId).matchId(matchId).tourId(tourId).build();
        $jacocoInit[200] = true;
        Intrinsics.checkExpressionValueIsNotNull(winningBreakupQuery, "winningBreakupQuery");
        Observable<Response<WinningBreakupQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(winningBreakupQuery).query(winningBreakupQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…ery(winningBreakupQuery))");
        $jacocoInit[201] = true;
        return observable;
    }

    /**
     * The identifying ids and isFirstPage are always sent. cursor is added only when it is
     * non-null and non-empty. Example: cursor null or "" leaves cursor unset, while "c2" sends
     * cursor "c2".
     */
    @Override
    public Observable<Response<ContestLeaderboardPageQuery.Data>> fetchContestLeaderboardPage(String siteId, int tourId, int matchId, int contestId, String cursor, boolean isFirstPage) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(siteId, "siteId");
        $jacocoInit[202] = true;
        ContestLeaderboardPageQuery.Builder isFirstPage2 = ContestLeaderboardPageQuery.builder().site(siteId).contestId(contestId).matchId(matchId).tourId(tourId).isFirstPage(isFirstPage);
        // A null cursor skips the length test entirely.
        if (cursor != null) {
            $jacocoInit[203] = true;
            int length;
            // length holds a 1-or-0 flag for "non-empty", not the string's length.
            if (((CharSequence) cursor).length() > 0) {
                length = 1;
                $jacocoInit[204] = true;
            } else {
                length = 0;
                $jacocoInit[205] = true;
            }
            // An empty string is treated the same as null, so no empty cursor is ever sent.
            if (length == 0) {
                $jacocoInit[206] = true;
            } else {
                $jacocoInit[207] = true;
                // Set on the builder that already holds the other variables, so the built query
                // includes it.
                isFirstPage2.cursor(cursor);
                $jacocoInit[208] = true;
            }
            $jacocoInit[209] = true;
        } else {
            $jacocoInit[210] = true;
        }
        ContestLeaderboardPageQuery contestLeaderboardPageQuery = isFirstPage2.build();
        $jacocoInit[211] = true;
        Intrinsics.checkExpressionValueIsNotNull(contestLeaderboardPageQuery, "contestLeaderboardPageQuery");
        Observable<Response<ContestLeaderboardPageQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(contestLeaderboardPageQuery).query(contestLeaderboardPageQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…estLeaderboardPageQuery))");
        $jacocoInit[212] = true;
        return observable;
    }

    /**
     * Example: pageNo 0 sends totalCountNeeded true; pageNo 1, 2 or a negative value sends false.
     */
    @Override
    public Observable<Response<FollowersListQuery.Data>> fetchFollowers(int pageNo) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        FollowersListQuery.Builder pageNo2 = FollowersListQuery.builder().pageNo(pageNo);
        // The total count is only requested with the first page.
        boolean totalCountNeeded;
        if (pageNo == 0) {
            totalCountNeeded = true;
            $jacocoInit[213] = true;
        } else {
            totalCountNeeded = false;
            $jacocoInit[214] = true;
        }
        // The flag is set after pageNo on the same builder, so both values go into the built
        // query.
        FollowersListQuery followersListQuery = pageNo2.totalCountNeeded(totalCountNeeded).build();
        $jacocoInit[215] = true;
        Intrinsics.checkExpressionValueIsNotNull(followersListQuery, "followersListQuery");
        Observable<Response<FollowersListQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(followersListQuery).query(followersListQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…uery(followersListQuery))");
        $jacocoInit[216] = true;
        return observable;
    }

    /**
     * Uses the same first-page rule as fetchFollowers: totalCountNeeded is true only when pageNo
     * is 0.
     */
    @Override
    public Observable<Response<FollowingsListQuery.Data>> fetchFollowings(int pageNo) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        FollowingsListQuery.Builder builder = FollowingsListQuery.builder().pageNo(pageNo);
        boolean totalCountNeeded;
        if (pageNo == 0) {
            totalCountNeeded = true;
            $jacocoInit[217] = true;
        } else {
            totalCountNeeded = false;
            $jacocoInit[218] = true;
        }
        FollowingsListQuery followingsListQuery = builder.totalCountNeeded(totalCountNeeded).build();
        $jacocoInit[219] = true;
        Intrinsics.checkExpressionValueIsNotNull(followingsListQuery, "followingsListQuery");
        Observable<Response<FollowingsListQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(followingsListQuery).query(followingsListQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…ery(followingsListQuery))");
        $jacocoInit[220] = true;
        return observable;
    }

    /**
     * guuid is the only variable and must be non-null.
     */
    @Override
    public Observable<Response<FollowMutation.Data>> follow(String guuid) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(guuid, "guuid");
        $jacocoInit[221] = true;
        FollowMutation followMutation = FollowMutation.builder().guuid(guuid).build();
        $jacocoInit[222] = true;
        Intrinsics.checkExpressionValueIsNotNull(followMutation, "followMutation");
        Observable<Response<FollowMutation.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(followMutation).mutate(followMutation));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…).mutate(followMutation))");
        $jacocoInit[223] = true;
        return observable;
    }

    /**
     * The parameter guuidFollowing is sent as guuid and null-checked under that label.
     */
    @Override
    public Observable<Response<UnFollowMutation.Data>> unfollow(String guuidFollowing) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(guuidFollowing, "guuid");
        $jacocoInit[224] = true;
        UnFollowMutation unFollowMutation = UnFollowMutation.builder().guuid(guuidFollowing).build();
        $jacocoInit[225] = true;
        Intrinsics.checkExpressionValueIsNotNull(unFollowMutation, "unFollowMutation");
        Observable<Response<UnFollowMutation.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(unFollowMutation).mutate(unFollowMutation));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…mutate(unFollowMutation))");
        $jacocoInit[226] = true;
        return observable;
    }

    /**
     * Takes no arguments; the built query has no variables.
     */
    @Override
    public Observable<Response<FollowFollowingUserInfoQuery.Data>> fetchFollowingUserInfo() {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        FollowFollowingUserInfoQuery followFollowingUserInfoQuery = FollowFollowingUserInfoQuery.builder().build();
        $jacocoInit[227] = true;
        Intrinsics.checkExpressionValueIsNotNull(followFollowingUserInfoQuery, "followFollowingUserInfoQuery");
        Observable<Response<FollowFollowingUserInfoQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(followFollowingUserInfoQuery).query(followFollowingUserInfoQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…wFollowingUserInfoQuery))");
        $jacocoInit[228] = true;
        return observable;
    }

    /**
     * Sends roundId, contestId and channelUrl; only channelUrl is null-checked because the ids are
     * primitives.
     */
    @Override
    public Observable<Response<JoinChannelMutation.Data>> joinChannel(int roundId, int contestId, String channelUrl) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(channelUrl, "channelUrl");
        $jacocoInit[229] = true;
        JoinChannelMutation.Builder builder = JoinChannelMutation.builder();
        $jacocoInit[230] = true;
        JoinChannelMutation.Builder roundId2 = builder.roundId(roundId);
        $jacocoInit[231] = true;
        JoinChannelMutation.Builder contestId2 = roundId2.contestId(contestId);
        $jacocoInit[232] = true;
        JoinChannelMutation.Builder channelUrl2 = contestId2.channelUrl(channelUrl);
        $jacocoInit[233] = true;
        JoinChannelMutation joinChannelMutation = channelUrl2.build();
        $jacocoInit[234] = true;
        Intrinsics.checkExpressionValueIsNotNull(joinChannelMutation, "joinChannelMutation");
        ApolloClient apolloClient = buildApolloClient(joinChannelMutation);
        $jacocoInit[235] = true;
        // The call is held as a raw ApolloCall before RxApolloHelper turns it into the typed
        // Observable returned below.
        ApolloCall mutate = apolloClient.mutate(joinChannelMutation);
        $jacocoInit[236] = true;
        Observable<Response<JoinChannelMutation.Data>> observable = RxApolloHelper.executeSafely(mutate);
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…ate(joinChannelMutation))");
        $jacocoInit[237] = true;
        return observable;
    }

    /**
     * The same DoPaymentMutation as doPaymentForAmount, with vpa added; vpa must be non-null.
     */
    @Override
    public Observable<Response<DoPaymentMutation.Data>> doPayment(int id, float paisa, String vpa) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(vpa, "vpa");
        $jacocoInit[238] = true;
        DoPaymentMutation request = DoPaymentMutation.builder().amount(paisa).id(id).vpa(vpa).build();
        $jacocoInit[239] = true;
        Intrinsics.checkExpressionValueIsNotNull(request, "request");
        Observable<Response<DoPaymentMutation.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(request).mutate(request));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…request).mutate(request))");
        $jacocoInit[240] = true;
        return observable;
    }

    /**
     * promotionStatus is the only variable and must be non-null.
     */
    @Override
    public Observable<Response<GetRewardsQuery.Data>> fetchRewardsByStatus(PromotionStatus promotionStatus) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(promotionStatus, "promotionStatus");
        $jacocoInit[241] = true;
        GetRewardsQuery rewardsQuery = GetRewardsQuery.builder().promotionStatus(promotionStatus).build();
        $jacocoInit[242] = true;
        Intrinsics.checkExpressionValueIsNotNull(rewardsQuery, "rewardsQuery");
        Observable<Response<GetRewardsQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(rewardsQuery).query(rewardsQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…ery).query(rewardsQuery))");
        $jacocoInit[243] = true;
        return observable;
    }

    /**
     * gamertag is sent as guuid, alongside pageNo and userId. totalCountNeeded follows the
     * first-page rule used by fetchFollowers: true only for pageNo 0.
     */
    @Override
    public Observable<Response<OtherFollowerListQuery.Data>> fetchOtherFollowers(int pageNo, String gamertag, int userId) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(gamertag, "guuid");
        $jacocoInit[244] = true;
        OtherFollowerListQuery.Builder builder = OtherFollowerListQuery.builder();
        $jacocoInit[245] = true;
        builder.pageNo(pageNo);
        $jacocoInit[246] = true;
        builder.guuid(gamertag);
        $jacocoInit[247] = true;
        builder.userId(userId);
        $jacocoInit[248] = true;
        boolean totalCountNeeded;
        if (pageNo == 0) {
            totalCountNeeded = true;
            $jacocoInit[249] = true;
        } else {
            totalCountNeeded = false;
            $jacocoInit[250] = true;
        }
        // Set last, after pageNo, guuid and userId, on the same builder.
        builder.totalCountNeeded(totalCountNeeded);
        $jacocoInit[251] = true;
        OtherFollowerListQuery followerListQuery = builder.build();
        $jacocoInit[252] = true;
        Intrinsics.checkExpressionValueIsNotNull(followerListQuery, "followerListQuery");
        Observable<Response<OtherFollowerListQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(followerListQuery).query(followerListQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…query(followerListQuery))");
        $jacocoInit[253] = true;
        return observable;
    }

    /**
     * Same variables and first-page rule as fetchOtherFollowers, but a different operation class
     * and so a different URL.
     */
    @Override
    public Observable<Response<OtherFollowingListQuery.Data>> fetchOtherFollowing(int pageNo, String guuid, int userId) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(guuid, "guuid");
        $jacocoInit[254] = true;
        OtherFollowingListQuery.Builder builder = OtherFollowingListQuery.builder();
        $jacocoInit[255] = true;
        builder.pageNo(pageNo);
        $jacocoInit[256] = true;
        builder.guuid(guuid);
        $jacocoInit[257] = true;
        builder.userId(userId);
        $jacocoInit[258] = true;
        boolean totalCountNeeded;
        if (pageNo == 0) {
            totalCountNeeded = true;
            $jacocoInit[259] = true;
        } else {
            totalCountNeeded = false;
            $jacocoInit[260] = true;
        }
        builder.totalCountNeeded(totalCountNeeded);
        $jacocoInit[261] = true;
        OtherFollowingListQuery otherFollowingListQuery = builder.build();
        $jacocoInit[262] = true;
        Intrinsics.checkExpressionValueIsNotNull(otherFollowingListQuery, "otherFollowingListQuery");
        Observable<Response<OtherFollowingListQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(otherFollowingListQuery).query(otherFollowingListQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…otherFollowingListQuery))");
        $jacocoInit[263] = true;
        return observable;
    }

    /**
     * guuid must be non-null, and the query is built with userId as its id variable.
     */
    @Override
    public Observable<Response<OtherUserInfoQuery.Data>> fetchOtherUserInfo(String guuid, int userId) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        Intrinsics.checkParameterIsNotNull(guuid, "guuid");
        $jacocoInit[264] = true;
        OtherUserInfoQuery.Builder builder = OtherUserInfoQuery.builder();
        $jacocoInit[265] = true;
        // id is the only variable set on this builder.
        builder.id(userId);
        $jacocoInit[266] = true;
        OtherUserInfoQuery otherUserInfoQuery = builder.build();
        $jacocoInit[267] = true;
        Intrinsics.checkExpressionValueIsNotNull(otherUserInfoQuery, "otherUserInfoQuery");
        Observable<Response<OtherUserInfoQuery.Data>> observable = RxApolloHelper.executeSafely(buildApolloClient(otherUserInfoQuery).query(otherUserInfoQuery));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…uery(otherUserInfoQuery))");
        $jacocoInit[268] = true;
        return observable;
    }

    /**
     * This method and fetchUserActivities go through RxApolloHelper.executeQuery, while every
     * other method here uses executeSafely. Switching between the two changes how these calls are
     * executed.
     */
    @Override
    public Observable<Response<GetMyActivitiesQuery.Data>> fetchMyActivities(String after, int first) {
        // Uses the same after/first cursor paging as fetchFeeds, with after passed as given and no
        // null check.
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        GetMyActivitiesQuery.Builder builder = GetMyActivitiesQuery.builder();
        $jacocoInit[269] = true;
        builder.after(after);
        $jacocoInit[270] = true;
        builder.first(first);
        $jacocoInit[271] = true;
        GetMyActivitiesQuery getMyActivity = builder.build();
        $jacocoInit[272] = true;
        Intrinsics.checkExpressionValueIsNotNull(getMyActivity, "getMyActivity");
        ApolloClient apolloClient = buildApolloClient(getMyActivity);
        Observable<Response<GetMyActivitiesQuery.Data>> observable = RxApolloHelper.executeQuery(apolloClient.query(getMyActivity));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…ty).query(getMyActivity))");
        $jacocoInit[273] = true;
        return observable;
    }

    /**
     * Adds userId to the after/first paging used by fetchMyActivities; after is not null-checked.
     */
    @Override
    public Observable<Response<GetUserActivitiesQuery.Data>> fetchUserActivities(String after, int userId, int first) {
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        GetUserActivitiesQuery.Builder builder = GetUserActivitiesQuery.builder();
        $jacocoInit[274] = true;
        builder.after(after).userId(userId).first(first);
        $jacocoInit[275] = true;
        GetUserActivitiesQuery getUserActivity = builder.build();
        $jacocoInit[276] = true;
        Intrinsics.checkExpressionValueIsNotNull(getUserActivity, "getUserActivity");
        // As in fetchMyActivities, this goes through executeQuery rather than executeSafely.
        Observable<Response<GetUserActivitiesQuery.Data>> observable = RxApolloHelper.executeQuery(buildApolloClient(getUserActivity).query(getUserActivity));
        Intrinsics.checkExpressionValueIsNotNull(observable, "Dream11Rx2Apollo.mapToOb…).query(getUserActivity))");
        $jacocoInit[277] = true;
        return observable;
    }

    // The server URL is built from the device key, the operation kind and the operation's class name.
    private final ApolloClient buildApolloClient(Operation<?, ?, ?> operation) {
        // A new ApolloClient is assembled on every call; nothing is cached here, so each request
        // gets its own URL but the shared OkHttpClient.
        boolean[] $jacocoInit = ApolloGraphqlImpl.$jacocoInit();
        // getAppBaseUrl is read twice. When it is non-null it wins; otherwise
        // KeyProvider.getAltKey is asked using the config's context.
        String altKey = this.device.getAppBaseUrl() != null ? this.device.getAppBaseUrl() : KeyProvider.getAltKey(this.device.getContext());
        String operationKind;
        // Any operation that does not implement Mutation is treated as a query, which decides only
        // the URL path segment here.
        if (operation instanceof Mutation) {
            operationKind = "mutation";
            $jacocoInit[278] = true;
        } else {
            operationKind = "query";
            $jacocoInit[279] = true;
        }
        $jacocoInit[280] = true;
        // Example: base "B" and a MeQuery give B/query/androidfull/ followed by "MeQuery" as
        // converted by StringUtils.toKebabCase. A mutation class gets /mutation/ instead, so
        // renaming an operation class moves its endpoint.
        String url = altKey + "/" + operationKind + "/androidfull/" + StringUtils.toKebabCase(operation.getClass().getSimpleName());
        $jacocoInit[281] = true;
        ApolloClient.Builder builder = ApolloClient.builder();
        $jacocoInit[282] = true;
        ApolloClient.Builder serverUrl = builder.serverUrl(url);
        $jacocoInit[283] = true;
        // Registers DateCustomAdapter for the DATE custom scalar, so values of that scalar in
        // variables and responses go through this adapter.
        ApolloClient.Builder withAdapter = serverUrl.addCustomTypeAdapter(CustomType.DATE, new DateCustomAdapter());
        $jacocoInit[284] = true;
        // Passes the shared client from the constructor, so every per-call ApolloClient sends its
        // request through it.
        ApolloClient.Builder withClient = withAdapter.okHttpClient(this.client);
        $jacocoInit[285] = true;
        // The built client has no other state, so discarding it after one call loses nothing.
        ApolloClient apolloClient = withClient.build();
        Intrinsics.checkExpressionValueIsNotNull(apolloClient, "ApolloClient.builder()\n …\n                .build()");
        $jacocoInit[286] = true;
        return apolloClient;
    }

    /**
     * Returns the coverage probe array, loading it on the first call and reusing the cached array
     * afterwards.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        // Only the first call reaches the agent; later calls return the stored array.
        if (probes == null) {
            // The last argument sizes the array, and every probe index written in this class falls
            // below it.
            probes = Offline.getProbes(-4023625584864882396L, "com/app/dream11/core/service/ApolloGraphqlImpl", 293);
            $jacocoData = probes;
        }
        return probes;
    }
}
