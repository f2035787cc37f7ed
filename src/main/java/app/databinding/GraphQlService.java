/*
 * Declares the GraphQL operations the app can run, each method returning one generated operation's
 * Data inside an Apollo Response, delivered as an RxJava Observable. HttpClient builds the
 * implementation, ApolloGraphqlImpl, on an OkHttp client builder and hands it out through
 * ServiceProvider.getGraphQlService. Most contest and match calls start with a String siteId
 * followed by int tourId, matchId and contestId, but several methods order the same ids
 * differently, as the notes below show.
 */
package app.databinding;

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
import com.app.dream11.core.service.graphql.type.ContestFilterInput;
import com.app.dream11.core.service.graphql.type.MatchStatus;
import com.app.dream11.core.service.graphql.type.PromotionStatus;
import com.app.dream11.core.service.graphql.type.Sort;

import java.util.Date;
import java.util.List;

import io.reactivex.Observable;
import com.apollographql.apollo.api.Response;

/**
 * Each method names one generated GraphQL query or mutation and returns Observable<Response<...>> wrapping
 * that operation's Data class. Many methods take several int ids in a row. The compiler cannot
 * tell these apart, so argument order is the only thing keeping them from being swapped.
 */
public interface GraphQlService {
    /**
     * As with any Apollo Response, data() can be null when the server returns errors, so callers
     * check the errors before reading the data.
     */
    Observable<Response<SelfExclusionQuery.Data>> fetchSelfExclusion();

    Observable<Response<WhatsAppDataQuery.Data>> fetchWhatsAppData();

    /**
     * siteId is a String here, while tourId and matchId are plain ints.
     */
    Observable<Response<RoundMessageQuery.Data>> fetchRoundMessage(String siteId, int tourId, int matchId);

    Observable<Response<SideNavQuery.Data>> fetchSideNav();

    /**
     * Takes a single guuid String; unfollow at the end of the interface takes the matching single
     * String, guuidFollowing.
     */
    Observable<Response<FollowMutation.Data>> follow(String guuid);

    /**
     * userId sits between after and first here, whereas fetchMyActivities and fetchFeeds take only
     * the after and first pair.
     */
    Observable<Response<GetUserActivitiesQuery.Data>> fetchUserActivities(String after, int userId, int first);

    Observable<Response<WithdrawQuery.Data>> fetchWithdraw();

    /**
     * userId is an int here, sent as the user's gamerId.
     */
    Observable<Response<UserInfoQuery.Data>> fetchUserInfo(int userId);

    /**
     * Both doPayment and doPaymentForAmount return DoPaymentMutation.Data. This one also sends a
     * vpa, while the other sends only id and paisa. The amount is a float, so a
     * value such as 10.10 is not held exactly.
     */
    Observable<Response<DoPaymentMutation.Data>> doPayment(int id, float paisa, String vpa);

    /**
     * list is a list of NewPlayerBeanVM, and teamId, matchId and tourId are ints.
     */
    Observable<Response<ShmeSaveTeamQueryMutation.Data>> saveShmeTeam(int teamId, int matchId, int tourId, String site, List<NewPlayerBeanVM> list);

    Observable<Response<WalletUnlinkMutation.Data>> unlinkWallet(String wallet);

    /**
     * amount is a double here, while makeWithdrawRequest takes its paisa as an int and the payment
     * calls take paisa as a float.
     */
    Observable<Response<NotRechargeableWalletWithdrawMutation.Data>> withdrawNonRechargeableWallet(String wallet, double amount);

    /**
     * Only siteId and matchId are sent, with no tourId, just as in fetchShmeContestHomeFooterTeam.
     */
    Observable<Response<ContestHomeFooterJoinedCountQuery.Data>> fetchContestHomeFooterJoinedCount(String siteId, int matchId);

    /**
     * Same order as fetchContestHome, fetchDreamTeam and fetchMatchData: siteId, then tourId, then
     * matchId.
     */
    Observable<Response<JoinedContestsQuery.Data>> fetchJoinedContests(String siteId, int tourId, int matchId);

    /**
     * isFirstPage is the only boolean among six arguments, and cursor is a String while the ids
     * are ints.
     */
    Observable<Response<ContestLeaderboardPageQuery.Data>> fetchContestLeaderboardPage(String siteId, int tourId, int matchId, int contestId, String cursor, boolean isFirstPage);

