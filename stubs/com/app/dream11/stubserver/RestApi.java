// Stands in for the app's backend: the REST endpoints of HttpInterface, answered from the
// in-memory state with the field names the app's models read.
package com.app.dream11.stubserver;

import com.app.dream11.stubserver.StubServer.Reply;
import com.app.dream11.stubserver.StubServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.FirebaseDatabase;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * One handler per path (the path is the HttpInterface method name). Endpoints of a user need the
 * session's access token ("Authorization: Bearer ...") and answer 401 without it.
 */
final class RestApi {

  private final StubState state;
  private final Map<String, Function<Request, Reply>> routes = new HashMap<>();

  RestApi(StubState state) {
    this.state = state;
    routes.put("GET /init", this::init);
    routes.put("GET /serverTime", this::serverTime);
    routes.put("GET /games", this::games);
    routes.put("GET /getAPICacheConfiguration", this::apiCacheConfiguration);
    routes.put("GET /getRounds", this::rounds);
    routes.put("GET /getUserNotificationKey", this::userNotificationKey);
    routes.put("GET /getResponsiblePlayMessage", this::responsiblePlayMessage);
    routes.put("POST /getOtp", this::sendOtp);
    routes.put("POST /getOtpForVerification", this::sendOtp);
    routes.put("POST /sendOtp", this::verifyOtp);
    routes.put("POST /sendOtpForVerification", this::verifyOtp);
    routes.put("POST /saveUserComment", this::saveUserComment);
    routes.put("POST /getUserNotifications", this::userNotifications);
    routes.put("POST /markNotificationRead", this::markNotificationRead);
    routes.put("GET /getLiteProfile", this::liteProfile);
    routes.put("POST /getRecentTransactions", this::recentTransactions);
    routes.put("POST /getMyProfile", this::myProfile);
    routes.put("POST /saveMyProfile", this::saveMyProfile);
    routes.put("GET /getAvatarList", this::avatarList);
    routes.put("POST /saveAvatar", this::saveAvatar);
    routes.put("GET /getLeaderboard", this::leaderboard);
    routes.put("GET /getRecentPerformances", this::recentPerformances);
    routes.put("GET /getTourLeaderBoard", this::tourLeaderBoard);
    routes.put("GET /initReferralRequest", this::initReferral);
    routes.put("POST /getReferralSummary", this::referralSummary);
    routes.put("POST /getuserpreferences", this::userPreferences);
    routes.put("POST /saveUserpreferences", this::saveUserPreferences);
    routes.put("GET /getstates", this::states);
    routes.put("POST /updateStateDob", this::updateStateDob);
    routes.put("GET /getPaymentOptions", this::paymentOptions);
    routes.put("POST /createJuspayOrder", this::createOrder);
    routes.put("GET /orderStatus", this::orderStatus);
    routes.put("GET /paymentReturn", this::paymentReturn);
    routes.put("GET /pay", this::paymentPage);
    routes.put("POST /addCard", this::addCard);
    routes.put("POST /deleteCard", this::deleteCard);
    routes.put("POST /linkWalletOtp", this::linkWalletOtp);
    routes.put("POST /verifyWalletOtp", this::verifyWalletOtp);
    routes.put("POST /rechargeWallet", this::rechargeWallet);
    routes.put("POST /withdrawWallet", this::withdrawWallet);
    routes.put("POST /emailInvoices", this::emailInvoices);
    routes.put("POST /fetchVerificationDetails", this::verificationDetails);
    routes.put("POST /updateEmail", this::updateEmail);
    routes.put("POST /getPanUrl", request -> uploadUrl(request, "pan"));
    routes.put("POST /getBankUrl", request -> uploadUrl(request, "bank"));
    routes.put("POST /savePan", this::savePan);
    routes.put("POST /saveBank", request -> saveBank(request, true));
    routes.put("POST /updateBankDetails", request -> saveBank(request, false));
    routes.put("POST /getIFSCDetails", this::ifscDetails);
    routes.put("GET /getuserfpvdetails", this::fpvDetails);
    routes.put("POST /getLeagues", this::leagues);
    routes.put("POST /getLeague", this::league);
    routes.put("POST /joinLeague", this::joinLeague);
    routes.put("POST /getLeagueByInviteCode", this::leagueByInviteCode);
    routes.put("POST /createPrivateLeague", this::createPrivateLeague);
    routes.put("POST /getLeagueMembers", this::leagueMembers);
    routes.put("POST /getMyLeagues", this::myLeagues);
    routes.put("POST /getWinnerBreakUp", this::winnerBreakUp);
    routes.put("POST /switchTeams", this::switchTeams);
    routes.put("POST /getMyTeams", this::myTeams);
    routes.put("POST /saveTeamName", this::saveTeamName);
    routes.put("POST /sendLoginOtp", this::sendLoginOtp);
    routes.put("POST /sendEmailLoginOtp", this::sendEmailLoginOtp);
    routes.put("POST /loginWithOtp", this::loginWithOtp);
    routes.put("POST /login", this::login);
    routes.put("POST /sendOtpForRegister", this::sendOtpForRegister);
    routes.put("POST /checkReferralCode", this::checkReferralCode);
    routes.put("POST /googleLogin", request -> socialLogin(request, "google", "id_token"));
    routes.put("POST /facebookLogin", request -> socialLogin(request, "facebook", "access_token"));
    routes.put("POST /verifySocialToken", this::verifySocialToken);
    routes.put("POST /forgotPassword", this::forgotPassword);
    routes.put("POST /changePassword", this::changePassword);
    routes.put("POST /saveDeviceInfo", this::saveDeviceInfo);
    routes.put("POST /refreshSession", this::refreshSession);
    routes.put("POST /logout", this::logout);
    routes.put("POST /saveRating", this::saveRating);
    routes.put("POST /getScoreCard", this::scoreCard);
    routes.put("POST /getMemberTeam", request -> memberTeam(request, request.body));
    routes.put("GET /getRoundMemberTeam", request -> memberTeam(request, queryObject(request)));
    routes.put("GET /getPlayerPoints", this::playerPoints);
    routes.put("POST /downloadPdf", this::downloadPdf);
    routes.put("POST /getOffers", this::offers);
    routes.put("POST /getRoundMessages", this::roundMessages);
    routes.put("POST /getDreamTeam", this::dreamTeam);
    routes.put("GET /getTourRoundList", this::tourRoundList);
    routes.put("GET /getSavedCards", this::savedCards);
  }

  Reply handle(Request request) {
    if ("PUT".equals(request.method) && request.path.startsWith("/upload/")) {
      return upload(request);
    }
    Function<Request, Reply> route = routes.get(request.method + " " + request.path);
    if (route == null) {
      return Reply.error(404, "NOT_FOUND", "No endpoint " + request.method + " " + request.path);
    }
    return route.apply(request);
  }

  /** AppInit: the latest version and where to get it; forceUpdate when the caller's appVersion is below the minimum. */
  private Reply init(Request request) {
    JsonObject app = state.app();
    JsonObject init = new JsonObject();
    init.addProperty("appVersion", app.get("appVersion").getAsString());
    init.addProperty("appUrl", state.getBaseUrl() + app.get("appUrl").getAsString());
    init.addProperty("imageUrl", state.getBaseUrl() + app.get("imageUrl").getAsString());
    init.addProperty("upgradeMessageTitle", app.get("upgradeMessageTitle").getAsString());
    init.add("upgradeMessage", app.get("upgradeMessage"));
    init.addProperty("appReview", app.get("appReview").getAsString());
    String callerVersion = request.query.get("appVersion");
    init.addProperty("forceUpdate", callerVersion != null
        && compareVersions(callerVersion, app.get("minAppVersion").getAsString()) < 0);
    init.addProperty("feedbackVisible", true);
    init.addProperty("blockReferral", false);
    return Reply.ok(init);
  }

  private static int compareVersions(String a, String b) {
    String[] left = a.split("\\.");
    String[] right = b.split("\\.");
    for (int i = 0; i < Math.max(left.length, right.length); i++) {
      int l = i < left.length ? parseIntOrZero(left[i]) : 0;
      int r = i < right.length ? parseIntOrZero(right[i]) : 0;
      if (l != r) {
        return Integer.compare(l, r);
      }
    }
    return 0;
  }

