// Stands in for the app's backend: its data, kept in memory and seeded from seed.json (sports,
// tours, matches with their squads, players and contests, two users).
package com.app.dream11.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The server's state. Catalogue data (sports, tours, matches) stays as read; users, sessions,
 * follows, OTPs, comments and notification flags change with the requests. Match start times are
 * counted from the moment the state is loaded: a match seeded with a negative startsInMinutes has
 * started, the others are upcoming; one whose endsInMinutes has passed is completed.
 */
public final class StubState {

  /** Where the seed is looked up when it is not on the class path (the start command runs in the project folder). */
  static final String SEED_FILE = "stubs/com/app/dream11/stubserver/seed.json";

  private final JsonObject seed;
  private final long loadedAt;
  private final List<User> users = new ArrayList<>();
  private final Map<String, String> otpByMobile = new HashMap<>();
  private final Map<String, Integer> otpSendsByMobile = new HashMap<>();
  private final Map<String, User> userByToken = new HashMap<>();
  private final Map<String, User> userByRefreshToken = new HashMap<>();
  /** The access token opened together with each refresh token. */
  private final Map<String, String> accessByRefresh = new HashMap<>();
  /** Registrations waiting for the OTP sent to their mobile number, by that number. */
  private final Map<String, User> pendingRegistrations = new HashMap<>();
  /** Google and Facebook sign-in tokens the server accepts, by type + ":" + token, with the account's email. */
  private final Map<String, String> socialAccounts = new HashMap<>();
  /** Password-reset links sent, by token, with the user's id. */
  private final Map<String, Integer> passwordResets = new HashMap<>();
  /** Temporary tokens given to devices that have not logged in. */
  private final Set<String> guestTokens = new LinkedHashSet<>();
  private final SecureRandom random = new SecureRandom();
  private String baseUrl = "";
  private int transactionCount;
  private int privateContestCount;
  private final Map<Integer, List<Entry>> entriesByContest = new HashMap<>();
  private final List<Team> teams = new ArrayList<>();

  StubState(JsonObject seed, long loadedAt) {
    this.seed = seed;
    this.loadedAt = loadedAt;
    Gson gson = new Gson();
    for (JsonElement user : seed.getAsJsonArray("users")) {
      User u = gson.fromJson(user, User.class);
      for (Notification n : u.notifications) {
        n.timestamp = loadedAt - n.hoursAgo * 3600_000L;
      }
      for (Transaction t : u.transactions) {
        t.timestamp = loadedAt - t.hoursAgo * 3600_000L;
      }
      if (u.session != null) {
        userByToken.put(u.session.accessToken, u);
        userByRefreshToken.put(u.session.refreshToken, u);
        accessByRefresh.put(u.session.refreshToken, u.session.accessToken);
      }
      users.add(u);
    }
    if (seed.has("teams")) {
      for (JsonElement team : seed.getAsJsonArray("teams")) {
        teams.add(gson.fromJson(team, Team.class));
      }
    }
    for (JsonElement match : seed.getAsJsonArray("matches")) {
      for (JsonElement contest : match.getAsJsonObject().getAsJsonArray("contests")) {
        JsonArray seeded = contest.getAsJsonObject().getAsJsonArray("entries");
        for (int i = 0; seeded != null && i < seeded.size(); i++) {
          Entry entry = gson.fromJson(seeded.get(i), Entry.class);
          enter(entry, match.getAsJsonObject().get("id").getAsInt(), entry.teamId);
          entries(contest.getAsJsonObject().get("id").getAsInt()).add(entry);
        }
        if ("COMPLETED".equals(status(match.getAsJsonObject()))) {
          payWinners(contest.getAsJsonObject(), loadedAt + match.getAsJsonObject().get("endsInMinutes").getAsLong() * 60_000L);
        }
      }
    }
  }

  /** A new passbook line of the user's, under the next transaction id; the caller adds it to his transactions. */
  Transaction transaction(User user, String type, String transType, String desc, double amount, long at) {
    Transaction transaction = new Transaction();
    transaction.id = "t-" + (++transactionCount) + "-" + user.id;
    transaction.actionType = type;
    transaction.actionTransType = transType;
    transaction.actionDesc = desc;
    transaction.amount = amount;
    transaction.timestamp = at;
    return transaction;
  }

  /** A finished contest pays out: each entry's prize for its rank goes to its user's winnings, with a passbook line. */
  private void payWinners(JsonObject contest, long endedAt) {
    List<Entry> ranked = ranked(contest.get("id").getAsInt());
    for (int rank = 1; rank <= ranked.size(); rank++) {
      double prize = prize(contest, rank);
      for (User user : users) {
        if (prize > 0 && user.id == ranked.get(rank - 1).userId) {
          user.balance.winnings += prize;
          Transaction transaction = transaction(user, "winnings", "Credit", "Won in " + contest.get("name").getAsString(), prize, endedAt);
          int at = 0;
          while (at < user.transactions.size() && user.transactions.get(at).timestamp <= endedAt) {
            at++;
          }
          user.transactions.add(at, transaction);
        }
      }
    }
  }