    /**
     * Shares its first four arguments with fetchWinningBreakup and fetchContestShare; the trailing
     * boolean isJoined is the only extra one.
     */
    Observable<Response<ContestDetailsBaseQuery.Data>> fetchContestDetails(String siteId, int tourId, int matchId, int contestId, boolean isJoined);

    /**
     * status takes a list of any MatchStatus subtype, while option is a single Sort value.
     */
    Observable<Response<MyContestsQuery.Data>> fetchMyContests(String siteId, int pageNo, List<? extends MatchStatus> status, Sort option);

    /**
     * The send, credential check and verify calls for two-factor login each take two Strings.
     */
    Observable<Response<LoginTwoFactorSendOTPMutation.Data>> sendTwoFactorOtp(String mobileNumber, String userId);

    Observable<Response<ProfilePicQuery.Data>> fetchProfilePic();

    Observable<Response<AccountQuery.Data>> fetchAccount();

    /**
     * pageNo is the only argument here, while fetchOtherFollowers and fetchOtherFollowing add a
     * String and a userId after it.
     */
    Observable<Response<FollowersListQuery.Data>> fetchFollowers(int pageNo);

    /**
     * pageNo comes first and userId last, with the String guuid between them; the two ints can be
     * swapped without a compile error.
     */
    Observable<Response<OtherFollowingListQuery.Data>> fetchOtherFollowing(int pageNo, String guuid, int userId);

    Observable<Response<CouponApplyRequestMutation.Data>> applyCoupon(String coupon);

    /**
     * Takes the same String-then-int pair that fetchOtherFollowing takes after its pageNo.
     */
    Observable<Response<OtherUserInfoQuery.Data>> fetchOtherUserInfo(String guuid, int userId);

    Observable<Response<ContestHomeQuery.Data>> fetchContestHome(String siteId, int tourId, int matchId);

    Observable<Response<WinningBreakupQuery.Data>> fetchWinningBreakup(String siteId, int tourId, int matchId, int contestId);

    /**
     * email and password are both Strings, so passing them in the wrong order still compiles.
     */
    Observable<Response<LoginTwoFactorCredentialsCheckMutation.Data>> checkTwoFactorCredentials(String email, String password);

    Observable<Response<RewardQuery.Data>> fetchReward();

    Observable<Response<SelfExcludeMutation.Data>> selfExclude(int durationOptionId);

    /**
     * roundId and contestId are both ints ahead of the String channelUrl, so swapping the two ids
     * still compiles.
     */
    Observable<Response<JoinChannelMutation.Data>> joinChannel(int roundId, int contestId, String channelUrl);

    /**
     * Same shape as fetchOtherFollowing, but the middle String is named gamertag rather than
     * guuid.
     */
    Observable<Response<OtherFollowerListQuery.Data>> fetchOtherFollowers(int pageNo, String gamertag, int userId);

    /**
     * fetchShmeHomeSite, fetchMyPromotions and fetchMyContestsCarousel each take a String slug.
     */
    Observable<Response<ShmeHomeSiteQuery.Data>> fetchShmeHomeSite(String slug);

    Observable<Response<GetMyActivitiesQuery.Data>> fetchMyActivities(String after, int first);

    Observable<Response<FetchDreamTeamQuery.Data>> fetchDreamTeam(String siteId, int tourId, int matchId);

    Observable<Response<ContestShareQuery.Data>> fetchContestShare(String siteId, int tourId, int matchId, int contestId);

    Observable<Response<FetchAppsFlyerDataQuery.Data>> fetchAppsFlyerData(String appsFlyerId, String eventType);

    /**
     * date is passed as a java.util.Date, not as a number.
     */
    Observable<Response<MyContestsCarouselQuery.Data>> fetchMyContestsCarousel(String slug, Date date);

    /**
     * The boolean isLinkable leads here, before the int id and the WalletFilterOptions.
     */
    Observable<Response<WalletOptionQuery.Data>> fetchWalletOptions(boolean isLinkable, int id, WalletFilterOptions options);

    Observable<Response<PaymentsHomeQuery.Data>> fetchPaymentsHome();

