// Stands in for the app's backend: the GraphQL operations, picked by the kebab-case operation name
// in the URL, answered {"data": ...} with the fields the operation classes' mappers read.
package com.app.dream11.stubserver;

import com.app.dream11.stubserver.StubServer.Reply;
import com.app.dream11.stubserver.StubServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.Function;

/**
 * One handler per operation: base + "/query/androidfull/side-nav-query" etc. Every operation here
 * reads or changes the session user's data, so a request without a valid access token gets 401.
 */
final class GraphQlApi {

  private final StubState state;
  private final Map<String, Function<Request, JsonObject>> operations = new HashMap<>();
  /** The login operations, the only ones served without a session. */
  private final Map<String, Function<Request, JsonObject>> withoutSession = new HashMap<>();

  GraphQlApi(StubState state) {
    this.state = state;
    operations.put("/query/androidfull/side-nav-query", this::sideNav);
    operations.put("/query/androidfull/profile-pic-query", this::profilePic);
    withoutSession.put("/query/androidfull/my-promotions-query", this::promotions); // a site's banners, on the tour too
    operations.put("/query/androidfull/account-query", this::account);
    operations.put("/query/androidfull/withdraw-query", this::withdrawInfo);
    operations.put("/mutation/androidfull/make-withdraw-request-mutation", this::withdraw);
    operations.put("/query/androidfull/followers-list-query", request -> followList(request, true));
    operations.put("/query/androidfull/followings-list-query", request -> followList(request, false));
    operations.put("/query/androidfull/follow-following-user-info-query", this::followFollowingUserInfo);
    operations.put("/mutation/androidfull/follow-mutation", request -> follow(request, true));
    operations.put("/mutation/androidfull/un-follow-mutation", request -> follow(request, false));
    operations.put("/query/androidfull/me-query", this::me);
    operations.put("/query/androidfull/whats-app-data-query", this::whatsAppData);
    operations.put("/mutation/androidfull/update-whats-app-subscription-mutation", this::updateWhatsApp);
    operations.put("/query/androidfull/chat-auth-params-query", this::chatAuthParams);
    operations.put("/mutation/androidfull/join-channel-mutation", this::joinChannel);
    operations.put("/mutation/androidfull/self-exclude-mutation", this::selfExclude);
    operations.put("/query/androidfull/self-exclusion-query", this::selfExclusionOptions);
    operations.put("/query/androidfull/my-profile-query", this::myProfile);
    operations.put("/query/androidfull/user-info-query", this::userInfo);
    operations.put("/mutation/androidfull/coupon-apply-request-mutation", this::applyCoupon);
    operations.put("/query/androidfull/payments-home-query", this::paymentsHome);
    operations.put("/mutation/androidfull/pay-with-saved-card-mutation", this::payWithSavedCard);
    operations.put("/mutation/androidfull/wallet-unlink-mutation", this::walletUnlink);
    operations.put("/mutation/androidfull/not-rechargeable-wallet-withdraw-mutation", this::walletWithdraw);
    operations.put("/mutation/androidfull/calculate-entry-fee-mutation", this::calculateEntryFee);
    operations.put("/mutation/androidfull/post-team-feed-mutation", this::shareTeamToFeed);
    operations.put("/query/androidfull/get-feeds-query", request -> feedsQuery(request, "me", "feeds"));
    operations.put("/query/androidfull/get-my-activities-query", request -> feedsQuery(request, "me", "activities"));
    operations.put("/query/androidfull/get-user-activities-query", request -> feedsQuery(request, "user", "activities"));
    operations.put("/query/androidfull/my-contests-query", this::myContests);
    operations.put("/query/androidfull/my-contests-carousel-query", this::myContestsCarousel);
    operations.put("/query/androidfull/match-data-query", this::matchDataQuery);
    withoutSession.put("/query/androidfull/contest-home-query", this::contestHome); // a match's contests, on the tour too
    operations.put("/query/androidfull/contest-home-footer-joined-count-query", this::footerJoinedCount);
    operations.put("/query/androidfull/joined-contests-query", this::joinedContestsQuery);
    operations.put("/query/androidfull/match-header-query", this::matchHeader);
    operations.put("/query/androidfull/match-center-query", this::matchCenter);
    operations.put("/query/androidfull/round-message-query", this::roundMessage);
    operations.put("/query/androidfull/contest-details-base-query", this::contestDetails);
    operations.put("/query/androidfull/contest-section-details-query", this::contestSectionDetails);
    operations.put("/query/androidfull/contest-share-query", this::contestShare);
    operations.put("/query/androidfull/winning-breakup-query", this::winningBreakup);
    operations.put("/query/androidfull/contest-leaderboard-page-query", this::contestLeaderboardPage);
    operations.put("/query/androidfull/fetch-team-query", this::fetchTeam);
    operations.put("/query/androidfull/fetch-dream-team-query", this::fetchDreamTeam);
    operations.put("/query/androidfull/other-user-info-query", this::otherUserInfo);
    operations.put("/query/androidfull/other-follower-list-query", request -> otherFollowList(request, true));
    operations.put("/query/androidfull/other-following-list-query", request -> otherFollowList(request, false));
    operations.put("/query/androidfull/payments-netbanking-query", this::netbankingBanks);
    operations.put("/query/androidfull/wallet-option-query", this::walletOptions);
    operations.put("/query/androidfull/reward-query", this::rewards);
    // The matches of a sport are shown to a user who skipped the login too (the onboarding tour).
    withoutSession.put("/query/androidfull/shme-home-site-query", this::homeSite);
    withoutSession.put("/mutation/androidfull/login-two-factor-credentials-check-mutation", this::checkCredentials);
    withoutSession.put("/mutation/androidfull/login-two-factor-send-otpmutation", this::sendLoginOtp);
    withoutSession.put("/mutation/androidfull/login-two-factor-verify-otpmutation", this::verifyLoginOtp);
  }

  Reply handle(Request request) {
    Function<Request, JsonObject> operation = withoutSession.get(request.path);
    if (operation == null) {
      operation = operations.get(request.path);
      if (operation != null && request.user == null) {
        return errors(401, "Please log in again");
      }
    }
    if (operation == null || !"POST".equals(request.method)) {
      return errors(404, "No operation " + request.method + " " + request.path);
    }
    JsonObject data;
    try {
      data = operation.apply(request);
    } catch (Refused refused) {
      return errors(200, refused.getMessage());
    }
    JsonObject answer = new JsonObject();
    answer.add("data", data);
    return Reply.ok(answer);
  }

  private static Reply errors(int status, String message) {
    JsonObject error = new JsonObject();
    error.addProperty("message", message);
    JsonArray errors = new JsonArray();
    errors.add(error);
    JsonObject answer = new JsonObject();
    answer.add("errors", errors);
    answer.add("data", JsonNull.INSTANCE);
    return new Reply(status, answer);
  }

  private static JsonObject variables(Request request) {
    JsonElement variables = request.body.get("variables");
    return variables != null && variables.isJsonObject() ? variables.getAsJsonObject() : new JsonObject();
  }

  private static JsonObject typed(String typename) {
    JsonObject object = new JsonObject();
    object.addProperty("__typename", typename);
    return object;
  }

  /**
   * CalculateEntryFeeMutation: the entry fee of a private contest of the size whose fees pay the
   * winning amount plus the platform's share (privateContestFeePercent), rounded up to a rupee.
   */
  private JsonObject calculateEntryFee(Request request) {
    JsonObject variables = variables(request);
    int size = variables.has("size") ? variables.get("size").getAsInt() : 0;
    int winningAmount = variables.has("winningAmount") ? variables.get("winningAmount").getAsInt() : 0;
    if (size < 2) {
      throw new Refused("A contest needs at least 2 spots");
    }
    double share = state.app().get("privateContestFeePercent").getAsDouble() / 100;
    JsonObject entryFee = typed("Amount");
    entryFee.addProperty("amount", Math.ceil(winningAmount * (1 + share) / size));
    JsonObject calculated = typed("EntryFee");
    calculated.add("entryFee", entryFee);
    JsonObject data = new JsonObject();
    data.add("calculateEntryFee", calculated);
    return data;
  }

  /** ShmeHomeSiteQuery: site(slug) with its matches not yet started, each as the MatchData fragment. */
  private JsonObject homeSite(Request request) {
    JsonObject variables = variables(request);
    String slug = variables.has("slug") ? variables.get("slug").getAsString() : "";
    boolean showJoinCount = variables.has("showJoinCount") && variables.get("showJoinCount").getAsBoolean();
    JsonObject sport = state.sportBySlug(slug);
    JsonObject data = new JsonObject();
    if (sport == null) {
      data.add("site", JsonNull.INSTANCE);
      return data;
    }
    JsonArray edges = new JsonArray();
    for (JsonObject match : state.matches()) {
      if (!slug.equals(match.get("sport").getAsString()) || !"NOT_STARTED".equals(state.status(match))) {
        continue;
      }
      edges.add(matchData(match, showJoinCount, request.user));
    }
    JsonObject pageInfo = typed("PageInfo");
    pageInfo.add("nextPage", JsonNull.INSTANCE);
    JsonObject matches = typed("MatchConnection");
    matches.add("edges", edges);
    matches.add("pageInfo", pageInfo);
    JsonObject site = typed("Site");
    site.addProperty("slug", slug);
    site.addProperty("name", sport.get("name").getAsString());
    site.add("matches", matches);
    data.add("site", site);
    return data;
  }

  private JsonObject matchData(JsonObject match, boolean showJoinCount) {
    return matchData(match, showJoinCount, null);
  }

  /** The MatchData fragment of a match; joinedContestsCount counts the contests the user joined in it. */
  private JsonObject matchData(JsonObject match, boolean showJoinCount, StubState.User user) {
    JsonObject data = typed("Match");
    data.addProperty("id", match.get("id").getAsInt());
    JsonArray squadList = match.getAsJsonArray("squads");
    data.addProperty("name", matchName(match, "shortName"));
    data.addProperty("startTime", isoTime(state.startTime(match)));
    if (showJoinCount) {
      data.addProperty("joinedContestsCount", user == null ? 0 : joinedContests(match, user));
    }
    data.addProperty("status", state.status(match));
    JsonArray squads = new JsonArray();
    for (JsonElement element : squadList) {
      JsonObject squad = element.getAsJsonObject();
      JsonObject entry = typed("Squad");
      entry.addProperty("squadColorPalette", squad.get("color").getAsString());
      entry.addProperty("id", squad.get("id").getAsInt());
      entry.addProperty("name", squad.get("name").getAsString());
      entry.addProperty("shortName", squad.get("shortName").getAsString());
      entry.add("flag", artworks(state.getBaseUrl() + "/static/flag/" + squad.get("id").getAsString() + ".png", "flag"));
      entry.add("flagWithName", new JsonArray());
      squads.add(entry);
    }
    data.add("squads", squads);
    JsonObject seedTour = state.tour(match.get("tourId").getAsInt());
    JsonObject tour = typed("Tour");
    tour.addProperty("id", seedTour.get("id").getAsInt());
    tour.addProperty("name", seedTour.get("name").getAsString());
    tour.addProperty("slug", seedTour.get("slug").getAsString());
    data.add("tour", tour);
    data.add("liveBroadcast", JsonNull.INSTANCE);
    return data;
  }

  private static JsonArray artworks(String src, String type) {
    JsonObject artwork = typed("Artwork");
    artwork.addProperty("src", src);
    if (type != null) {
      artwork.addProperty("type", type);
    }
    JsonArray list = new JsonArray();
    list.add(artwork);
    return list;
  }