  /** Reads seed.json from the class path, or else from the path in -Dstubserver.seed or SEED_FILE. */
  public static StubState fromSeed() {
    try (InputStream in = openSeed(); Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
      return new StubState(new JsonParser().parse(reader).getAsJsonObject(), System.currentTimeMillis());
    } catch (IOException e) {
      throw new IllegalStateException("StubServer: cannot read its seed " + SEED_FILE, e);
    }
  }

  private static InputStream openSeed() throws IOException {
    InputStream in = StubState.class.getResourceAsStream("seed.json");
    if (in != null) {
      return in;
    }
    Path path = Paths.get(System.getProperty("stubserver.seed", SEED_FILE));
    return Files.newInputStream(path);
  }

  synchronized void setBaseUrl(String baseUrl) {
    this.baseUrl = baseUrl;
  }

  synchronized String getBaseUrl() {
    return baseUrl;
  }

  JsonObject app() {
    return seed.getAsJsonObject("app");
  }

  JsonObject responsiblePlay() {
    return seed.getAsJsonObject("responsiblePlay");
  }

  JsonObject apiCache() {
    return seed.getAsJsonObject("apiCache");
  }

  JsonArray sports() {
    return seed.getAsJsonArray("sports");
  }

  JsonArray levelRewards() {
    return seed.getAsJsonArray("levelRewards");
  }

  JsonArray coupons() {
    return seed.getAsJsonArray("coupons");
  }

  long loadedAt() {
    return loadedAt;
  }

  JsonArray avatars() {
    return seed.getAsJsonArray("avatars");
  }

  JsonArray tours() {
    return seed.getAsJsonArray("tours");
  }

  /** The user's entry that counts for a match in its tour: the first of the first contest he joined in it; null if none. */
  Entry tourEntry(User user, JsonObject match) {
    for (JsonElement contest : match.getAsJsonArray("contests")) {
      List<Entry> own = entriesOf(user, contest.getAsJsonObject().get("id").getAsInt());
      if (!own.isEmpty()) {
        return own.get(0);
      }
    }
    return null;
  }

  /** A player's points in the team: his points in its match so far (0 before it starts), times his role's multiplier (captain, vice-captain). */
  double playerPoints(Team team, JsonObject seedPlayer) {
    int playerId = seedPlayer.get("id").getAsInt();
    int roleId = playerId == team.captainId ? 1 : playerId == team.viceCaptainId ? 2 : 0;
    double multiplier = 1;
    for (JsonElement role : playerRoles()) {
      if (role.getAsJsonObject().get("id").getAsInt() == roleId) {
        multiplier = role.getAsJsonObject().get("pointMultiplier").getAsDouble();
      }
    }
    return multiplier * finalPoints(seedPlayer);
  }

  /** A seed player's points in his match so far, the sum of his rows (what he did, how often, the points it gave): 0 before it starts. */
  static double finalPoints(JsonObject seedPlayer) {
    double total = 0;
    for (JsonElement row : pointRows(seedPlayer)) {
      total += row.getAsJsonObject().get("value").getAsDouble();
    }
    return total;
  }

  /** The seed player's rows of points in his match so far (title, actual count, value); none before he plays. */
  static JsonArray pointRows(JsonObject seedPlayer) {
    return seedPlayer.has("points") ? seedPlayer.getAsJsonArray("points") : new JsonArray();
  }

  /** The team's points in its match, which its entries carry: the sum of its players' points in the team. */
  double teamPoints(Team team) {
    double total = 0;
    for (JsonElement squad : match(team.matchId).getAsJsonArray("squads")) {
      for (JsonElement player : squad.getAsJsonObject().getAsJsonArray("players")) {
        if (team.players.contains(player.getAsJsonObject().get("id").getAsInt())) {
          total += playerPoints(team, player.getAsJsonObject());
        }
      }
    }
    return total;
  }

  /** The user's points in a tour, 0 without any: the sum of his tourEntry points over the tour's matches. */
  double tourPoints(User user, int tourId) {
    double total = 0;
    for (JsonObject match : matches()) {
      Entry entry = match.get("tourId").getAsInt() == tourId ? tourEntry(user, match) : null;
      total += entry == null ? 0 : entry.points;
    }
    return total;
  }

  /** 1 + the number of users with more points in the tour; null (no rank) for a user without points in it. */
  Integer tourRank(User user, int tourId) {
    double points = tourPoints(user, tourId);
    if (points <= 0) {
      return null;
    }
    int rank = 1;
    for (User other : users) {
      if (tourPoints(other, tourId) > points) {
        rank++;
      }
    }
    return rank;
  }

  /** The users who joined with the user's referral code. */
  List<User> referredUsers(User user) {
    List<User> referred = new ArrayList<>();
    for (User other : users) {
      if (user.shortRefCode != null && user.shortRefCode.equals(other.referredBy)) {
        referred.add(other);
      }
    }
    return referred;
  }