    /**
     * paisa comes first here, as a float, and id is a String, the reverse of doPayment, which
     * takes an int id before paisa.
     */
    Observable<Response<PayWithSavedCardMutation.Data>> payWithSavedCard(float paisa, String id, String cvv);

    /**
     * paisa is an int here, whereas doPayment, doPaymentForAmount and payWithSavedCard take it as
     * a float.
     */
    Observable<Response<MakeWithdrawRequestMutation.Data>> makeWithdrawRequest(int paisa);

    /**
     * contestSize is an int while prizeAmount is a double, so whole-number amounts must be widened
     * by the caller.
     */
    Observable<Response<FetchWinningBreakupForPrivateContestQuery.Data>> fetchPrivateContestWinningBreakup(int contestSize, double prizeAmount);

    /**
     * Takes a PromotionStatus enum value rather than a String.
     */
    Observable<Response<GetRewardsQuery.Data>> fetchRewardsByStatus(PromotionStatus promotionStatus);

    Observable<Response<ClaimRewardMutation.Data>> claimReward(String rewardId);

    Observable<Response<GetFeedsQuery.Data>> fetchFeeds(String after, int first);

    Observable<Response<MatchDataQuery.Data>> fetchMatchData(String siteId, int tourId, int matchId);

    /**
     * teamId sits between tourId and matchId here, unlike the siteId, tourId, matchId order of
     * fetchMatchData, so a misplaced int still compiles.
     */
    Observable<Response<ShmeCreateTeamQuery.Data>> createShmeTeam(String siteId, int tourId, int teamId, int matchId);

    Observable<Response<FollowFollowingUserInfoQuery.Data>> fetchFollowingUserInfo();

    Observable<Response<ChatAuthParamsQuery.Data>> fetchChatAuthParams();

    /**
     * fetchMe, fetchMyProfile, fetchAccount and the other calls without arguments send no ids, so
     * the caller does not pick which user they describe.
     */
    Observable<Response<MeQuery.Data>> fetchMe();

    Observable<Response<MyPromotionsQuery.Data>> fetchMyPromotions(String slug);

    /**
     * otp comes first and inputText second; both are Strings.
     */
    Observable<Response<LoginTwoFactorVerifyOTPMutation.Data>> verifyTwoFactorOtp(String otp, String inputText);

    Observable<Response<ShmeContestHomeFooterTeamQuery.Data>> fetchShmeContestHomeFooterTeam(String siteId, int matchId);

    /**
     * prizeAmount is an int here, while fetchPrivateContestWinningBreakup takes a double
     * prizeAmount and no siteId.
     */
    Observable<Response<CalculateEntryFeeMutation.Data>> calculateEntryFee(String siteId, int contestSize, int prizeAmount);

    /**
     * sectionIndex is the only boxed Integer parameter in this interface, so it alone may be null.
     * Every other numeric argument is a primitive.
     */
    Observable<Response<ContestSectionDetailsQuery.Data>> fetchContestSectionDetails(String siteId, int tourId, int matchId, Integer sectionIndex, List<ContestFilterInput> filters);

    Observable<Response<UpdateWhatsAppSubscriptionMutation.Data>> updateWhatsAppSubscription(boolean isSubscribed);

    Observable<Response<FollowingsListQuery.Data>> fetchFollowings(int pageNo);

    /**
     * site is a String, while matchId, teamId and tourId are ints.
     */
    Observable<Response<FetchTeamQuery.Data>> fetchTeam(int matchId, String site, int teamId, int tourId);

    /**
     * Begins with the four arguments of fetchTeam in the same order, then adds two Strings;
     * sharedSuccessfully is a String, not a boolean.
     */
    Observable<Response<PostTeamFeedMutation.Data>> postTeamFeed(int matchId, String site, int teamId, int tourId, String sharedSuccessfully, String msg);

    /**
     * Returns the same DoPaymentMutation.Data as doPayment but sends no vpa.
     */
    Observable<Response<DoPaymentMutation.Data>> doPaymentForAmount(int id, float paisa);

    Observable<Response<MyProfileQuery.Data>> fetchMyProfile();

    Observable<Response<PaymentsNetbankingQuery.Data>> fetchPaymentsNetbanking();

    Observable<Response<UnFollowMutation.Data>> unfollow(String guuidFollowing);
}