  private static int parseIntOrZero(String text) {
    try {
      return Integer.parseInt(text.trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  /** ServerTimeResponse: {"timestamp": now in ms}. */
  private Reply serverTime(Request request) {
    JsonObject time = new JsonObject();
    time.addProperty("timestamp", System.currentTimeMillis());
    return Reply.ok(time);
  }

  /** The game configurations, one per sport of the seed. */
  private Reply games(Request request) {
    JsonArray games = new JsonArray();
    for (JsonElement element : state.sports()) {
      JsonObject sport = element.getAsJsonObject();
      String slug = sport.get("slug").getAsString();
      JsonObject game = new JsonObject();
      game.addProperty("id", sport.get("id").getAsInt());
      game.addProperty("gameId", sport.get("id").getAsInt());
      game.addProperty("gameName", sport.get("name").getAsString());
      game.addProperty("displayName", sport.get("name").getAsString());
      game.addProperty("wlsId", sport.get("id").getAsInt());
      game.addProperty("WLSSlug", slug);
      game.addProperty("WLSUrl", state.getBaseUrl() + "/site/" + slug);
      game.addProperty("imgURL", state.getBaseUrl() + "/static/sport/" + slug + ".png");
      game.addProperty("maxPlayers", sport.get("maxPlayers").getAsInt());
      game.addProperty("maxCredits", sport.get("maxCredits").getAsInt());
      game.addProperty("maxTeamsAllowed", sport.get("maxTeamsAllowed").getAsInt());
      game.addProperty("maxPlayersPerSquad", sport.get("maxPlayersPerSquad").getAsInt());
      game.add("playerTypes", sport.get("playerTypes"));
      game.add("gameConfig", sportConfig(sport));
      games.add(game);
    }
    return Reply.ok(games);
  }

  /** SportConfig of a game: its player types and their ids in display order and the player roles (captain, vice-captain). */
  private JsonObject sportConfig(JsonObject sport) {
    JsonArray types = new JsonArray();
    JsonArray order = new JsonArray();
    for (JsonElement element : sport.getAsJsonArray("playerTypes")) {
      JsonObject type = new JsonObject();
      type.addProperty("gamePlayerTypeId", element.getAsJsonObject().get("id").getAsString());
      type.addProperty("gamePlayerType", element.getAsJsonObject().get("name").getAsString());
      type.addProperty("gamePlayerFullType", element.getAsJsonObject().get("name").getAsString());
      types.add(type);
      order.add(element.getAsJsonObject().get("id").getAsString());
    }
    JsonObject json = new JsonObject();
    json.add("typeDisplayOrder", order);
    json.add("playerType", types);
    json.add("playerRole", state.playerRoles());
    JsonObject config = new JsonObject();
    config.addProperty("id", sport.get("id").getAsString());
    config.addProperty("gameId", sport.get("id").getAsString());
    config.add("configJson", json);
    return config;
  }

  /** The cache categories and their versions, as the seed sets them. */
  private Reply apiCacheConfiguration(Request request) {
    JsonObject cache = state.apiCache();
    JsonObject answer = new JsonObject();
    answer.addProperty("globalCategoryVersionKey", cache.get("globalCategoryVersionKey").getAsString());
    answer.addProperty("globalCategoryVersion", cache.get("globalCategoryVersion").getAsString());
    answer.add("APICategoryList", cache.get("categories"));
    return Reply.ok(answer);
  }

  /**
   * {"tours": [...], "rounds": [...]}: one round per match of the sport given by siteId (all sports
   * without it), filtered by the displayStatus list in qfilt and cut to limit.
   */
  private Reply rounds(Request request) {
    Set<String> displayStatuses = new HashSet<>();
    String filter = request.query.get("qfilt");
    if (filter != null && !filter.isEmpty()) {
      JsonObject qfilt = new JsonParser().parse(filter).getAsJsonObject();
      if (qfilt.has("displayStatus")) {
        for (JsonElement status : qfilt.getAsJsonArray("displayStatus")) {
          displayStatuses.add(status.getAsString());
        }
      }
    }
    int limit = request.query.containsKey("limit") ? parseIntOrZero(request.query.get("limit")) : Integer.MAX_VALUE;
    String siteId = request.query.get("siteId");
    JsonArray rounds = new JsonArray();
    JsonArray tours = new JsonArray();
    Set<Integer> tourIds = new HashSet<>();
    for (JsonObject match : state.matches()) {
      JsonObject sport = state.sportBySlug(match.get("sport").getAsString());
      if (siteId != null && !siteId.equals(sport.get("id").getAsString())) {
        continue;
      }
      boolean started = !"NOT_STARTED".equals(state.status(match));
      String displayStatus = started ? "3" : "2";
      if (!displayStatuses.isEmpty() && !displayStatuses.contains(displayStatus)) {
        continue;
      }
      if (rounds.size() >= limit) {
        break;
      }
      int tourId = match.get("tourId").getAsInt();
      JsonObject round = new JsonObject();
      round.addProperty("roundId", match.get("id").getAsInt());
      round.addProperty("tourId", tourId);
      round.addProperty("roundStartTime", state.startTime(match));
      round.addProperty("roundStatus", started ? "InProgress" : "");
      round.addProperty("displayStatus", displayStatus);
      JsonArray squads = new JsonArray();
      for (JsonElement element : match.getAsJsonArray("squads")) {
        JsonObject squad = element.getAsJsonObject();
        JsonObject beanSquad = new JsonObject();
        beanSquad.addProperty("squadId", squad.get("id").getAsString());
        beanSquad.addProperty("squadName", squad.get("name").getAsString());
        beanSquad.addProperty("squadShortName", squad.get("shortName").getAsString());
        beanSquad.addProperty("squadFlagUrl", flagUrl(squad));
        beanSquad.addProperty("squadJerseyUrl", flagUrl(squad));
        squads.add(beanSquad);
      }
      JsonObject matches = new JsonObject();
      matches.add("squads", squads);
      JsonArray matchList = new JsonArray();
      matchList.add(matches);
      round.add("matches", matchList);
      rounds.add(round);
      if (tourIds.add(tourId)) {
        JsonObject tour = state.tour(tourId);
        JsonObject tourEntry = new JsonObject();
        tourEntry.addProperty("tourId", tourId);
        tourEntry.addProperty("tourName", tour.get("name").getAsString());
        tourEntry.addProperty("tourTag", tour.get("tag").getAsString());
        tourEntry.addProperty("areFlagsEnlarged", false);
        tours.add(tourEntry);
      }
    }
    JsonObject answer = new JsonObject();
    answer.add("tours", tours);
    answer.add("rounds", rounds);
    return Reply.ok(answer);
  }

  String flagUrl(JsonObject squad) {
    return state.getBaseUrl() + "/static/flag/" + squad.get("id").getAsString() + ".png";
  }

  /** NotificationKey: the key the app signs in to the notification service with, one per user. */
  private Reply userNotificationKey(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    publishUnreadCount(request.user);
    JsonObject key = new JsonObject();
    key.addProperty("notificationKey", "notify-" + request.user.userGuid);
    return Reply.ok(key);
  }

  /**
   * Keeps the user's unread count at notification/users/<userId> of the notification service (the
   * Firebase Realtime Database stand-in of the app's default Firebase app: this server hands out no
   * Firebase config). Nothing is written before the app has made that app.
   */
  private void publishUnreadCount(StubState.User user) {
    long unread = 0;
    synchronized (state) {
      for (StubState.Notification notification : user.notifications) {
        unread += notification.read == 0 ? 1 : 0;
      }
    }
    try {
      FirebaseDatabase.getInstance(FirebaseApp.getInstance()).getReference()
          .child("notification").child("users").child(String.valueOf(user.id)).setValue(unread);
    } catch (IllegalStateException noAppYet) {
      // The app signs in to the service (fetching its key) before it reads the count.
    }
  }

  private Reply responsiblePlayMessage(Request request) {
    return Reply.ok(state.responsiblePlay());
  }

  /** getOtp: sends an OTP to mobileNum (kept by the state; the server log stands for the SMS), unless another account has it. */
  private Reply sendOtp(Request request) {
    String mobile = string(request.body, "mobileNum");
    if (mobile == null || !mobile.matches("[0-9]{10}")) {
      return Reply.error(400, "INVALID_MOBILE", "Please enter a valid 10-digit mobile number");
    }
    StubState.User owner = state.userByLogin(mobile);
    if (owner != null && owner != request.user) {
      return Reply.error(400, "USER_EXISTS", "An account has this mobile number");
    }
    String otp = state.sendOtp(mobile);
    System.err.println("StubServer: OTP for " + mobile + " is " + otp);
    JsonObject answer = new JsonObject();
    answer.addProperty("success", true);
    // The verification screen reads the flag under this name.
    answer.addProperty("successfull", true);
    answer.addProperty("message", "OTP sent to " + mobile);
    return Reply.ok(answer);
  }

  /** sendOtp: checks the OTP sent to mobileNum; on a match the user's mobile is verified. */
  private Reply verifyOtp(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    String mobile = string(request.body, "mobileNum");
    String otp = string(request.body, "otp");
    if (mobile == null || otp == null || !state.checkOtp(mobile, otp)) {
      return Reply.error(400, "INVALID_OTP", "The OTP is not correct");
    }
    synchronized (state) {
      request.user.mobile = mobile;
      request.user.mobileVerified = true;
      state.creditReferral(request.user, "mobileVerify");
    }
    JsonObject answer = new JsonObject();
    answer.addProperty("success", true);
    // The verification screen reads the flag under this name.
    answer.addProperty("successfull", true);
    answer.addProperty("message", "Mobile number verified");
    return Reply.ok(answer);
  }

  /** Keeps the comment (and its type) for the user. */
  private Reply saveUserComment(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    String comment = string(request.body, "comment");
    if (comment == null || comment.trim().isEmpty()) {
      return Reply.error(400, "EMPTY_COMMENT", "Please write a comment");
    }
    JsonObject saved = new JsonObject();
    saved.addProperty("comment", comment);
    saved.addProperty("type", string(request.body, "type"));
    synchronized (state) {
      request.user.comments.add(saved);
      if ("USER_COMMENT".equals(request.user.fpvPopup)) {
        request.user.fpvPopup = null;
      }
    }
    JsonObject answer = new JsonObject();
    answer.addProperty("success", true);
    answer.addProperty("status", "success");
    return Reply.ok(answer);
  }

  /**
   * NotificationList: {"today": [...], "older": [...]}, newest first, read and unread alike (the app's
   * pendingNotifications says that unread ones wait, as the bell counts them; the page shows each
   * row's read state and marks it read when tapped).
   */
  private Reply userNotifications(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    // Today: since midnight of the day the rows are dated in (the app writes their dates in GMT).
    long dayStart = System.currentTimeMillis() / (24 * 3600_000L) * (24 * 3600_000L);
    JsonArray today = new JsonArray();
    JsonArray older = new JsonArray();
    synchronized (state) {
      List<StubState.Notification> newestFirst = new ArrayList<>(request.user.notifications);
      newestFirst.sort((a, b) -> Long.compare(b.timestamp, a.timestamp));
      for (StubState.Notification notification : newestFirst) {
        JsonObject detail = new JsonObject();
        detail.addProperty("_id", notification.id);
        detail.addProperty("userId", request.user.id);
        detail.addProperty("text", notification.text);
        detail.addProperty("type", notification.type);
        detail.addProperty("mobUrl", notification.mobUrl);
        detail.addProperty("mobImage", state.getBaseUrl() + "/static/notification/" + notification.type + ".png");
        detail.addProperty("read", notification.read);
        detail.addProperty("timestamp", notification.timestamp);
        (notification.timestamp >= dayStart ? today : older).add(detail);
      }
    }
    JsonObject answer = new JsonObject();
    answer.add("today", today);
    answer.add("older", older);
    return Reply.ok(answer);
  }

  /** Sets the read flag of the user's notification; success is false for an unknown id. */
  private Reply markNotificationRead(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    String id = string(request.body, "notificationId");
    int read = request.body.has("read") ? request.body.get("read").getAsInt() : 1;
    boolean found = false;
    synchronized (state) {
      for (StubState.Notification notification : request.user.notifications) {
        if (notification.id.equals(id)) {
          notification.read = read;
          found = true;
        }
      }
    }
    publishUnreadCount(request.user);
    JsonObject answer = new JsonObject();
    answer.addProperty("success", found);
    return Reply.ok(answer);
  }

  /** MyProfileLiteResponse: the user's details, verification flags, attributes and balances. */
  private Reply liteProfile(Request request) {
    StubState.User user = request.user;
    if (user == null) {
      return unauthorized();
    }
    JsonObject answer = new JsonObject();
    synchronized (state) {
      JsonObject info = new JsonObject();
      info.addProperty("userId", user.id);
      info.addProperty("userGuid", user.userGuid);
      info.addProperty("teamName", user.teamName);
      info.addProperty("email", user.email);
      info.addProperty("mobileNum", user.mobile);
      info.addProperty("shortRefCode", user.shortRefCode);
      info.addProperty("utmRef", "");
      info.addProperty("utmSource", "");
      JsonObject verification = new JsonObject();
      verification.addProperty("isPanVerified", user.panVerified ? 1 : 0);
      verification.addProperty("isEmailVerified", user.emailVerified ? 1 : 0);
      verification.addProperty("isMobileVerified", user.mobileVerified ? 1 : 0);
      JsonObject profile = new JsonObject();
      profile.add("UserInfo", info);
      profile.addProperty("VerifiedStatus", verifiedStatus(user));
      profile.add("accountVerificationStatus", verification);
      JsonObject attributes = new JsonObject();
      attributes.addProperty("allowTeamNameChange", user.teamNameAutoAssigned);
      attributes.addProperty("shouldShowOnboarding", user.transactions.isEmpty());
      JsonObject accountInfo = new JsonObject();
      accountInfo.add("balanceDetails", balanceDetails(user));
      answer.add("user", profile);
      answer.add("userAttributes", attributes);
      answer.add("accountInfo", accountInfo);
    }
    return Reply.ok(answer);
  }

  /** "VERIFIED" once mobile, email and PAN are verified, else "NOT_VERIFIED". */
  static String verifiedStatus(StubState.User user) {
    return user.mobileVerified && user.emailVerified && user.panVerified ? "VERIFIED" : "NOT_VERIFIED";
  }

  /** BalanceDetails: Balance is the total of deposit, winnings and cash bonus. */
  private static JsonObject balanceDetails(StubState.User user) {
    JsonObject balance = new JsonObject();
    balance.addProperty("Id", user.id);
    balance.addProperty("UserId", user.id);
    balance.addProperty("WLSId", 1);
    balance.addProperty("DepositBalance", user.balance.deposited);
    balance.addProperty("WinningsBalance", user.balance.winnings);
    balance.addProperty("CashBonusBalance", user.balance.cashBonus);
    balance.addProperty("PendingCashBonusBalance", 0.0);
    balance.addProperty("Balance", user.totalBalance());
    return balance;
  }

  /** RecentTransactionsResponse: the balances and the user's passbook, newest first; a deposit has its invoice. */
  private Reply recentTransactions(Request request) {
    StubState.User user = request.user;
    if (user == null) {
      return unauthorized();
    }
    JsonObject answer = new JsonObject();
    synchronized (state) {
      JsonArray transactions = new JsonArray();
      for (int i = user.transactions.size() - 1; i >= 0; i--) {
        StubState.Transaction transaction = user.transactions.get(i);
        JsonObject entry = new JsonObject();
        entry.addProperty("transactionId", transaction.id);
        entry.addProperty("amount", transaction.amount);
        entry.addProperty("actionType", transaction.actionType);
        entry.addProperty("actionTransType", transaction.actionTransType);
        entry.addProperty("actionDesc", transaction.actionDesc);
        entry.addProperty("txnTime", GraphQlApi.isoTime(transaction.timestamp));
        entry.addProperty("isInvoice", "deposit".equals(transaction.actionType) ? 1 : 0);
        if (transaction.withdrawStatus != null) {
          entry.addProperty("withdrawStatus", transaction.withdrawStatus);
          // Shown as sent (RecentTransactionsFragment formats only txnTime).
          java.text.SimpleDateFormat expected = new java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.US);
          expected.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
          entry.addProperty("expDate", expected.format(new java.util.Date(transaction.expectedAt)));
        }
        transactions.add(entry);
      }
      answer.add("balanceDetails", balanceDetails(user));
      answer.add("recentTransactions", transactions);
    }
    return Reply.ok(answer);
  }

  /** MyProfileFullResponse: the user's details as RegisteredUserInfo. */
  private Reply myProfile(Request request) {
    StubState.User user = request.user;
    if (user == null) {
      return unauthorized();
    }
    JsonObject answer = new JsonObject();
    synchronized (state) {
      JsonObject details = new JsonObject();
      details.addProperty("userFullName", user.fullName);
      details.addProperty("mobileNum", user.mobile);
      details.addProperty("teamName", user.teamName);
      details.addProperty("email", user.email);
      details.addProperty("dob", user.dateOfBirth);
      details.addProperty("stateId", user.stateId);
      details.addProperty("gender", user.gender);
      details.addProperty("address", user.address);
      details.addProperty("city", user.city);
      details.addProperty("pinCode", user.pinCode);
      details.addProperty("country", user.country);
      details.addProperty("smsSubscribed", user.smsSubscribed);
      details.addProperty("selfExcludedUntil", user.selfExcludedUntil);
      details.addProperty("shortRefCode", user.shortRefCode);
      details.addProperty("isMobileVerified", user.mobileVerified ? "1" : "0");
      details.addProperty("utmRef", "");
      details.addProperty("utmSource", "");
      answer.add("userDetails", details);
    }
    return Reply.ok(answer);
  }

  /** Saves the user's details as the page sends them (name, date of birth, state id, gender, address, city, pin code, country, SMS updates); an empty name is refused. */
  private Reply saveMyProfile(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    String name = string(request.body, "userFullName");
    if (name != null && name.trim().isEmpty()) {
      return Reply.error(400, "EMPTY_NAME", "Please enter your name");
    }
    synchronized (state) {
      if (name != null) {
        request.user.fullName = name.trim();
      }
      String dob = string(request.body, "dob");
      if (dob != null && !dob.trim().isEmpty()) {
        request.user.dateOfBirth = dob.trim();
      }
      String stateId = string(request.body, "state");
      if (stateId != null && !stateId.isEmpty()) {
        request.user.stateId = stateId;
      }
      StubState.User user = request.user;
      user.gender = request.body.has("gender") ? string(request.body, "gender") : user.gender;
      user.address = request.body.has("address") ? string(request.body, "address") : user.address;
      user.city = request.body.has("city") ? string(request.body, "city") : user.city;
      user.pinCode = request.body.has("pinCode") ? string(request.body, "pinCode") : user.pinCode;
      user.country = request.body.has("country") ? string(request.body, "country") : user.country;
      user.smsSubscribed = request.body.has("smsSubscribed") ? request.body.get("smsSubscribed").getAsBoolean() : user.smsSubscribed;
    }
    return Reply.ok(message("PROFILE_SAVED", "Profile updated"));
  }

  /** AvatarDetails of every avatar of the seed (an avatar's id is its place in the list), the user's own one selected. */
  private Reply avatarList(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    JsonArray answer = new JsonArray();
    synchronized (state) {
      for (JsonElement element : state.avatars()) {
        JsonObject avatar = element.getAsJsonObject().deepCopy();
        avatar.addProperty("avatarUrl", state.getBaseUrl() + avatar.get("avatarUrl").getAsString());
        avatar.addProperty("selected", avatar.get("avatarId").getAsInt() == request.user.avatarId);
        answer.add(avatar);
      }
    }
    return Reply.ok(answer);
  }

  /** Sets the user's avatar; an id the seed does not know is refused. */
  private Reply saveAvatar(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    int avatarId = request.body.has("avatarId") ? request.body.get("avatarId").getAsInt() : 0;
    synchronized (state) {
      for (JsonElement element : state.avatars()) {
        JsonObject avatar = element.getAsJsonObject();
        if (avatar.get("avatarId").getAsInt() == avatarId) {
          request.user.avatarId = avatarId;
          request.user.avatar = avatar.get("avatarUrl").getAsString();
          return Reply.ok(message("AVATAR_SAVED", avatar.get("avatarTitle").getAsString()));
        }
      }
    }
    return Reply.error(400, "UNKNOWN_AVATAR", "Please pick an avatar");
  }

  /** LeaderBoard rows: the user's rank in each tour, by the total points of the tour's users. */
  private Reply leaderboard(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    JsonArray answer = new JsonArray();
    synchronized (state) {
      for (JsonElement element : state.tours()) {
        JsonObject tour = element.getAsJsonObject();
        Integer rank = state.tourRank(request.user, tour.get("id").getAsInt());
        if (rank == null) {
          continue;
        }
        JsonObject row = new JsonObject();
        row.addProperty("tourId", tour.get("id").getAsInt());
        row.addProperty("tourName", tour.get("name").getAsString());
        row.addProperty("rank", rank);
        answer.add(row);
      }
    }
    return Reply.ok(answer);
  }

  /**
   * RecentPerformanceItem rows of another user (the one asked for by userId): each started match he
   * played, with his best entry's points and team and the caller's best in the same match.
   */
  private Reply recentPerformances(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    JsonArray answer = new JsonArray();
    synchronized (state) {
      for (StubState.User other : state.users()) {
        if (!String.valueOf(other.id).equals(request.query.get("userId"))) {
          continue;
        }
        for (JsonObject match : state.matches()) {
          JsonObject userPoints = bestEntry(match, other);
          if (userPoints == null || "NOT_STARTED".equals(state.status(match))) {
            continue;
          }
          JsonObject row = new JsonObject();
          JsonArray squads = new JsonArray();
          for (JsonElement element : match.getAsJsonArray("squads")) {
            JsonObject squad = new JsonObject();
            squad.addProperty("squadName", element.getAsJsonObject().get("name").getAsString());
            squad.addProperty("squadFlagUrl", flagUrl(element.getAsJsonObject()));
            squads.add(squad);
          }
          row.addProperty("roundName", GraphQlApi.matchName(match, "shortName"));
          row.addProperty("roundStartTime",
              new java.text.SimpleDateFormat("d MMM yyyy", java.util.Locale.ENGLISH).format(state.startTime(match)));
          row.add("squads", squads);
          JsonObject scorecard = new JsonObject();
          scorecard.addProperty("status", statusWords(state.status(match)));
          row.add("scorecard", scorecard);
          row.addProperty("userName", other.teamName);
          row.add("userPoints", userPoints);
          JsonObject selfPoints = bestEntry(match, request.user);
          if (selfPoints != null) {
            row.add("selfPoints", selfPoints);
          }
          row.addProperty("compareMessage", compareMessage(other.teamName, userPoints, selfPoints));
          answer.add(row);
        }
      }
    }
    return Reply.ok(answer);
  }

  /** A match status in the words of the app's strings (match_status_in_progress, match_status_completed). */
  private static String statusWords(String status) {
    return "COMPLETED".equals(status) ? "Completed" : "IN_PROGRESS".equals(status) ? "In Progress" : "Not Started";
  }

  /** Who of the two scored more in the match and by how many points, written as the app writes points. */
  private static String compareMessage(String userName, JsonObject userPoints, JsonObject selfPoints) {
    if (selfPoints == null) {
      return "You did not play this match";
    }
    double lead = userPoints.get("points").getAsDouble() - selfPoints.get("points").getAsDouble();
    String points = GraphQlApi.numberText(Math.abs(lead));
    return lead > 0 ? userName + " is " + points + " points ahead"
        : lead < 0 ? "You are " + points + " points ahead" : "You both have the same points";
  }

  /** The user's entry with the most points in any contest of the match (teamId, points), or null. */
  private JsonObject bestEntry(JsonObject match, StubState.User user) {
    JsonObject best = null;
    for (JsonElement contest : match.getAsJsonArray("contests")) {
      for (StubState.Entry entry : state.entriesOf(user, contest.getAsJsonObject().get("id").getAsInt())) {
        if (best == null || entry.points > best.get("points").getAsDouble()) {
          best = new JsonObject();
          best.addProperty("teamId", entry.teamId);
          best.addProperty("points", entry.points);
        }
      }
    }
    return best;
  }

  /** ProfileLeaderBoardResponse: the users of a tour by rank; the tour list too when getTourList. */
  private Reply tourLeaderBoard(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    JsonObject answer = new JsonObject();
    synchronized (state) {
      JsonArray tours = new JsonArray();
      for (JsonElement element : state.tours()) {
        JsonObject tour = element.getAsJsonObject();
        JsonObject entry = new JsonObject();
        entry.addProperty("id", tour.get("id").getAsInt());
        entry.addProperty("tourName", tour.get("name").getAsString());
        tours.add(entry);
      }
      int tourId = request.query.containsKey("tourId") ? parseIntOrZero(request.query.get("tourId"))
          : tours.size() == 0 ? 0 : tours.get(0).getAsJsonObject().get("id").getAsInt();
      List<StubState.User> ranked = new ArrayList<>(state.users());
      ranked.sort(java.util.Comparator.comparing((StubState.User user) -> state.tourRank(user, tourId),
          java.util.Comparator.nullsLast(java.util.Comparator.naturalOrder())));
      JsonArray members = new JsonArray();
      for (StubState.User user : ranked) {
        JsonObject member = new JsonObject();
        member.addProperty("userId", String.valueOf(user.id));
        member.addProperty("userGuid", user.userGuid);
        member.addProperty("teamName", user.teamName);
        member.addProperty("avatarUrl", user.avatar == null ? "" : state.getBaseUrl() + user.avatar);
        Integer rank = state.tourRank(user, tourId);
        member.addProperty("rank", rank == null ? null : String.valueOf(rank));
        // Whole points: the first commit's LeaderBoardPresenter writes a tour total with AppUtils.formatLong(long).
        member.addProperty("points", (long) state.tourPoints(user, tourId));
        // The movement since the last round: 0 up, 1 level, 2 down; no earlier ranks are kept.
        member.addProperty("rankFlag", "1");
        members.add(member);
      }
      answer.add("leaderboard", members);
      if (!request.query.containsKey("tourId") || "true".equals(request.query.get("getTourList"))) {
        answer.add("tours", tours);
      }
    }
    return Reply.ok(answer);
  }

  /** InitReferralResponse: whether the referral promotion runs, the invite background and the bonus the verification steps earn; the same for every user, with or without a session. */
  private Reply initReferral(Request request) {
    JsonObject answer = new JsonObject();
    synchronized (state) {
      JsonObject referral = state.app().getAsJsonObject("referral");
      answer.addProperty("inviteFriendAppBG", state.getBaseUrl() + referral.get("inviteFriendAppBG").getAsString());
      answer.addProperty("showReferralPromotion", referral.get("showReferralPromotion").getAsBoolean());
      answer.add("costBreakup", referral.getAsJsonObject("costBreakup").deepCopy());
    }
    return Reply.ok(answer);
  }

  /**
   * ReferralSummaryResponse: the users who joined with the user's referral code; those credited for every costBreakup
   * step are completed, the others pending; each earned what his referral steps credited the user.
   */
  private Reply referralSummary(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    JsonObject answer = new JsonObject();
    synchronized (state) {
      // A friend's referral earns the sum of the verification steps' bonus (initReferralRequest's costBreakup).
      double amount = 0;
      JsonObject costBreakup = state.app().getAsJsonObject("referral").getAsJsonObject("costBreakup");
      for (java.util.Map.Entry<String, JsonElement> step : costBreakup.entrySet()) {
        amount += step.getValue().getAsDouble();
      }
      JsonArray active = new JsonArray();
      JsonArray completed = new JsonArray();
      double received = 0;
      for (StubState.User friend : state.referredUsers(request.user)) {
        double earned = state.referralReceived(friend);
        received += earned;
        JsonObject row = new JsonObject();
        row.addProperty("displayName", friend.teamName);
        row.addProperty("imageUrl", friend.avatar == null ? null : state.getBaseUrl() + friend.avatar);
        row.addProperty("earningFromUser", String.valueOf(earned));
        row.addProperty("totalRefferalAmount", String.valueOf(amount));
        row.addProperty("isBlockedCashBonus", 0);
        (friend.referralCredits.keySet().containsAll(costBreakup.keySet()) ? completed : active).add(row);
      }
      JsonObject referral = new JsonObject();
      referral.add("active", active);
      referral.add("completed", completed);
      JsonObject totals = new JsonObject();
      totals.addProperty("totalJoinedRefferal", active.size() + completed.size());
      totals.addProperty("totalpending", active.size());
      totals.addProperty("totalToBeEarned", (active.size() + completed.size()) * amount - received);
      totals.addProperty("totalRefferalAmount", (active.size() + completed.size()) * amount);
      // What the friends' steps credited the user: the part still blocked till he verifies his own mobile and email is
      // pending (the status page asks him to verify for it), the rest earned.
      totals.addProperty("earningByRefferal", received - request.user.referralBlockedBonus);
      totals.addProperty("pendingByRefferal", request.user.referralBlockedBonus);
      answer.add("referral", referral);
      answer.add("user", totals);
    }
    return Reply.ok(answer);
  }

  /** UserPref: the squads of the seed's matches to choose from and the user's chosen ones. */
  private Reply userPreferences(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    JsonObject answer = new JsonObject();
    synchronized (state) {
      JsonArray squads = new JsonArray();
      java.util.Set<Integer> seen = new HashSet<>();
      for (JsonObject match : state.matches()) {
        for (JsonElement element : match.getAsJsonArray("squads")) {
          JsonObject squad = element.getAsJsonObject();
          if (seen.add(squad.get("id").getAsInt())) {
            JsonObject row = new JsonObject();
            row.addProperty("squadId", squad.get("id").getAsInt());
            row.addProperty("squadShortName", squad.get("shortName").getAsString());
            row.addProperty("squadType", match.get("sport").getAsString());
            row.addProperty("teamFlagUrl", state.getBaseUrl() + "/static/flag/" + squad.get("id").getAsInt() + ".png");
            squads.add(row);
          }
        }
      }
      JsonArray selected = new JsonArray();
      for (int squadId : request.user.favouriteSquads) {
        JsonObject row = new JsonObject();
        row.addProperty("SquadId", squadId);
        selected.add(row);
      }
      answer.add("user_preference", squads);
      answer.add("user_selected", selected);
    }
    return Reply.ok(answer);
  }

  /** Keeps the comma-separated squad ids of selectedPreference as the user's favourite teams. */
  private Reply saveUserPreferences(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    String selection = string(request.body, "selectedPreference");
    Set<Integer> squads = new java.util.LinkedHashSet<>();
    if (selection != null) {
      for (String id : selection.split(",")) {
        if (!id.trim().isEmpty()) {
          squads.add(parseIntOrZero(id.trim()));
        }
      }
    }
    synchronized (state) {
      request.user.favouriteSquads = squads;
    }
    return Reply.ok(message("PREFERENCES_SAVED", "Your favourite teams are saved"));
  }

  /** An ErrorModel.Error-shaped answer carrying a message. */
  private static JsonObject message(String code, String text) {
    JsonObject message = new JsonObject();
    message.addProperty("msgCode", code);
    message.addProperty("msgText", text);
    return message;
  }

  /** QuickCheckResponse: the states (the app puts its own "Select State" first), the banned ones and why. */
  private Reply states(Request request) {
    JsonObject app = state.app();
    // The screens' state list puts its own "Select State" first (StateSpinnerAdapter).
    JsonArray states = new JsonArray();
    JsonArray banned = new JsonArray();
    for (JsonElement element : app.getAsJsonArray("states")) {
      states.add(element);
      for (JsonElement id : app.getAsJsonArray("bannedStates")) {
        if (id.getAsInt() == element.getAsJsonObject().get("id").getAsInt()) {
          banned.add(element);
        }
      }
    }
    JsonObject answer = new JsonObject();
    answer.add("states", states);
    answer.add("banned", banned);
    answer.addProperty("bannedStatesMess", app.get("bannedStatesMessage").getAsString());
    return Reply.ok(answer);
  }

  /**
   * Keeps the user's date of birth (y-M-d) and state; refuses a banned or unknown state and a user
   * younger than the minimum age. The answer is the message the app shows.
   */
  private Reply updateStateDob(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    JsonObject app = state.app();
    String dob = string(request.body, "dob");
    String stateId = string(request.body, "stateId");
    int id;
    java.time.LocalDate birth;
    try {
      id = Integer.parseInt(stateId);
      String[] parts = dob.split("-");
      birth = java.time.LocalDate.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
    } catch (RuntimeException e) {
      return Reply.error(400, "INVALID_INPUT", "Please enter your date of birth and state");
    }
    boolean known = false;
    for (JsonElement element : app.getAsJsonArray("states")) {
      known |= element.getAsJsonObject().get("id").getAsInt() == id;
    }
    for (JsonElement banned : app.getAsJsonArray("bannedStates")) {
      if (banned.getAsInt() == id) {
        return Reply.error(400, "BANNED_STATE", app.get("bannedStatesMessage").getAsString());
      }
    }
    if (!known) {
      return Reply.error(400, "INVALID_STATE", "Please select your state");
    }
    int minimumAge = app.get("minimumAge").getAsInt();
    if (java.time.Period.between(birth, java.time.LocalDate.now()).getYears() < minimumAge) {
      return Reply.error(400, "UNDER_AGE", "You must be " + minimumAge + " or older to add cash");
    }
    synchronized (state) {
      request.user.dateOfBirth = dob;
      request.user.stateId = String.valueOf(id);
    }
    JsonObject answer = new JsonObject();
    answer.addProperty("msgCode", "SUCCESS");
    answer.addProperty("msgText", "Your details are saved");
    return Reply.ok(answer);
  }

  /** PaymentDisplayOption: the payment options grouped by payType (only linkable wallets, or the one id, when asked), a wallet with its linked flag and balance. */
  private Reply paymentOptions(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    JsonObject types = new JsonObject();
    synchronized (state) {
      for (JsonElement element : state.app().getAsJsonArray("paymentOptions")) {
        JsonObject option = element.getAsJsonObject().deepCopy();
        option.addProperty("gatewayIcon", state.getBaseUrl() + option.get("gatewayIcon").getAsString());
        option.addProperty("available", true);
        option.addProperty("rechargeable", "Wallet".equals(option.get("payType").getAsString()));
        option.addProperty("isWalletLinked",
            request.user.linkedWallets.containsKey(option.get("payOption").getAsString().toLowerCase()) ? 1 : 0);
        String name = option.get("payOption").getAsString().toLowerCase();
        option.addProperty("walletBalance", request.user.walletBalances.getOrDefault(name, 0.0));
        if (request.query.containsKey("id") && !request.query.get("id").equals(option.get("id").getAsString())) {
          continue;
        }
        if ("true".equals(request.query.get("isLinkable")) && !option.has("isWalletLinkable")) {
          continue;
        }
        String type = option.get("payType").getAsString();
        if (!types.has(type)) {
          JsonObject list = new JsonObject();
          list.add("gatwayNames", new JsonArray());
          types.add(type, list);
        }
        types.getAsJsonObject(type).getAsJsonArray("gatwayNames").add(option);
      }
    }
    JsonObject answer = new JsonObject();
    answer.add("paymentType", types);
    answer.add("paymentResponse", new JsonObject());
    return Reply.ok(answer);
  }

  /**
   * JustPayOrderResponse: an unpaid order of the amount, with the page to pay it and the URL the
   * gateway returns to. Nothing is credited here: only a charged return (paymentReturn) does that.
   */
  private Reply createOrder(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    JsonObject limits = state.app().getAsJsonObject("depositLimits");
    double amount;
    try {
      amount = Double.parseDouble(string(request.body, "amount"));
    } catch (RuntimeException e) {
      return Reply.error(400, "INVALID_AMOUNT", "Please enter an amount");
    }
    if (amount < limits.get("min").getAsDouble() || amount > limits.get("max").getAsDouble()) {
      return Reply.error(400, "INVALID_AMOUNT", "Add an amount between " + limits.get("min").getAsInt()
          + " and " + limits.get("max").getAsInt());
    }
    return Reply.ok(orderAnswer(state.openOrder(request.user, amount)));
  }

  private JsonObject orderAnswer(StubState.Order order) {
    JsonObject links = new JsonObject();
    links.addProperty("web", state.getBaseUrl() + "/pay?order_id=" + order.id);
    JsonObject res = new JsonObject();
    res.addProperty("id", order.id);
    res.addProperty("order_id", order.id);
    res.addProperty("status", order.paid ? "CHARGED" : "NEW");
    res.addProperty("status_id", order.paid ? "21" : "10");
    res.addProperty("returnUrl", state.getBaseUrl() + "/paymentReturn");
    res.add("payment_links", links);
    JsonObject answer = new JsonObject();
    answer.add("juspayRes", res);
    answer.addProperty("juspayEnabled", "1");
    return answer;
  }

  private Reply orderStatus(Request request) {
    StubState.Order order = state.order(request.query.get("orderId"));
    if (request.user == null || order == null || order.user != request.user) {
      return Reply.error(404, "NO_ORDER", "No such order");
    }
    return Reply.ok(orderAnswer(order));
  }

  /** The payment page the app's web view opens (the address the payment answers give): the order's amount and state; it charges nothing. */
  private Reply paymentPage(Request request) {
    StubState.Order order = state.order(request.query.get("order_id"));
    if (order == null) {
      return Reply.error(404, "NO_ORDER", "No such order");
    }
    return Reply.ok(new com.google.gson.JsonPrimitive("<html><body><h3>Payment of \u20b9" + String.format("%.2f", order.amount) + "</h3><p>"
        + (order.paid ? "Paid" : "Not paid: this payment service takes no payments. Go back to the app.") + "</p></body></html>"));
  }

  /**
   * Where the gateway sends the payer back: status=CHARGED credits the order's amount to the
   * user, once; any other status leaves it unpaid.
   */
  private Reply paymentReturn(Request request) {
    StubState.Order order = state.order(request.query.get("order_id"));
    if (order == null) {
      return Reply.error(404, "NO_ORDER", "No such order");
    }
    if ("CHARGED".equals(request.query.get("status"))) {
      state.markPaid(order);
    }
    return Reply.ok(orderAnswer(order));
  }

  /** Saves a card (number, expiry month and year) for the user; the answer holds the token to pay it by. */
  private Reply addCard(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    String number = string(request.body, "cardNumber");
    String month = string(request.body, "cardExpMonth");
    String year = string(request.body, "cardExpYear");
    if (number == null || !number.matches("[0-9]{12,19}") || month == null || year == null) {
      return Reply.error(400, "INVALID_CARD", "Please enter a valid card");
    }
    JsonObject card = new JsonObject();
    card.addProperty("cardNumber", number);
    card.addProperty("month", month);
    card.addProperty("year", year);
    card.addProperty("nameOnCard", string(request.body, "nameOnCard"));
    synchronized (state) {
      // A card saved before (same number and expiry) is kept once, under its first token.
      JsonObject saved = request.user.savedCards.stream().filter(c -> number.equals(string(c, "cardNumber"))
          && month.equals(string(c, "month")) && year.equals(string(c, "year"))).findFirst().orElse(null);
      if (saved != null) {
        card = saved;
      } else {
        card.addProperty("token", state.newToken("card"));
        request.user.savedCards.add(card);
      }
    }
    JsonObject answer = new JsonObject();
    answer.addProperty("status", true);
    answer.addProperty("message", "Card saved");
    answer.addProperty("token", card.get("token").getAsString());
    return Reply.ok(answer);
  }

  /**
   * DeleteCardResponse: status false when the user has no such card. The card is named by its
   * number as the saved-card lists show it (masked: the last four digits) or in full.
   */
  private Reply deleteCard(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    String number = string(request.body, "cardNumber");
    boolean removed;
    synchronized (state) {
      removed = request.user.savedCards.removeIf(card -> {
        String saved = card.get("cardNumber").getAsString();
        // A card is its number and expiry (as addCard keeps it): a renewed card with the same number stays.
        return (saved.equals(number) || ("XXXXXXXX" + saved.substring(saved.length() - 4)).equals(number))
            && java.util.Objects.equals(string(card, "month"), string(request.body, "cardExpMonth"))
            && java.util.Objects.equals(string(card, "year"), string(request.body, "cardExpYear"));
      });
    }
    JsonObject answer = new JsonObject();
    answer.addProperty("status", removed);
    answer.addProperty("message", removed ? "Card deleted" : "No such card");
    return Reply.ok(answer);
  }

  /** LinkWalletOtpResponse: sends an OTP to the mobile number; the token ties the later check to it. */
  private Reply linkWalletOtp(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    String mobile = string(request.body, "mobileNumber");
    String wallet = string(request.body, "wallet");
    if (mobile == null || !mobile.matches("[0-9]{10}") || wallet == null) {
      return Reply.error(400, "INVALID_MOBILE", "Please enter a valid 10-digit mobile number");
    }
    String otp = state.sendOtp(mobile);
    System.err.println("StubServer: wallet OTP for " + mobile + " is " + otp);
    String token;
    synchronized (state) {
      token = state.newToken("wallet");
      request.user.pendingWalletLinks.put(token, new String[] {wallet, mobile});
    }
    JsonObject answer = new JsonObject();
    answer.addProperty("status", true);
    answer.addProperty("message", "OTP sent to " + mobile);
    answer.addProperty("otpToken", token);
    return Reply.ok(answer);
  }

  /** Links the wallet when the OTP matches the one sent for the token. */
  private Reply verifyWalletOtp(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    String token = string(request.body, "otpToken");
    String otp = string(request.body, "otp");
    JsonObject answer = new JsonObject();
    synchronized (state) {
      String[] pending = token == null ? null : request.user.pendingWalletLinks.get(token);
      if (pending == null || otp == null || !state.checkOtp(pending[1], otp)) {
        answer.addProperty("status", false);
        answer.addProperty("message", "The OTP is not correct");
        return Reply.ok(answer);
      }
      request.user.pendingWalletLinks.remove(token);
      request.user.linkedWallets.put(pending[0], pending[1]);
    }
    answer.addProperty("status", true);
    answer.addProperty("message", "Wallet linked");
    return Reply.ok(answer);
  }

  /** A linked wallet's recharge: an unpaid order of the amount, with its payment page. */
  private Reply rechargeWallet(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    String wallet = string(request.body, "wallet");
    double amount = request.body.has("amount") ? request.body.get("amount").getAsDouble() : 0;
    if (wallet == null || !request.user.linkedWallets.containsKey(wallet)) {
      return Reply.error(400, "WALLET_NOT_LINKED", "Please link the wallet first");
    }
    if (amount <= 0) {
      return Reply.error(400, "INVALID_AMOUNT", "Please enter an amount");
    }
    StubState.Order order = state.openOrder(request.user, amount);
    synchronized (state) {
      order.wallet = wallet;
    }
    return Reply.ok(orderAnswer(order));
  }

  /**
   * WalletWithdrawResponse: pays the amount from the user's linked wallet into the deposits. The
   * wallets hold what the gateway put in them, nothing by default, so this pays only what a
   * recharge made available.
   */
  private Reply withdrawWallet(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    String wallet = string(request.body, "wallet");
    double amount = request.body.has("amount") ? request.body.get("amount").getAsDouble() : 0;
    JsonObject answer = new JsonObject();
    synchronized (state) {
      if (wallet == null || !request.user.linkedWallets.containsKey(wallet)) {
        return Reply.error(400, "WALLET_NOT_LINKED", "Please link the wallet first");
      }
      double balance = request.user.walletBalances.getOrDefault(wallet, 0.0);
      if (amount <= 0 || amount > balance) {
        answer.addProperty("status", false);
        answer.addProperty("message", "Your wallet balance is too low");
        return Reply.ok(answer);
      }
      request.user.walletBalances.put(wallet, balance - amount);
      state.deposit(request.user, amount, "Cash added from your wallet");
    }
    answer.addProperty("status", true);
    answer.addProperty("message", "Cash added");
    return Reply.ok(answer);
  }

  /** emailInvoices: the invoice of one of the user's transactions goes to the user's email. */
  private Reply emailInvoices(Request request) {
    StubState.User user = request.user;
    if (user == null) {
      return unauthorized();
    }
    String transactionId = string(request.body, "invTransId");
    synchronized (state) {
      for (StubState.Transaction transaction : user.transactions) {
        if (transaction.id.equals(transactionId)) {
          JsonObject answer = new JsonObject();
          answer.addProperty("success", true);
          answer.addProperty("message", "Invoice sent to " + user.email);
          return Reply.ok(answer);
        }
      }
    }
    return Reply.error(400, "NO_TRANSACTION", "No such transaction");
  }

  /** FetchVerificationResponse: mobile, email, PAN and bank state of the user ("1"/"0" flags). */
  private Reply verificationDetails(Request request) {
    StubState.User user = request.user;
    if (user == null) {
      return unauthorized();
    }
    JsonObject answer = new JsonObject();
    synchronized (state) {
      answer.addProperty("commMobNum", user.mobile);
      answer.addProperty("isMobileVerified", user.mobileVerified ? "1" : "0");
      answer.addProperty("commEmailId", user.pendingEmail != null ? user.pendingEmail : user.email);
      answer.addProperty("isCommEmailVerified", user.emailVerified ? "1" : "0");
      // Details the user has not given yet come as "" (the screens split and compare them).
      answer.addProperty("userFullName", user.fullName == null ? "" : user.fullName);
      answer.addProperty("dateOfBirth", user.dateOfBirth == null ? "" : user.dateOfBirth);
      answer.addProperty("stateId", user.stateId == null ? "" : user.stateId);
      answer.addProperty("panNumber", user.panNumber == null ? "" : user.panNumber);
      JsonObject pan = new JsonObject();
      // "1" verified, "0" sent and under review, "" never sent (PanFragment's three states).
      pan.addProperty("isVerified", user.panVerified ? "1" : user.panPending ? "0" : "");
      pan.addProperty("isRejected", "0");
      pan.addProperty("comments", user.panPending ? "Under review" : "");
      answer.add("panVerificationInfo", pan);
      // No account yet: an empty bank name (BankFragment then offers the form for a first submission).
      answer.addProperty("bankName", "");
      if (user.bankAccount != null) {
        answer.addProperty("accountNum", user.bankAccount.accountNumber);
        answer.addProperty("bankName", user.bankAccount.bankName);
        answer.addProperty("bankBranch", user.bankAccount.branchName);
        answer.addProperty("IFSCCode", user.bankAccount.ifsc);
      }
      answer.addProperty("bankFilePath", user.uploads.contains("bank") ? "uploads/" + user.id + "/bank" : "");
      answer.addProperty("bUnVerReason", "");
      answer.addProperty("isRejected", "0");
      answer.addProperty("isBankIssue", "0");
      answer.addProperty("revertTimeMessage", user.panPending || user.bankPending ? "We will verify your details within 2 days" : "");
      // The bank account's state: "1" once verified (a saved account is under review until then).
      boolean bankVerified = user.bankVerified();
      answer.addProperty("verifiedStatus", bankVerified ? "1" : "0");
      answer.addProperty("verifiedStatusText", bankVerified ? "Verified" : "Not verified");
    }
    return Reply.ok(answer);
  }

  /** updateEmail: a verification link goes to the new address (the user's email once verified). */
  private Reply updateEmail(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    String email = string(request.body, "altEmailId");
    if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
      return Reply.error(400, "INVALID_EMAIL", "Please enter a valid email address");
    }
    synchronized (state) {
      request.user.pendingEmail = email;
    }
    JsonObject error = new JsonObject();
    error.addProperty("msgCode", "EMAIL_LINK_SENT");
    error.addProperty("msgText", "A verification link has been sent to " + email);
    return Reply.ok(error);
  }

  /** getPanUrl / getBankUrl: {"url": ...}, a one-time address to PUT the document to. */
  private Reply uploadUrl(Request request, String kind) {
    if (request.user == null) {
      return unauthorized();
    }
    JsonObject answer = new JsonObject();
    answer.addProperty("url", state.getBaseUrl() + state.uploadPath(request.user, kind));
    return Reply.ok(answer);
  }

  private Reply upload(Request request) {
    if (!state.receiveUpload(request.path.substring("/upload/".length()), request.bodyLength)) {
      return Reply.error(400, "UPLOAD_REFUSED", "Upload address unknown or body empty");
    }
    return Reply.ok(new JsonObject());
  }

  /** savePan: PAN as five letters, four digits, one letter, with a name and the card's photo uploaded. */
  private Reply savePan(Request request) {
    StubState.User user = request.user;
    if (user == null) {
      return unauthorized();
    }
    String pan = string(request.body, "panNumber");
    String name = string(request.body, "userFullName");
    if (pan == null || !pan.toUpperCase().matches("[A-Z]{5}[0-9]{4}[A-Z]")) {
      return Reply.error(400, "INVALID_PAN", "Please enter a valid PAN");
    }
    if (name == null || name.trim().isEmpty()) {
      return Reply.error(400, "EMPTY_NAME", "Please enter your name as on the PAN card");
    }
    JsonObject answer = new JsonObject();
    synchronized (state) {
      if (!user.uploads.contains("pan")) {
        return Reply.error(400, "NO_DOCUMENT", "Please upload a photo of your PAN card");
      }
      user.panNumber = pan.toUpperCase();
      user.fullName = name.trim();
      user.dateOfBirth = string(request.body, "dateOfBirth");
      user.stateId = string(request.body, "state");
      user.panPending = true;
      if ("VERIFY_PAN".equals(user.fpvPopup)) {
        user.fpvPopup = null;
      }
    }
    answer.addProperty("successfull", true);
    answer.addProperty("revertTimeMessage", "We will verify your PAN within 2 days");
    return Reply.ok(answer);
  }

  /**
   * saveBank (after the proof's upload) and updateBankDetails: the account with a known IFSC
   * becomes the user's withdrawal account. PAN must be submitted first.
   */
  private Reply saveBank(Request request, boolean needsProof) {
    StubState.User user = request.user;
    if (user == null) {
      return unauthorized();
    }
    String account = string(request.body, "accountNumber");
    String ifsc = string(request.body, "IFSCCode");
    if (account == null || !account.matches("[0-9]{6,18}")) {
      return Reply.error(400, "INVALID_ACCOUNT", "Please enter a valid account number");
    }
    JsonObject branch = ifsc == null ? null : state.ifsc(ifsc);
    // A well-formed code the lookup does not know: BankFragment lets the user type the bank and branch.
    String bankName = string(request.body, "bankName");
    String bankBranch = string(request.body, "bankBranch");
    if (branch == null && ifsc != null && ifsc.toUpperCase().matches("[A-Z]{4}0[A-Z0-9]{6}") && bankName != null
        && !bankName.trim().isEmpty() && bankBranch != null && !bankBranch.trim().isEmpty()) {
      branch = new JsonObject();
      branch.addProperty("code", ifsc.toUpperCase());
      branch.addProperty("bankName", bankName.trim());
      branch.addProperty("branch", bankBranch.trim());
    }
    if (branch == null) {
      return Reply.error(400, "INVALID_IFSC", "Please enter a valid IFSC code");
    }
    synchronized (state) {
      if (!user.panVerified && !user.panPending) {
        return Reply.error(400, "PAN_REQUIRED", "Please verify your PAN first");
      }
      if (needsProof && !user.uploads.contains("bank")) {
        return Reply.error(400, "NO_DOCUMENT", "Please upload a bank proof");
      }
      StubState.BankAccount bankAccount = new StubState.BankAccount();
      bankAccount.accountNumber = account;
      bankAccount.bankName = branch.get("bankName").getAsString();
      bankAccount.branchName = branch.get("branch").getAsString();
      bankAccount.ifsc = branch.get("code").getAsString();
      user.bankAccount = bankAccount;
      user.bankPending = true;
    }
    JsonObject answer = new JsonObject();
    answer.addProperty("successfull", true);
    answer.addProperty("Success", 1);
    return Reply.ok(answer);
  }

  /** IFSCResponse of a seeded branch; an 11-character code with '0' fifth, else an error. */
  private Reply ifscDetails(Request request) {
    String code = string(request.body, "ifsccode");
    if (code == null || !code.toUpperCase().matches("[A-Z]{4}0[A-Z0-9]{6}")) {
      return Reply.error(400, "INVALID_IFSC", "Please enter a valid IFSC code");
    }
    JsonObject branch = state.ifsc(code);
    if (branch == null) {
      return Reply.error(400, "UNKNOWN_IFSC", "No bank branch has this IFSC code");
    }
    JsonObject answer = new JsonObject();
    answer.addProperty("bankName", branch.get("bankName").getAsString());
    answer.addProperty("branch", branch.get("branch").getAsString());
    answer.addProperty("state", branch.get("state").getAsString());
    return Reply.ok(answer);
  }

  /** FpvDetailsResponse: blocked amounts, referral block and the popup the user must act on. */
  private Reply fpvDetails(Request request) {
    StubState.User user = request.user;
    if (user == null) {
      return unauthorized();
    }
    JsonObject answer = new JsonObject();
    synchronized (state) {
      answer.addProperty("blockedWinningAmount", user.blockedWinnings);
      answer.addProperty("blockedCashBonus", user.blockedCashBonus);
      answer.addProperty("isReferralBlocked", user.referralBlocked);
      JsonObject popup = new JsonObject();
      popup.addProperty("name", user.fpvPopup == null ? "NONE" : user.fpvPopup);
      JsonArray message = new JsonArray();
      if ("VERIFY_PAN".equals(user.fpvPopup)) {
        message.add("Please verify your PAN to withdraw your blocked winnings");
      } else if ("USER_COMMENT".equals(user.fpvPopup)) {
        message.add("Tell us about your recent contests");
      }
      popup.add("message", message);
      answer.add("popupInfo", popup);
    }
    return Reply.ok(answer);
  }

  /** LeagueInfo of a contest as the user sees it: prizes, spots, the user's team in it. */
  private JsonObject leagueInfo(JsonObject contest, JsonObject match, StubState.User user) {
    int id = contest.get("id").getAsInt();
    double prizeAmount = 0;
    int winners = 0;
    for (JsonElement element : contest.getAsJsonArray("prizeBreakup")) {
      JsonObject line = element.getAsJsonObject();
      int count = line.get("rankEnd").getAsInt() - line.get("rankStart").getAsInt() + 1;
      prizeAmount += count * line.get("prize").getAsDouble();
      winners = Math.max(winners, line.get("rankEnd").getAsInt());
    }
    boolean isPrivate = contest.has("private") && contest.get("private").getAsBoolean();
    boolean multiple = contest.has("multipleEntry") && contest.get("multipleEntry").getAsBoolean();
    JsonObject info = new JsonObject();
    info.addProperty("leagueId", id);
    info.addProperty("roundId", match.get("id").getAsInt());
    info.addProperty("tourId", match.get("tourId").getAsInt());
    info.addProperty("entryFee", contest.get("entryFee").getAsDouble());
    info.addProperty("leagueSize", contest.get("spots").getAsInt());
    info.addProperty("currentSize", contest.get("filled").getAsInt());
    info.addProperty("prizeAmount", prizeAmount);
    info.addProperty("noOfWinners", winners);
    info.addProperty("isMultiple", multiple ? 1 : 0);
    info.addProperty("multipleEntry", multiple ? 1 : 0);
    info.addProperty("isGuaranteed", isPrivate ? 0 : 1);
    info.addProperty("leagueCategory", contest.get("entryFee").getAsDouble() > 0 ? "PAID" : "FREE");
    info.addProperty("leagueType", contest.get("spots").getAsInt() == 2 ? "head_to_head" : "public");
    info.addProperty("sectionID", 1);
    info.addProperty("sectionTitle", "Contests");
    if (isPrivate) {
      // A title stands in the prize amount's place: only a private contest has one, the name its creator gave it.
      info.addProperty("leagueTitle", contest.get("name").getAsString());
      info.addProperty("inviteCode", contest.get("inviteCode").getAsString());
    }
    if (user != null) {
      java.util.List<StubState.Entry> own = state.entriesOf(user, id);
      info.addProperty("joinedCnt", own.size());
      info.addProperty("userJoined", !own.isEmpty());
      if (!own.isEmpty()) {
        // Of several teams, the best ranked one's points and rank; what they all won.
        java.util.List<StubState.Entry> ranked = state.ranked(id);
        own.sort(java.util.Comparator.comparingInt(ranked::indexOf));
        info.addProperty("teamId", own.get(0).teamId);
        info.addProperty("currentPoints", own.get(0).points);
        info.addProperty("rank", ranked.indexOf(own.get(0)) + 1);
        if ("COMPLETED".equals(state.status(match))) {
          info.addProperty("amountWonINR", own.stream().mapToDouble(entry -> StubState.prize(contest, ranked.indexOf(entry) + 1)).sum());
        }
      }
    }
    return info;
  }

  private JsonObject roundInfo(JsonObject match) {
    JsonObject round = new JsonObject();
    round.addProperty("roundId", match.get("id").getAsInt());
    // A started match in the words of the status strings (status_in_progress, match_completed ...);
    // one to come keeps MatchStatus' NOT_STARTED, which TeamPreviewFeature reads as not started.
    round.addProperty("matchStatus", "NOT_STARTED".equals(state.status(match)) ? "NOT_STARTED" : statusWords(state.status(match)));
    round.addProperty("roundStartTime", GraphQlApi.isoTime(state.startTime(match)));
    JsonObject tour = state.tour(match.get("tourId").getAsInt());
    round.addProperty("tourName", tour == null ? "" : tour.get("name").getAsString());
    return round;
  }

  /** The contests the user has joined in the match. */
  private JsonObject joinedLeagues(JsonObject match, StubState.User user) {
    JsonArray leagues = new JsonArray();
    if (user != null) {
      for (JsonElement element : match.getAsJsonArray("contests")) {
        JsonObject contest = element.getAsJsonObject();
        if (!state.entriesOf(user, contest.get("id").getAsInt()).isEmpty()) {
          leagues.add(leagueInfo(contest, match, user));
        }
      }
    }
    JsonObject joined = new JsonObject();
    // A match under way is "Live" (the string live), which JoinedLeaguesAfterRoundLockFragment reads.
    joined.addProperty("MatchStatus", "IN_PROGRESS".equals(state.status(match)) ? "Live" : state.status(match));
    joined.add("Leagues", leagues);
    return joined;
  }

  private static int intOf(JsonObject body, String name) {
    JsonElement value = body == null ? null : body.get(name);
    if (value == null || value.isJsonNull() || value.getAsString().isEmpty()) {
      return 0;
    }
    return (int) Double.parseDouble(value.getAsString());
  }

  private static Reply unknownMatch() {
    return Reply.error(404, "ROUND_NOT_FOUND", "No such match");
  }

  private static Reply unknownContest() {
    return Reply.error(404, "LEAGUE_NOT_FOUND", "No such contest");
  }

  /**
   * LeagueListingResponse: the match's public contests in one section (or the section asked for),
   * the user's joined contests and the round.
   */
  private Reply leagues(Request request) {
    JsonObject match = state.match(intOf(request.body, "roundId"));
    if (match == null) {
      return unknownMatch();
    }
    JsonObject answer = new JsonObject();
    synchronized (state) {
      JsonArray leagues = new JsonArray();
      for (JsonElement element : match.getAsJsonArray("contests")) {
        JsonObject contest = element.getAsJsonObject();
        if (!(contest.has("private") && contest.get("private").getAsBoolean())) {
          leagues.add(leagueInfo(contest, match, request.user));
        }
      }
      JsonObject config = new JsonObject();
      config.addProperty("id", 1);
      config.addProperty("type", "freeEntry");
      config.addProperty("title", "Contests");
      config.addProperty("subTitle", "");
      config.addProperty("showCardCount", 3);
      config.addProperty("totalCardCount", leagues.size());
      config.addProperty("sequenceNumber", 1);
      JsonObject section = new JsonObject();
      section.add("sectionConfig", config);
      section.add("leagues", leagues);
      JsonArray sections = new JsonArray();
      int sectionId = intOf(request.body, "sectionId");
      if (sectionId == 0 || sectionId == 1) {
        sections.add(section);
      }
      answer.add("sections", sections);
      answer.add("joinedLeagues", joinedLeagues(match, request.user));
      answer.add("roundInfo", roundInfo(match));
      answer.add("seeAllConfig", new JsonArray());
    }
    return Reply.ok(answer);
  }

  /** LeagueInfo of one contest of the match. */
  private Reply league(Request request) {
    synchronized (state) {
      JsonObject contest = state.contest(intOf(request.body, "leagueId"));
      if (contest == null) {
        return unknownContest();
      }
      return Reply.ok(leagueInfo(contest, state.matchOfContest(contest.get("id").getAsInt()), request.user));
    }
  }

  /**
   * Joins the contest with the user's team. insertFlg 0 only checks: the answer carries what the
   * join takes (cashbackDebit = cash bonus, depositDebit, winingDebit) and the user's blocked cash bonus
   * (blockedCashbonus, which no join uses); insertFlg 1 takes the fee
   * and fills a spot. Refused when the match has started, the contest is full, the team is in it
   * already, or the balance is short of the fee (LOW_BALANCE). The user's join coupons come as
   * promotions until used; a join with one's promotionId takes the fee less its amount.
   */
  private Reply joinLeague(Request request) {
    StubState.User user = request.user;
    if (user == null) {
      return unauthorized();
    }
    synchronized (state) {
      JsonObject contest = state.contest(intOf(request.body, "leagueId"));
      if (contest == null) {
        return unknownContest();
      }
      int teamId = intOf(request.body, "teamId");
      String[] refusal = state.joinRefusal(user, contest, teamId);
      if (refusal != null) {
        return Reply.error(400, refusal[0], refusal[1]);
      }
      JsonObject coupon = null;
      for (JsonObject held : user.joinCoupons) {
        coupon = held.get("promotionId").getAsInt() == intOf(request.body, "promotionId") ? held : coupon;
      }
      double[] debits = state.joinDebits(user, contest, coupon);
      boolean insert = intOf(request.body, "insertFlg") == 1;
      if (insert) {
        state.join(user, contest, teamId, coupon);
      }
      JsonObject info = leagueInfo(contest, state.matchOfContest(contest.get("id").getAsInt()), user);
      info.addProperty("teamId", teamId);
      info.addProperty("cashbackDebit", debits[0]);
      info.addProperty("depositDebit", debits[1]);
      info.addProperty("winingDebit", debits[2]);
      info.addProperty("blockedCashbonus", user.blockedCashBonus);
      info.addProperty("remainingAmt", user.totalBalance());
      if (!user.joinCoupons.isEmpty()) {
        JsonObject promotions = new JsonObject();
        promotions.add("allPromotions", new com.google.gson.Gson().toJsonTree(user.joinCoupons));
        info.add("promotions", promotions);
      }
      info.addProperty("cashbonusText", "Up to " + state.app().get("cashBonusUsablePercent").getAsInt()
          + "% of the entry fee can come from your cash bonus");
      if (insert) {
        JsonObject msg = new JsonObject();
        msg.addProperty("MsgText", "You have joined " + contest.get("name").getAsString());
        info.add("msg", msg);
      }
      return Reply.ok(info);
    }
  }

  /** InveCodeDetailsResponse: the private contest of the invite code with its match and tour. */
  private Reply leagueByInviteCode(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    synchronized (state) {
      String code = string(request.body, "inviteCode");
      JsonObject contest = code == null ? null : state.contestByInviteCode(code.trim());
      if (contest == null) {
        return Reply.error(400, "INVALID_INVITE_CODE", "This invite code is not valid");
      }
      JsonObject match = state.matchOfContest(contest.get("id").getAsInt());
      JsonObject rounds = new JsonObject();
      rounds.addProperty("roundId", match.get("id").getAsInt());
      rounds.addProperty("tourId", match.get("tourId").getAsInt());
      rounds.addProperty("roundStartTime", state.startTime(match));
      rounds.addProperty("roundStatus", "NOT_STARTED".equals(state.status(match)) ? "" : "InProgress");
      JsonObject tour = state.tour(match.get("tourId").getAsInt());
      JsonObject tours = new JsonObject();
      tours.addProperty("tourId", match.get("tourId").getAsInt());
      tours.addProperty("tourName", tour == null ? "" : tour.get("name").getAsString());
      rounds.addProperty("tourName", tour == null ? "" : tour.get("name").getAsString());
      JsonObject answer = new JsonObject();
      answer.add("league", leagueInfo(contest, match, request.user));
      answer.add("rounds", rounds);
      answer.add("tours", tours);
      return Reply.ok(answer);
    }
  }

  /**
   * Creates a private contest of the match: the prize pool goes to winnerCount winners in equal
   * shares. Refused when the match has started or the sizes make no contest.
   */
  private Reply createPrivateLeague(Request request) {
    StubState.User user = request.user;
    if (user == null) {
      return unauthorized();
    }
    synchronized (state) {
      JsonObject match = state.match(intOf(request.body, "roundId"));
      if (match == null) {
        return unknownMatch();
      }
      if (!"NOT_STARTED".equals(state.status(match))) {
        return Reply.error(400, "ROUND_LOCKED", "The match has started; contests are closed");
      }
      int spots = intOf(request.body, "leagueSize");
      int winners = Math.max(1, intOf(request.body, "winnerCount"));
      double entryFee = Double.parseDouble(String.valueOf(intOf(request.body, "entryFee")));
      double prizePool = intOf(request.body, "winningAmt");
      if (spots < 2 || winners > spots || prizePool > entryFee * spots) {
        return Reply.error(400, "INVALID_CONTEST", "Choose at least 2 spots, no more winners than spots and a prize the fees cover");
      }
      String name = string(request.body, "leagueName");
      boolean multiple = request.body.has("isMultipleEntry") && request.body.get("isMultipleEntry").getAsBoolean();
      JsonObject contest = state.createPrivateContest(user, match, name == null || name.isEmpty() ? user.teamName + "'s contest" : name,
          entryFee, spots, prizePool, winners, multiple);
      return Reply.ok(leagueInfo(contest, match, user));
    }
  }

  /**
   * LeagueMemberResponse: the contest's entries ranked by their points (in joining order among
   * equal points), 20 a page, with the user's own entries apart.
   */
  private Reply leagueMembers(Request request) {
    synchronized (state) {
      JsonObject contest = state.contest(intOf(request.body, "leagueId"));
      if (contest == null) {
        return unknownContest();
      }
      JsonObject match = state.matchOfContest(contest.get("id").getAsInt());
      java.util.List<StubState.Entry> entries = state.ranked(contest.get("id").getAsInt());
      int page = Math.max(1, intOf(request.body, "pageNum"));
      int from = (page - 1) * 20;
      JsonArray members = new JsonArray();
      JsonArray own = new JsonArray();
      for (int i = 0; i < entries.size(); i++) {
        StubState.Entry entry = entries.get(i);
        JsonObject member = new JsonObject();
        member.addProperty("tourId", match.get("tourId").getAsInt());
        member.addProperty("userId", entry.userId);
        member.addProperty("teamId", entry.teamId);
        member.addProperty("rank", i + 1);
        member.addProperty("points", entry.points);
        // A finished contest's entries won what its prize breakup gives their rank (as payWinners pays).
        member.addProperty("winAmount", "COMPLETED".equals(state.status(match)) ? StubState.prize(contest, i + 1) : 0.0);
        for (StubState.User user : state.users()) {
          if (user.id == entry.userId) {
            member.addProperty("teamName", user.teamName);
            member.addProperty("userGuid", user.userGuid);
            member.addProperty("avatarUrl", state.getBaseUrl() + user.avatar);
          }
        }
        if (request.user != null && entry.userId == request.user.id) {
          own.add(member);
        }
        if (i >= from && i < from + 20) {
          members.add(member);
        }
      }
      JsonObject answer = new JsonObject();
      answer.add("leagueMembers", members);
      answer.add("userJoinTeamList", own);
      answer.add("league", leagueInfo(contest, match, request.user));
      // The app reads an empty status as a match to come (LeagueSummaryViewHolder).
      answer.addProperty("MatchStatus", "NOT_STARTED".equals(state.status(match)) ? "" : state.status(match));
      answer.addProperty("isFirstPage", page == 1);
      answer.addProperty("isLastPage", from + 20 >= entries.size());
      return Reply.ok(answer);
    }
  }

  /** MyLeaguesResponse: the contests the user has joined in the match. */
  private Reply myLeagues(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    synchronized (state) {
      JsonObject match = state.match(intOf(request.body, "roundId"));
      if (match == null) {
        return unknownMatch();
      }
      JsonObject joined = joinedLeagues(match, request.user);
      // The round with its two squads, which LeagueActivity's header (TimerHeaderView) names; an
      // empty status there counts a match to come down.
      JsonObject round = teamRoundInfo(match);
      round.addProperty("matchStatus", "NOT_STARTED".equals(state.status(match)) ? "" : round.get("matchStatus").getAsString());
      joined.add("roundInfo", round);
      return Reply.ok(joined);
    }
  }

  /** WinnerBreakUpResponse: the contest's prizes by rank range. */
  private Reply winnerBreakUp(Request request) {
    synchronized (state) {
      JsonObject contest = state.contest(intOf(request.body, "leagueId"));
      if (contest == null) {
        return unknownContest();
      }
      JsonArray lines = new JsonArray();
      for (JsonElement element : contest.getAsJsonArray("prizeBreakup")) {
        JsonObject line = element.getAsJsonObject();
        JsonObject breakUp = new JsonObject();
        breakUp.addProperty("startRank", line.get("rankStart").getAsString());
        breakUp.addProperty("endRank", line.get("rankEnd").getAsString());
        breakUp.addProperty("amount", line.get("prize").getAsString());
        lines.add(breakUp);
      }
      JsonObject answer = new JsonObject();
      answer.addProperty("CurrencySymbol", state.app().get("currencySymbol").getAsString());
      answer.add("Multiple", lines);
      return Reply.ok(answer);
    }
  }

  /**
   * Swaps the user's teams in the contest for the given ones, entry by entry in joining order.
   * Refused once the match has started, or when the count differs from the user's entries or a
   * team is given twice.
   */
  private Reply switchTeams(Request request) {
    StubState.User user = request.user;
    if (user == null) {
      return unauthorized();
    }
    synchronized (state) {
      JsonObject contest = state.contest(intOf(request.body, "leagueId"));
      if (contest == null) {
        return unknownContest();
      }
      JsonObject match = state.matchOfContest(contest.get("id").getAsInt());
      if (!"NOT_STARTED".equals(state.status(match))) {
        return Reply.error(400, "ROUND_LOCKED", "The match has started; teams can't be switched");
      }
      java.util.List<StubState.Entry> own = state.entriesOf(user, contest.get("id").getAsInt());
      JsonArray teamIds = request.body.has("teamIds") ? request.body.getAsJsonArray("teamIds") : new JsonArray();
      Set<Integer> distinct = new HashSet<>();
      for (JsonElement teamId : teamIds) {
        distinct.add(teamId.getAsInt());
      }
      if (own.isEmpty() || teamIds.size() != own.size() || distinct.size() != own.size()) {
        return Reply.error(400, "INVALID_SWITCH", "Pick as many teams as you have joined with");
      }
      for (int i = 0; i < own.size(); i++) {
        state.enter(own.get(i), match.get("id").getAsInt(), teamIds.get(i).getAsInt());
      }
      JsonObject answer = new JsonObject();
      answer.addProperty("success", true);
      return Reply.ok(answer);
    }
  }

  /**
   * The user's teams for the match (the request's roundId): each team's players with their squad
   * and type, the captain and vice-captain flagged; the round info names the two squads.
   */
  private Reply myTeams(Request request) {
    StubState.User user = request.user;
    if (user == null) {
      return unauthorized();
    }
    synchronized (state) {
      JsonObject match = state.match(intOf(request.body, "roundId"));
      if (match == null) {
        return unknownMatch();
      }
      JsonArray userTeams = new JsonArray();
      for (StubState.Team team : state.teamsOf(user, match.get("id").getAsInt())) {
        userTeams.add(teamModel(match, team));
      }
      JsonObject round = teamRoundInfo(match);
      JsonObject answer = new JsonObject();
      answer.addProperty("teamName", user.teamName);
      answer.addProperty("selfTeam", true);
      answer.add("roundInfo", round);
      answer.add("userTeams", userTeams);
      return Reply.ok(answer);
    }
  }

  /** The round info of a team's answer: the match's round with the two squads in matchInfo. */
  private JsonObject teamRoundInfo(JsonObject match) {
    JsonArray squads = match.getAsJsonArray("squads");
    JsonObject round = roundInfo(match);
    JsonObject details = new JsonObject();
    for (int i = 0; i < 2 && i < squads.size(); i++) {
      JsonObject squad = squads.get(i).getAsJsonObject();
      details.addProperty("teamId" + (i + 1), squad.get("id").getAsInt());
      details.addProperty("teamName" + (i + 1), squad.get("shortName").getAsString());
    }
    JsonArray matchInfo = new JsonArray();
    matchInfo.add(details);
    round.add("matchInfo", matchInfo);
    // Every player has his picture (/static/player/<id>.png), so the previews show them, not jerseys.
    round.addProperty("showPlayerImages", 1);
    return round;
  }

  /**
   * MyTeamModel of a saved team: its id and its players with their squad, type and picture, each with his
   * points in the team (userPlayerPoints, the roles' multipliers applied) and, once the match is
   * over, whether he is in its dream team (showStar).
   */
  private JsonObject teamModel(JsonObject match, StubState.Team team) {
    JsonObject sport = state.sportBySlug(match.get("sport").getAsString());
    List<JsonObject> dreamTeam = "COMPLETED".equals(state.status(match)) ? GraphQlApi.dreamTeam(state, match) : new ArrayList<>();
    JsonArray players = new JsonArray();
    for (JsonElement squadElement : match.getAsJsonArray("squads")) {
      JsonObject squad = squadElement.getAsJsonObject();
      for (JsonElement playerElement : squad.getAsJsonArray("players")) {
        JsonObject player = playerElement.getAsJsonObject();
        if (team.players.contains(player.get("id").getAsInt())) {
          JsonObject bean = teamPlayer(player, squad, sport, team);
          bean.addProperty("userPlayerPoints", state.playerPoints(team, player));
          bean.addProperty("squadPlayerImage", state.getBaseUrl() + "/static/player/" + player.get("id").getAsInt() + ".png");
          bean.addProperty("showStar", dreamTeam.contains(player));
          players.add(bean);
        }
      }
    }
    JsonObject userTeam = new JsonObject();
    userTeam.addProperty("teamId", team.id);
    userTeam.add("userTeam", players);
    return userTeam;
  }

  /**
   * getMemberTeam / getRoundMemberTeam: one saved team of the match (roundId, teamId) of the user
   * of userGuid (the session's user without one), with its points in the match as the contest's
   * leaderboard gives them. Another user's team shows only once the match has started, when teams
   * are locked.
   */
  private Reply memberTeam(Request request, JsonObject params) {
    StubState.User user = request.user;
    if (user == null) {
      return unauthorized();
    }
    synchronized (state) {
      JsonObject match = state.match(intOf(params, "roundId"));
      if (match == null) {
        return unknownMatch();
      }
      String guid = string(params, "userGuid");
      StubState.User owner = guid == null || guid.isEmpty() ? user : state.userByGuid(guid);
      StubState.Team team = owner == null ? null : state.team(owner.id, match.get("id").getAsInt(), intOf(params, "teamId"));
      if (owner == null || team == null || team.userId != owner.id || team.matchId != match.get("id").getAsInt()) {
        return Reply.error(404, "TEAM_NOT_FOUND", "No such team");
      }
      if (owner != user && "NOT_STARTED".equals(state.status(match))) {
        return Reply.error(400, "ROUND_NOT_LOCKED", "Teams of others show once the match starts");
      }
      JsonArray userTeams = new JsonArray();
      userTeams.add(teamModel(match, team));
      JsonObject answer = new JsonObject();
      answer.addProperty("teamName", owner.teamName);
      answer.addProperty("selfTeam", owner == user);
      answer.addProperty("points", String.valueOf(state.teamPoints(team)));
      answer.add("roundInfo", teamRoundInfo(match));
      answer.add("userTeams", userTeams);
      return Reply.ok(answer);
    }
  }

  /** The query's parameters as a JSON object, for handlers shared with a body's form. */
  private static JsonObject queryObject(Request request) {
    JsonObject params = new JsonObject();
    for (Map.Entry<String, String> entry : request.query.entrySet()) {
      params.addProperty(entry.getKey(), entry.getValue());
    }
    return params;
  }

  /** The values of a parameter the query gives once per item of a list. */
  private static List<String> queryList(Request request, String name) {
    List<String> values = new ArrayList<>();
    if (request.rawQuery == null) {
      return values;
    }
    for (String pair : request.rawQuery.split("&")) {
      int eq = pair.indexOf('=');
      try {
        if (eq > 0 && java.net.URLDecoder.decode(pair.substring(0, eq), "UTF-8").equals(name)) {
          values.add(java.net.URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
      } catch (java.io.UnsupportedEncodingException e) {
        throw new IllegalStateException(e);
      }
    }
    return values;
  }

  /**
   * ScoreResponse of the match (roundId): its status and start, and the squads' innings the seed
   * gives a finished match with its result. The state keeps no ball-by-ball play, so a match in
   * progress has no score to list.
   */
  private Reply scoreCard(Request request) {
    synchronized (state) {
      JsonObject match = state.match(intOf(request.body, "roundId"));
      if (match == null) {
        return unknownMatch();
      }
      JsonObject answer = new JsonObject();
      JsonArray score = new JsonArray();
      for (JsonElement squad : match.has("score") ? match.getAsJsonArray("squads") : new JsonArray()) {
        JsonObject team = new JsonObject();
        team.addProperty("squadName", squad.getAsJsonObject().get("shortName").getAsString());
        team.add("scoreCard", match.getAsJsonObject("score").get(squad.getAsJsonObject().get("id").getAsString()));
        score.add(team);
      }
      answer.add("score", score);
      answer.addProperty("scoreformat", match.get("sport").getAsString());
      answer.addProperty("status", match.has("result") ? match.get("result").getAsString() : state.status(match));
      answer.addProperty("time", GraphQlApi.isoTime(state.startTime(match)));
      return Reply.ok(answer);
    }
  }

  /**
   * PlayerPointsResponse: the players of the match (roundId), or those of playerIds, with the
   * points the seed gives them and their rows (none before play), the share of the match's saved teams that
   * picked each, and the user's teams (those in leagueId when given) that hold each.
   */
  private Reply playerPoints(Request request) {
    StubState.User user = request.user;
    if (user == null) {
      return unauthorized();
    }
    synchronized (state) {
      JsonObject match = state.match(parseIntOrZero(String.valueOf(request.query.get("roundId"))));
      if (match == null) {
        return unknownMatch();
      }
      int matchId = match.get("id").getAsInt();
      Set<Integer> asked = new HashSet<>();
      for (String id : queryList(request, "playerIds")) {
        asked.add(parseIntOrZero(id));
      }
      int leagueId = parseIntOrZero(String.valueOf(request.query.get("leagueId")));
      List<StubState.Team> own = new ArrayList<>();
      if (leagueId != 0) {
        for (StubState.Entry entry : state.entriesOf(user, leagueId)) {
          StubState.Team team = state.team(user.id, matchId, entry.teamId);
          if (team != null) {
            own.add(team);
          }
        }
      } else {
        own.addAll(state.teamsOf(user, matchId));
      }
      List<StubState.Team> all = state.teamsOfMatch(matchId);
      // A finished match marks the players of its dream team.
      List<JsonObject> dreamTeam = "COMPLETED".equals(state.status(match)) ? GraphQlApi.dreamTeam(state, match) : new ArrayList<>();
      JsonArray players = new JsonArray();
      for (JsonElement squadElement : match.getAsJsonArray("squads")) {
        for (JsonElement playerElement : squadElement.getAsJsonObject().getAsJsonArray("players")) {
          JsonObject player = playerElement.getAsJsonObject();
          int playerId = player.get("id").getAsInt();
          if (!asked.isEmpty() && !asked.contains(playerId)) {
            continue;
          }
          int picked = 0;
          for (StubState.Team team : all) {
            picked += team.players.contains(playerId) ? 1 : 0;
          }
          JsonArray inTeams = new JsonArray();
          for (StubState.Team team : own) {
            if (team.players.contains(playerId)) {
              inTeams.add(team.id);
            }
          }
          JsonObject card = new JsonObject();
          card.addProperty("playerId", playerId);
          card.addProperty("name", player.get("name").getAsString());
          card.addProperty("playerImg", state.getBaseUrl() + "/static/player/" + playerId + ".png");
          card.addProperty("playerPrice", player.get("credits").getAsDouble());
          card.add("points", StubState.pointRows(player));
          card.addProperty("selectedByPercent", all.isEmpty() ? 0.0 : 100.0 * picked / all.size());
          card.add("selectedInTeams", inTeams);
          card.addProperty("totalPoint", StubState.finalPoints(player));
          card.addProperty("dreamTeamEnabled", !dreamTeam.isEmpty());
          card.addProperty("inDreamTeam", dreamTeam.contains(player));
          card.addProperty("playing", !"NOT_STARTED".equals(state.status(match)));
          players.add(card);
        }
      }
      JsonObject answer = new JsonObject();
      answer.add("roundInfo", teamRoundInfo(match));
      answer.add("players", players);
      return Reply.ok(answer);
    }
  }

  /**
   * PdfLinkResponse: where the teams of a contest (leagueId, or the private contest of inviteCode)
   * can be downloaded; only once the match has started and the teams are locked.
   */
  private Reply downloadPdf(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    synchronized (state) {
      String inviteCode = string(request.body, "inviteCode");
      JsonObject contest = inviteCode != null && !inviteCode.isEmpty() ? state.contestByInviteCode(inviteCode)
          : state.contest(intOf(request.body, "leagueId"));
      if (contest == null) {
        return unknownContest();
      }
      if ("NOT_STARTED".equals(state.status(state.matchOfContest(contest.get("id").getAsInt())))) {
        return Reply.error(400, "ROUND_NOT_LOCKED", "The teams can be downloaded once the match starts");
      }
      JsonObject answer = new JsonObject();
      answer.addProperty("pdfLink", state.getBaseUrl() + "/contestTeams/" + contest.get("id").getAsInt() + ".pdf");
      return Reply.ok(answer);
    }
  }

  /**
   * The file a pdfLink names (GET /contestTeams/<leagueId>.pdf): a one-page PDF listing the
   * contest's teams as its leaderboard ranks them, each with its points and players (C and VC
   * marked); null for an unknown contest or a match to come.
   */
  byte[] contestTeamsPdf(String path) {
    synchronized (state) {
      JsonObject contest = state.contest(Integer.parseInt(path.replaceAll("\\D", "")));
      JsonObject match = contest == null ? null : state.matchOfContest(contest.get("id").getAsInt());
      if (match == null || "NOT_STARTED".equals(state.status(match))) {
        return null;
      }
      Map<Integer, String> names = new HashMap<>();
      for (JsonElement squad : match.getAsJsonArray("squads")) {
        for (JsonElement player : squad.getAsJsonObject().getAsJsonArray("players")) {
          names.put(player.getAsJsonObject().get("id").getAsInt(), player.getAsJsonObject().get("name").getAsString());
        }
      }
      List<String> lines = new ArrayList<>();
      lines.add(contest.get("name").getAsString() + ": the teams");
      List<StubState.Entry> entries = state.ranked(contest.get("id").getAsInt());
      for (int i = 0; i < entries.size(); i++) {
        StubState.Team team = state.team(entries.get(i).userId, match.get("id").getAsInt(), entries.get(i).teamId);
        StringBuilder players = new StringBuilder();
        for (int playerId : team.players) {
          players.append(players.length() == 0 ? "" : ", ").append(names.get(playerId))
              .append(playerId == team.captainId ? " (C)" : playerId == team.viceCaptainId ? " (VC)" : "");
        }
        lines.add("#" + (i + 1) + " " + state.teamNameOf(String.valueOf(team.userId)) + " (T" + team.id + ") "
            + GraphQlApi.numberText(entries.get(i).points) + " Pts");
        lines.add(players.toString());
      }
      try (PDDocument pdf = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
        PDPage page = new PDPage(PDRectangle.A4);
        pdf.addPage(page);
        try (PDPageContentStream text = new PDPageContentStream(pdf, page)) {
          text.beginText();
          text.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 10);
          text.setLeading(14);
          text.newLineAtOffset(40, 800);
          for (String line : lines) {
            text.showText(line);
            text.newLine();
          }
          text.endText();
        }
        pdf.save(out);
        return out.toByteArray();
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
  }

  /** OfferResponse: the seed's banner of the match's sport, when it has one. */
  private Reply offers(Request request) {
    JsonObject match = state.match(intOf(request.body, "roundId"));
    if (match == null) {
      return unknownMatch();
    }
    JsonObject answer = new JsonObject();
    for (JsonElement element : state.banners()) {
      JsonObject banner = element.getAsJsonObject();
      if (banner.get("sport").getAsString().equals(match.get("sport").getAsString())) {
        JsonObject offer = new JsonObject();
        offer.addProperty("imgUrl", state.getBaseUrl() + banner.get("artwork").getAsString());
        offer.addProperty("redirectUrl", state.getBaseUrl() + banner.get("redirectUrl").getAsString());
        JsonObject tour = state.tour(match.get("tourId").getAsInt());
        offer.addProperty("title", tour == null ? "" : tour.get("name").getAsString());
        answer.add("offer", offer);
      }
    }
    answer.addProperty("shouldShowOffer", answer.has("offer"));
    return Reply.ok(answer);
  }

  /** RoundMessageResponse: when the match (roundId) starts, or that it has started or is over. */
  private Reply roundMessages(Request request) {
    JsonObject match = state.match(intOf(request.body, "roundId"));
    if (match == null) {
      return unknownMatch();
    }
    JsonObject answer = new JsonObject();
    answer.addProperty("RoundMessage", "NOT_STARTED".equals(state.status(match))
        ? "Contests close when the match starts at " + GraphQlApi.isoTime(state.startTime(match))
        : "COMPLETED".equals(state.status(match)) ? "The match is over; contests are closed"
        : "The match has started; contests are closed");
    return Reply.ok(answer);
  }

  /**
   * DreamTeamResponse: the round, and the best team of the match once its points are final; the
   * state keeps no finished matches, so no dream team is given yet.
   */
  private Reply dreamTeam(Request request) {
    synchronized (state) {
      JsonObject match = state.match(intOf(request.body, "roundId"));
      if (match == null) {
        return unknownMatch();
      }
      JsonObject answer = new JsonObject();
      answer.add("roundInfo", teamRoundInfo(match));
      return Reply.ok(answer);
    }
  }

  /**
   * RoundsLeaderBoardResponse: the matches of the tour (tourId) in which the user of gamerId (the
   * session's user without one) joined a contest, with the team of the first entry and its points.
   */
  private Reply tourRoundList(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    synchronized (state) {
      int tourId = parseIntOrZero(String.valueOf(request.query.get("tourId")));
      int gamerId = request.query.containsKey("gamerId") ? parseIntOrZero(request.query.get("gamerId")) : 0;
      StubState.User gamer = request.user;
      for (StubState.User user : state.users()) {
        gamer = gamerId != 0 && user.id == gamerId ? user : gamer;
      }
      JsonArray rounds = new JsonArray();
      for (JsonObject match : state.matches()) {
        if (match.get("tourId").getAsInt() != tourId) {
          continue;
        }
        StubState.Entry entry = state.tourEntry(gamer, match);
        if (entry == null) {
          continue;
        }
        JsonObject row = new JsonObject();
        row.addProperty("roundId", match.get("id").getAsInt());
        row.addProperty("roundName", GraphQlApi.matchName(match, "name"));
        row.addProperty("matches", GraphQlApi.matchName(match, "shortName"));
        row.addProperty("points", entry.points);
        row.addProperty("userId", gamer.id);
        row.addProperty("teamId", entry.teamId);
        rounds.add(row);
      }
      JsonObject answer = new JsonObject();
      answer.add("rounds", rounds);
      return Reply.ok(answer);
    }
  }

  /** SaveCardDetails of the user's saved cards. */
  private Reply savedCards(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    JsonArray cards = new JsonArray();
    synchronized (state) {
      for (JsonObject saved : request.user.savedCards) {
        JsonObject card = new JsonObject();
        String number = saved.get("cardNumber").getAsString();
        card.addProperty("card_number", "XXXXXXXX" + number.substring(number.length() - 4));
        card.addProperty("card_exp_month", saved.get("month").getAsString());
        card.addProperty("card_exp_year", saved.get("year").getAsString());
        card.addProperty("token", saved.get("token").getAsString());
        cards.add(card);
      }
    }
    return Reply.ok(cards);
  }

  /** One player of a saved team, in the fields of the app's PlayersBean. */
  private static JsonObject teamPlayer(JsonObject player, JsonObject squad, JsonObject sport, StubState.Team team) {
    int playerId = player.get("id").getAsInt();
    String role = player.get("role").getAsString();
    JsonObject bean = new JsonObject();
    bean.addProperty("playerId", playerId);
    bean.addProperty("squadPlayerName", player.get("name").getAsString());
    bean.addProperty("playerPrice", player.get("credits").getAsDouble());
    bean.addProperty("squadId", squad.get("id").getAsInt());
    bean.addProperty("squadName", squad.get("name").getAsString());
    bean.addProperty("squadShortName", squad.get("shortName").getAsString());
    bean.addProperty("jerseyColor", squad.get("color").getAsString());
    bean.addProperty("squadPlayerType", role);
    bean.addProperty("squadPlayerTypeName", role);
    if (sport != null) {
      for (JsonElement type : sport.getAsJsonArray("playerTypes")) {
        if (type.getAsJsonObject().get("name").getAsString().equals(role)) {
          bean.addProperty("squadPlayerTypeId", type.getAsJsonObject().get("id").getAsInt());
        }
      }
    }
    bean.addProperty("isCaptain", playerId == team.captainId ? 1 : 0);
    bean.addProperty("isviceCaptain", playerId == team.viceCaptainId ? 1 : 0);
    return bean;
  }

  /**
   * Gives the user the team name of the query; refused when empty or when another user has it.
   */
  private Reply saveTeamName(Request request) {
    StubState.User user = request.user;
    if (user == null) {
      return unauthorized();
    }
    String teamName = request.query.get("teamName");
    if (teamName == null || teamName.trim().isEmpty()) {
      return Reply.error(400, "EMPTY_TEAM_NAME", "Please enter a team name");
    }
    synchronized (state) {
      for (StubState.User other : state.users()) {
        if (other != user && teamName.trim().equalsIgnoreCase(other.teamName)) {
          return Reply.error(400, "TEAM_NAME_TAKEN", "This team name is taken");
        }
      }
      user.teamName = teamName.trim();
      user.teamNameAutoAssigned = false;
    }
    JsonObject answer = new JsonObject();
    answer.addProperty("msgCode", "SUCCESS");
    answer.addProperty("msgText", "Team name saved");
    return Reply.ok(answer);
  }

  /**
   * OtpSubmitPageData of an OTP sent to the identifier (mobile number or email); refused once the
   * identifier has had the allowed number of OTPs.
   */
  private Reply otpPage(String identifier, String shownAs) {
    int allowed = state.app().get("otpSendsAllowed").getAsInt();
    if (state.otpSends(identifier) >= allowed) {
      return Reply.error(400, "OTP_LIMIT_EXCEEDED", "You have asked for too many OTPs");
    }
    String otp = state.sendOtp(identifier);
    System.err.println("StubServer: login OTP for " + identifier + " is " + otp);
    JsonObject page = new JsonObject();
    page.addProperty("mobileNumber", identifier);
    page.addProperty("title", "Enter the OTP sent to " + shownAs);
    page.addProperty("resendButtonActive", state.app().get("otpRetryAfterSeconds").getAsInt()); // the seconds before Resend
    return Reply.ok(page);
  }

  /** sendLoginOtp: an OTP to the mobile number of a registered user. */
  private Reply sendLoginOtp(Request request) {
    String mobile = string(request.body, "mobileNumber");
    if (mobile == null || !mobile.matches("[0-9]{10}")) {
      return Reply.error(400, "INVALID_MOBILE", "Please enter a valid 10-digit mobile number");
    }
    if (state.userByLogin(mobile) == null) {
      return Reply.error(400, "USER_NOT_FOUND", "No account has this mobile number; please register");
    }
    return otpPage(mobile, mobile);
  }

  /** sendEmailLoginOtp: an OTP to the email of a registered user (the server log stands for the mail). */
  private Reply sendEmailLoginOtp(Request request) {
    String email = string(request.body, "email");
    StubState.User user = email == null ? null : state.userByLogin(email.trim());
    if (user == null || user.email == null || !user.email.equalsIgnoreCase(email.trim())) {
      return Reply.error(400, "USER_NOT_FOUND", "No account has this email address; please register");
    }
    return otpPage(user.email, user.email);
  }

  /** AuthResponse of a fresh session of the user. */
  private Reply authAnswer(StubState.User user) {
    StubState.Session session = state.openSession(user);
    JsonObject answer = new JsonObject();
    synchronized (state) {
      answer.addProperty("accessToken", session.accessToken);
      answer.addProperty("refreshToken", session.refreshToken);
      answer.addProperty("email", user.email);
      answer.addProperty("teamName", user.teamName);
      answer.addProperty("userId", user.id);
      answer.addProperty("shouldShowOnboarding", user.transactions.isEmpty());
      JsonObject info = new JsonObject();
      info.addProperty("userFullName", user.fullName);
      info.addProperty("mobileNum", user.mobile);
      info.addProperty("teamName", user.teamName);
      info.addProperty("userSegment", user.transactions.isEmpty() ? 0 : 1);
      info.addProperty("shortRefCode", user.shortRefCode);
      info.addProperty("isMobileVerified", user.mobileVerified ? "1" : "0");
      info.addProperty("utmRef", "");
      info.addProperty("utmSource", "");
      JsonObject details = new JsonObject();
      details.add("userInfo", info);
      details.addProperty("verifiedStatus", verifiedStatus(user));
      answer.add("userDetails", details);
    }
    return Reply.ok(answer);
  }

  /**
   * loginWithOtp: the OTP sent to the identifier (mobile number or email) logs the user in; for a
   * mobile number with a registration waiting, it completes the registration.
   */
  private Reply loginWithOtp(Request request) {
    String identifier = string(request.body, "mobileNumber");
    String otp = string(request.body, "otp");
    StubState.User known = identifier == null ? null : state.userByLogin(identifier.trim());
    if (known != null && identifier.trim().equalsIgnoreCase(known.email)) {
      identifier = known.email;
    }
    if (identifier == null || otp == null || !state.checkOtp(identifier, otp)) {
      return Reply.error(400, "INVALID_OTP", "The OTP is not correct");
    }
    StubState.User user;
    synchronized (state) {
      StubState.User registration = state.pendingRegistration(identifier);
      user = registration != null ? state.addUser(registration) : state.userByLogin(identifier);
      if (user == null) {
        return Reply.error(400, "USER_NOT_FOUND", "No account has this mobile number; please register");
      }
      if (identifier.equals(user.mobile)) {
        user.mobileVerified = true;
      } else {
        user.emailVerified = true;
      }
      state.creditReferral(user, identifier.equals(user.mobile) ? "mobileVerify" : "emailVerify");
    }
    return authAnswer(user);
  }

  /** login: email (or mobile number) and password. */
  private Reply login(Request request) {
    String email = string(request.body, "email");
    String password = string(request.body, "password");
    StubState.User user = email == null || password == null ? null : state.userByCredentials(email.trim(), password);
    if (user == null) {
      return Reply.error(400, "INVALID_CREDENTIALS", "The email or password is not correct");
    }
    return authAnswer(user);
  }

  /**
   * sendOtpForRegister: checks the details (a valid email and mobile number used by no account, a
   * password of 8 or more characters as ChangePassword asks, a known referral code when given), keeps them and sends the
   * OTP that completes the registration through loginWithOtp.
   */
  private Reply sendOtpForRegister(Request request) {
    String email = string(request.body, "email");
    String password = string(request.body, "password");
    String mobile = string(request.body, "mobileNumber");
    String shortCode = string(request.body, "shortCode");
    if (email == null || !email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
      return Reply.error(400, "INVALID_EMAIL", "Please enter a valid email address");
    }
    if (mobile == null || !mobile.matches("[0-9]{10}")) {
      return Reply.error(400, "INVALID_MOBILE", "Please enter a valid 10-digit mobile number");
    }
    if (password == null || password.length() < 8) {
      return Reply.error(400, "INVALID_PASSWORD", "Your password needs 8 or more characters");
    }
    if (state.userByLogin(email.trim()) != null || state.userByLogin(mobile) != null) {
      return Reply.error(400, "USER_EXISTS", "An account has this email or mobile number; please log in");
    }
    if (shortCode != null && !shortCode.trim().isEmpty() && state.userByReferralCode(shortCode) == null) {
      return Reply.error(400, "INVALID_REFERRAL_CODE", "This referral code is not valid");
    }
    StubState.User user = new StubState.User();
    user.email = email.trim();
    user.password = password;
    user.mobile = mobile;
    user.referredBy = shortCode == null || shortCode.trim().isEmpty() ? null
        : state.userByReferralCode(shortCode).shortRefCode;
    state.holdRegistration(user);
    return otpPage(mobile, mobile);
  }

  /** CheckReferralCodeVerifiedResponse: the user whose referral code it is. */
  private Reply checkReferralCode(Request request) {
    StubState.User owner = state.userByReferralCode(string(request.body, "shortRefCode"));
    if (owner == null) {
      return Reply.error(400, "INVALID_REFERRAL_CODE", "This referral code is not valid");
    }
    JsonObject answer = new JsonObject();
    synchronized (state) {
      answer.addProperty("id", owner.id);
      answer.addProperty("ShortRefCode", owner.shortRefCode);
      answer.addProperty("TeamName", owner.teamName);
      answer.addProperty("UserFullName", owner.fullName);
    }
    return Reply.ok(answer);
  }

  /**
   * googleLogin / facebookLogin: a sign-in token the server accepts logs in the user of its
   * account's email; an account without a user registers one (with the request's mobile number
   * and referral code).
   */
  private Reply socialLogin(Request request, String type, String tokenField) {
    String email = state.socialAccount(type, string(request.body, tokenField));
    if (email == null) {
      return Reply.error(401, "INVALID_TOKEN", "The " + Character.toUpperCase(type.charAt(0)) + type.substring(1) + " sign-in could not be verified");
    }
    StubState.User user;
    synchronized (state) {
      user = state.userByLogin(email);
      if (user == null) {
        String mobile = string(request.body, "mobileNumber");
        String shortCode = string(request.body, "shortCode");
        StubState.User referrer = state.userByReferralCode(shortCode);
        if (mobile != null && !mobile.isEmpty() && (!mobile.matches("[0-9]{10}") || state.userByLogin(mobile) != null)) {
          return Reply.error(400, "INVALID_MOBILE", "Please enter a valid mobile number used by no account");
        }
        user = new StubState.User();
        user.email = email;
        user.emailVerified = true;
        user.mobile = mobile == null || mobile.isEmpty() ? null : mobile;
        user.referredBy = referrer == null ? null : referrer.shortRefCode;
        state.addUser(user);
        state.creditReferral(user, "emailVerify");
      }
      user.linkedSocial.add(type);
    }
    return authAnswer(user);
  }

  /** verifySocialToken: links the Google or Facebook account of the token to the session's user. */
  private Reply verifySocialToken(Request request) {
    StubState.User user = request.user;
    if (user == null) {
      return unauthorized();
    }
    String type = request.query.get("type");
    String email = state.socialAccount(type, request.query.get("token"));
    if (email == null) {
      return Reply.error(400, "INVALID_TOKEN", "The sign-in could not be verified");
    }
    synchronized (state) {
      StubState.User owner = state.userByLogin(email);
      if (owner != null && owner != user) {
        return Reply.error(400, "ACCOUNT_IN_USE", "This account belongs to another user");
      }
      user.linkedSocial.add(type);
    }
    JsonObject answer = new JsonObject();
    answer.addProperty("success", true);
    answer.addProperty("message", "Your " + type + " account is linked");
    return Reply.ok(answer);
  }

  /** forgotPassword: a reset link goes to the email of the account (the server log stands for the mail). */
  private Reply forgotPassword(Request request) {
    String email = string(request.body, "email");
    StubState.User user = email == null ? null : state.userByLogin(email.trim());
    if (user == null || user.email == null) {
      return Reply.error(400, "USER_NOT_FOUND", "No account has this email address");
    }
    String token = state.sendPasswordReset(user);
    System.err.println("StubServer: password reset link for " + user.email + " is /resetPassword?token=" + token);
    JsonObject answer = new JsonObject();
    answer.addProperty("MsgCode", "RESET_LINK_SENT");
    answer.addProperty("MsgText", "A link to reset your password has been sent to " + user.email);
    answer.addProperty("MsgType", "success");
    answer.addProperty("MsgTitle", "Check your email");
    answer.addProperty("MsgShowUp", "1");
    return Reply.ok(answer);
  }

  /** changePassword: the old password must match and the new one (8 or more characters) be typed twice alike. */
  private Reply changePassword(Request request) {
    StubState.User user = request.user;
    if (user == null) {
      return unauthorized();
    }
    String oldPassword = string(request.body, "oldPassword");
    String newPassword = string(request.body, "newPassword");
    String confirmPassword = string(request.body, "confirmPassword");
    if (newPassword == null || newPassword.length() < 8) {
      return Reply.error(400, "INVALID_PASSWORD", "Your new password needs 8 or more characters");
    }
    if (!newPassword.equals(confirmPassword)) {
      return Reply.error(400, "PASSWORD_MISMATCH", "The new passwords do not match");
    }
    synchronized (state) {
      if (user.password == null || !user.password.equals(oldPassword)) {
        return Reply.error(400, "WRONG_PASSWORD", "Your current password is not correct");
      }
      user.password = newPassword;
    }
    // ChangePassword reads the message from "msg" with the keys capitalised.
    JsonObject msg = new JsonObject();
    msg.addProperty("MsgCode", "PASSWORD_CHANGED");
    msg.addProperty("MsgText", "Your password has been changed");
    JsonObject answer = new JsonObject();
    answer.add("msg", msg);
    return Reply.ok(answer);
  }

  /** saveDeviceInfo: a device that has not logged in gets a temporary token. */
  private Reply saveDeviceInfo(Request request) {
    JsonObject answer = new JsonObject();
    answer.addProperty("temp_token", state.newGuestToken());
    return Reply.ok(answer);
  }

  /** refreshSession: a known refresh token gets a new pair of tokens; the old pair stops working. */
  private Reply refreshSession(Request request) {
    StubState.Session session = state.refreshSession(request.query.get("refreshToken"));
    if (session == null) {
      return Reply.error(401, "SESSION_EXPIRED", "Please log in again");
    }
    JsonObject answer = new JsonObject();
    answer.addProperty("accessToken", session.accessToken);
    answer.addProperty("refreshToken", session.refreshToken);
    StubState.User user = state.userByAccessToken(session.accessToken);
    synchronized (state) {
      answer.addProperty("email", user.email);
      answer.addProperty("teamName", user.teamName);
      answer.addProperty("userId", user.id);
    }
    return Reply.ok(answer);
  }

  /** logout: the session's tokens stop working. */
  private Reply logout(Request request) {
    if (request.user == null || !state.closeSession(request.accessToken)) {
      return unauthorized();
    }
    JsonObject answer = new JsonObject();
    answer.addProperty("success", true);
    return Reply.ok(answer);
  }

  /** saveRating: keeps the user's rating of the app (1 to 5) and comments. */
  private Reply saveRating(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    int rating = parseIntOrZero(String.valueOf(string(request.body, "rating")));
    if (rating < 1 || rating > 5) {
      return Reply.error(400, "INVALID_RATING", "Please rate from 1 to 5");
    }
    JsonObject saved = new JsonObject();
    saved.addProperty("rating", rating);
    saved.addProperty("comments", string(request.body, "comments"));
    synchronized (state) {
      request.user.ratings.add(saved);
    }
    JsonObject answer = new JsonObject();
    answer.addProperty("successfull", true);
    answer.addProperty("message", "Thank you for your rating");
    return Reply.ok(answer);
  }

  private static String string(JsonObject body, String name) {
    JsonElement value = body.get(name);
    return value == null || value.isJsonNull() ? null : value.getAsString();
  }

  /** An access token the server does not know (ended or never issued): the app trades its refresh token for a new one. */
  static Reply unauthorized() {
    return Reply.error(401, "TOKEN_INVALID", "Please log in again");
  }
}