  JsonArray selfExclusionOptions() {
    return seed.getAsJsonArray("selfExclusionOptions");
  }

  JsonArray banners() {
    return seed.getAsJsonArray("banners");
  }

  /** The users; callers hold the state's lock while they read them. */
  List<User> users() {
    return users;
  }

  JsonObject sportBySlug(String slug) {
    for (JsonElement sport : sports()) {
      if (sport.getAsJsonObject().get("slug").getAsString().equals(slug)) {
        return sport.getAsJsonObject();
      }
    }
    return null;
  }

  JsonObject tour(int id) {
    for (JsonElement tour : seed.getAsJsonArray("tours")) {
      if (tour.getAsJsonObject().get("id").getAsInt() == id) {
        return tour.getAsJsonObject();
      }
    }
    return null;
  }

  /** The matches in start order. */
  List<JsonObject> matches() {
    List<JsonObject> matches = new ArrayList<>();
    for (JsonElement match : seed.getAsJsonArray("matches")) {
      matches.add(match.getAsJsonObject());
    }
    matches.sort((a, b) -> Long.compare(startTime(a), startTime(b)));
    return matches;
  }

  long startTime(JsonObject match) {
    return loadedAt + match.get("startsInMinutes").getAsLong() * 60_000L;
  }

  /**
   * "NOT_STARTED" before the start time, "IN_PROGRESS" after it, "COMPLETED" once the end time of a
   * match seeded with endsInMinutes has passed.
   */
  String status(JsonObject match) {
    long now = System.currentTimeMillis();
    if (match.has("endsInMinutes") && now >= loadedAt + match.get("endsInMinutes").getAsLong() * 60_000L) {
      return "COMPLETED";
    }
    return now < startTime(match) ? "NOT_STARTED" : "IN_PROGRESS";
  }

  synchronized User userByAccessToken(String token) {
    return userByToken.get(token);
  }

  /** Opens a new session for the user: a fresh access and refresh token pair. */
  synchronized Session openSession(User user) {
    Session session = new Session();
    session.accessToken = newToken("access-" + user.id);
    session.refreshToken = newToken("refresh-" + user.id);
    userByToken.put(session.accessToken, user);
    userByRefreshToken.put(session.refreshToken, user);
    accessByRefresh.put(session.refreshToken, session.accessToken);
    return session;
  }

  /** Trades a refresh token for a new session; the old pair stops working. Null for an unknown token. */
  synchronized Session refreshSession(String refreshToken) {
    User user = refreshToken == null ? null : userByRefreshToken.remove(refreshToken);
    if (user == null) {
      return null;
    }
    userByToken.remove(accessByRefresh.remove(refreshToken));
    return openSession(user);
  }

  /** Ends the session of the access token: it and the refresh token opened with it stop working. */
  synchronized boolean closeSession(String accessToken) {
    if (accessToken == null || userByToken.remove(accessToken) == null) {
      return false;
    }
    accessByRefresh.entrySet().removeIf(pair -> {
      boolean match = accessToken.equals(pair.getValue());
      if (match) {
        userByRefreshToken.remove(pair.getKey());
      }
      return match;
    });
    return true;
  }

  /** The user whose mobile number or email is the identifier, or null. */
  synchronized User userByLogin(String login) {
    for (User user : users) {
      if (login != null && (login.equalsIgnoreCase(user.email) || login.equals(user.mobile))) {
        return user;
      }
    }
    return null;
  }

  /** The user whose referral code this is (any case), or null. */
  synchronized User userByReferralCode(String code) {
    for (User user : users) {
      if (code != null && user.shortRefCode != null && user.shortRefCode.equalsIgnoreCase(code.trim())) {
        return user;
      }
    }
    return null;
  }

  /** Keeps the registration until the OTP sent to its mobile number comes back. */
  synchronized void holdRegistration(User user) {
    pendingRegistrations.put(user.mobile, user);
  }

  /** The registration waiting for the OTP of the mobile number, or null. */
  synchronized User pendingRegistration(String mobile) {
    return mobile == null ? null : pendingRegistrations.get(mobile);
  }

  /**
   * Adds a new user: the next id, a guid, a referral code, the seed's first avatar (as every user
   * has one) and, while the user has chosen none, a team name made from the email (or mobile
   * number) and the id.
   */
  synchronized User addUser(User user) {
    int id = 1;
    for (User other : users) {
      id = Math.max(id, other.id + 1);
    }
    user.id = id;
    user.userGuid = "u-" + id;
    String base = user.email != null ? user.email.split("@")[0] : "Team";
    base = base.replaceAll("[^A-Za-z0-9]", "");
    user.teamName = (base.isEmpty() ? "Team" : base.substring(0, Math.min(8, base.length()))) + id;
    user.teamNameAutoAssigned = true;
    user.shortRefCode = (base.isEmpty() ? "REF" : base.substring(0, Math.min(4, base.length()))).toUpperCase() + id;
    JsonObject avatar = avatars().get(0).getAsJsonObject();
    user.avatarId = avatar.get("avatarId").getAsInt();
    user.avatar = avatar.get("avatarUrl").getAsString();
    pendingRegistrations.remove(user.mobile);
    users.add(user);
    creditReferral(user, "registration");
    return user;
  }

