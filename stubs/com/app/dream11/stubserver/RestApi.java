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
    routes.put("GET /getstates", this::states);
    routes.put("POST /updateStateDob", this::updateStateDob);
    routes.put("GET /getPaymentOptions", this::paymentOptions);
    routes.put("POST /createJuspayOrder", this::createOrder);
    routes.put("GET /orderStatus", this::orderStatus);
    routes.put("GET /paymentReturn", this::paymentReturn);
    routes.put("POST /addCard", this::addCard);
    routes.put("POST /deleteCard", this::deleteCard);
    routes.put("POST /linkWalletOtp", this::linkWalletOtp);
    routes.put("POST /verifyWalletOtp", this::verifyWalletOtp);
    routes.put("POST /rechargeWallet", this::rechargeWallet);
    routes.put("POST /withdrawWallet", this::withdrawWallet);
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

  /** QuickCheckResponse: the states (first "Select State", id 0), the banned ones and why. */
  private Reply states(Request request) {
    JsonObject app = state.app();
    JsonArray states = new JsonArray();
    JsonObject none = new JsonObject();
    none.addProperty("id", 0);
    none.addProperty("state", "Select State");
    states.add(none);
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
      request.user.dob = dob;
      request.user.stateId = id;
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
      card.addProperty("token", state.newToken("card"));
      request.user.savedCards.add(card);
    }
    JsonObject answer = new JsonObject();
    answer.addProperty("status", true);
    answer.addProperty("message", "Card saved");
    answer.addProperty("token", card.get("token").getAsString());
    return Reply.ok(answer);
  }

  /** DeleteCardResponse: status false when the user has no such card. */
  private Reply deleteCard(Request request) {
    if (request.user == null) {
      return unauthorized();
    }
    String number = string(request.body, "cardNumber");
    boolean removed;
    synchronized (state) {
      removed = request.user.savedCards.removeIf(card -> card.get("cardNumber").getAsString().equals(number));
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
      request.user.balance.deposited += amount;
    }
    answer.addProperty("status", true);
    answer.addProperty("message", "Cash added");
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
