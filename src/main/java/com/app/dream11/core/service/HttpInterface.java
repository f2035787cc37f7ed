/*
 * Declares the app's REST endpoints as Retrofit methods, roughly in groups: start-up and
 * configuration, rounds and teams, account verification, profile, notifications, leagues and
 * scores, login and session, referrals, preferences, and payments and wallets. Methods returning
 * Observable go through an Rx call adapter and make a fresh request for each subscription. Methods
 * returning Call are run by the caller with execute or enqueue. Methods returning ResponseBody
 * leave parsing to the caller, who must close the body.
 */
package com.app.dream11.core.service;

import com.app.dream11.LeagueListing.scorecard.model.ScoreResponse;
import com.app.dream11.Model.CreatePrivateLeagueRequest;
import com.app.dream11.Model.DownloadPdfRequest;
import com.app.dream11.Model.DreamTeamResponse;
import com.app.dream11.Model.InveCodeDetailsResponse;
import com.app.dream11.Model.InviteCodeRequest;
import com.app.dream11.Model.JoinLeagueRequest;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.LeagueJoinMemberRequest;
import com.app.dream11.Model.LeagueListRequest;
import com.app.dream11.Model.LeagueListingResponse;
import com.app.dream11.Model.LeagueMemberResponse;
import com.app.dream11.Model.MyLeaguesResponse;
import com.app.dream11.Model.MyTeamResponse;
import com.app.dream11.Model.RoundPlayerRequest;
import com.app.dream11.Model.OfferResponse;
import com.app.dream11.Model.PdfLinkResponse;
import com.app.dream11.Model.PlayerPointsResponse;
import com.app.dream11.Model.RoundMemberTeamRequest;
import com.app.dream11.Model.RoundMessageResponse;
import com.app.dream11.Model.WinnerBreakUpResponse;
import com.app.dream11.Model.WinningBreakupRequest;
import com.app.dream11.Model.AppInit;
import com.app.dream11.Model.APICategoryResponse;
import com.app.dream11.Model.AvatarDetails;
import com.app.dream11.Model.AvatarRequest;
import com.app.dream11.Model.InitReferralResponse;
import com.app.dream11.Model.MyProfileFullResponse;
import com.app.dream11.Model.MyProfileRequest;
import com.app.dream11.Model.MyTeamResponse;
import com.app.dream11.Model.ReferralSummaryRequest;
import com.app.dream11.Model.ReferralSummaryResponse;
import com.app.dream11.Model.SaveUserTeamPrefRequest;
import com.app.dream11.myprofile.newprofile.model.LeaderBoard;
import com.app.dream11.myprofile.newprofile.model.RecentPerformanceItem;
import com.app.dream11.Model.AddCardRequest;
import com.app.dream11.Model.DeleteCardResponse;
import com.app.dream11.Model.JustPayOrderRequest;
import com.app.dream11.Model.JustPayOrderResponse;
import com.app.dream11.Model.LinkWalletOtpRequest;
import com.app.dream11.Model.LinkWalletOtpResponse;
import com.app.dream11.Model.PaymentDisplayOption;
import com.app.dream11.Model.QuickCheckRequest;
import com.app.dream11.Model.QuickCheckResponse;
import com.app.dream11.Model.SaveCardDetails;
import com.app.dream11.Model.VerifyWalletOtpRequest;
import com.app.dream11.Model.WalletRechargeRequest;
import com.app.dream11.Model.WalletWithdrawRequest;
import com.app.dream11.Model.WalletWithdrawResponse;
import com.app.dream11.Model.AuthResponse;
import com.app.dream11.Model.ChangePasswordRequest;
import com.app.dream11.Model.CheckReferralCodeVerifiedRequest;
import com.app.dream11.Model.CheckReferralCodeVerifiedResponse;
import com.app.dream11.Model.EmailLoginRequest;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.ForgotPasswordRequest;
import com.app.dream11.Model.GoogleRequest;
import com.app.dream11.Model.MessageModel;
import com.app.dream11.Model.MobileLoginRequest;
import com.app.dream11.Model.NewForgotPasswordRequest;
import com.app.dream11.Model.NewGoogleRequest;
import com.app.dream11.Model.NewSocialRequest;
import com.app.dream11.Model.OtpSubmitPageData;
import com.app.dream11.Model.SendOtpForLoginRequest;
import com.app.dream11.Model.SendOtpForRegisterRequest;
import com.app.dream11.Model.SocialRequest;
import com.app.dream11.Model.UserRatingRequest;
import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.CommonRequest;
import com.app.dream11.Model.GetOtpRequest;
import com.app.dream11.Model.MarkNotificationReadRequest;
import com.app.dream11.Model.MarkNotificationReadResponse;
import com.app.dream11.Model.MyProfileLiteResponse;
import com.app.dream11.Model.NotificationKey;
import com.app.dream11.Model.NotificationList;
import com.app.dream11.Model.NotificationListRequest;
import com.app.dream11.Model.ProfileLeaderBoardResponse;
import com.app.dream11.Model.RecentTransactionsResponse;
import com.app.dream11.Model.ResponsiblePlayMessageResponse;
import com.app.dream11.Model.RoundsLeaderBoardResponse;
import com.app.dream11.Model.SaveUserCommentRequest;
import com.app.dream11.Model.SendOtpRequest;
import com.app.dream11.Model.ServerTimeResponse;
import com.app.dream11.Model.SwitchTeamRequest;
import com.app.dream11.Model.BankRequest;
import com.app.dream11.Model.EmailRequest;
import com.app.dream11.Model.FetchVerificationResponse;
import com.app.dream11.Model.FpvDetailsResponse;
import com.app.dream11.Model.IFSCRequest;
import com.app.dream11.Model.IFSCResponse;
import com.app.dream11.Model.PanRequest;
import com.app.dream11.Model.RecentTrasEmailInvoice;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The app's REST endpoints, built by HttpClient with Retrofit. Paths are relative to the base URL.
 * Maps of common properties go as query parameters, request objects as JSON bodies.
 */