  /** The match as its two teams read, "A vs B", by the squads' given name field (shortName or name). */
  static String matchName(JsonObject match, String field) {
    JsonArray squads = match.getAsJsonArray("squads");
    return squads.get(0).getAsJsonObject().get(field).getAsString() + " vs "
        + squads.get(1).getAsJsonObject().get(field).getAsString();
  }

  /** The time format of the app's DATE adapter, in UTC. */
  static String isoTime(long millis) {
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
    format.setTimeZone(TimeZone.getTimeZone("UTC"));
    return format.format(new Date(millis));
  }

  /** SideNavQuery: the user's team name, follow counts, loyalty level, avatar and total balance. */
  private JsonObject sideNav(Request request) {
    StubState.User user = request.user;
    JsonObject me = typed("User");
    synchronized (state) {
      me.addProperty("teamName", user.teamName);
      me.addProperty("userGuid", user.userGuid);
      JsonObject followers = typed("FollowCount");
      followers.addProperty("count", (double) state.followersCount(user));
      me.add("followersCount", followers);
      JsonObject following = typed("FollowCount");
      following.addProperty("count", (double) user.following.size());
      me.add("followingCount", following);
      JsonObject loyalty = typed("Loyalty");
      loyalty.addProperty("level", user.loyaltyLevel);
      me.add("loyalty", loyalty);
      me.add("artwork", artworks(state.getBaseUrl() + user.avatar, null));
      JsonObject totalBalance = typed("Money");
      totalBalance.addProperty("symbol", state.app().get("currencySymbol").getAsString());
      totalBalance.addProperty("amount", user.totalBalance());
      JsonObject account = typed("Account");
      account.add("totalBalance", totalBalance);
      me.add("account", account);
    }
    JsonObject data = new JsonObject();
    data.add("me", me);
    return data;
  }

  /** ProfilePicQuery: the user's avatar. */
  private JsonObject profilePic(Request request) {
    JsonObject me = typed("User");
    me.add("artwork", artworks(state.getBaseUrl() + request.user.avatar, null));
    JsonObject data = new JsonObject();
    data.add("me", me);
    return data;
  }

  /**
   * FollowMutation / UnFollowMutation on the user given by guuid; the change shows in both users'
   * lists and counts. status is the connection afterwards, as the follow lists give it.
   */
  private JsonObject follow(Request request, boolean follow) {
    JsonObject variables = variables(request);
    String guid = variables.has("guuid") ? variables.get("guuid").getAsString() : "";
    StubState.User other = state.userByGuid(guid);
    if (other == null || other == request.user) {
      throw new Refused("No such user to " + (follow ? "follow" : "unfollow"));
    }
    state.setFollowing(request.user, guid, follow);
    JsonObject result = typed("FollowResponse");
    result.addProperty("status", connectionStatus(request.user, other));
    result.addProperty("responseMessage", follow ? "Following " + other.teamName : "Unfollowed " + other.teamName);
    JsonObject data = new JsonObject();
    data.add(follow ? "follow" : "unFollow", result);
    return data;
  }

  /**
   * How the user stands to the other, as MyConnectionStatus: "BOTH", "FOLLOWING" (the user follows),
   * "FOLLOW" (followed by), "NOT_CONNECTED", or "CANT_FOLLOW" for the user himself.
   */
  private String connectionStatus(StubState.User user, StubState.User other) {
    if (user == other) {
      return "CANT_FOLLOW";
    }
    synchronized (state) {
      boolean follows = user.following.contains(other.id);
      boolean followedBy = other.following.contains(user.id);
      return follows && followedBy ? "BOTH" : follows ? "FOLLOWING" : followedBy ? "FOLLOW" : "NOT_CONNECTED";
    }
  }

  /** FollowFollowingUserInfo: the header of the user's own followers/following screen. */
  private JsonObject followFollowingUserInfo(Request request) {
    StubState.User user = request.user;
    JsonObject me = typed("User");
    synchronized (state) {
      me.addProperty("teamName", user.teamName);
      JsonObject loyalty = typed("Loyalty");
      loyalty.addProperty("level", user.loyaltyLevel);
      me.add("loyalty", loyalty);
      me.add("artwork", artworks(state.getBaseUrl() + user.avatar, null));
    }
    JsonObject data = new JsonObject();
    data.add("me", me);
    return data;
  }

  /** followersListQuery / followingsListQuery: one page of users, with the count when asked. */
  private JsonObject followList(Request request, boolean followers) {
    JsonObject variables = variables(request);
    boolean countNeeded = variables.has("totalCountNeeded") && variables.get("totalCountNeeded").getAsBoolean();
    StubState.User user = request.user;
    JsonArray edges = new JsonArray();
    synchronized (state) {
      for (StubState.User other : state.users()) {
        boolean listed = followers ? other.following.contains(user.id) : user.following.contains(other.id);
        if (!listed) {
          continue;
        }
        JsonObject entry = typed("Opponent");
        entry.addProperty("id", other.id);
        entry.addProperty("userGuid", other.userGuid);
        entry.addProperty("teamName", other.teamName);
        entry.add("artwork", artworks(state.getBaseUrl() + other.avatar, null));
        entry.addProperty("loyaltyLevel", other.loyaltyLevel);
        entry.addProperty("myConnectionStatus", connectionStatus(user, other));
        edges.add(entry);
      }
    }
    JsonObject pageInfo = typed("PageInfo");
    pageInfo.add("nextPage", JsonNull.INSTANCE);
    JsonObject page = typed("PaginatedUsers");
    page.add("edges", edges);
    page.add("pageInfo", pageInfo);
    JsonObject me = typed("User");
    if (countNeeded) {
      JsonObject count = typed("FollowCount");
      count.addProperty("count", (double) edges.size());
      me.add(followers ? "followersCount" : "followingCount", count);
    }
    me.add(followers ? "followers" : "followings", page);
    JsonObject data = new JsonObject();
    data.add("me", me);
    return data;
  }

  /** MyPromotionsQuery: the banners of the site (sport) given by slug. */
  private JsonObject promotions(Request request) {
    JsonObject variables = variables(request);
    String slug = variables.has("slug") ? variables.get("slug").getAsString() : "";
    JsonObject data = new JsonObject();
    if (state.sportBySlug(slug) == null) {
      data.add("site", JsonNull.INSTANCE);
      return data;
    }
    JsonArray banners = new JsonArray();
    for (JsonElement element : state.banners()) {
      JsonObject banner = element.getAsJsonObject();
      if (!slug.equals(banner.get("sport").getAsString())) {
        continue;
      }
      JsonObject entry = typed("PromotionFeedBanner");
      entry.addProperty("id", banner.get("id").getAsInt());
      entry.addProperty("redirectUrl", state.getBaseUrl() + banner.get("redirectUrl").getAsString());
      entry.add("artwork", artworks(state.getBaseUrl() + banner.get("artwork").getAsString(), null));
      banners.add(entry);
    }
    JsonObject site = typed("Site");
    site.add("promotionFeedBanners", banners);
    data.add("site", site);
    return data;
  }

  private JsonObject money(double amount) {
    JsonObject money = typed("Money");
    money.addProperty("amount", amount);
    money.addProperty("symbol", state.app().get("currencySymbol").getAsString());
    return money;
  }

  /** AccountQuery: the user's balances (blocked amounts too), whether an instant withdrawal is possible, verification, bonus. */
  private JsonObject account(Request request) {
    StubState.User user = request.user;
    JsonObject me = typed("User");
    synchronized (state) {
      JsonObject account = typed("Account");
      account.add("totalBalance", money(user.totalBalance()));
      account.add("depositedBalance", money(user.balance.deposited));
      account.add("winningBalance", money(user.balance.winnings));
      account.add("cashBonus", money(user.balance.cashBonus));
      account.add("blockedCashBonus", money(user.blockedCashBonus));
      account.add("blockedWinnings", money(user.blockedWinnings));
      account.add("cashBonusExpiration", new JsonArray());
      account.add("depositExpirations", new JsonArray());
      me.add("account", account);
      me.addProperty("canWithdrawInstantly", user.canWithdrawInstantly());
      // Verified for a withdrawal: the bank account too, once out of review (the withdraw page pays to it).
      me.addProperty("verified", !user.bankVerified() ? "NOT_VERIFIED" : RestApi.verifiedStatus(user));
      JsonObject bonus = typed("Bonus");
      bonus.addProperty("maxBonusPercentage", state.app().get("depositCashbackPercent").getAsDouble());
      me.add("bonus", bonus);
    }
    JsonObject data = new JsonObject();
    data.add("me", me);
    return data;
  }

  /** An amount in a message, as the app writes amounts: the currency symbol, Indian digit grouping, no empty decimals. */
  private String amountText(double value) {
    return state.app().get("currencySymbol").getAsString() + numberText(value);
  }

  /** A number in a message, as the app writes amounts and points: Indian digit grouping, no empty decimals. */
  static String numberText(double value) {
    return NumberFormat.getNumberInstance(new Locale("en", "IN")).format(value);
  }

  private JsonObject amount(double value) {
    JsonObject amount = typed("Money");
    amount.addProperty("amount", value);
    return amount;
  }

  /** WithdrawQuery: the limits, the winnings and the user's bank accounts. */
  private JsonObject withdrawInfo(Request request) {
    StubState.User user = request.user;
    JsonObject limits = state.app().getAsJsonObject("withdrawLimits");
    JsonObject me = typed("User");
    synchronized (state) {
      me.add("minWithdrawableAmountLimit", amount(limits.get("min").getAsDouble()));
      me.add("maxWithdrawableAmountLimit", amount(Math.min(limits.get("max").getAsDouble(), user.usableWinnings())));
      JsonObject account = typed("Account");
      account.add("winningBalance", amount(user.usableWinnings()));
      me.add("account", account);
      JsonArray bankAccounts = new JsonArray();
      if (user.bankAccount != null) {
        JsonObject branch = typed("BankBranch");
        branch.addProperty("name", user.bankAccount.branchName);
        branch.addProperty("ifsc", user.bankAccount.ifsc);
        JsonObject bank = typed("Bank");
        bank.addProperty("name", user.bankAccount.bankName);
        bank.addProperty("promotionText", "");
        bank.add("artwork", artworks(state.getBaseUrl() + "/static/bank/" + user.bankAccount.ifsc.substring(0, 4) + ".png", null));
        JsonObject entry = typed("BankAccount");
        entry.addProperty("accountNumber", user.bankAccount.masked());
        entry.add("branch", branch);
        entry.add("bank", bank);
        bankAccounts.add(entry);
      }
      me.add("bankAccounts", bankAccounts);
    }
    JsonObject data = new JsonObject();
    data.add("me", me);
    return data;
  }

  /** MakeWithdrawRequest: takes amount from the winnings, or says why not. */
  private JsonObject withdraw(Request request) {
    JsonObject variables = variables(request);
    int amount = variables.has("amount") ? variables.get("amount").getAsInt() : 0;
    String refusal = state.withdraw(request.user, amount);
    JsonObject result = typed("WithdrawResponse");
    result.addProperty("success", refusal == null);
    result.addProperty("msg", refusal == null ? "Withdrawal of " + amountText(amount) + " requested" : refusal);
    JsonObject data = new JsonObject();
    data.add("withdraw", result);
    return data;
  }

  private static String stringVariable(JsonObject variables, String name) {
    JsonElement value = variables.get(name);
    return value == null || value.isJsonNull() ? null : value.getAsString();
  }

