// Stands in for the app's backend: the REST endpoints of HttpInterface, answered from the
// in-memory state with the field names the app's models read.
package com.app.dream11.stubserver;

import com.app.dream11.stubserver.StubServer.Reply;
import com.app.dream11.stubserver.StubServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.HashSet;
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
      if ("USER_COMMENT".equals(request.user.fpvPopup)) {
        request.user.fpvPopup = null;
      }
    }
    JsonObject answer = new JsonObject();
    answer.addProperty("success", true);
    answer.addProperty("status", "success");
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
      answer.addProperty("userFullName", user.fullName);
      answer.addProperty("dateOfBirth", user.dateOfBirth);
      answer.addProperty("stateId", user.stateId);
      answer.addProperty("panNumber", user.panNumber);
      JsonObject pan = new JsonObject();
      pan.addProperty("isVerified", user.panVerified ? "1" : "0");
      pan.addProperty("isRejected", "0");
      pan.addProperty("comments", user.panPending ? "Under review" : "");
      answer.add("panVerificationInfo", pan);
      if (user.bankAccount != null) {
        answer.addProperty("accountNum", user.bankAccount.accountNumber);
        answer.addProperty("bankName", user.bankAccount.bankName);
        answer.addProperty("bankBranch", user.bankAccount.branchName);
        answer.addProperty("IFSCCode", user.bankAccount.ifsc);
      }
      answer.addProperty("isBankIssue", "0");
      answer.addProperty("revertTimeMessage", user.panPending || user.bankPending ? "We will verify your details within 2 days" : "");
      answer.addProperty("verifiedStatus", verifiedStatus(user));
      answer.addProperty("verifiedStatusText", verifiedStatus(user).equals("VERIFIED") ? "Verified" : "Not verified");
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

  private static String string(JsonObject body, String name) {
    JsonElement value = body.get(name);
    return value == null || value.isJsonNull() ? null : value.getAsString();
  }

  static Reply unauthorized() {
    return Reply.error(401, "SESSION_EXPIRED", "Please log in again");
  }
}