public interface HttpInterface {

  /**
   * No query map is passed here, so this method itself attaches none of the common GET properties.
   */
  @GET("init")
  Observable<AppInit> init();

  @GET("serverTime")
  Observable<ServerTimeResponse> serverTime();

  /**
   * Each map entry becomes its own query parameter. Retrofit rejects a null key or value in a
   * query map, and CommonGetProperties leaves unknown ids out instead of putting nulls.
   */
  @GET("getUserNotificationKey")
  Observable<NotificationKey> getUserNotificationKey(@QueryMap Map<String, Object> properties);

  @GET("getResponsiblePlayMessage")
  Observable<ResponsiblePlayMessageResponse> getResponsiblePlayMessage(
      @QueryMap Map<String, Object> properties);

  /** The games (one config per sport) of a games slug, "all" for every sport. */
  @GET("games")
  Observable<List<GameConfig>> games(@Query("slug") String slug);

  /**
   * The rounds come back as the raw body, so the caller parses them and must close the
   * ResponseBody to release the connection.
   */
  @GET("getRounds")
  Observable<ResponseBody> getRounds(@QueryMap Map<String, Object> properties);

  /**
   * The request object is serialized as the JSON body by the converter Retrofit was built with;
   * the reply is returned unparsed.
   */
  @POST("switchTeams")
  Observable<ResponseBody> switchTeams(@Body SwitchTeamRequest request);

  /** The user's teams for the request's round. */
  @POST("getMyTeams")
  Call<MyTeamResponse> getMyTeams(@Body RoundPlayerRequest request);

  @POST("getRecentTransactions")
  Observable<RecentTransactionsResponse> getRecentTransactions(@Body CommonRequest request);

  /**
   * getOtp and getOtpForVerification take the same GetOtpRequest. This one returns a Call, the
   * next an Observable, and both leave the reply unparsed.
   */
  @POST("getOtp")
  Call<ResponseBody> getOtp(@Body GetOtpRequest request);

  @POST("getOtpForVerification")
  Observable<ResponseBody> getOtpForVerification(@Body GetOtpRequest request);

  /**
   * Same split as the OTP pair above: sendOtp is a Call and sendOtpForVerification an Observable,
   * both posting a SendOtpRequest.
   */
  @POST("sendOtp")
  Call<ResponseBody> sendOtp(@Body SendOtpRequest request);

  @POST("sendOtpForVerification")
  Observable<ResponseBody> sendOtpForVerification(@Body SendOtpRequest request);

  @POST("emailInvoices")
  Observable<ResponseBody> emailInvoices(@Body RecentTrasEmailInvoice request);

  /**
   * Nothing is sent until the caller executes or enqueues this Call, and a Call can run only once,
   * so a retry needs clone().
   */
  @POST("fetchVerificationDetails")
  Call<FetchVerificationResponse> fetchVerificationDetails(@Body CommonRequest request);

