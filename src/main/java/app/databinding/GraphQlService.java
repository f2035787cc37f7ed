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
    Observable<Response<SelfExclusionQuery.Data>> fetchSelfExclusion();

    Observable<Response<WhatsAppDataQuery.Data>> fetchWhatsAppData();

    /**
     * matchId is a String here, while userTeamId and mode are plain ints.
     */
    Observable<Response<RoundMessageQuery.Data>> fetchRoundMessage(String matchId, int userTeamId, int mode);

    Observable<Response<SideNavQuery.Data>> fetchSideNav();

    Observable<Response<FollowMutation.Data>> follow(String userId);

    Observable<Response<GetUserActivitiesQuery.Data>> fetchUserActivities(String userId, int page, int count);

    Observable<Response<WithdrawQuery.Data>> fetchWithdraw();

    /**
     * matchId is an int here, unlike the String matchId taken by most other methods, so callers
     * holding a String id must convert it first.
     */
    Observable<Response<UserInfoQuery.Data>> fetchUserInfo(int matchId);

    /**
     * Both doPayment and doPaymentForAmount return DoPaymentMutation.Data. This one also sends a
     * currency, while the other sends only walletCode and amount. The amount is a float, so a
     * value such as 10.10 is not held exactly.
     */
    Observable<Response<DoPaymentMutation.Data>> doPayment(int walletCode, float amount, String currency);

    /**
     * players is a list of PlayerBeanVM2, and userTeamId, userId and contestId are ints.
     */
    Observable<Response<ShmeSaveTeamQueryMutation.Data>> saveShmeTeam(int userTeamId, int userId, int contestId, String matchId, List<PlayerBeanVM2> players);

    Observable<Response<WalletUnlinkMutation.Data>> unlinkWallet(String merchantId);

    /**
     * amount is a double here, a float in doPayment and payWithSavedCard, and an int in
     * makeWithdrawRequest. A double cast to int truncates, so 99.9 becomes 99.
     */
    Observable<Response<NotRechargeableWalletWithdrawMutation.Data>> withdrawNonRechargeableWallet(String merchantId, double amount);

    Observable<Response<ContestHomeFooterJoinedCountQuery.Data>> fetchContestHomeFooterJoinedCount(String matchId, int contestId);

    Observable<Response<JoinedContestsQuery.Data>> fetchJoinedContests(String matchId, int userId, int status);

    /**
     * getAll is the only boolean among six arguments, and userId is a String while the other ids
     * are ints.
     */
    Observable<Response<ContestLeaderboardPageQuery.Data>> fetchContestLeaderboardPage(String matchId, int userTeamId, int contestId, int pageNumber, String userId, boolean getAll);

    Observable<Response<ContestDetailsBaseQuery.Data>> fetchContestDetails(String matchId, int page, int userTeamId, int contestId, boolean refresh);

    /**
     * status takes a list of any MatchStatus subtype, while sort is a single Sort value.
     */
    Observable<Response<MyContestsQuery.Data>> fetchMyContests(String matchId, int sportType, List<? extends MatchStatus> status, Sort sort);

    /**
     * The send, credential check and verify calls for two-factor login each take a String
     * requestId alongside their code.
     */
    Observable<Response<LoginTwoFactorSendOTPMutation.Data>> sendTwoFactorOtp(String otp, String requestId);

    Observable<Response<ProfilePicQuery.Data>> fetchProfilePic();

    Observable<Response<AccountQuery.Data>> fetchAccount();

    Observable<Response<FollowersListQuery.Data>> fetchFollowers(int page);

    Observable<Response<OtherFollowingListQuery.Data>> fetchOtherFollowing(int count, String userId, int page);

    Observable<Response<CouponApplyRequestMutation.Data>> applyCoupon(String couponCode);

    Observable<Response<OtherUserInfoQuery.Data>> fetchOtherUserInfo(String activeUserId, int userId);

    Observable<Response<ContestHomeQuery.Data>> fetchContestHome(String matchId, int sportType, int seriesId);

    Observable<Response<WinningBreakupQuery.Data>> fetchWinningBreakup(String matchId, int userTeamId, int contestId, int pageNumber);

    Observable<Response<LoginTwoFactorCredentialsCheckMutation.Data>> checkTwoFactorCredentials(String authCode, String requestId);

    Observable<Response<RewardQuery.Data>> fetchReward();

    Observable<Response<SelfExcludeMutation.Data>> selfExclude(int selfExcludeDays);

    Observable<Response<JoinChannelMutation.Data>> joinChannel(int userId, int streakId, String channelKey);

    Observable<Response<OtherFollowerListQuery.Data>> fetchOtherFollowers(int count, String userId, int page);

    Observable<Response<ShmeHomeSiteQuery.Data>> fetchShmeHomeSite(String matchId);

    Observable<Response<GetMyActivitiesQuery.Data>> fetchMyActivities(String userId, int page);

    Observable<Response<FetchDreamTeamQuery.Data>> fetchDreamTeam(String matchId, int page, int userTeamId);

    Observable<Response<ContestShareQuery.Data>> fetchContestShare(String matchId, int contestId, int pageNumber, int userId);

    Observable<Response<FetchAppsFlyerDataQuery.Data>> fetchAppsFlyerData(String advertisingId, String advertisingIdSource);

    /**
     * refreshTime is passed as a java.util.Date, not as a number.
     */
    Observable<Response<MyContestsCarouselQuery.Data>> fetchMyContestsCarousel(String matchId, Date refreshTime);

    Observable<Response<WalletOptionQuery.Data>> fetchWalletOptions(boolean isNative, int flow, WalletFilterOptions walletFilterOptions);

    Observable<Response<PaymentsHomeQuery.Data>> fetchPaymentsHome();

    Observable<Response<PayWithSavedCardMutation.Data>> payWithSavedCard(float amount, String cardBindingId, String cvv);

    Observable<Response<MakeWithdrawRequestMutation.Data>> makeWithdrawRequest(int amount);

    /**
     * entryFee is an int while totalSpots is a double, so whole-number spot counts must be widened
     * by the caller.
     */
    Observable<Response<FetchWinningBreakupForPrivateContestQuery.Data>> fetchPrivateContestWinningBreakup(int entryFee, double totalSpots);

    Observable<Response<GetRewardsQuery.Data>> fetchRewardsByStatus(PromotionStatus promotionStatus);

    Observable<Response<ClaimRewardMutation.Data>> claimReward(String promotionId);

    Observable<Response<GetFeedsQuery.Data>> fetchFeeds(String seriesId, int competitionId);

    Observable<Response<MatchDataQuery.Data>> fetchMatchData(String matchId, int matchStatus, int userId);

    Observable<Response<ShmeCreateTeamQuery.Data>> createShmeTeam(String matchId, int userId, int seriesId, int contestId);

    Observable<Response<FollowFollowingUserInfoQuery.Data>> fetchFollowingUserInfo();

    Observable<Response<ChatAuthParamsQuery.Data>> fetchChatAuthParams();

    Observable<Response<MeQuery.Data>> fetchMe();

    Observable<Response<MyPromotionsQuery.Data>> fetchMyPromotions(String matchId);

    Observable<Response<LoginTwoFactorVerifyOTPMutation.Data>> verifyTwoFactorOtp(String userOtp, String requestId);

    Observable<Response<ShmeContestHomeFooterTeamQuery.Data>> fetchShmeContestHomeFooterTeam(String matchId, int teamId);

    Observable<Response<CalculateEntryFeeMutation.Data>> calculateEntryFee(String matchId, int contestId, int walletBalance);

    /**
     * tagCode is the only boxed Integer parameter in this interface, so it alone may be null.
     * Every other numeric argument is a primitive.
     */
    Observable<Response<ContestSectionDetailsQuery.Data>> fetchContestSectionDetails(String matchId, int series, int contestCardId, Integer tagCode, List<ContestFilterInput> contestFilterInput);

    Observable<Response<UpdateWhatsAppSubscriptionMutation.Data>> updateWhatsAppSubscription(boolean optIn);

    Observable<Response<FollowingsListQuery.Data>> fetchFollowings(int page);

    /**
     * contest is a String, while userTeamId and userId are ints.
     */
    Observable<Response<FetchTeamQuery.Data>> fetchTeam(int shareElement, String contest, int userTeamId, int userId);

    Observable<Response<PostTeamFeedMutation.Data>> postTeamFeed(int userId, String feedMessage, int imageId, int teamId, String feedVideoUrl, String matchId);

    Observable<Response<DoPaymentMutation.Data>> doPaymentForAmount(int walletCode, float amount);

    Observable<Response<MyProfileQuery.Data>> fetchMyProfile();

    Observable<Response<PaymentsNetbankingQuery.Data>> fetchPaymentsNetbanking();

    Observable<Response<UnFollowMutation.Data>> unfollow(String userId);
}