  /** LoginTwoFactorCredentialsCheck: checks email and password, and sends the login OTP when asked. */
  private JsonObject checkCredentials(Request request) {
    JsonObject variables = variables(request);
    String email = stringVariable(variables, "email");
    String password = stringVariable(variables, "password");
    StubState.User user = email == null || password == null ? null : state.userByCredentials(email, password);
    if (user == null) {
      throw new Refused("The email or password is not correct");
    }
    JsonObject result = typed("LoginTwoFactorCheckCredentialsResponse");
    result.addProperty("isMobileVerified", user.mobileVerified);
    result.addProperty("maskedMobileNumber", "XXXXXX" + user.mobile.substring(user.mobile.length() - 4));
    result.addProperty("userIdentifier", user.userGuid);
    boolean sendOtp = variables.has("sendOTP") && variables.get("sendOTP").getAsBoolean();
    result.add("otpResponse", sendOtp ? sendOtp(user, user.mobile) : JsonNull.INSTANCE);
    JsonObject data = new JsonObject();
    data.add("loginTwoFactorCheckCredentials", result);
    return data;
  }

  /** LoginTwoFactorSendOTP: sends the login OTP to mobileNumber, or to the user's own number. */
  private JsonObject sendLoginOtp(Request request) {
    JsonObject variables = variables(request);
    StubState.User user = state.userByGuid(String.valueOf(stringVariable(variables, "userIdentifier")));
    if (user == null) {
      throw new Refused("No such user");
    }
    String mobile = stringVariable(variables, "mobileNumber");
    JsonObject result = typed("LoginTwoFactorSendOTPResponse");
    result.add("otpResponse", sendOtp(user, mobile == null || mobile.isEmpty() ? user.mobile : mobile));
    JsonObject data = new JsonObject();
    data.add("loginTwoFactorSendOTP", result);
    return data;
  }

  private JsonObject sendOtp(StubState.User user, String mobile) {
    int allowed = state.app().get("otpSendsAllowed").getAsInt();
    boolean valid = mobile != null && mobile.matches("[0-9]{10}");
    int sends = valid ? state.otpSends(mobile) : 0;
    StubState.User owner = valid ? state.userByLogin(mobile) : null;
    boolean sent = valid && sends < allowed && (owner == null || owner == user);
    if (sent) {
      String otp = state.sendOtp(mobile);
      System.err.println("StubServer: login OTP for " + mobile + " is " + otp);
      sends++;
      synchronized (state) {
        user.pendingMobile = mobile;
      }
    }
    JsonObject otpResponse = typed("OTPResponse");
    otpResponse.addProperty("userIdentifier", user.userGuid);
    otpResponse.addProperty("remainingResendCount", Math.max(0, allowed - sends));
    otpResponse.addProperty("retryAfter", state.app().get("otpRetryAfterSeconds").getAsInt());
    otpResponse.addProperty("message", sent ? "OTP sent to " + mobile : !valid ? "Please enter a valid 10-digit mobile number"
        : owner != null && owner != user ? "An account has this mobile number" : "You have asked for too many OTPs");
    otpResponse.addProperty("successful", sent);
    otpResponse.addProperty("otpAttemptCount", Math.max(0, allowed - sends)); // read as the resends left
    otpResponse.addProperty("resendButtonActive", state.app().get("otpRetryAfterSeconds").getAsInt()); // read as the seconds before Resend
    return otpResponse;
  }

  /** LoginTwoFactorVerifyOTP: a correct OTP opens a session (and verifies the number it went to). */
  private JsonObject verifyLoginOtp(Request request) {
    JsonObject variables = variables(request);
    StubState.User user = state.userByGuid(String.valueOf(stringVariable(variables, "userId")));
    if (user == null) {
      throw new Refused("No such user");
    }
    String mobile;
    synchronized (state) {
      mobile = user.pendingMobile != null ? user.pendingMobile : user.mobile;
    }
    String otp = stringVariable(variables, "otp");
    JsonObject result = typed("LoginTwoFactorVerifyOTPResponse");
    result.addProperty("userId", user.id);
    if (otp != null && state.checkOtp(mobile, otp)) {
      StubState.Session session = state.openSession(user);
      synchronized (state) {
        user.mobile = mobile;
        user.mobileVerified = true;
        user.pendingMobile = null;
        state.creditReferral(user, "mobileVerify");
      }
      result.addProperty("accessToken", session.accessToken);
      result.addProperty("refreshToken", session.refreshToken);
      result.addProperty("message", "Logged in");
    } else {
      result.add("accessToken", JsonNull.INSTANCE);
      result.add("refreshToken", JsonNull.INSTANCE);
      result.addProperty("message", "The OTP is not correct");
    }
    JsonObject data = new JsonObject();
    data.add("loginTwoFactorVerifyOTP", result);
    return data;
  }

  /** MeQuery: the user's details. */
  private JsonObject me(Request request) {
    StubState.User user = request.user;
    JsonObject me = typed("User");
    synchronized (state) {
      me.addProperty("id", user.id);
      me.addProperty("emailId", user.email);
      me.addProperty("teamName", user.teamName);
      me.addProperty("showOnboarding", user.transactions.isEmpty());
      me.addProperty("verified", RestApi.verifiedStatus(user));
      me.addProperty("name", user.teamName);
      me.addProperty("isMobileVerified", user.mobileVerified);
      me.addProperty("userSegment", user.transactions.isEmpty() ? 0 : 1);
      me.addProperty("mobileNumber", user.mobile);
      me.addProperty("referralCode", user.shortRefCode);
      me.addProperty("utmRef", "");
      me.addProperty("utmSource", "");
      me.add("firebaseKey", JsonNull.INSTANCE);
    }
    JsonObject data = new JsonObject();
    data.add("me", me);
    return data;
  }

  /** WhatsAppData: whether the user takes WhatsApp updates, and which updates the channel has. */
  private JsonObject whatsAppData(Request request) {
    JsonObject mine = typed("UserBizComChannel");
    mine.addProperty("channel", "WHATSAPP");
    synchronized (state) {
      mine.addProperty("isSubscribed", request.user.whatsAppSubscribed);
    }
    JsonArray myChannels = new JsonArray();
    myChannels.add(mine);
    JsonObject me = typed("User");
    me.add("bizComChannels", myChannels);
    JsonArray events = new JsonArray();
    for (JsonElement name : state.app().getAsJsonArray("whatsAppEvents")) {
      JsonObject event = typed("BizComEvent");
      event.addProperty("name", name.getAsString());
      events.add(event);
    }
    JsonObject channel = typed("BizComChannel");
    channel.addProperty("channel", "WHATSAPP");
    channel.add("events", events);
    JsonArray channels = new JsonArray();
    channels.add(channel);
    JsonObject data = new JsonObject();
    data.add("me", me);
    data.add("bizComChannels", channels);
    return data;
  }

  /** updateWhatsAppSubscription: keeps the user's choice. */
  private JsonObject updateWhatsApp(Request request) {
    JsonObject variables = variables(request);
    if (!variables.has("isSubscribed")) {
      throw new Refused("isSubscribed is missing");
    }
    boolean subscribe = variables.get("isSubscribed").getAsBoolean();
    synchronized (state) {
      request.user.whatsAppSubscribed = subscribe;
    }
    JsonObject result = typed("UpdateBizComChannelResponse");
    result.addProperty("msg", subscribe ? "You will get updates on WhatsApp" : "WhatsApp updates are off");
    JsonObject data = new JsonObject();
    data.add("updateBizComChannel", result);
    return data;
  }

  /** ChatAuthParams: the user's id and token for the chat service, made once per user. */
  private JsonObject chatAuthParams(Request request) {
    StubState.User user = request.user;
    JsonObject token = typed("SendBirdToken");
    synchronized (state) {
      if (user.chatToken == null) {
        user.chatToken = state.newToken("chat-" + user.id);
      }
      token.addProperty("userId", String.valueOf(user.id));
      token.addProperty("token", user.chatToken);
    }
    JsonObject me = typed("User");
    me.add("sendBirdToken", token);
    JsonObject data = new JsonObject();
    data.add("me", me);
    return data;
  }

  /** JoinChannel: records the contest chat channel for the user; fails for an unknown contest. */
  private JsonObject joinChannel(Request request) {
    JsonObject variables = variables(request);
    int roundId = variables.has("roundId") ? variables.get("roundId").getAsInt() : 0;
    int contestId = variables.has("contestId") ? variables.get("contestId").getAsInt() : 0;
    String channelUrl = stringVariable(variables, "channelUrl");
    boolean known = false;
    for (JsonObject match : state.matches()) {
      if (match.get("id").getAsInt() != roundId) {
        continue;
      }
      for (JsonElement contest : match.getAsJsonArray("contests")) {
        known |= contest.getAsJsonObject().get("id").getAsInt() == contestId;
      }
    }
    boolean joined = known && channelUrl != null && !channelUrl.isEmpty();
    if (joined) {
      synchronized (state) {
        request.user.chatChannels.add(channelUrl);
      }
    }
    JsonObject result = typed("JoinContestChatResponse");
    result.addProperty("success", joined);
    JsonObject data = new JsonObject();
    data.add("joinContestChat", result);
    return data;
  }

  /** selfExclude: keeps the user out for the chosen option's days and says until when. */
  private JsonObject selfExclude(Request request) {
    JsonObject variables = variables(request);
    int optionId = variables.has("optionId") ? variables.get("optionId").getAsInt() : 0;
    JsonObject option = null;
    for (JsonElement element : state.selfExclusionOptions()) {
      if (element.getAsJsonObject().get("id").getAsInt() == optionId) {
        option = element.getAsJsonObject();
      }
    }
    if (option == null) {
      throw new Refused("No such self-exclusion option");
    }
    long until = System.currentTimeMillis() + option.get("days").getAsLong() * 24 * 3600_000L;
    synchronized (state) {
      request.user.selfExcludedUntil = Math.max(request.user.selfExcludedUntil, until);
      until = request.user.selfExcludedUntil;
    }
    JsonObject result = typed("SelfExcludeResponse");
    result.addProperty("msg", "You are taking a break of " + option.get("days").getAsInt() + " days");
    result.addProperty("endTime", isoTime(until));
    JsonObject data = new JsonObject();
    data.add("selfExclude", result);
    return data;
  }

  /**
   * MyProfile: the user's details, counts and level; the next level asks for paid contests (five
   * per level, less the contests the user paid for) and brings the seed's rewards of that level.
   */
  private JsonObject myProfile(Request request) {
    StubState.User user = request.user;
    JsonObject me = typed("User");
    synchronized (state) {
      me.addProperty("id", user.id);
      me.addProperty("name", user.fullName);
      me.addProperty("teamName", user.teamName);
      me.addProperty("emailId", user.email);
      me.addProperty("mobileNumber", user.mobile);
      me.addProperty("isTeamNameAutoAssigned", user.teamNameAutoAssigned);
      me.add("artwork", artwork(user));
      me.add("stats", stats(user));
      JsonObject current = typed("Level");
      current.addProperty("level", user.loyaltyLevel);
      me.add("currentLevel", current);
      int paid = 0;
      for (JsonObject match : state.matches()) {
        for (JsonElement element : match.getAsJsonArray("contests")) {
          JsonObject contest = element.getAsJsonObject();
          paid += contest.get("entryFee").getAsDouble() > 0 && !state.entriesOf(user, contest.get("id").getAsInt()).isEmpty() ? 1 : 0;
        }
      }
      int total = 5 * (user.loyaltyLevel + 1);
      JsonObject rule = typed("LevelRule");
      rule.addProperty("isCompleted", paid >= total);
      rule.addProperty("type", "paidLeagueCount");
      rule.addProperty("description", "Join " + total + " paid contests");
      rule.addProperty("total", total);
      rule.addProperty("remaining", Math.max(0, total - paid));
      JsonArray rules = new JsonArray();
      rules.add(rule);
      JsonObject next = typed("Level");
      next.addProperty("level", user.loyaltyLevel + 1);
      next.add("rules", rules);
      next.addProperty("rulesRelation", "AND");
      next.addProperty("completedPercentage", 100.0 * Math.min(paid, total) / total);
      me.add("nextLevel", next);
      JsonObject followers = typed("FollowersCount");
      followers.addProperty("count", state.followersCount(user));
      followers.addProperty("isCelebrity", false);
      me.add("followersCount", followers);
      JsonObject following = typed("FollowingCount");
      following.addProperty("count", user.following.size());
      me.add("followingCount", following);
      me.addProperty("activityCount", state.postCount(user));
      JsonArray edges = new JsonArray();
      for (JsonElement element : state.levelRewards()) {
        JsonObject reward = element.getAsJsonObject();
        if (reward.get("level").getAsInt() == user.loyaltyLevel + 1) {
          JsonObject edge = typed("Reward");
          edge.addProperty("title", reward.get("title").getAsString());
          edge.addProperty("isRedeemed", false);
          edge.addProperty("description", reward.get("description").getAsString());
          edge.add("redeemedOn", JsonNull.INSTANCE);
          edge.addProperty("isClaimed", false);
          edge.add("claimedOn", JsonNull.INSTANCE);
          edge.addProperty("type", reward.get("type").getAsString());
          edge.add("claimExpiry", JsonNull.INSTANCE);
          edge.addProperty("displayText", numberText(reward.get("amount").getAsDouble()) + " cash bonus");
          edge.addProperty("level", reward.get("level").getAsInt());
          edge.add("expiry", JsonNull.INSTANCE);
          edge.add("artwork", new JsonArray());
          edge.add("descriptionUrl", JsonNull.INSTANCE);
          edges.add(edge);
        }
      }
      JsonObject nextRewards = typed("RewardConnection");
      nextRewards.add("edges", edges);
      me.add("nextRewards", nextRewards);
    }
    JsonObject data = new JsonObject();
    data.add("me", me);
    return data;
  }

