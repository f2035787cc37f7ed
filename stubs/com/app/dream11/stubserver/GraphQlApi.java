// Stands in for the app's backend: the GraphQL operations, picked by the kebab-case operation name
// in the URL, answered {"data": ...} with the fields the operation classes' mappers read.
package com.app.dream11.stubserver;

import com.app.dream11.stubserver.StubServer.Reply;
import com.app.dream11.stubserver.StubServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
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

  GraphQlApi(StubState state) {
    this.state = state;
    operations.put("/query/androidfull/shme-home-site-query", this::homeSite);
    operations.put("/query/androidfull/side-nav-query", this::sideNav);
    operations.put("/query/androidfull/profile-pic-query", this::profilePic);
    operations.put("/query/androidfull/my-promotions-query", this::promotions);
    operations.put("/query/androidfull/account-query", this::account);
    operations.put("/query/androidfull/withdraw-query", this::withdrawInfo);
    operations.put("/mutation/androidfull/make-withdraw-request-mutation", this::withdraw);
    operations.put("/query/androidfull/followers-list-query", request -> followList(request, true));
    operations.put("/query/androidfull/followings-list-query", request -> followList(request, false));
    operations.put("/mutation/androidfull/follow-mutation", request -> follow(request, true));
    operations.put("/mutation/androidfull/un-follow-mutation", request -> follow(request, false));
  }

  Reply handle(Request request) {
    Function<Request, JsonObject> operation = operations.get(request.path);
    if (operation == null || !"POST".equals(request.method)) {
      return errors(404, "No operation " + request.method + " " + request.path);
    }
    if (request.user == null) {
      return errors(401, "Please log in again");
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
      edges.add(matchData(match, showJoinCount));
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
    JsonObject data = typed("Match");
    data.addProperty("id", match.get("id").getAsInt());
    JsonArray squadList = match.getAsJsonArray("squads");
    data.addProperty("name", squadList.get(0).getAsJsonObject().get("shortName").getAsString() + " vs "
        + squadList.get(1).getAsJsonObject().get("shortName").getAsString());
    data.addProperty("startTime", isoTime(state.startTime(match)));
    if (showJoinCount) {
      data.addProperty("joinedContestsCount", 0);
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

  /** How the user stands to the other: "BOTH", "FOLLOW" (the user follows), "FOLLOWER" (followed by) or "NONE". */
  private String connectionStatus(StubState.User user, StubState.User other) {
    synchronized (state) {
      boolean follows = user.following.contains(other.id);
      boolean followedBy = other.following.contains(user.id);
      return follows && followedBy ? "BOTH" : follows ? "FOLLOW" : followedBy ? "FOLLOWER" : "NONE";
    }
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

  /** AccountQuery: the user's balances, whether an instant withdrawal is possible, verification, bonus. */
  private JsonObject account(Request request) {
    StubState.User user = request.user;
    JsonObject me = typed("User");
    synchronized (state) {
      JsonObject account = typed("Account");
      account.add("totalBalance", money(user.totalBalance()));
      account.add("depositedBalance", money(user.balance.deposited));
      account.add("winningBalance", money(user.balance.winnings));
      account.add("cashBonus", money(user.balance.cashBonus));
      account.add("blockedCashBonus", money(0));
      account.add("blockedWinnings", money(0));
      account.add("cashBonusExpiration", new JsonArray());
      account.add("depositExpirations", new JsonArray());
      me.add("account", account);
      me.addProperty("canWithdrawInstantly", user.bankAccount != null && user.balance.winnings > 0);
      me.addProperty("verified", RestApi.verifiedStatus(user));
      JsonObject bonus = typed("Bonus");
      bonus.addProperty("maxBonusPercentage", 10.0);
      me.add("bonus", bonus);
    }
    JsonObject data = new JsonObject();
    data.add("me", me);
    return data;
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
      me.add("maxWithdrawableAmountLimit", amount(Math.min(limits.get("max").getAsDouble(), user.balance.winnings)));
      JsonObject account = typed("Account");
      account.add("winningBalance", amount(user.balance.winnings));
      me.add("account", account);
      JsonArray bankAccounts = new JsonArray();
      if (user.bankAccount != null) {
        JsonObject branch = typed("BankBranch");
        branch.addProperty("name", user.bankAccount.branchName);
        branch.addProperty("ifsc", user.bankAccount.ifsc);
        JsonObject bank = typed("Bank");
        bank.addProperty("name", user.bankAccount.bankName);
        bank.addProperty("promotionText", "");
        bank.add("artwork", new JsonArray());
        JsonObject entry = typed("BankAccount");
        entry.addProperty("accountNumber", user.bankAccount.accountNumber);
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
    result.addProperty("msg", refusal == null ? "Withdrawal of " + amount + " requested" : refusal);
    JsonObject data = new JsonObject();
    data.add("withdraw", result);
    return data;
  }

  /** A request the operation refuses; answered as a GraphQL error. */
  static final class Refused extends RuntimeException {
    Refused(String message) {
      super(message);
    }
  }
}
