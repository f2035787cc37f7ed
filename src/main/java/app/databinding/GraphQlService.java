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

import app.databinding.PF;
import com.apollographql.apollo.api.Response;

/**
 * Each method names one generated GraphQL query or mutation and returns PF<Response<...>> wrapping
 * that operation's Data class. Many methods take several int ids in a row. The compiler cannot
 * tell these apart, so argument order is the only thing keeping them from being swapped.
 */
public interface GraphQlService {
    PF<Response<SelfExclusionQuery.Data>> fetchSelfExclusion();

    PF<Response<WhatsAppDataQuery.Data>> fetchWhatsAppData();

    /**
     * matchId is a String here, while userTeamId and mode are plain ints.
     */
    PF<Response<RoundMessageQuery.Data>> fetchRoundMessage(String matchId, int userTeamId, int mode);

    PF<Response<SideNavQuery.Data>> fetchSideNav();

    PF<Response<FollowMutation.Data>> follow(String userId);

    PF<Response<GetUserActivitiesQuery.Data>> fetchUserActivities(String userId, int page, int count);

    PF<Response<WithdrawQuery.Data>> fetchWithdraw();

    /**
     * matchId is an int here, unlike the String matchId taken by most other methods, so callers
     * holding a String id must convert it first.
     */
    PF<Response<UserInfoQuery.Data>> fetchUserInfo(int matchId);

    /**
     * Both doPayment and doPaymentForAmount return DoPaymentMutation.Data. This one also sends a
     * currency, while the other sends only walletCode and amount. The amount is a float, so a
     * value such as 10.10 is not held exactly.
     */
    PF<Response<DoPaymentMutation.Data>> doPayment(int walletCode, float amount, String currency);

    /**
     * players is a list of PlayerBeanVM2, and userTeamId, userId and contestId are ints.
     */
    PF<Response<ShmeSaveTeamQueryMutation.Data>> saveShmeTeam(int userTeamId, int userId, int contestId, String matchId, List<PlayerBeanVM2> players);

    PF<Response<WalletUnlinkMutation.Data>> unlinkWallet(String merchantId);

    /**
     * amount is a double here, a float in doPayment and payWithSavedCard, and an int in
     * makeWithdrawRequest. A double cast to int truncates, so 99.9 becomes 99.
     */
    PF<Response<NotRechargeableWalletWithdrawMutation.Data>> withdrawNonRechargeableWallet(String merchantId, double amount);

    PF<Response<ContestHomeFooterJoinedCountQuery.Data>> fetchContestHomeFooterJoinedCount(String matchId, int contestId);

    PF<Response<JoinedContestsQuery.Data>> fetchJoinedContests(String matchId, int userId, int status);

    /**
     * getAll is the only boolean among six arguments, and userId is a String while the other ids
     * are ints.
     */
    PF<Response<ContestLeaderboardPageQuery.Data>> fetchContestLeaderboardPage(String matchId, int userTeamId, int contestId, int pageNumber, String userId, boolean getAll);

    PF<Response<ContestDetailsBaseQuery.Data>> fetchContestDetails(String matchId, int page, int userTeamId, int contestId, boolean refresh);

    /**
     * status takes a list of any MatchStatus subtype, while sort is a single Sort value.
     */
    PF<Response<MyContestsQuery.Data>> fetchMyContests(String matchId, int sportType, List<? extends MatchStatus> status, Sort sort);

    /**
     * The send, credential check and verify calls for two-factor login each take a String
     * requestId alongside their code.
     */
    PF<Response<LoginTwoFactorSendOTPMutation.Data>> sendTwoFactorOtp(String otp, String requestId);

    PF<Response<ProfilePicQuery.Data>> fetchProfilePic();

    PF<Response<AccountQuery.Data>> fetchAccount();

    PF<Response<FollowersListQuery.Data>> fetchFollowers(int page);

    PF<Response<OtherFollowingListQuery.Data>> fetchOtherFollowing(int count, String userId, int page);

    PF<Response<CouponApplyRequestMutation.Data>> applyCoupon(String couponCode);

    PF<Response<OtherUserInfoQuery.Data>> fetchOtherUserInfo(String activeUserId, int userId);

    PF<Response<ContestHomeQuery.Data>> fetchContestHome(String matchId, int sportType, int seriesId);

    PF<Response<WinningBreakupQuery.Data>> fetchWinningBreakup(String matchId, int userTeamId, int contestId, int pageNumber);

    PF<Response<LoginTwoFactorCredentialsCheckMutation.Data>> checkTwoFactorCredentials(String authCode, String requestId);