  /**
   * On a 2xx reply the body is converted into ErrorModel.Error. Any other status gives a Response
   * with a null body and the payload in errorBody.
   */
  @POST("updateEmail")
  Call<ErrorModel.Error> updateEmail(@Body EmailRequest request);

  /**
   * savePan and getPanUrl share PanRequest, and the three bank methods below share BankRequest;
   * all five return the raw body.
   */
  @POST("savePan")
  Observable<ResponseBody> savePan(@Body PanRequest request);

  @POST("getPanUrl")
  Observable<ResponseBody> getPanUrl(@Body PanRequest request);

  @POST("getBankUrl")
  Observable<ResponseBody> getBankUrl(@Body BankRequest request);

  @POST("saveBank")
  Observable<ResponseBody> saveBank(@Body BankRequest request);

  @POST("updateBankDetails")
  Observable<ResponseBody> updateBankDetails(@Body BankRequest request);

  @POST("getIFSCDetails")
  Call<IFSCResponse> getIFSCDetails(@Body IFSCRequest request);

  /**
   * The path is sent exactly as written, lower case included, relative to the base URL.
   */
  @GET("getuserfpvdetails")
  Observable<FpvDetailsResponse> getuserfpvdetails(@QueryMap Map<String, Object> properties);

  @POST("saveUserComment")
  Observable<ResponseBody> saveUserComment(@Body SaveUserCommentRequest request);

  @GET("getLiteProfile")
  Observable<MyProfileLiteResponse> getLiteProfile();

  /**
   * Both tour leaderboard calls take the common query map, and its entries become separate query
   * parameters.
   */
  @GET("getTourLeaderBoard")
  Observable<ProfileLeaderBoardResponse> getTourLeaderBoard(@QueryMap Map<String, Object> properties);

  @GET("getTourRoundList")
  Observable<RoundsLeaderBoardResponse> getTourRoundList(@QueryMap Map<String, Object> properties);

  @POST("getUserNotifications")
  Observable<NotificationList> getUserNotifications(@Body NotificationListRequest request);

  @POST("markNotificationRead")
  Observable<MarkNotificationReadResponse> markNotificationRead(
      @Body MarkNotificationReadRequest request);

  /**
   * This is the read side of user preferences and its reply is raw, while saveUserpreferences
   * converts its reply into ErrorModel.
   */
  @POST("getuserpreferences")
  Call<ResponseBody> getuserpreferences(@Body CommonRequest request);

  /**
   * getLeagues, getMyLeagues, getScoreCard, getOffers, getRoundMessages and getDreamTeam all post
   * a LeagueListRequest. Each subscription sends its own request.
   */
  @POST("getLeagues")
  Observable<LeagueListingResponse> getLeagues(@Body LeagueListRequest request);

  /**
   * getLeague and getWinnerBreakUp share WinningBreakupRequest and differ only in path and reply
   * type.
   */
  @POST("getLeague")
  Observable<LeagueInfo> getLeague(@Body WinningBreakupRequest request);

  /**
   * Replies with a LeagueInfo, the same type as getLeague and createPrivateLeague.
   */
  @POST("joinLeague")
  Observable<LeagueInfo> joinLeague(@Body JoinLeagueRequest request);

  @POST("getLeagueByInviteCode")
  Observable<InveCodeDetailsResponse> getLeagueByInviteCode(@Body InviteCodeRequest request);

  @POST("createPrivateLeague")
  Observable<LeagueInfo> createPrivateLeague(@Body CreatePrivateLeagueRequest request);

  @POST("getLeagueMembers")
  Observable<LeagueMemberResponse> getLeagueMembers(@Body LeagueJoinMemberRequest request);

  @POST("getMyLeagues")
  Observable<MyLeaguesResponse> getMyLeagues(@Body LeagueListRequest request);

  @POST("getWinnerBreakUp")
  Observable<WinnerBreakUpResponse> getWinnerBreakUp(@Body WinningBreakupRequest request);

  @POST("getScoreCard")
  Observable<ScoreResponse> getScoreCard(@Body LeagueListRequest request);

  /**
   * Posts for a member's team, while getRoundMemberTeam fetches a MyTeamResponse by GET with the
   * common query map.
   */
  @POST("getMemberTeam")
  Observable<MyTeamResponse> getMemberTeam(@Body RoundMemberTeamRequest request);