  /** UserInfo: another user's public profile, as the caller sees it. */
  private JsonObject userInfo(Request request) {
    JsonObject variables = variables(request);
    int gamerId = variables.has("gamerId") ? variables.get("gamerId").getAsInt() : 0;
    StubState.User other = null;
    for (StubState.User user : state.users()) {
      other = user.id == gamerId ? user : other;
    }
    if (other == null) {
      throw new Refused("No such user");
    }
    JsonObject user = typed("User");
    synchronized (state) {
      user.addProperty("id", other.id);
      user.addProperty("userGuid", other.userGuid);
      user.addProperty("teamName", other.teamName);
      user.addProperty("loyaltyLevel", other.loyaltyLevel);
      user.addProperty("activityCount", state.postCount(other));
      user.addProperty("myConnectionStatus", connectionStatus(request.user, other));
      JsonObject followers = typed("FollowersCount");
      followers.addProperty("count", state.followersCount(other));
      followers.addProperty("isCelebrity", false);
      user.add("followersCount", followers);
      JsonObject following = typed("FollowingCount");
      following.addProperty("count", other.following.size());
      user.add("followingCount", following);
      user.add("stats", stats(other));
      user.add("artwork", artwork(other));
    }
    JsonObject data = new JsonObject();
    data.add("user", user);
    return data;
  }

  /**
   * UserStats: the user's record before the seed's matches (the seed's stats) and his contests in
   * the state: each contest with his team is played, a finished one where his team's rank has a
   * prize is won; their matches and tours are played too.
   */
  private JsonObject stats(StubState.User user) {
    int contests = 0;
    int won = 0;
    java.util.Set<Integer> matches = new java.util.HashSet<>();
    java.util.Set<Integer> tours = new java.util.HashSet<>();
    synchronized (state) {
      for (JsonObject match : state.matches()) {
        for (JsonElement element : match.getAsJsonArray("contests")) {
          JsonObject contest = element.getAsJsonObject();
          if (state.entriesOf(user, contest.get("id").getAsInt()).isEmpty()) {
            continue;
          }
          contests++;
          matches.add(match.get("id").getAsInt());
          tours.add(match.get("tourId").getAsInt());
          java.util.List<StubState.Entry> ranked = state.ranked(contest.get("id").getAsInt());
          boolean prized = false;
          for (int rank = 1; rank <= ranked.size(); rank++) {
            prized |= ranked.get(rank - 1).userId == user.id && StubState.prize(contest, rank) > 0;
          }
          won += "COMPLETED".equals(state.status(match)) && prized ? 1 : 0;
        }
      }
    }
    int[] played = {matches.size(), tours.size(), contests, won};
    JsonObject stats = typed("UserStats");
    String[] names = {"matchesPlayed", "seriesPlayed", "leaguesPlayed", "leaguesWon"};
    for (int i = 0; i < names.length; i++) {
      Integer value = user.stats.get(names[i]);
      stats.addProperty(names[i], (value == null ? 0 : value) + played[i]);
    }
    return stats;
  }

  private JsonArray artwork(StubState.User user) {
    JsonArray artwork = new JsonArray();
    if (user.avatar != null) {
      JsonObject image = typed("Artwork");
      image.addProperty("src", state.getBaseUrl() + user.avatar);
      artwork.add(image);
    }
    return artwork;
  }

  /** SelfExclusion: the periods a user can choose to stay away for. */
  private JsonObject selfExclusionOptions(Request request) {
    JsonArray options = new JsonArray();
    for (JsonElement element : state.selfExclusionOptions()) {
      JsonObject option = typed("SelfExclusionOption");
      option.addProperty("id", element.getAsJsonObject().get("id").getAsInt());
      option.addProperty("text", element.getAsJsonObject().get("days").getAsInt() + " days");
      options.add(option);
    }
    JsonObject data = new JsonObject();
    data.add("selfExclusionOptions", options);
    return data;
  }

  /**
   * redeemOneTimeCoupon: a coupon of the seed, once per user and before it expires, adds its cash
   * bonus to the user's balance; an unknown, expired or used code is refused.
   */
  private JsonObject applyCoupon(Request request) {
    String code = stringVariable(variables(request), "coupon");
    JsonObject coupon = null;
    for (JsonElement element : state.coupons()) {
      if (element.getAsJsonObject().get("code").getAsString().equalsIgnoreCase(code == null ? "" : code.trim())) {
        coupon = element.getAsJsonObject();
      }
    }
    if (coupon == null) {
      throw new Refused("This coupon code is not valid");
    }
    if (state.loadedAt() + coupon.get("expiresInHours").getAsLong() * 3600_000L < System.currentTimeMillis()) {
      throw new Refused("This coupon has expired");
    }
    double bonus = coupon.get("cashBonus").getAsDouble();
    synchronized (state) {
      if (!request.user.usedCoupons.add(coupon.get("code").getAsString())) {
        throw new Refused("You have already used this coupon");
      }
      request.user.balance.cashBonus += bonus;
      request.user.transactions.add(state.transaction(request.user, "bonus", "Credit", "Cash bonus from coupon " + coupon.get("code").getAsString(), bonus,
          System.currentTimeMillis()));
    }
    JsonObject result = typed("RedeemCouponResponse");
    result.addProperty("success", true);
    result.addProperty("msg", "Cash bonus of " + amountText(bonus) + " added");
    JsonObject data = new JsonObject();
    data.add("redeemOneTimeCoupon", result);
    return data;
  }

  /** How many of the match's contests the user has joined. */
  private int joinedContests(JsonObject match, StubState.User user) {
    int joined = 0;
    synchronized (state) {
      for (JsonElement contest : match.getAsJsonArray("contests")) {
        joined += state.entriesOf(user, contest.getAsJsonObject().get("id").getAsInt()).isEmpty() ? 0 : 1;
      }
    }
    return joined;
  }

  /** The user's matches (those with a joined contest) of the site, in start order. */
  private java.util.List<JsonObject> myMatches(String slug, StubState.User user) {
    java.util.List<JsonObject> matches = new java.util.ArrayList<>();
    for (JsonObject match : state.matches()) {
      if (slug.equals(match.get("sport").getAsString()) && joinedContests(match, user) > 0) {
        matches.add(match);
      }
    }
    return matches;
  }

  /**
   * MyContestsQuery: a page (10 a page, from pageNo 1) of the user's matches of the site with the
   * statuses asked for, by start time (DESC for newest first); nextPage while more follow.
   */
  private JsonObject myContests(Request request) {
    JsonObject variables = variables(request);
    String slug = String.valueOf(stringVariable(variables, "slug"));
    int pageNo = Math.max(1, variables.has("pageNo") ? variables.get("pageNo").getAsInt() : 1);
    boolean showJoinCount = variables.has("showJoinCount") && variables.get("showJoinCount").getAsBoolean();
    JsonObject data = new JsonObject();
    JsonObject sport = state.sportBySlug(slug);
    if (sport == null) {
      data.add("site", JsonNull.INSTANCE);
      return data;
    }
    java.util.Set<String> statuses = new java.util.HashSet<>();
    if (variables.has("status") && variables.get("status").isJsonArray()) {
      for (JsonElement status : variables.getAsJsonArray("status")) {
        statuses.add(status.getAsString());
      }
    }
    java.util.List<JsonObject> matches = new java.util.ArrayList<>();
    for (JsonObject match : myMatches(slug, request.user)) {
      if (statuses.isEmpty() || statuses.contains(state.status(match))) {
        matches.add(match);
      }
    }
    if ("DESC".equals(stringVariable(variables, "sort"))) {
      java.util.Collections.reverse(matches);
    }
    int from = (pageNo - 1) * 10;
    JsonArray edges = new JsonArray();
    for (int i = from; i < Math.min(from + 10, matches.size()); i++) {
      edges.add(matchData(matches.get(i), showJoinCount, request.user));
    }
    JsonObject pageInfo = typed("PageInfo");
    if (from + 10 < matches.size()) {
      pageInfo.addProperty("nextPage", pageNo + 1);
    } else {
      pageInfo.add("nextPage", JsonNull.INSTANCE);
    }
    JsonObject page = typed("MatchConnection");
    page.add("edges", edges);
    page.add("pageInfo", pageInfo);
    JsonObject site = typed("Site");
    site.addProperty("slug", slug);
    site.addProperty("name", sport.get("name").getAsString());
    site.add("matches", page);
    data.add("site", site);
    return data;
  }

  /**
   * MyContestsCarouselQuery: the user's matches of the site whose start time meets the startTime
   * bounds (eq, gt, gte, lt, lte), over the carousel's background.
   */
  private JsonObject myContestsCarousel(Request request) {
    JsonObject variables = variables(request);
    String slug = String.valueOf(stringVariable(variables, "slug"));
    boolean showJoinCount = variables.has("showJoinCount") && variables.get("showJoinCount").getAsBoolean();
    JsonObject data = new JsonObject();
    if (state.sportBySlug(slug) == null) {
      data.add("site", JsonNull.INSTANCE);
      return data;
    }
    JsonObject bounds = variables.has("startTime") && variables.get("startTime").isJsonObject()
        ? variables.getAsJsonObject("startTime") : new JsonObject();
    JsonArray edges = new JsonArray();
    for (JsonObject match : myMatches(slug, request.user)) {
      long start = state.startTime(match);
      boolean within = true;
      for (Map.Entry<String, JsonElement> bound : bounds.entrySet()) {
        long limit = parseTime(bound.getValue().getAsString());
        switch (bound.getKey()) {
          case "eq": within &= start == limit; break;
          case "gt": within &= start > limit; break;
          case "gte": within &= start >= limit; break;
          case "lt": within &= start < limit; break;
          case "lte": within &= start <= limit; break;
          default: break;
        }
      }
      if (within) {
        JsonObject edge = matchData(match, showJoinCount, request.user);
        edges.add(edge);
      }
    }
    JsonObject page = typed("MatchConnection");
    page.add("edges", edges);
    JsonObject site = typed("Site");
    site.add("myMatchesCarouselBG", artworks(state.getBaseUrl() + "/static/my-matches-bg.png", null));
    site.add("matches", page);
    data.add("site", site);
    return data;
  }

