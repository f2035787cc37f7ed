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
import com.app.dream11.Model.OfferResponse;
import com.app.dream11.Model.PdfLinkResponse;
import com.app.dream11.Model.PlayerPointsResponse;
import com.app.dream11.Model.RoundMemberTeamRequest;
import com.app.dream11.Model.RoundMessageResponse;
import com.app.dream11.Model.WinnerBreakUpResponse;
import com.app.dream11.Model.WinningBreakupRequest;
import com.app.dream11.Model.AppInit;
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

  @GET("init")
  Observable<AppInit> init();

  @GET("serverTime")
  Observable<ServerTimeResponse> serverTime();

  @GET("getUserNotificationKey")
  Observable<NotificationKey> getUserNotificationKey(@QueryMap Map<String, Object> properties);

  @GET("getResponsiblePlayMessage")
  Observable<ResponsiblePlayMessageResponse> getResponsiblePlayMessage(
      @QueryMap Map<String, Object> properties);

  @GET("getRounds")
  Observable<ResponseBody> getRounds(@QueryMap Map<String, Object> properties);

  @POST("switchTeams")
  Observable<ResponseBody> switchTeams(@Body SwitchTeamRequest request);

  @POST("getRecentTransactions")
  Observable<RecentTransactionsResponse> getRecentTransactions(@Body CommonRequest request);

  @POST("getOtp")
  Call<ResponseBody> getOtp(@Body GetOtpRequest request);

  @POST("getOtpForVerification")
  Observable<ResponseBody> getOtpForVerification(@Body GetOtpRequest request);

  @POST("sendOtp")
  Call<ResponseBody> sendOtp(@Body SendOtpRequest request);

  @POST("sendOtpForVerification")
  Observable<ResponseBody> sendOtpForVerification(@Body SendOtpRequest request);

  @POST("saveUserComment")
  Observable<ResponseBody> saveUserComment(@Body SaveUserCommentRequest request);

  @GET("getLiteProfile")
  Observable<MyProfileLiteResponse> getLiteProfile();

  @GET("getTourLeaderBoard")
  Observable<ProfileLeaderBoardResponse> getTourLeaderBoard(@QueryMap Map<String, Object> properties);

  @GET("getTourRoundList")
  Observable<RoundsLeaderBoardResponse> getTourRoundList(@QueryMap Map<String, Object> properties);

  @POST("getUserNotifications")
  Observable<NotificationList> getUserNotifications(@Body NotificationListRequest request);

  @POST("markNotificationRead")
  Observable<MarkNotificationReadResponse> markNotificationRead(
      @Body MarkNotificationReadRequest request);

  @POST("getuserpreferences")
  Call<ResponseBody> getuserpreferences(@Body CommonRequest request);

  @POST("getLeagues")
  Observable<LeagueListingResponse> getLeagues(@Body LeagueListRequest request);

  @POST("getLeague")
  Observable<LeagueInfo> getLeague(@Body WinningBreakupRequest request);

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

  @POST("getMemberTeam")
  Observable<MyTeamResponse> getMemberTeam(@Body RoundMemberTeamRequest request);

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
}