  /** Lets the server accept a sign-in token of the type ("google", "facebook") for the account of the email. */
  public synchronized void addSocialAccount(String type, String token, String email) {
    socialAccounts.put(type + ":" + token, email);
  }

  /** The email of the account a sign-in token belongs to, or null for a token the server does not accept. */
  synchronized String socialAccount(String type, String token) {
    return token == null ? null : socialAccounts.get(type + ":" + token);
  }

  /** Makes a password-reset link token for the user (what the user reads from the mail). */
  synchronized String sendPasswordReset(User user) {
    String token = newToken("reset-" + user.id);
    passwordResets.put(token, user.id);
    return token;
  }

  /** How many password-reset links were sent to the user. */
  synchronized int passwordResets(User user) {
    int count = 0;
    for (int id : passwordResets.values()) {
      count += id == user.id ? 1 : 0;
    }
    return count;
  }

  /** A temporary token for a device that has not logged in. */
  synchronized String newGuestToken() {
    String token = newToken("guest");
    guestTokens.add(token);
    return token;
  }

  /** A fresh random token with the given prefix. */
  synchronized String newToken(String prefix) {
    return prefix + "-" + Long.toHexString(random.nextLong());
  }

  /** The user whose email (or mobile number) and password match, or null. */
  synchronized User userByCredentials(String login, String password) {
    for (User user : users) {
      if ((login.equalsIgnoreCase(user.email) || login.equals(user.mobile)) && password.equals(user.password)) {
        return user;
      }
    }
    return null;
  }

  /** The team name of the user with this id, or null when there is none. */
  public synchronized String teamNameOf(String userId) {
    for (User user : users) {
      if (String.valueOf(user.id).equals(userId)) {
        return user.teamName;
      }
    }
    return null;
  }

  synchronized User userByGuid(String guid) {
    for (User user : users) {
      if (user.userGuid.equals(guid)) {
        return user;
      }
    }
    return null;
  }

  synchronized int followersCount(User user) {
    int count = 0;
    for (User other : users) {
      if (other.following.contains(user.id)) {
        count++;
      }
    }
    return count;
  }

  /** Adds or drops the follow; false when the other user is unknown, is the user, or nothing changes. */
  synchronized boolean setFollowing(User user, String otherGuid, boolean follow) {
    User other = userByGuid(otherGuid);
    if (other == null || other == user) {
      return false;
    }
    return follow ? user.following.add(other.id) : user.following.remove(other.id);
  }

  /** Makes a six-digit OTP for the mobile number and keeps it until it is checked. */
  synchronized String sendOtp(String mobile) {
    String otp = String.format("%06d", random.nextInt(1_000_000));
    otpByMobile.put(mobile, otp);
    otpSendsByMobile.merge(mobile, 1, Integer::sum);
    return otp;
  }

  /** How many OTPs were sent to the number so far. */
  synchronized int otpSends(String mobile) {
    return otpSendsByMobile.getOrDefault(mobile, 0);
  }

  /** The OTP last sent to the number (or email) and not yet used, or null (what the user reads from the SMS). */
  public synchronized String lastOtp(String mobile) {
    return otpByMobile.get(mobile);
  }

  /** True when the OTP is the one sent to the number; a matching OTP is used up. */
  synchronized boolean checkOtp(String mobile, String otp) {
    String sent = otpByMobile.get(mobile);
    if (sent == null || !sent.equals(otp)) {
      return false;
    }
    otpByMobile.remove(mobile);
    return true;
  }

  private final Map<String, String[]> uploadTargets = new HashMap<>();

  /** A one-time upload path for the user's document of the given kind. */
  synchronized String uploadPath(User user, String kind) {
    String token = Long.toHexString(random.nextLong() & Long.MAX_VALUE);
    uploadTargets.put(token, new String[] {String.valueOf(user.id), kind});
    return "/upload/" + token;
  }

  /** Records the upload to a path from uploadPath; false for an unknown or used path. */
  synchronized boolean receiveUpload(String token, int length) {
    String[] target = uploadTargets.remove(token);
    if (target == null || length == 0) {
      return false;
    }
    for (User user : users) {
      if (String.valueOf(user.id).equals(target[0])) {
        user.uploads.add(target[1]);
        return true;
      }
    }
    return false;
  }

  JsonArray ifscBranches() {
    return seed.getAsJsonArray("ifsc");
  }

  /** The seeded bank branch of an IFSC code, or null. */
  JsonObject ifsc(String code) {
    for (JsonElement branch : seed.getAsJsonArray("ifsc")) {
      if (branch.getAsJsonObject().get("code").getAsString().equalsIgnoreCase(code)) {
        return branch.getAsJsonObject();
      }
    }
    return null;
  }