  /** A time in the DATE format (isoTime), or in milliseconds. */
  static long parseTime(String text) {
    try {
      return Long.parseLong(text);
    } catch (NumberFormatException notMillis) {
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
      format.setTimeZone(TimeZone.getTimeZone("UTC"));
      try {
        return format.parse(text).getTime();
      } catch (java.text.ParseException e) {
        throw new Refused("Not a time: " + text);
      }
    }
  }

  /** MatchDataQuery: the match (matchId) of the tour (tourId) of the site, as the MatchData fragment. */
  private JsonObject matchDataQuery(Request request) {
    JsonObject variables = variables(request);
    int tourId = variables.has("tourId") ? variables.get("tourId").getAsInt() : 0;
    int matchId = variables.has("matchId") ? variables.get("matchId").getAsInt() : 0;
    boolean showJoinCount = variables.has("showJoinCount") && variables.get("showJoinCount").getAsBoolean();
    String site = String.valueOf(stringVariable(variables, "site"));
    JsonObject data = new JsonObject();
    JsonObject seedTour = state.tour(tourId);
    if (seedTour == null || !site.equals(seedTour.get("sport").getAsString())) {
      data.add("tour", JsonNull.INSTANCE);
      return data;
    }
    JsonObject match = state.match(matchId);
    JsonObject tour = typed("Tour");
    tour.add("match", match == null || match.get("tourId").getAsInt() != tourId ? JsonNull.INSTANCE
        : matchData(match, showJoinCount, request.user));
    data.add("tour", tour);
    return data;
  }

  /**
   * PostTeamFeedMutation (shareTeamToFeed): shares one of the user's saved teams of the match on
   * the feed, where the user's followers see it.
   */
  private JsonObject shareTeamToFeed(Request request) {
    JsonObject variables = variables(request);
    int teamId = variables.has("teamId") ? variables.get("teamId").getAsInt() : 0;
    int matchId = variables.has("matchId") ? variables.get("matchId").getAsInt() : 0;
    StubState.Team team = state.team(request.user.id, matchId, teamId);
    if (team == null || team.userId != request.user.id || team.matchId != matchId) {
      throw new Refused("No such team to share");
    }
    JsonObject match = state.match(matchId);
    String site = stringVariable(variables, "site");
    state.shareTeam(request.user, team, site == null ? match.get("sport").getAsString() : site,
        stringVariable(variables, "title"), stringVariable(variables, "description"));
    JsonObject result = typed("ShareTeamToFeedResponse");
    result.addProperty("message", "Your team is shared with your followers");
    JsonObject data = new JsonObject();
    data.add("shareTeamToFeed", result);
    return data;
  }

  /**
   * GetFeedsQuery (me.feeds: the shares of the users the user follows, and the user's own),
   * GetMyActivitiesQuery (me.activities: the user's shares) and GetUserActivitiesQuery
   * (user(userId).activities): a page of first shares after the cursor (the index of the last
   * share seen), newest first, in the GFeed fragment.
   */
  private JsonObject feedsQuery(Request request, String owner, String list) {
    JsonObject variables = variables(request);
    StubState.User user = request.user;
    if ("user".equals(owner)) {
      int userId = variables.has("userId") ? variables.get("userId").getAsInt() : 0;
      user = null;
      for (StubState.User other : state.users()) {
        user = other.id == userId ? other : user;
      }
      if (user == null) {
        throw new Refused("No such user");
      }
    }
    java.util.Set<Integer> authors = new java.util.HashSet<>();
    authors.add(user.id);
    if ("feeds".equals(list)) {
      synchronized (state) {
        authors.addAll(user.following);
      }
    }
    java.util.List<StubState.Feed> shared = state.feedsOf(authors);
    int first = variables.has("first") ? variables.get("first").getAsInt() : 10;
    String after = stringVariable(variables, "after");
    int from;
    try {
      from = after == null || after.isEmpty() ? 0 : Integer.parseInt(after) + 1;
    } catch (NumberFormatException e) {
      throw new Refused("Not a cursor of this feed: " + after);
    }
    JsonArray edges = new JsonArray();
    for (int i = from; i < Math.min(from + first, shared.size()); i++) {
      edges.add(feedUserTeam(shared.get(i)));
    }
    JsonObject pageInfo = typed("PageInfoCursor");
    if (edges.size() == 0) {
      pageInfo.add("firstCursor", JsonNull.INSTANCE);
      pageInfo.add("endCursor", JsonNull.INSTANCE);
    } else {
      pageInfo.addProperty("firstCursor", String.valueOf(from));
      pageInfo.addProperty("endCursor", String.valueOf(from + edges.size() - 1));
    }
    pageInfo.addProperty("hasNextPage", from + first < shared.size());
    JsonObject feeds = typed("Feeds");
    feeds.add("pageInfo", pageInfo);
    feeds.add("edges", edges);
    JsonObject holder = typed("User");
    synchronized (state) {
      holder.addProperty("teamName", user.teamName);
    }
    holder.add(list, feeds);
    JsonObject data = new JsonObject();
    data.add(owner, holder);
    return data;
  }

  /** One share in the GFeedUserTeam fragment: who shared which team, when. */
  private JsonObject feedUserTeam(StubState.Feed feed) {
    JsonObject edge = typed("FeedUserTeam");
    edge.addProperty("title", feed.title);
    edge.addProperty("description", feed.description);
    edge.addProperty("date", isoTime(feed.timestamp));
    StubState.User author = null;
    for (StubState.User user : state.users()) {
      author = user.id == feed.userId ? user : author;
    }
    JsonObject user = typed("BasicUser");
    synchronized (state) {
      user.addProperty("id", author.id);
      user.addProperty("teamName", author.teamName);
      user.addProperty("name", author.fullName);
      user.add("artwork", artwork(author));
    }
    edge.add("user", user);
    edge.add("team", userTeam(feed.team, feed.site));
    return edge;
  }

  /** A saved team in the GUserTeam fragment: its match and squads, player types, players and roles. */
  private JsonObject userTeam(StubState.Team team, String site) {
    JsonObject match = state.match(team.matchId);
    JsonObject sport = state.sportBySlug(match.get("sport").getAsString());
    JsonArray squadList = match.getAsJsonArray("squads");
    JsonObject userTeam = typed("UserTeam");
    userTeam.addProperty("id", team.id);
    userTeam.addProperty("name", state.teamNameOf(String.valueOf(team.userId)));
    JsonArray squads = new JsonArray();
    for (JsonElement element : squadList) {
      squads.add(squadOf(element.getAsJsonObject()));
    }
    userTeam.add("squads", squads);
    JsonObject teamMatch = typed("Match");
    teamMatch.addProperty("startTime", isoTime(state.startTime(match)));
    teamMatch.addProperty("id", match.get("id").getAsInt());
    teamMatch.addProperty("status", state.status(match));
    teamMatch.addProperty("name", matchName(match, "shortName"));
    userTeam.add("match", teamMatch);
    userTeam.add("teamCardBackground", artworks(state.getBaseUrl() + "/static/team-card/" + sport.get("slug").getAsString() + ".png", null));
    JsonArray playerTypes = new JsonArray();
    for (JsonElement element : sport.getAsJsonArray("playerTypes")) {
      JsonObject seedType = element.getAsJsonObject();
      JsonObject type = typed("PlayerType");
      type.addProperty("id", seedType.get("id").getAsInt());
      type.addProperty("shortName", seedType.get("name").getAsString());
      type.addProperty("name", seedType.get("name").getAsString());
      type.addProperty("minPerTeam", seedType.get("minPerTeam").getAsInt());
      type.addProperty("maxPerTeam", seedType.get("maxPerTeam").getAsInt());
      playerTypes.add(type);
    }
    userTeam.add("playerType", playerTypes);
    JsonArray roles = new JsonArray();
    for (JsonElement element : state.playerRoles()) {
      roles.add(playerRole(element.getAsJsonObject(), true));
    }
    userTeam.add("playerRoles", roles);
    JsonArray players = new JsonArray();
    for (JsonElement squadElement : squadList) {
      JsonObject squad = squadElement.getAsJsonObject();
      for (JsonElement playerElement : squad.getAsJsonArray("players")) {
        JsonObject seedPlayer = playerElement.getAsJsonObject();
        int playerId = seedPlayer.get("id").getAsInt();
        if (!team.players.contains(playerId)) {
          continue;
        }
        JsonObject player = typed("Player");
        player.addProperty("id", playerId);
        player.addProperty("name", seedPlayer.get("name").getAsString());
        player.add("playerProfileDisplay", JsonNull.INSTANCE);
        player.addProperty("points", state.playerPoints(team, seedPlayer));
        player.addProperty("credits", seedPlayer.get("credits").getAsDouble());
        player.add("artwork", artworks(state.getBaseUrl() + "/static/player/" + playerId + ".png", null));
        player.add("squad", squadOf(squad));
        player.addProperty("isSelected", true);
        int roleId = playerId == team.captainId ? 1 : playerId == team.viceCaptainId ? 2 : 0;
        player.add("role", JsonNull.INSTANCE);
        for (JsonElement role : state.playerRoles()) {
          if (role.getAsJsonObject().get("id").getAsInt() == roleId) {
            player.add("role", playerRole(role.getAsJsonObject(), false));
          }
        }
        JsonObject type = typed("PlayerType");
        for (JsonElement element : sport.getAsJsonArray("playerTypes")) {
          if (element.getAsJsonObject().get("name").getAsString().equals(seedPlayer.get("role").getAsString())) {
            type.addProperty("id", element.getAsJsonObject().get("id").getAsInt());
          }
        }
        type.addProperty("name", seedPlayer.get("role").getAsString());
        type.addProperty("shortName", seedPlayer.get("role").getAsString());
        player.add("type", type);
        players.add(player);
      }
    }
    userTeam.add("players", players);
    userTeam.add("teamPreviewArtwork", artworks(state.getBaseUrl() + "/static/team-preview/" + sport.get("slug").getAsString() + ".png", null));
    userTeam.addProperty("site", site);
    return userTeam;
  }

  private static JsonObject squadOf(JsonObject seedSquad) {
    JsonObject squad = typed("Squad");
    squad.addProperty("id", seedSquad.get("id").getAsInt());
    squad.addProperty("name", seedSquad.get("name").getAsString());
    squad.addProperty("shortName", seedSquad.get("shortName").getAsString());
    return squad;
  }

  /** A role of the seed (captain, vice-captain); the team's role list carries its colour too. */
  private static JsonObject playerRole(JsonObject seedRole, boolean withColor) {
    JsonObject role = typed("PlayerRole");
    role.addProperty("id", seedRole.get("id").getAsInt());
    role.addProperty("pointMultiplier", seedRole.get("pointMultiplier").getAsDouble());
    role.addProperty("name", seedRole.get("name").getAsString());
    role.addProperty("shortName", seedRole.get("shortName").getAsString());
    role.add("artwork", new JsonArray());
    if (withColor) {
      role.addProperty("color", seedRole.get("color").getAsString());
    }
    return role;
  }

  private static int intVariable(JsonObject variables, String name) {
    JsonElement value = variables.get(name);
    return value == null || value.isJsonNull() ? 0 : value.getAsInt();
  }

  /** The match of matchId on the site (sport slug), or a refusal. */
  private JsonObject siteMatch(JsonObject variables) {
    JsonObject match = state.match(intVariable(variables, "matchId"));
    String site = stringVariable(variables, "site");
    if (match == null || (site != null && !site.equals(match.get("sport").getAsString()))) {
      throw new Refused("No such match");
    }
    return match;
  }