    PF<Response<RewardQuery.Data>> fetchReward();

    PF<Response<SelfExcludeMutation.Data>> selfExclude(int selfExcludeDays);

    PF<Response<JoinChannelMutation.Data>> joinChannel(int userId, int streakId, String channelKey);

    PF<Response<OtherFollowerListQuery.Data>> fetchOtherFollowers(int count, String userId, int page);

    PF<Response<ShmeHomeSiteQuery.Data>> fetchShmeHomeSite(String matchId);

    PF<Response<GetMyActivitiesQuery.Data>> fetchMyActivities(String userId, int page);

    PF<Response<FetchDreamTeamQuery.Data>> fetchDreamTeam(String matchId, int page, int userTeamId);

    PF<Response<ContestShareQuery.Data>> fetchContestShare(String matchId, int contestId, int pageNumber, int userId);

    PF<Response<FetchAppsFlyerDataQuery.Data>> fetchAppsFlyerData(String advertisingId, String advertisingIdSource);

    /**
     * refreshTime is passed as a java.util.Date, not as a number.
     */
    PF<Response<MyContestsCarouselQuery.Data>> fetchMyContestsCarousel(String matchId, Date refreshTime);

    PF<Response<WalletOptionQuery.Data>> fetchWalletOptions(boolean isNative, int flow, WalletFilterOptions walletFilterOptions);

    PF<Response<PaymentsHomeQuery.Data>> fetchPaymentsHome();

    PF<Response<PayWithSavedCardMutation.Data>> payWithSavedCard(float amount, String cardBindingId, String cvv);

    PF<Response<MakeWithdrawRequestMutation.Data>> makeWithdrawRequest(int amount);

    /**
     * entryFee is an int while totalSpots is a double, so whole-number spot counts must be widened
     * by the caller.
     */
    PF<Response<FetchWinningBreakupForPrivateContestQuery.Data>> fetchPrivateContestWinningBreakup(int entryFee, double totalSpots);

    PF<Response<GetRewardsQuery.Data>> fetchRewardsByStatus(PromotionStatus promotionStatus);

    PF<Response<ClaimRewardMutation.Data>> claimReward(String promotionId);

    PF<Response<GetFeedsQuery.Data>> fetchFeeds(String seriesId, int competitionId);

    PF<Response<MatchDataQuery.Data>> fetchMatchData(String matchId, int matchStatus, int userId);

    PF<Response<ShmeCreateTeamQuery.Data>> createShmeTeam(String matchId, int userId, int seriesId, int contestId);

    PF<Response<FollowFollowingUserInfoQuery.Data>> fetchFollowingUserInfo();

    PF<Response<ChatAuthParamsQuery.Data>> fetchChatAuthParams();

    PF<Response<MeQuery.Data>> fetchMe();

    PF<Response<MyPromotionsQuery.Data>> fetchMyPromotions(String matchId);

    PF<Response<LoginTwoFactorVerifyOTPMutation.Data>> verifyTwoFactorOtp(String userOtp, String requestId);

    PF<Response<ShmeContestHomeFooterTeamQuery.Data>> fetchShmeContestHomeFooterTeam(String matchId, int teamId);

    PF<Response<CalculateEntryFeeMutation.Data>> calculateEntryFee(String matchId, int contestId, int walletBalance);

    /**
     * tagCode is the only boxed Integer parameter in this interface, so it alone may be null.
     * Every other numeric argument is a primitive.
     */
    PF<Response<ContestSectionDetailsQuery.Data>> fetchContestSectionDetails(String matchId, int series, int contestCardId, Integer tagCode, List<ContestFilterInput> contestFilterInput);

    PF<Response<UpdateWhatsAppSubscriptionMutation.Data>> updateWhatsAppSubscription(boolean optIn);

    PF<Response<FollowingsListQuery.Data>> fetchFollowings(int page);

    /**
     * contest is a String, while userTeamId and userId are ints.
     */
    PF<Response<FetchTeamQuery.Data>> fetchTeam(int shareElement, String contest, int userTeamId, int userId);

    PF<Response<PostTeamFeedMutation.Data>> postTeamFeed(int userId, String feedMessage, int imageId, int teamId, String feedVideoUrl, String matchId);

    PF<Response<DoPaymentMutation.Data>> doPaymentForAmount(int walletCode, float amount);

    PF<Response<MyProfileQuery.Data>> fetchMyProfile();

    PF<Response<PaymentsNetbankingQuery.Data>> fetchPaymentsNetbanking();

    PF<Response<UnFollowMutation.Data>> unfollow(String userId);
}