  /**
   * Takes the amount from the winnings and records the withdrawal (credited at once when instant); returns null, or why it
   * was refused.
   */
  synchronized String withdraw(User user, int amount) {
    JsonObject limits = app().getAsJsonObject("withdrawLimits");
    if (!user.bankVerified()) {
      return "Please verify a bank account first";
    }
    if (amount < limits.get("min").getAsInt() || amount > limits.get("max").getAsInt()) {
      return "Withdraw an amount between " + limits.get("min").getAsInt() + " and " + limits.get("max").getAsInt();
    }
    if (amount > user.usableWinnings()) {
      return "Your winnings are less than " + amount;
    }
    boolean instant = user.canWithdrawInstantly();
    user.balance.winnings -= amount;
    Transaction transaction = transaction(user, "withdraw", "Debit", "Withdrawal to " + user.bankAccount.masked(), amount,
        System.currentTimeMillis());
    transaction.withdrawStatus = instant ? "1" : "0";
    transaction.expectedAt = transaction.timestamp + (instant ? 0 : 3 * 24 * 3600_000L);
    user.transactions.add(transaction);
    return null;
  }

  /** A deposit's order at the payment gateway; paid once the gateway returns it as charged. */
  static final class Order {
    String id;
    User user;
    double amount;
    boolean paid;
    /** The wallet a recharge order fills; null for a deposit. */
    String wallet;
  }

  private final Map<String, Order> orders = new HashMap<>();

  /** Opens an unpaid order of the amount for the user. */
  synchronized Order openOrder(User user, double amount) {
    Order order = new Order();
    order.id = "o-" + (orders.size() + 1) + "-" + user.id;
    order.user = user;
    order.amount = amount;
    orders.put(order.id, order);
    return order;
  }

  synchronized Order order(String id) {
    return id == null ? null : orders.get(id);
  }

  /** The gateway charged the order: its amount goes to the user's deposits (or the recharged wallet), once. */
  synchronized boolean markPaid(Order order) {
    if (order.paid) {
      return false;
    }
    order.paid = true;
    if (order.wallet != null) {
      order.user.walletBalances.merge(order.wallet, order.amount, Double::sum);
      return true;
    }
    deposit(order.user, order.amount, "Cash added, order " + order.id);
    return true;
  }

  /**
   * A deposit: its amount goes to the deposits, and the cashback My Balance offers (depositCashbackPercent) to the cash bonus
   * (in paise), each with its passbook line.
   */
  synchronized void deposit(User user, double amount, String desc) {
    double cashback = Math.round(amount * app().get("depositCashbackPercent").getAsDouble()) / 100.0;
    user.balance.deposited += amount;
    user.balance.cashBonus += cashback;
    user.transactions.add(transaction(user, "deposit", "Credit", desc, amount, System.currentTimeMillis()));
    if (cashback > 0) {
      user.transactions.add(transaction(user, "bonus", "Credit", "Cashback on cash added", cashback, System.currentTimeMillis()));
    }
  }

  /**
   * A referred friend completed a referral step (a costBreakup key: registration, mobileVerify, emailVerify): its
   * bonus goes once to the referrer's cash bonus with a passbook line, and is what the status page counts as received.
   * It stays blocked till the referrer has verified both mobile and email; every verification step comes here, so the
   * friend's own blocked referral bonus is released here once he has verified both.
   */
  synchronized void creditReferral(User friend, String step) {
    if (friend.mobileVerified && friend.emailVerified) {
      friend.blockedCashBonus -= friend.referralBlockedBonus;
      friend.referralBlockedBonus = 0;
    }
    User referrer = userByReferralCode(friend.referredBy);
    if (referrer == null || friend.referralCredits.containsKey(step)) {
      return;
    }
    double amount = app().getAsJsonObject("referral").getAsJsonObject("costBreakup").get(step).getAsDouble();
    friend.referralCredits.put(step, amount);
    referrer.balance.cashBonus += amount;
    if (!(referrer.mobileVerified && referrer.emailVerified)) {
      referrer.referralBlockedBonus += amount;
      referrer.blockedCashBonus += amount;
    }
    referrer.transactions.add(transaction(referrer, "bonus", "Credit", "Referral bonus: " + friend.teamName
        + ("registration".equals(step) ? " joined" : "mobileVerify".equals(step) ? " verified mobile" : " verified email"), amount, System.currentTimeMillis()));
  }

  /** What the friend's referral steps have credited his referrer. */
  synchronized double referralReceived(User friend) {
    double received = 0;
    for (double amount : friend.referralCredits.values()) {
      received += amount;
    }
    return received;
  }

  /** The match (round) of the id, or null. */
  JsonObject match(int roundId) {
    for (JsonObject match : matches()) {
      if (match.get("id").getAsInt() == roundId) {
        return match;
      }
    }
    return null;
  }