  /** The contest (contestId) of the match, or a refusal. */
  private JsonObject matchContest(JsonObject match, int contestId) {
    for (JsonElement contest : match.getAsJsonArray("contests")) {
      if (contest.getAsJsonObject().get("id").getAsInt() == contestId) {
        return contest.getAsJsonObject();
      }
    }
    throw new Refused("No such contest");
  }

  /** The public contests of the match: the one contest section of every match holds them all. */
  private java.util.List<JsonObject> publicContests(JsonObject match) {
    java.util.List<JsonObject> contests = new java.util.ArrayList<>();
    for (JsonElement element : match.getAsJsonArray("contests")) {
      JsonObject contest = element.getAsJsonObject();
      if (!(contest.has("private") && contest.get("private").getAsBoolean())) {
        contests.add(contest);
      }
    }
    return contests;
  }

  private JsonObject me(StubState.User user) {
    JsonObject me = typed("User");
    synchronized (state) {
      me.addProperty("isGuestUser", user == null);
      me.addProperty("showOnboarding", user == null || user.transactions.isEmpty());
    }
    return me;
  }

  /** The prize pool of a contest: the sum of its prize breakup. */
  private static double prizePool(JsonObject contest) {
    double pool = 0;
    for (JsonElement element : contest.getAsJsonArray("prizeBreakup")) {
      JsonObject line = element.getAsJsonObject();
      pool += (line.get("rankEnd").getAsInt() - line.get("rankStart").getAsInt() + 1) * line.get("prize").getAsDouble();
    }
    return pool;
  }

  /** A contest in the ContestItem fragment, as the user sees it (hasJoined when isJoined). */
  private JsonObject contestItem(JsonObject contest, JsonObject match, StubState.User user, boolean isJoined) {
    String symbol = state.app().get("currencySymbol").getAsString();
    boolean isPrivate = contest.has("private") && contest.get("private").getAsBoolean();
    double fee = contest.get("entryFee").getAsDouble();
    int winners = 0;
    for (JsonElement element : contest.getAsJsonArray("prizeBreakup")) {
      winners = Math.max(winners, element.getAsJsonObject().get("rankEnd").getAsInt());
    }
    JsonObject item = typed("Contest");
    synchronized (state) {
      item.addProperty("contestCategory", fee == 0 ? "FREE" : "PAID");
      item.addProperty("contestType", isPrivate ? "private" : contest.get("spots").getAsInt() == 2 ? "head_to_head" : "public");
      item.addProperty("contestSize", contest.get("spots").getAsInt());
      item.addProperty("currentSize", contest.get("filled").getAsInt());
      JsonObject entryFee = money(fee);
      entryFee.addProperty("__typename", "Money");
      item.add("entryFee", entryFee);
      item.addProperty("id", contest.get("id").getAsInt());
      item.add("inviteCode", isPrivate ? contest.get("inviteCode") : JsonNull.INSTANCE);
      item.addProperty("isInfiniteEntry", false);
      item.addProperty("isGuaranteed", !isPrivate);
      item.addProperty("isMultipleEntry", contest.has("multipleEntry") && contest.get("multipleEntry").getAsBoolean());
      item.addProperty("prizeDisplayText", symbol + numberText((long) prizePool(contest)));
      item.addProperty("numberOfWinners", winners);
      item.addProperty("winnerPercent", 100.0 * winners / contest.get("spots").getAsInt());
      item.add("prizeAmount", money(prizePool(contest)));
      item.addProperty("isFreeEntry", fee == 0);
      double[] debits = user == null ? new double[] {0} : state.joinDebits(user, contest, null);
      item.add("effectiveEntryFee", amount(fee - debits[0]));
      JsonObject contestMatch = typed("Match");
      contestMatch.addProperty("id", match.get("id").getAsInt());
      contestMatch.addProperty("status", state.status(match));
      item.add("match", contestMatch);
      JsonObject seedTour = state.tour(match.get("tourId").getAsInt());
      JsonObject tour = typed("Tour");
      tour.addProperty("id", seedTour.get("id").getAsInt());
      tour.addProperty("name", seedTour.get("name").getAsString());
      item.add("tour", tour);
      item.addProperty("site", match.get("sport").getAsString());
      if (isJoined) {
        item.addProperty("hasJoined", user != null && !state.entriesOf(user, contest.get("id").getAsInt()).isEmpty());
      }
    }
    return item;
  }

  private static boolean isJoined(JsonObject variables) {
    return !variables.has("isJoined") || variables.get("isJoined").isJsonNull() || variables.get("isJoined").getAsBoolean();
  }

  /** The name, start time and status of a match. */
  private JsonObject matchHeader(JsonObject match) {
    JsonObject header = typed("Match");
    header.addProperty("name", matchName(match, "shortName"));
    header.addProperty("startTime", isoTime(state.startTime(match)));
    header.addProperty("status", state.status(match));
    return header;
  }

  /**
   * ContestHomeQuery: the match's one contest section with its public contests, the site's
   * settings and the match's header.
   */
  private JsonObject contestHome(Request request) {
    JsonObject variables = variables(request);
    JsonObject match = siteMatch(variables);
    JsonObject sport = state.sportBySlug(match.get("sport").getAsString());
    JsonArray contests = new JsonArray();
    for (JsonObject contest : publicContests(match)) {
      contests.add(contestItem(contest, match, request.user, isJoined(variables)));
    }
    JsonObject section = typed("ContestSection");
    section.addProperty("displayContestCount", contests.size());
    section.addProperty("totalContestCount", contests.size());
    section.add("tag", JsonNull.INSTANCE);
    section.add("displayContests", contests);
    section.addProperty("description", "Contests of " + matchHeader(match).get("name").getAsString());
    section.addProperty("name", "Contests");
    section.addProperty("id", 1);
    JsonArray sections = new JsonArray();
    sections.add(section);
    JsonObject tour = typed("Tour");
    tour.add("match", matchHeader(match));
    JsonObject site = typed("Site");
    site.addProperty("showWalletIcon", true);
    site.addProperty("maxTeamsAllowed", sport.get("maxTeamsAllowed").getAsInt());
    site.add("tour", tour);
    JsonObject data = new JsonObject();
    data.add("me", me(request.user));
    data.add("contestSections", sections);
    data.add("site", site);
    return data;
  }

  /** ContestHomeFooterJoinedCount: how many of the match's contests the user has joined. */
  private JsonObject footerJoinedCount(Request request) {
    JsonObject match = siteMatch(variables(request));
    JsonObject result = typed("Match");
    result.addProperty("joinedContestsCount", joinedContests(match, request.user));
    JsonObject data = new JsonObject();
    data.add("match", result);
    return data;
  }

  /** JoinedContestsQuery: the contests of the match the user has joined, with the match's header. */
  private JsonObject joinedContestsQuery(Request request) {
    JsonObject variables = variables(request);
    JsonObject match = siteMatch(variables);
    if (match.get("tourId").getAsInt() != intVariable(variables, "tourId")) {
      throw new Refused("No such match in the tour");
    }
    JsonArray joined = new JsonArray();
    for (JsonElement element : match.getAsJsonArray("contests")) {
      JsonObject contest = element.getAsJsonObject();
      if (!state.entriesOf(request.user, contest.get("id").getAsInt()).isEmpty()) {
        joined.add(contestItem(contest, match, request.user, isJoined(variables)));
      }
    }
    JsonObject result = matchHeader(match);
    result.add("joinedContests", joined);
    result.addProperty("guru", "");
    JsonObject tour = typed("Tour");
    tour.add("match", result);
    JsonObject site = typed("Site");
    site.add("tour", tour);
    JsonObject data = new JsonObject();
    data.add("me", me(request.user));
    data.add("site", site);
    return data;
  }

  /** MatchHeaderQuery: the match's name, start time and status. */
  private JsonObject matchHeader(Request request) {
    JsonObject header = matchHeader(siteMatch(variables(request)));
    header.addProperty("guru", "");
    JsonObject data = new JsonObject();
    data.add("match", header);
    return data;
  }

  /** MatchCenterQuery: for each site (all without slugs), its matches not yet started. */
  private JsonObject matchCenter(Request request) {
    JsonObject variables = variables(request);
    boolean showJoinCount = variables.has("showJoinCount") && variables.get("showJoinCount").getAsBoolean();
    java.util.Set<String> slugs = new java.util.HashSet<>();
    if (variables.has("slugs") && variables.get("slugs").isJsonArray()) {
      for (JsonElement slug : variables.getAsJsonArray("slugs")) {
        slugs.add(slug.getAsString());
      }
    }
    JsonArray sites = new JsonArray();
    for (JsonElement element : state.sports()) {
      JsonObject sport = element.getAsJsonObject();
      String slug = sport.get("slug").getAsString();
      if (!slugs.isEmpty() && !slugs.contains(slug)) {
        continue;
      }
      JsonArray edges = new JsonArray();
      for (JsonObject match : state.matches()) {
        if (slug.equals(match.get("sport").getAsString()) && "NOT_STARTED".equals(state.status(match))) {
          edges.add(matchData(match, showJoinCount, request.user));
        }
      }
      JsonObject matches = typed("MatchConnection");
      matches.add("edges", edges);
      JsonObject site = typed("Site");
      site.addProperty("slug", slug);
      site.addProperty("name", sport.get("name").getAsString());
      site.add("matches", matches);
      sites.add(site);
    }
    JsonObject data = new JsonObject();
    data.add("me", me(request.user));
    data.add("sites", sites);
    return data;
  }

  /** RoundMessage: when the match's contests close, or that they have closed. */
  private JsonObject roundMessage(Request request) {
    JsonObject match = siteMatch(variables(request));
    JsonObject result = typed("RoundMessage");
    result.addProperty("message", "NOT_STARTED".equals(state.status(match))
        ? "Contests close when the match starts at " + isoTime(state.startTime(match))
        : "The match has started; contests are closed");
    JsonObject data = new JsonObject();
    data.add("roundMessage", result);
    return data;
  }

  /**
   * A contest's chat channel, named as the app reads it back from a chat push (its game, tour,
   * match and contest, joined by "_").
   */
  private String channelUrl(JsonObject match, int contestId) {
    int gameId = 0;
    for (JsonElement sport : state.sports()) {
      if (sport.getAsJsonObject().get("slug").getAsString().equals(match.get("sport").getAsString())) {
        gameId = sport.getAsJsonObject().get("id").getAsInt();
      }
    }
    return gameId + "_" + match.get("tourId").getAsInt() + "_" + match.get("id").getAsInt() + "_" + contestId;
  }

  /**
   * ContestDetailsBaseQuery: the contest with its name and chat (a contest's channel, open to its
   * members and frozen once the match starts) and the match's header.
   */
  private JsonObject contestDetails(Request request) {
    JsonObject variables = variables(request);
    JsonObject match = siteMatch(variables);
    JsonObject contest = matchContest(match, intVariable(variables, "contestId"));
    JsonObject item = contestItem(contest, match, request.user, isJoined(variables));
    JsonObject chat = typed("ChatInfo");
    chat.addProperty("isChatEnabled", !state.entriesOf(request.user, contest.get("id").getAsInt()).isEmpty());
    chat.addProperty("channelUrl", channelUrl(match, contest.get("id").getAsInt()));
    chat.addProperty("isChatFrozen", !"NOT_STARTED".equals(state.status(match)));
    item.add("chatInfo", chat);
    item.addProperty("name", contest.get("name").getAsString());
    JsonObject data = new JsonObject();
    data.add("contest", item);
    data.add("match", matchHeader(match));
    return data;
  }