  /**
   * Each id in playerIds becomes its own query parameter. For example, [3, 7] sends
   * playerIds=3&playerIds=7, and an empty list sends none; roundId is a long and leagueId an int.
   */
  @GET("getPlayerPoints")
  Observable<PlayerPointsResponse> getPlayerPoints(@Query("roundId") long roundId, @Query("leagueId") int leagueId,
      @Query("playerIds") List<Integer> playerIds);

  @POST("downloadPdf")
  Observable<PdfLinkResponse> downloadPdf(@Body DownloadPdfRequest request);

  @POST("getOffers")
  Observable<OfferResponse> getOffers(@Body LeagueListRequest request);

  @POST("getRoundMessages")
  Observable<RoundMessageResponse> getRoundMessages(@Body LeagueListRequest request);

  @POST("getDreamTeam")
  Observable<DreamTeamResponse> getDreamTeam(@Body LeagueListRequest request);
  /**
   * sendLoginOtp, sendEmailLoginOtp and sendOtpForRegister reply with OtpSubmitPageData.
   * loginWithOtp, login and the Google and Facebook logins reply with AuthResponse.
   */
  @POST("sendLoginOtp")
  Observable<OtpSubmitPageData> sendLoginOtp(@Body SendOtpForLoginRequest request);
  /**
   * sendEmailLoginOtp and login both post an EmailLoginRequest and differ in path and reply.
   */
  @POST("sendEmailLoginOtp")
  Observable<OtpSubmitPageData> sendEmailLoginOtp(@Body EmailLoginRequest request);
  @POST("loginWithOtp")
  Observable<AuthResponse> loginWithOtp(@Body MobileLoginRequest request);
  @POST("login")
  Observable<AuthResponse> login(@Body EmailLoginRequest request);
  @POST("sendOtpForRegister")
  Observable<OtpSubmitPageData> sendOtpForRegister(@Body SendOtpForRegisterRequest request);
  @POST("checkReferralCode")
  Observable<CheckReferralCodeVerifiedResponse> checkReferralCode(
      @Body CheckReferralCodeVerifiedRequest request);
  /**
   * googleLogin and newGoogleLogin hit the same path with different request types, so the JSON
   * sent is whatever the chosen type serializes to.
   */
  @POST("googleLogin")
  Observable<AuthResponse> googleLogin(@Body GoogleRequest request);
  @POST("googleLogin")
  Observable<AuthResponse> newGoogleLogin(@Body NewGoogleRequest request);
  /**
   * Same pairing as the Google logins: one facebookLogin path with a SocialRequest or a
   * NewSocialRequest body.
   */
  @POST("facebookLogin")
  Observable<AuthResponse> facebookLogin(@Body SocialRequest request);
  @POST("facebookLogin")
  Observable<AuthResponse> newFacebookLogin(@Body NewSocialRequest request);
  /**
   * type and token go in the URL query and CommonRequest goes as the body. Retrofit leaves a null
   * type or token out of the URL.
   */
  @POST("verifySocialToken")
  Observable<ResponseBody> verifySocialToken(@Query("type") String type, @Query("token") String token,
      @Body CommonRequest request);
  /**
   * Both forgotPassword methods share one path. This one parses the reply into MessageModel, while
   * the next returns the raw body.
   */
  @POST("forgotPassword")
  Observable<MessageModel> newForgotPassword(@Body NewForgotPasswordRequest request);
  @POST("forgotPassword")
  Observable<ResponseBody> forgotPassword(@Body ForgotPasswordRequest request);
  @POST("changePassword")
  Observable<ResponseBody> changePassword(@Body ChangePasswordRequest request);
  @POST("saveDeviceInfo")
  Observable<ResponseBody> saveDeviceInfo(@Body CommonRequest request);
  @POST("refreshSession")
  Observable<AuthResponse> refreshSession(@Query("refreshToken") String refreshToken);
  @POST("logout")
  Observable<ResponseBody> logout(@Body CommonRequest request);
  /**
   * teamName goes in the query, so Retrofit percent-encodes it; for example, a space becomes %20.
   */
  @POST("saveTeamName")
  Observable<ErrorModel.Error> saveTeamName(@Query("teamName") String teamName,
      @Body CommonRequest request);
  @POST("saveRating")
  Observable<ResponseBody> saveRating(@Body UserRatingRequest request);

  /**
   * The full profile is a POST with a CommonRequest, while getLiteProfile is a bare GET.
   */
  @POST("getMyProfile")
  Observable<MyProfileFullResponse> getMyProfile(@Body CommonRequest request);