  /** The contest of the id in any match (public or private), or null. */
  synchronized JsonObject contest(int contestId) {
    for (JsonObject match : matches()) {
      for (JsonElement contest : match.getAsJsonArray("contests")) {
        if (contest.getAsJsonObject().get("id").getAsInt() == contestId) {
          return contest.getAsJsonObject();
        }
      }
    }
    return null;
  }

  /** The match a contest belongs to. */
  synchronized JsonObject matchOfContest(int contestId) {
    for (JsonObject match : matches()) {
      for (JsonElement contest : match.getAsJsonArray("contests")) {
        if (contest.getAsJsonObject().get("id").getAsInt() == contestId) {
          return match;
        }
      }
    }
    return null;
  }

  /** The private contest of the invite code, or null. */
  synchronized JsonObject contestByInviteCode(String inviteCode) {
    for (JsonObject match : matches()) {
      for (JsonElement contest : match.getAsJsonArray("contests")) {
        JsonElement code = contest.getAsJsonObject().get("inviteCode");
        if (code != null && code.getAsString().equalsIgnoreCase(inviteCode)) {
          return contest.getAsJsonObject();
        }
      }
    }
    return null;
  }

  /** The entries (user and team) of a contest, in joining order. */
  synchronized List<Entry> entries(int contestId) {
    return entriesByContest.computeIfAbsent(contestId, id -> new ArrayList<>());
  }

  /** The entries of a contest by their points, most first (in joining order among equal points). */
  synchronized List<Entry> ranked(int contestId) {
    List<Entry> ranked = new ArrayList<>(entries(contestId));
    ranked.sort((a, b) -> Double.compare(b.points, a.points));
    return ranked;
  }

  /** What the contest's prize breakup gives the rank: the prize of the rank range it falls in, else 0. */
  static double prize(JsonObject contest, int rank) {
    for (JsonElement element : contest.getAsJsonArray("prizeBreakup")) {
      JsonObject line = element.getAsJsonObject();
      if (rank >= line.get("rankStart").getAsInt() && rank <= line.get("rankEnd").getAsInt()) {
        return line.get("prize").getAsDouble();
      }
    }
    return 0;
  }

  /** The user's entries in the contest. */
  synchronized List<Entry> entriesOf(User user, int contestId) {
    List<Entry> own = new ArrayList<>();
    for (Entry entry : entries(contestId)) {
      if (entry.userId == user.id) {
        own.add(entry);
      }
    }
    return own;
  }

  /**
   * What a join of the contest takes from the user's balance: cash bonus, deposit, winnings; a join coupon (or null) takes its
   * amount off the cash. The blocked parts of the cash bonus and the winnings are never used.
   */
  synchronized double[] joinDebits(User user, JsonObject contest, JsonObject coupon) {
    double fee = contest.get("entryFee").getAsDouble();
    double bonusShare = app().get("cashBonusUsablePercent").getAsDouble() / 100;
    double bonus = Math.min(Math.max(0, user.balance.cashBonus - user.blockedCashBonus), fee * bonusShare);
    double rest = Math.max(0, fee - bonus - (coupon == null ? 0 : coupon.get("promotionAmount").getAsDouble()));
    double deposit = Math.min(user.balance.deposited, rest);
    double winnings = rest - deposit;
    return new double[] {bonus, deposit, winnings};
  }

  /**
   * Why the user can't join the contest with the team, or null: the user is on a break (self-exclusion), the match has
   * started, the contest is full, the team is in it already, a single-entry contest holds the user's team already, or
   * the balance is short of the fee ("LOW_BALANCE").
   */
  synchronized String[] joinRefusal(User user, JsonObject contest, int teamId) {
    if (user.selfExcludedUntil > System.currentTimeMillis()) {
      return new String[] {"SELF_EXCLUDED", "You are on a break; you can join contests when it ends"};
    }
    JsonObject match = matchOfContest(contest.get("id").getAsInt());
    if (!"NOT_STARTED".equals(status(match))) {
      return new String[] {"ROUND_LOCKED", "The match has started; contests are closed"};
    }
    if (contest.get("filled").getAsInt() >= contest.get("spots").getAsInt()) {
      return new String[] {"CONTEST_FULL", "This contest is full"};
    }
    if (teamId <= 0) {
      return new String[] {"NO_TEAM", "Create a team to join this contest"};
    }
    List<Entry> own = entriesOf(user, contest.get("id").getAsInt());
    for (Entry entry : own) {
      if (entry.teamId == teamId) {
        return new String[] {"ALREADY_JOINED", "This team has already joined the contest"};
      }
    }
    if (!own.isEmpty() && !(contest.has("multipleEntry") && contest.get("multipleEntry").getAsBoolean())) {
      return new String[] {"ALREADY_JOINED", "You have already joined this contest"};
    }
    double[] debits = joinDebits(user, contest, null);
    if (debits[2] > user.usableWinnings()) {
      return new String[] {"LOW_BALANCE", "Your balance is short of the entry fee; add cash to join"};
    }
    return null;
  }