  /**
   * ContestSectionDetailsQuery: the contests of the sections asked for (the one section, id 1,
   * holds the match's public contests), and the section's name when getSectionDetails.
   */
  private JsonObject contestSectionDetails(Request request) {
    JsonObject variables = variables(request);
    JsonObject match = siteMatch(variables);
    boolean sectionOne = true;
    if (variables.has("sectionIds") && variables.get("sectionIds").isJsonArray()) {
      sectionOne = false;
      for (JsonElement id : variables.getAsJsonArray("sectionIds")) {
        sectionOne |= id.getAsInt() == 1;
      }
    }
    JsonArray contests = new JsonArray();
    if (sectionOne) {
      for (JsonObject contest : publicContests(match)) {
        contests.add(contestItem(contest, match, request.user, isJoined(variables)));
      }
    }
    JsonObject result = matchHeader(match);
    result.add("contests", contests);
    if (variables.has("getSectionDetails") && variables.get("getSectionDetails").getAsBoolean()) {
      if (intVariable(variables, "sectionId") == 1) {
        JsonObject section = typed("ContestSection");
        section.addProperty("name", "Contests");
        section.addProperty("description", "Contests of " + result.get("name").getAsString());
        result.add("contestSection", section);
      } else {
        result.add("contestSection", JsonNull.INSTANCE);
      }
    }
    JsonObject data = new JsonObject();
    data.add("me", me(request.user));
    data.add("match", result);
    return data;
  }

  /** ContestShare: the contest to share, when it exists in the match. */
  private JsonObject contestShare(Request request) {
    JsonObject variables = variables(request);
    JsonObject contest = matchContest(siteMatch(variables), intVariable(variables, "contestId"));
    JsonObject result = typed("Contest");
    result.addProperty("id", contest.get("id").getAsInt());
    JsonObject data = new JsonObject();
    data.add("contest", result);
    return data;
  }

  /** WinningBreakup: the contest's prize pool and prizes by rank range. */
  private JsonObject winningBreakup(Request request) {
    JsonObject variables = variables(request);
    JsonObject contest = matchContest(siteMatch(variables), intVariable(variables, "contestId"));
    String symbol = state.app().get("currencySymbol").getAsString();
    JsonArray breakup = new JsonArray();
    int winners = 0;
    for (JsonElement element : contest.getAsJsonArray("prizeBreakup")) {
      JsonObject line = element.getAsJsonObject();
      winners = Math.max(winners, line.get("rankEnd").getAsInt());
      JsonObject rank = typed("WinnerBreakup");
      rank.addProperty("startRank", line.get("rankStart").getAsInt());
      rank.addProperty("endRank", line.get("rankEnd").getAsInt());
      rank.addProperty("prizeDisplayText", symbol + numberText(line.get("prize").getAsLong()));
      breakup.add(rank);
    }
    JsonObject result = typed("Contest");
    result.addProperty("contestCategory", contest.get("entryFee").getAsDouble() == 0 ? "FREE" : "PAID");
    result.add("prizeAmount", amount(prizePool(contest)));
    result.add("winnerBreakup", breakup);
    result.addProperty("numberOfWinners", winners);
    JsonObject data = new JsonObject();
    data.add("contest", result);
    return data;
  }

  /** ContestLeaderboardPage: the contest's filled spots and its match's status. */
  private JsonObject contestLeaderboardPage(Request request) {
    JsonObject variables = variables(request);
    JsonObject match = siteMatch(variables);
    JsonObject contest = matchContest(match, intVariable(variables, "contestId"));
    JsonObject contestMatch = typed("Match");
    contestMatch.addProperty("status", state.status(match));
    JsonObject result = typed("Contest");
    result.addProperty("currentSize", contest.get("filled").getAsInt());
    result.add("match", contestMatch);
    JsonObject data = new JsonObject();
    data.add("contest", result);
    return data;
  }

  /** FetchTeamQuery: a saved team of the match (the user's own; another user's once the match has started). */
  private JsonObject fetchTeam(Request request) {
    JsonObject variables = variables(request);
    JsonObject match = siteMatch(variables);
    StubState.Team team = state.team(request.user.id, match.get("id").getAsInt(), intVariable(variables, "teamId"));
    if (team == null || team.matchId != match.get("id").getAsInt()) {
      throw new Refused("No such team");
    }
    if (team.userId != request.user.id && "NOT_STARTED".equals(state.status(match))) {
      throw new Refused("Teams of others show once the match starts");
    }
    JsonObject result = typed("Match");
    result.add("userTeam", userTeam(team, match.get("sport").getAsString()));
    JsonObject data = new JsonObject();
    data.add("match", result);
    return data;
  }

  /**
   * FetchDreamTeam: the best team of a finished match from its players' final points: each type's
   * fewest of its best players, then the best of the rest up to the team's size and each type's
   * most; the two best lead it as captain and vice-captain, whose points count as their roles multiply.
   */
  private JsonObject fetchDreamTeam(Request request) {
    JsonObject match = siteMatch(variables(request));
    if (!"COMPLETED".equals(state.status(match))) {
      throw new Refused("The dream team is out once the match is over");
    }
    Map<Integer, JsonObject> squadOfPlayer = new HashMap<>();
    for (JsonElement squadElement : match.getAsJsonArray("squads")) {
      for (JsonElement playerElement : squadElement.getAsJsonObject().getAsJsonArray("players")) {
        squadOfPlayer.put(playerElement.getAsJsonObject().get("id").getAsInt(), squadElement.getAsJsonObject());
      }
    }
    List<JsonObject> picked = dreamTeam(state, match);
    JsonArray players = new JsonArray();
    double total = 0;
    for (int i = 0; i < picked.size(); i++) {
      JsonObject seedPlayer = picked.get(i);
      int playerId = seedPlayer.get("id").getAsInt();
      JsonObject player = typed("Player");
      player.addProperty("id", playerId);
      player.addProperty("name", seedPlayer.get("name").getAsString());
      player.addProperty("points", StubState.finalPoints(seedPlayer));
      double multiplier = 1;
      player.add("role", JsonNull.INSTANCE);
      for (JsonElement role : state.playerRoles()) {
        if (role.getAsJsonObject().get("id").getAsInt() == i + 1) {
          JsonObject dreamRole = typed("PlayerRole");
          dreamRole.addProperty("shortName", role.getAsJsonObject().get("shortName").getAsString());
          player.add("role", dreamRole);
          multiplier = role.getAsJsonObject().get("pointMultiplier").getAsDouble();
        }
      }
      total += multiplier * StubState.finalPoints(seedPlayer);
      JsonObject squad = typed("Squad");
      squad.addProperty("id", squadOfPlayer.get(playerId).get("id").getAsInt());
      player.add("squad", squad);
      JsonObject type = typed("PlayerType");
      type.addProperty("name", seedPlayer.get("role").getAsString());
      player.add("type", type);
      player.add("artwork", artworks(state.getBaseUrl() + "/static/player/" + playerId + ".png", null));
      players.add(player);
    }
    JsonObject dreamTeam = typed("DreamTeam");
    dreamTeam.addProperty("totalPoints", total);
    dreamTeam.add("players", players);
    JsonObject result = typed("Match");
    result.add("dreamTeam", dreamTeam);
    JsonObject data = new JsonObject();
    data.add("match", result);
    return data;
  }

  /** The players of a finished match's dream team (as FetchDreamTeam picks them), best first. */
  static List<JsonObject> dreamTeam(StubState state, JsonObject match) {
    JsonObject sport = state.sportBySlug(match.get("sport").getAsString());
    List<JsonObject> pool = new ArrayList<>();
    for (JsonElement squadElement : match.getAsJsonArray("squads")) {
      for (JsonElement playerElement : squadElement.getAsJsonObject().getAsJsonArray("players")) {
        pool.add(playerElement.getAsJsonObject());
      }
    }
    pool.sort((a, b) -> Double.compare(StubState.finalPoints(b), StubState.finalPoints(a)));
    List<JsonObject> picked = new ArrayList<>();
    Map<String, Integer> perType = new HashMap<>();
    for (JsonElement element : sport.getAsJsonArray("playerTypes")) {
      JsonObject type = element.getAsJsonObject();
      for (JsonObject player : pool) {
        if (perType.getOrDefault(type.get("name").getAsString(), 0) < type.get("minPerTeam").getAsInt()
            && player.get("role").getAsString().equals(type.get("name").getAsString())) {
          picked.add(player);
          perType.merge(type.get("name").getAsString(), 1, Integer::sum);
        }
      }
    }
    for (JsonObject player : pool) {
      int most = 0;
      for (JsonElement element : sport.getAsJsonArray("playerTypes")) {
        most = element.getAsJsonObject().get("name").getAsString().equals(player.get("role").getAsString())
            ? element.getAsJsonObject().get("maxPerTeam").getAsInt() : most;
      }
      if (picked.size() < sport.get("maxPlayers").getAsInt() && !picked.contains(player)
          && perType.getOrDefault(player.get("role").getAsString(), 0) < most) {
        picked.add(player);
        perType.merge(player.get("role").getAsString(), 1, Integer::sum);
      }
    }
    picked.sort((a, b) -> Double.compare(StubState.finalPoints(b), StubState.finalPoints(a)));
    return picked;
  }


  private StubState.User userById(int id) {
    StubState.User found = null;
    for (StubState.User user : state.users()) {
      found = user.id == id ? user : found;
    }
    if (found == null) {
      throw new Refused("No such user");
    }
    return found;
  }

  /** otherUserInfo: another user's team name, level, avatar and how the caller stands to him. */
  private JsonObject otherUserInfo(Request request) {
    StubState.User other = userById(intVariable(variables(request), "id"));
    JsonObject user = typed("User");
    synchronized (state) {
      user.addProperty("teamName", other.teamName);
      user.addProperty("myConnectionStatus", connectionStatus(request.user, other));
      user.addProperty("loyaltyLevel", other.loyaltyLevel);
      user.add("artwork", artwork(other));
    }
    JsonObject data = new JsonObject();
    data.add("user", user);
    return data;
  }

  /**
   * otherFollowerListQuery / otherFollowingListQuery: another user's followers or followings (by
   * guuid, else userId), 20 a page from pageNo 1, each as the caller stands to them; the count
   * when asked.
   */
  private JsonObject otherFollowList(Request request, boolean followers) {
    JsonObject variables = variables(request);
    String guid = stringVariable(variables, "guuid");
    StubState.User other = guid != null && !guid.isEmpty() ? state.userByGuid(guid) : userById(intVariable(variables, "userId"));
    if (other == null) {
      throw new Refused("No such user");
    }
    int pageNo = Math.max(1, intVariable(variables, "pageNo"));
    boolean countNeeded = variables.has("totalCountNeeded") && variables.get("totalCountNeeded").getAsBoolean();
    java.util.List<StubState.User> listed = new java.util.ArrayList<>();
    JsonObject user = typed("User");
    synchronized (state) {
      for (StubState.User candidate : state.users()) {
        if (followers ? candidate.following.contains(other.id) : other.following.contains(candidate.id)) {
          listed.add(candidate);
        }
      }
      user.addProperty("teamName", other.teamName);
      if (countNeeded) {
        JsonObject count = typed("FollowCount");
        count.addProperty("count", (double) listed.size());
        user.add(followers ? "followersCount" : "followingCount", count);
      }
    }
    JsonArray edges = new JsonArray();
    int from = (pageNo - 1) * 20;
    for (int i = from; i < Math.min(from + 20, listed.size()); i++) {
      StubState.User entry = listed.get(i);
      JsonObject opponent = typed("Opponent");
      opponent.addProperty("id", entry.id);
      opponent.addProperty("userGuid", entry.userGuid);
      opponent.addProperty("teamName", entry.teamName);
      opponent.add("artwork", artworks(state.getBaseUrl() + entry.avatar, null));
      opponent.addProperty("loyaltyLevel", entry.loyaltyLevel);
      opponent.addProperty("myConnectionStatus", connectionStatus(request.user, entry));
      edges.add(opponent);
    }
    JsonObject pageInfo = typed("PageInfo");
    if (from + 20 < listed.size()) {
      pageInfo.addProperty("nextPage", pageNo + 1);
    } else {
      pageInfo.add("nextPage", JsonNull.INSTANCE);
    }
    JsonObject page = typed("PaginatedUsers");
    page.add("edges", edges);
    page.add("pageInfo", pageInfo);
    JsonObject data = new JsonObject();
    data.add("user", user);
    data.add(followers ? "followers" : "followings", page);
    return data;
  }

