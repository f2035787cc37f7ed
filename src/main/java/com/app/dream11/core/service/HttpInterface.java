package com.app.dream11.core.service;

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

import java.util.Map;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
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
}