  /** Joins: takes the fee (cash bonus, deposit, winnings) less the coupon's amount and uses the coupon up (null: none), fills a spot and records the entry. */
  synchronized void join(User user, JsonObject contest, int teamId, JsonObject coupon) {
    double[] debits = joinDebits(user, contest, coupon);
    user.joinCoupons.remove(coupon);
    user.balance.cashBonus -= debits[0];
    user.balance.deposited -= debits[1];
    user.balance.winnings -= debits[2];
    contest.addProperty("filled", contest.get("filled").getAsInt() + 1);
    Entry entry = new Entry();
    entry.userId = user.id;
    enter(entry, matchOfContest(contest.get("id").getAsInt()).get("id").getAsInt(), teamId);
    entries(contest.get("id").getAsInt()).add(entry);
    user.transactions.add(transaction(user, "join", "Debit", "Joined " + contest.get("name").getAsString(),
        debits[0] + debits[1] + debits[2], System.currentTimeMillis()));
  }

  /** Puts the user's team of the match (teamId) on the entry, with its points (0 for a team he doesn't have). */
  synchronized void enter(Entry entry, int matchId, int teamId) {
    Team team = team(entry.userId, matchId, teamId);
    entry.teamId = teamId;
    entry.points = team == null ? 0 : teamPoints(team);
  }

  /** Adds a private contest to the match with a fresh invite code; the creator is its owner. */
  synchronized JsonObject createPrivateContest(User user, JsonObject match, String name, double entryFee, int spots,
      double prizePool, int winners, boolean multipleEntry) {
    JsonObject contest = new JsonObject();
    contest.addProperty("id", 95000 + (++privateContestCount));
    contest.addProperty("name", name);
    contest.addProperty("entryFee", entryFee);
    contest.addProperty("spots", spots);
    contest.addProperty("filled", 0);
    contest.addProperty("private", true);
    contest.addProperty("ownerId", user.id);
    contest.addProperty("multipleEntry", multipleEntry);
    contest.addProperty("inviteCode", newToken("PC" + privateContestCount).replace("-", "").substring(0, 10).toUpperCase());
    JsonArray breakup = new JsonArray();
    for (int rank = 1; rank <= winners; rank++) {
      JsonObject line = new JsonObject();
      line.addProperty("rankStart", rank);
      line.addProperty("rankEnd", rank);
      line.addProperty("prize", Math.floor(prizePool / winners));
      breakup.add(line);
    }
    contest.add("prizeBreakup", breakup);
    match.getAsJsonArray("contests").add(contest);
    return contest;
  }

  /** The user's saved teams for the match, in saving order. */
  synchronized List<Team> teamsOf(User user, int matchId) {
    List<Team> own = new ArrayList<>();
    for (Team team : teams) {
      if (team.userId == user.id && team.matchId == matchId) {
        own.add(team);
      }
    }
    return own;
  }

  private final List<Feed> feeds = new ArrayList<>();

  /** Shares the user's team on the feed; newest shares come first in the feeds. */
  synchronized Feed shareTeam(User user, Team team, String site, String title, String description) {
    Feed feed = new Feed();
    feed.userId = user.id;
    feed.team = team;
    feed.site = site;
    feed.title = title;
    feed.description = description;
    feed.timestamp = System.currentTimeMillis();
    feeds.add(0, feed);
    return feed;
  }

  /** The shares of the users whose ids are given, newest first. */
  synchronized List<Feed> feedsOf(Set<Integer> userIds) {
    List<Feed> shared = new ArrayList<>();
    for (Feed feed : feeds) {
      if (userIds.contains(feed.userId)) {
        shared.add(feed);
      }
    }
    return shared;
  }

  /** How many teams the user has shared on the feed. */
  synchronized int postCount(User user) {
    return feedsOf(Collections.singleton(user.id)).size();
  }

  JsonArray playerRoles() {
    return seed.getAsJsonArray("playerRoles");
  }

  /** The user's saved team of the match with the number (teamId), or null. */
  synchronized Team team(int userId, int matchId, int teamId) {
    for (Team team : teams) {
      if (team.userId == userId && team.matchId == matchId && team.id == teamId) {
        return team;
      }
    }
    return null;
  }

  /** Every user's saved teams for the match. */
  synchronized List<Team> teamsOfMatch(int matchId) {
    List<Team> all = new ArrayList<>();
    for (Team team : teams) {
      if (team.matchId == matchId) {
        all.add(team);
      }
    }
    return all;
  }

  /** A user's saved team for a match: its number among the user's teams of the match (1, 2, ...; the app's teamId), players, captain and vice-captain. */
  static final class Team {
    int id;
    int userId;
    int matchId;
    List<Integer> players = new ArrayList<>();
    int captainId;
    int viceCaptainId;
  }

  /** A team a user shared on the feed, with the site (sport) it was shared from. */
  static final class Feed {
    int userId;
    Team team;
    String site;
    String title;
    String description;
    long timestamp;
  }