  /** PaymentsNetbankingQuery: the banks of the seed's branches, one per bank name, popular where the seed says so. */
  private JsonObject netbankingBanks(Request request) {
    JsonArray banks = new JsonArray();
    java.util.Set<String> seen = new java.util.LinkedHashSet<>();
    for (JsonElement element : state.ifscBranches()) {
      String name = element.getAsJsonObject().get("bankName").getAsString();
      if (!seen.add(name)) {
        continue;
      }
      String code = element.getAsJsonObject().get("code").getAsString().substring(0, 4);
      JsonObject bank = typed("Bank");
      bank.addProperty("id", seen.size());
      bank.addProperty("name", name);
      bank.addProperty("type", element.getAsJsonObject().has("popular") ? "POPULAR" : "OTHER");
      bank.add("artwork", artworks(state.getBaseUrl() + "/static/bank/" + code.toLowerCase() + ".png", null));
      bank.add("errorMessage", JsonNull.INSTANCE);
      bank.addProperty("isAvailable", true);
      banks.add(bank);
    }
    JsonObject data = new JsonObject();
    data.add("banks", banks);
    return data;
  }

  /**
   * WalletOptionQuery: the seed's wallets (payType Wallet), only the linkable ones or the one of id
   * when asked, each with the user's link and balance.
   */
  private JsonObject walletOptions(Request request) {
    JsonObject variables = variables(request);
    boolean linkableOnly = variables.has("isLinkable") && !variables.get("isLinkable").isJsonNull()
        && variables.get("isLinkable").getAsBoolean();
    Integer id = variables.has("id") && !variables.get("id").isJsonNull() ? variables.get("id").getAsInt() : null;
    JsonArray accounts = new JsonArray();
    synchronized (state) {
      for (JsonElement element : state.app().getAsJsonArray("paymentOptions")) {
        JsonObject option = element.getAsJsonObject();
        boolean linkable = option.has("isWalletLinkable");
        if (!"Wallet".equals(option.get("payType").getAsString()) || (linkableOnly && !linkable)
            || (id != null && id != option.get("id").getAsInt())) {
          continue;
        }
        String name = option.get("payOption").getAsString();
        JsonObject account = typed("WalletAccount");
        account.add("balance", money(request.user.walletBalances.getOrDefault(name.toLowerCase(), 0.0)));
        account.add("artwork", artworks(state.getBaseUrl() + option.get("gatewayIcon").getAsString(), null));
        account.addProperty("isAvailable", true);
        account.add("errorMessage", JsonNull.INSTANCE);
        account.add("promotionText", JsonNull.INSTANCE);
        account.addProperty("hasLinked", request.user.linkedWallets.containsKey(name.toLowerCase()));
        account.addProperty("isLinkable", linkable);
        account.addProperty("isRechargeable", true);
        account.addProperty("name", name);
        JsonObject paymentInfo = typed("PaymentInfo");
        paymentInfo.addProperty("type", option.get("payType").getAsString());
        paymentInfo.addProperty("option", name);
        account.add("paymentInfo", paymentInfo);
        account.addProperty("id", option.get("id").getAsInt());
        JsonObject gatewayInfo = typed("GatewayInfo");
        gatewayInfo.addProperty("name", "wallet");
        gatewayInfo.addProperty("value", name.toLowerCase());
        account.add("gatewayInfo", gatewayInfo);
        accounts.add(account);
      }
    }
    JsonObject data = new JsonObject();
    data.add("walletAccounts", accounts);
    return data;
  }

  /**
   * RewardQuery: the rewards of the user's next level (from the seed) and the rewards the user has
   * availed, none of which the state records.
   */
  private JsonObject rewards(Request request) {
    JsonArray next = new JsonArray();
    synchronized (state) {
      for (JsonElement element : state.levelRewards()) {
        JsonObject reward = element.getAsJsonObject();
        if (reward.get("level").getAsInt() != request.user.loyaltyLevel + 1) {
          continue;
        }
        JsonObject edge = typed("Reward");
        edge.addProperty("title", reward.get("title").getAsString());
        edge.addProperty("isRedeemed", false);
        edge.addProperty("description", reward.get("description").getAsString());
        edge.add("redeemedOn", JsonNull.INSTANCE);
        edge.addProperty("isClaimed", false);
        edge.add("claimedOn", JsonNull.INSTANCE);
        edge.addProperty("type", reward.get("type").getAsString());
        edge.add("claimExpiry", JsonNull.INSTANCE);
        edge.addProperty("displayText", numberText(reward.get("amount").getAsDouble()) + " cash bonus");
        edge.addProperty("level", reward.get("level").getAsInt());
        edge.add("expiry", JsonNull.INSTANCE);
        edge.add("artwork", new JsonArray());
        edge.add("descriptionUrl", JsonNull.INSTANCE);
        edge.add("amount", amount(reward.get("amount").getAsDouble()));
        next.add(edge);
      }
    }
    JsonObject me = typed("User");
    me.add("nextRewards", rewardPage(next));
    me.add("availedRewards", rewardPage(new JsonArray()));
    JsonObject data = new JsonObject();
    data.add("me", me);
    return data;
  }

  private static JsonObject rewardPage(JsonArray edges) {
    JsonObject pageInfo = typed("PageInfo");
    pageInfo.add("nextPage", JsonNull.INSTANCE);
    JsonObject page = typed("RewardConnection");
    page.add("edges", edges);
    page.add("pageInfo", pageInfo);
    return page;
  }

  /** A request the operation refuses; answered as a GraphQL error. */
  /** PaymentsHomeQuery: the user's saved cards, each with its expiry and whether it has expired. */
  private JsonObject paymentsHome(Request request) {
    JsonArray cards = new JsonArray();
    java.time.YearMonth now = java.time.YearMonth.now();
    synchronized (state) {
      for (JsonObject saved : request.user.savedCards) {
        String number = saved.get("cardNumber").getAsString();
        JsonObject expiry = typed("CardExpiry");
        expiry.addProperty("month", saved.get("month").getAsString());
        expiry.addProperty("year", saved.get("year").getAsString());
        boolean expired;
        try {
          int year = Integer.parseInt(saved.get("year").getAsString());
          expired = java.time.YearMonth.of(year < 100 ? 2000 + year : year,
              Integer.parseInt(saved.get("month").getAsString())).isBefore(now);
        } catch (RuntimeException e) {
          expired = true;
        }
        expiry.addProperty("isExpired", expired);
        JsonObject type = typed("CardType");
        type.addProperty("name", number.startsWith("4") ? "VISA" : number.startsWith("5") ? "MASTERCARD" : "CARD");
        type.addProperty("pattern", number.startsWith("4") ? "^4[0-9]*$" : number.startsWith("5") ? "^5[1-5][0-9]*$" : "^[0-9]*$");
        type.add("artwork", new JsonArray());
        JsonArray cvvLength = new JsonArray();
        cvvLength.add(3);
        type.add("cvvLength", cvvLength);
        JsonObject card = typed("SavedCard");
        card.addProperty("cardNumber", "XXXXXXXX" + number.substring(number.length() - 4));
        card.addProperty("category", "CREDIT");
        card.addProperty("token", saved.get("token").getAsString());
        card.add("expiry", expiry);
        card.add("type", type);
        card.addProperty("cardIsIn", "IN");
        card.add("nameOnCard", saved.get("nameOnCard"));
        card.add("issuer", JsonNull.INSTANCE);
        card.addProperty("reference", saved.get("token").getAsString());
        card.addProperty("fingerprint", saved.get("token").getAsString());
        card.add("nickname", JsonNull.INSTANCE);
        cards.add(card);
      }
    }
    JsonObject data = new JsonObject();
    data.add("paymentOptionsErrorMessage", JsonNull.INSTANCE);
    data.add("savedCards", cards);
    return data;
  }

  /**
   * PayWithSavedCardMutation: the user's card of the token, with a 3 or 4 digit security code, opens
   * an unpaid order of the amount; url is its payment page. Nothing is credited until the gateway
   * returns the order as charged.
   */
  private JsonObject payWithSavedCard(Request request) {
    JsonObject variables = variables(request);
    String token = variables.has("token") ? variables.get("token").getAsString() : "";
    String securityCode = variables.has("securityCode") ? variables.get("securityCode").getAsString() : "";
    double amount = variables.has("amount") ? variables.get("amount").getAsDouble() : 0;
    JsonObject limits = state.app().getAsJsonObject("depositLimits");
    boolean owned = false;
    synchronized (state) {
      for (JsonObject saved : request.user.savedCards) {
        owned |= saved.get("token").getAsString().equals(token);
      }
    }
    if (!owned) {
      throw new Refused("No such saved card");
    }
    if (!securityCode.matches("[0-9]{3,4}")) {
      throw new Refused("Invalid cvv");
    }
    if (amount < limits.get("min").getAsDouble() || amount > limits.get("max").getAsDouble()) {
      throw new Refused("Add an amount between " + limits.get("min").getAsInt() + " and " + limits.get("max").getAsInt());
    }
    StubState.Order order = state.openOrder(request.user, amount);
    JsonObject result = typed("PaymentResponse");
    result.addProperty("url", state.getBaseUrl() + "/pay?order_id=" + order.id);
    result.add("message", JsonNull.INSTANCE);
    JsonObject data = new JsonObject();
    data.add("payWithSavedCard", result);
    return data;
  }

  /** WalletUnlinkMutation: unlinks the user's wallet. */
  private JsonObject walletUnlink(Request request) {
    JsonObject variables = variables(request);
    String wallet = variables.has("wallet") ? variables.get("wallet").getAsString() : "";
    boolean removed;
    synchronized (state) {
      removed = request.user.linkedWallets.remove(wallet) != null;
    }
    if (!removed) {
      throw new Refused("The wallet is not linked");
    }
    JsonObject result = typed("WalletUnlinkResponse");
    result.addProperty("msg", "Wallet unlinked");
    JsonObject data = new JsonObject();
    data.add("walletUnlink", result);
    return data;
  }

  /**
   * NotRechargeableWalletWithdrawMutation: a linked wallet that can't be recharged pays the amount
   * through the gateway: url is the payment page of an unpaid order.
   */
  private JsonObject walletWithdraw(Request request) {
    JsonObject variables = variables(request);
    String wallet = variables.has("wallet") ? variables.get("wallet").getAsString() : "";
    double amount = variables.has("amount") ? variables.get("amount").getAsDouble() : 0;
    if (!request.user.linkedWallets.containsKey(wallet)) {
      throw new Refused("Please link the wallet first");
    }
    if (amount <= 0) {
      throw new Refused("Please enter an amount");
    }
    StubState.Order order = state.openOrder(request.user, amount);
    JsonObject result = typed("WalletWithdrawResponse");
    result.addProperty("url", state.getBaseUrl() + "/pay?order_id=" + order.id);
    JsonObject data = new JsonObject();
    data.add("walletNotRechargeableWithdraw", result);
    return data;
  }

  static final class Refused extends RuntimeException {
    Refused(String message) {
      super(message);
    }
  }
}