  /**
   * A Call whose 2xx reply is converted into ErrorModel.Error; other statuses leave the body null.
   */
  @POST("saveMyProfile")
  Call<ErrorModel.Error> saveMyProfile(@Body MyProfileRequest request);

  /**
   * The reply is a JSON array, converted into a list of AvatarDetails.
   */
  @GET("getAvatarList")
  Observable<List<AvatarDetails>> getAvatarList();

  @POST("saveAvatar")
  Observable<ErrorModel.Error> saveAvatar(@Body AvatarRequest request);

  /**
   * userId is an int query parameter; for example, getRecentPerformances(42) requests
   * getRecentPerformances?userId=42.
   */
  @GET("getRecentPerformances")
  Observable<List<RecentPerformanceItem>> getRecentPerformances(@Query("userId") int userId);

  /**
   * Same form as above: getLeaderboard(42) requests getLeaderboard?userId=42 and parses a JSON
   * array.
   */
  @GET("getLeaderboard")
  Observable<List<LeaderBoard>> getLeaderboard(@Query("userId") int userId);

  @GET("getRoundMemberTeam")
  Observable<MyTeamResponse> getRoundMemberTeam(@QueryMap Map<String, Object> properties);

  /**
   * Takes no parameters, while getReferralSummary below posts a ReferralSummaryRequest.
   */
  @GET("initReferralRequest")
  Observable<InitReferralResponse> initReferralRequest();

  @POST("getReferralSummary")
  Observable<ReferralSummaryResponse> getReferralSummary(@Body ReferralSummaryRequest request);

  @POST("saveUserpreferences")
  Call<ErrorModel> saveUserpreferences(@Body SaveUserTeamPrefRequest request);

  /** The states a depositor may live in; getstates for the callback form, getstateList for Rx. */
  @GET("getstates")
  Call<QuickCheckResponse> getstates();
  @GET("getstates")
  Observable<QuickCheckResponse> getstateList();
  /**
   * Posts a QuickCheckRequest as a Call whose 2xx reply is converted into ErrorModel.Error.
   */
  @POST("updateStateDob")
  Call<ErrorModel.Error> updateStateDob(@Body QuickCheckRequest request);

  /** Payment options of the add-cash screen, grouped by payment type; only linkable wallets, or one option by id, when given. */
  @GET("getPaymentOptions")
  Observable<PaymentDisplayOption> getPaymentOptions(@QueryMap Map<String, Object> properties,
      @Query("isLinkable") Boolean isLinkable, @Query("id") Integer id);
  /** Opens a payment order of the gateway for the amount; the order's page is then shown by the gateway. */
  @POST("createJuspayOrder")
  Observable<JustPayOrderResponse> createJustPayOrder(@Body JustPayOrderRequest request);
  /** The state of a payment order: "CHARGED" once paid. */
  @GET("orderStatus")
  Observable<JustPayOrderResponse> getOrderStatus(@Query("orderId") String orderId);
  /**
   * Saved cards come from a GET with the common query map. addCard and deleteCard both post an
   * AddCardRequest, but only deleteCard parses its reply.
   */
  @GET("getSavedCards")
  Observable<List<SaveCardDetails>> getSavedCards(@QueryMap Map<String, Object> properties);
  @POST("addCard")
  Observable<ResponseBody> addCard(@Body AddCardRequest request);
  @POST("deleteCard")
  Observable<DeleteCardResponse> deleteCard(@Body AddCardRequest request);
  /**
   * linkWalletOtp and verifyWalletOtp both reply with LinkWalletOtpResponse.
   */
  @POST("linkWalletOtp")
  Observable<LinkWalletOtpResponse> linkWalletOtp(@Body LinkWalletOtpRequest request);
  @POST("verifyWalletOtp")
  Observable<LinkWalletOtpResponse> verifyWalletOtp(@Body VerifyWalletOtpRequest request);
  /**
   * Replies with JustPayOrderResponse, the same type as createJustPayOrder and getOrderStatus.
   */
  @POST("rechargeWallet")
  Observable<JustPayOrderResponse> rechargeWallet(@Body WalletRechargeRequest request);
  @POST("withdrawWallet")
  Observable<WalletWithdrawResponse> withdrawWallet(@Body WalletWithdrawRequest request);
  /**
   * Takes no parameters; each subscription fetches the configuration anew.
   */
  @GET("getAPICacheConfiguration")
  Observable<APICategoryResponse> getAPICacheConfiguration();
}