  /** A user's team in a contest, with the points it has made in the match so far. */
  static final class Entry {
    int userId;
    int teamId;
    double points;
  }

  /** A user as seeded: login data, saved session (may be null), balances, follows, notifications. */
  public static final class User {
    int id;
    String userGuid;
    String teamName;
    String mobile;
    String email;
    String password;
    boolean mobileVerified;
    int loyaltyLevel;
    String avatar;
    String shortRefCode;
    int avatarId;
    String referredBy;
    Set<Integer> favouriteSquads = new LinkedHashSet<>();
    Set<String> usedCoupons = new LinkedHashSet<>();
    Map<String, Integer> stats = new HashMap<>();
    boolean panVerified;
    boolean emailVerified;
    Session session;
    Balance balance = new Balance();
    BankAccount bankAccount;
    boolean whatsAppSubscribed;
    long selfExcludedUntil;
    Set<String> chatChannels = new LinkedHashSet<>();
    String pendingMobile;
    /** True while the team name is the one the server gave the new user. */
    boolean teamNameAutoAssigned;
    /** Sign-in services linked to the account ("google", "facebook"). */
    Set<String> linkedSocial = new LinkedHashSet<>();
    /** The ratings the user gave the app: rating and comments. */
    List<JsonObject> ratings = new ArrayList<>();
    String chatToken;
    List<Transaction> transactions = new ArrayList<>();
    Set<Integer> following = new LinkedHashSet<>();
    List<Notification> notifications = new ArrayList<>();
    List<JsonObject> comments = new ArrayList<>();
    /** Saved cards: number, expiry month and year, gateway token. */
    List<JsonObject> savedCards = new ArrayList<>();
    /** Coupons the user may use on a join (promotionId, description, promotionAmount), each once. */
    List<JsonObject> joinCoupons = new ArrayList<>();
    /** Linked wallets by name, with the mobile number each was linked with. */
    Map<String, String> linkedWallets = new HashMap<>();
    /** What each linked wallet holds; a wallet's recharge order adds to it once charged. */
    Map<String, Double> walletBalances = new HashMap<>();
    /** Wallet link requests waiting for their OTP, by OTP token. */
    Map<String, String[]> pendingWalletLinks = new HashMap<>();
    String fullName;
    String dateOfBirth;
    String stateId;
    /** The rest of the personal details the details page saves: "M"/"F", address, city, pin code, country, SMS updates. */
    String gender;
    String address;
    String city;
    String pinCode;
    String country;
    boolean smsSubscribed;
    String panNumber;
    boolean panPending;
    boolean bankPending;
    String pendingEmail;
    /** The post-login popup the user must act on: VERIFY_PAN, USER_COMMENT or null. */
    String fpvPopup;
    double blockedWinnings;
    double blockedCashBonus;
    boolean referralBlocked;
    /** The part of blockedCashBonus that referral credits blocked till the user verified both mobile and email. */
    double referralBlockedBonus;
    /** The referral steps (costBreakup keys) this user's referrer was credited for, with the amounts; none for the seed's users. */
    Map<String, Double> referralCredits = new LinkedHashMap<>();
    /** Kinds of document uploaded ("pan", "bank"). */
    Set<String> uploads = new LinkedHashSet<>();

    /** A saved bank account is under review (bankPending) until verified; the seed's accounts are verified. */
    boolean bankVerified() {
      return bankAccount != null && !bankPending;
    }

    /** The winnings a join or a withdrawal may take: the blocked part is held back. */
    double usableWinnings() {
      return Math.max(0, balance.winnings - blockedWinnings);
    }

    /** A verified bank account and usable winnings: the account offers an instant withdrawal, and a withdrawal is credited at once. */
    boolean canWithdrawInstantly() {
      return bankVerified() && usableWinnings() > 0;
    }

    public double totalBalance() {
      return balance.deposited + balance.winnings + balance.cashBonus;
    }
  }

  static final class Session {
    String accessToken;
    String refreshToken;
  }

  static final class Balance {
    double deposited;
    double winnings;
    double cashBonus;
  }

  static final class BankAccount {
    String accountNumber;
    String bankName;
    String branchName;
    String ifsc;

    /** The number as the withdrawal screens and the passbook show it (the seed's form): all but the last four digits hidden. */
    String masked() {
      return "XXXXXXXX" + accountNumber.substring(Math.max(0, accountNumber.length() - 4));
    }
  }

  /** A line of the user's passbook; withdrawStatus "0" is requested, "2" processed, "1" credited, "3" failed. */
  static final class Transaction {
    String id;
    String actionType;
    String actionTransType;
    String actionDesc;
    double amount;
    int hoursAgo;
    long timestamp;
    long expectedAt;
    String withdrawStatus;
  }

  static final class Notification {
    String id;
    String text;
    String type;
    /** The in-app link the notification opens, or null. */
    String mobUrl;
    int hoursAgo;
    int read;
    long timestamp;
  }
}
