// Stands in for the app's backend: the REST endpoints of HttpInterface, answered from the
// in-memory state with the field names the app's models read.
package com.app.dream11.stubserver;

import com.app.dream11.stubserver.StubServer.Reply;
import com.app.dream11.stubserver.StubServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
  }

  Reply handle(Request request) {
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
      game.addProperty("gameId", sport.get("id").getAsInt());
      game.addProperty("gameName", sport.get("name").getAsString());
      game.addProperty("wlsId", sport.get("id").getAsInt());
      game.addProperty("WLSSlug", slug);
      game.addProperty("WLSUrl", state.getBaseUrl() + "/site/" + slug);
      game.addProperty("imgURL", state.getBaseUrl() + "/static/sport/" + slug + ".png");
      game.addProperty("maxPlayers", sport.get("maxPlayers").getAsInt());
      game.addProperty("maxCredits", sport.get("maxCredits").getAsInt());
      game.addProperty("maxTeamsAllowed", sport.get("maxTeamsAllowed").getAsInt());
      game.addProperty("maxPlayersPerSquad", sport.get("maxPlayersPerSquad").getAsInt());
      game.add("playerTypes", sport.get("playerTypes"));
      games.add(game);
    }
    return Reply.ok(games);
  }

  /** The cache categories and their versions, as the seed sets them. */
  private Reply apiCacheConfiguration(Request request) {
    JsonObject cache = state.apiCache();
    JsonObject answer = new JsonObject();
    answer.addProperty("globalCategoryVersionKey", cache.get("globalCategoryVersionKey").getAsString());
    answer.addProperty("globalCategoryVersion", cache.get("globalCategoryVersion").getAsString());
    answer.add("apiCategoryList", cache.get("categories"));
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
      boolean started = "IN_PROGRESS".equals(state.status(match));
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
    JsonObject key = new JsonObject();
    key.addProperty("notificationKey", "notify-" + request.user.userGuid);
    return Reply.ok(key);
  }

  private Reply responsiblePlayMessage(Request request) {
    return Reply.ok(state.responsiblePlay());
  }

  /** getOtp: sends an OTP to mobileNum (kept by the state; the server log stands for the SMS). */
  private Reply sendOtp(Request request) {
    String mobile = string(request.body, "mobileNum");
    if (mobile == null || !mobile.matches("[0-9]{10}")) {
      return Reply.error(400, "INVALID_MOBILE", "Please enter a valid 10-digit mobile number");
    }
    String otp = state.sendOtp(mobile);
    System.err.println("StubServer: OTP for " + mobile + " is " + otp);
    JsonObject answer = new JsonObject();
    answer.addProperty("success", true);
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
    }
    JsonObject answer = new JsonObject();
    answer.addProperty("success", true);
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
    }
    JsonObject answer = new JsonObject();
    answer.addProperty("success", true);
    return Reply.ok(answer);
  }

  /** NotificationList: {"today": [...], "older": [...]}; only unread ones when pendingNotifications. */
  private Reply userNotifications(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    boolean pendingOnly = request.body.has("pendingNotifications")
        && request.body.get("pendingNotifications").getAsBoolean();
    long dayStart = System.currentTimeMillis() - 24 * 3600_000L;
    JsonArray today = new JsonArray();
    JsonArray older = new JsonArray();
    synchronized (state) {
      for (StubState.Notification notification : request.user.notifications) {
        if (pendingOnly && notification.read != 0) {
          continue;
        }
        JsonObject detail = new JsonObject();
        detail.addProperty("_id", notification.id);
        detail.addProperty("userId", request.user.id);
        detail.addProperty("text", notification.text);
        detail.addProperty("type", notification.type);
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
      attributes.addProperty("allowTeamNameChange", true);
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

  /** RecentTransactionsResponse: the balances and the user's passbook, newest first. */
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
        entry.addProperty("isInvoice", 0);
        if (transaction.withdrawStatus != null) {
          entry.addProperty("withdrawStatus", transaction.withdrawStatus);
          entry.addProperty("expDate", GraphQlApi.isoTime(transaction.expectedAt));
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
      details.addProperty("shortRefCode", user.shortRefCode);
      details.addProperty("isMobileVerified", user.mobileVerified ? "1" : "0");
      details.addProperty("utmRef", "");
      details.addProperty("utmSource", "");
      answer.add("userDetails", details);
    }
    return Reply.ok(answer);
  }

  /** Saves the name of the user's details; an empty name is refused. */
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
        JsonObject row = new JsonObject();
        row.addProperty("tourName", tour.get("name").getAsString());
        row.addProperty("rank", state.tourRank(request.user, tour.get("id").getAsInt()));
        answer.add(row);
      }
    }
    return Reply.ok(answer);
  }

  /** RecentPerformanceItem rows of another user (the one asked for by userId): none kept, so empty. */
  private Reply recentPerformances(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    return Reply.ok(new JsonArray());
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
      ranked.sort((a, b) -> Integer.compare(state.tourRank(a, tourId), state.tourRank(b, tourId)));
      JsonArray members = new JsonArray();
      for (StubState.User user : ranked) {
        JsonObject member = new JsonObject();
        member.addProperty("userId", String.valueOf(user.id));
        member.addProperty("userGuid", user.userGuid);
        member.addProperty("teamName", user.teamName);
        member.addProperty("avatarUrl", user.avatar == null ? "" : state.getBaseUrl() + user.avatar);
        member.addProperty("rank", String.valueOf(state.tourRank(user, tourId)));
        member.addProperty("points", (long) state.tourPoints(user, tourId));
        members.add(member);
      }
      answer.add("leaderboard", members);
      if (!request.query.containsKey("tourId") || "true".equals(request.query.get("getTourList"))) {
        answer.add("tours", tours);
      }
    }
    return Reply.ok(answer);
  }

  /** InitReferralResponse: the invite background and the bonus the verification steps earn. */
  private Reply initReferral(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    JsonObject answer = new JsonObject();
    synchronized (state) {
      JsonObject referral = state.app().getAsJsonObject("referral");
      answer.addProperty("inviteFriendAppBG", state.getBaseUrl() + referral.get("inviteFriendAppBG").getAsString());
      answer.addProperty("showReferralPromotion", state.referredUsers(request.user).size() > 0);
      answer.add("costBreakup", referral.getAsJsonObject("costBreakup").deepCopy());
    }
    return Reply.ok(answer);
  }

  /**
   * ReferralSummaryResponse: the users who joined with the user's referral code; those who have
   * verified their mobile number are completed and earned the referral amount, the others pending.
   */
  private Reply referralSummary(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    JsonObject answer = new JsonObject();
    synchronized (state) {
      double amount = state.app().getAsJsonObject("referral").get("amountPerReferral").getAsDouble();
      JsonArray active = new JsonArray();
      JsonArray completed = new JsonArray();
      for (StubState.User friend : state.referredUsers(request.user)) {
        JsonObject row = new JsonObject();
        row.addProperty("userId", friend.id);
        row.addProperty("teamName", friend.teamName);
        row.addProperty("amount", amount);
        (friend.mobileVerified ? completed : active).add(row);
      }
      JsonObject referral = new JsonObject();
      referral.add("active", active);
      referral.add("completed", completed);
      JsonObject totals = new JsonObject();
      totals.addProperty("totalJoinedRefferal", active.size() + completed.size());
      totals.addProperty("totalpending", active.size());
      totals.addProperty("totalToBeEarned", active.size() * amount);
      totals.addProperty("totalRefferalAmount", (active.size() + completed.size()) * amount);
      totals.addProperty("earningByRefferal", completed.size() * amount);
      totals.addProperty("pendingByRefferal", active.size() * amount);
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

  private static String string(JsonObject body, String name) {
    JsonElement value = body.get(name);
    return value == null || value.isJsonNull() ? null : value.getAsString();
  }

  static Reply unauthorized() {
    return Reply.error(401, "SESSION_EXPIRED", "Please log in again");
  }
}
