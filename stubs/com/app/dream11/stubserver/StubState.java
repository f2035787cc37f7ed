// Stands in for the app's backend: its data, kept in memory and seeded from seed.json (sports,
// tours, upcoming matches with their squads, players and contests, two users).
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
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The server's state. Catalogue data (sports, tours, matches) stays as read; users, sessions,
 * follows, OTPs, comments and notification flags change with the requests. Match start times are
 * counted from the moment the state is loaded, so the seeded matches are always upcoming.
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
  private final SecureRandom random = new SecureRandom();
  private String baseUrl = "";
  private int transactionCount;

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
      }
      users.add(u);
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

  /** The user's points in a tour, 0 without any. */
  double tourPoints(User user, int tourId) {
    Double points = user.tourPoints.get(String.valueOf(tourId));
    return points == null ? 0 : points;
  }

  /** 1 + the number of users with more points in the tour. */
  int tourRank(User user, int tourId) {
    int rank = 1;
    for (User other : users) {
      if (tourPoints(other, tourId) > tourPoints(user, tourId)) {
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

  /** "NOT_STARTED" before the start time, "IN_PROGRESS" after it. */
  String status(JsonObject match) {
    return System.currentTimeMillis() < startTime(match) ? "NOT_STARTED" : "IN_PROGRESS";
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
    return session;
  }

  /** A fresh random token with the given prefix. */
  synchronized String newToken(String prefix) {
    return prefix + "-" + Long.toHexString(random.nextLong());
  }

  /** The user whose email (or mobile number) and password match, or null. */
  synchronized User userByCredentials(String login, String password) {
    for (User user : users) {
      if ((login.equalsIgnoreCase(user.email) || login.equals(user.mobile)) && user.password.equals(password)) {
        return user;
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

  /** The OTP last sent to the number and not yet used, or null (what the user reads from the SMS). */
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

  /**
   * Takes the amount from the winnings and records a requested withdrawal; returns null, or why it
   * was refused.
   */
  synchronized String withdraw(User user, int amount) {
    JsonObject limits = app().getAsJsonObject("withdrawLimits");
    if (user.bankAccount == null) {
      return "Please verify a bank account first";
    }
    if (amount < limits.get("min").getAsInt() || amount > limits.get("max").getAsInt()) {
      return "Withdraw an amount between " + limits.get("min").getAsInt() + " and " + limits.get("max").getAsInt();
    }
    if (amount > user.balance.winnings) {
      return "Your winnings are less than " + amount;
    }
    user.balance.winnings -= amount;
    Transaction transaction = new Transaction();
    transaction.id = "t-" + (++transactionCount) + "-" + user.id;
    transaction.actionType = "withdraw";
    transaction.actionTransType = "Debit";
    transaction.actionDesc = "Withdrawal to " + user.bankAccount.accountNumber;
    transaction.amount = amount;
    transaction.withdrawStatus = "0";
    transaction.timestamp = System.currentTimeMillis();
    transaction.expectedAt = transaction.timestamp + 3 * 24 * 3600_000L;
    user.transactions.add(transaction);
    return null;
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
    String fullName;
    int avatarId;
    String referredBy;
    Map<String, Double> tourPoints = new HashMap<>();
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
    String chatToken;
    List<Transaction> transactions = new ArrayList<>();
    Set<Integer> following = new LinkedHashSet<>();
    List<Notification> notifications = new ArrayList<>();
    List<JsonObject> comments = new ArrayList<>();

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
    int hoursAgo;
    int read;
    long timestamp;
  }
}
