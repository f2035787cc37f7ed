/*
 * Wraps the profile screen's server calls and local settings behind one object. It takes REST and
 * GraphQL services from the profile service provider, maps GraphQL results into the app's
 * MyProfileResponse model, and reads remote config flags and shared preference values. Most
 * methods return RxJava Observables built by chaining operators, and several of those operators
 * write shared preferences or change the MyReward they were given. Profile loading branches on
 * whether the requested id equals the user id stored in shared preferences. fetchProfileWithExtras
 * zips that profile with leaderboard and recent performance streams, and those two streams turn
 * their own failures into empty Optionals.
 */
package app.databinding;

import android.support.annotation.NonNull;

import com.app.dream11.Dream11.messagepool.RequestType;
import com.app.dream11.Model.AvatarDetails;
import com.app.dream11.Model.AvatarRequest;
import com.app.dream11.Model.CommonRequest;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.MyProfileFullResponse;
import com.app.dream11.Model.MyProfileLiteResponse;
import com.app.dream11.Model.MyProfileRequest;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.SelfExclusionPeriod;
import com.app.dream11.Model.SelfExclusionResponse;
import com.app.dream11.Model.WhatsAppFeaturesResponse;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.service.HttpInterface;
import com.app.dream11.core.service.graphql.CouponApplyRequestMutation;
import com.app.dream11.core.service.graphql.MyProfileQuery;
import com.app.dream11.core.service.graphql.RewardQuery;
import com.app.dream11.core.service.graphql.SelfExcludeMutation;
import com.app.dream11.core.service.graphql.SelfExclusionQuery;
import com.app.dream11.core.service.graphql.UpdateWhatsAppSubscriptionMutation;
import com.app.dream11.core.service.graphql.UserInfoQuery;
import com.app.dream11.core.service.graphql.WhatsAppDataQuery;
import com.app.dream11.core.service.graphql.type.Channel;
import com.app.dream11.core.service.graphql.type.RulesRelation;
import com.app.dream11.myprofile.newprofile.model.LeaderBoard;
import com.app.dream11.myprofile.newprofile.model.LevelInfo;
import com.app.dream11.myprofile.newprofile.model.MyProfileResponse;
import com.app.dream11.myprofile.newprofile.model.MyReward;
import com.app.dream11.myprofile.newprofile.model.NextRewardsInfo;
import com.app.dream11.myprofile.newprofile.model.RecentPerformanceItem;
import com.app.dream11.myprofile.newprofile.model.Rule;
import com.app.dream11.myprofile.newprofile.model.TotalStats;
import com.app.dream11.myprofile.newprofile.model.UserDetails;
import com.app.dream11.myprofile.newprofile.model.UserLevelInfo;
import com.app.dream11.myprofile.newprofile.model.UserRewardsInfo;
import com.google.api.client.repackaged.com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Call;
import com.apollographql.apollo.api.Response;

/**
 * The database, serviceProvider, dataProvider and messagePool fields and the trackEvent method
 * used below are not declared in this class, so they come from BaseUserFeature or its supertypes;
 * the constructor hands the data provider, the AppComponent and the dependencies to super before
 * it sets any field here.
 */
public class ProfileRepository extends BaseUserFeature {
  /**
   * Coverage probe flags for this class, filled lazily by $jacocoInit and shared by every method
   * and lambda here, each of which marks its own fixed indexes.
   */
  private static transient boolean[] $jacocoData;
  /**
   * Grid size passed to every GridCipher call in decryptString; its value is used as it stands.
   */
  private static char $Issue$ = 2;
  /**
   * Lookup table that decryptString indexes with GridCipher.index results.
   */
  private static char[] $Issue = {};
  private final OnBoardingDataHolder eventTracker;
  /**
   * Comes from AppComponent.getWallet(); most remote config flags below are read through it.
   */
  private final AppService featureFlags;
  /**
   * Profile provider whose getService() gives the REST interface and getGraphQlService() gives the
   * GraphQL client; most requests here go through one of the two.
   */
  private ServiceProvider apiProvider;
  private LogWrapper profileHelper;
  /**
   * Device data taken from the data provider and sent with every CommonRequest that fetchMyProfile
   * builds.
   */
  private AppConfig deviceInfo;

  /**
   * Each assignment depends only on constructor arguments, so the order among them does not
   * matter, but they must run after super because the base class sets up the inherited fields
   * first.
   */
  public ProfileRepository(AppComponent serviceProvider, IAppDataProvider dataProvider,
      FeatureDependencies framework, OnBoardingDataHolder eventTracker) {
    super(dataProvider, serviceProvider, framework);
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    apiProvider = serviceProvider.getProfile();
    this.eventTracker = eventTracker;
    $jacocoInit[1] = true;
    featureFlags = serviceProvider.getWallet();
    $jacocoInit[2] = true;
    deviceInfo = dataProvider.getDevice();
    $jacocoInit[3] = true;
    profileHelper = new LogWrapper(this);
    $jacocoInit[4] = true;
  }

  /**
   * Passes the REST avatar list Observable through unchanged; mapping and threading are left to
   * the caller.
   */
  public Observable<List<AvatarDetails>> getAvatarList2() {
    boolean[] $jacocoInit = $jacocoInit();
    Observable<List<AvatarDetails>> avatarList = apiProvider.getService().getAvatarList();
    $jacocoInit[6] = true;
    return avatarList;
  }

  /**
   * Returns the raw GraphQL Response, so the caller must check data() and any errors itself.
   */
  public Observable<Response<RewardQuery.Data>> fetchRewards() {
    boolean[] $jacocoInit = $jacocoInit();
    Observable<Response<RewardQuery.Data>> fetchReward = apiProvider.getGraphQlService()
        .fetchReward();
    $jacocoInit[8] = true;
    return fetchReward;
  }

  /**
   * Sends the avatar choice over REST and emits the server's error model as the result value.
   */
  public Observable<ErrorModel.Error> saveAvatar2(AvatarRequest avatarRequest) {
    boolean[] $jacocoInit = $jacocoInit();
    Observable<ErrorModel.Error> saveAvatar = apiProvider.getService().saveAvatar(avatarRequest);
    $jacocoInit[9] = true;
    return saveAvatar;
  }

  /**
   * Uses the full REST profile endpoint. On each emission the map step saves the user's short
   * referral code under "referral_code" and then passes the response on unchanged. If
   * getUserDetails() returns null, the call inside map throws and the stream ends with onError.
   */
  public Observable<MyProfileFullResponse> fetchMyProfile() {
    boolean[] $jacocoInit = $jacocoInit();
    Observable<MyProfileFullResponse> map = apiProvider.getService().getMyProfile(
        new CommonRequest(deviceInfo, dataProvider.getEventData()))
        .map(response -> {
          boolean[] probes = $jacocoInit();
          database.getSharedPrefTable()
              .writeString("referral_code", response.getUserDetails()
                  .getShortRefCode());
          probes[265] = true;
          return response;
        });
    $jacocoInit[10] = true;
    return map;
  }

  /**
   * Lite profile request, subscribed on the io scheduler so the network call and the preference
   * writes in doOnNext run off the caller's thread.
   */
  public Observable<MyProfileLiteResponse> fetchLiteProfile() {
    boolean[] $jacocoInit = $jacocoInit();
    Observable<MyProfileLiteResponse> liteProfile = apiProvider.getService()
        .getLiteProfile();
    $jacocoInit[11] = true;
    Observable<MyProfileLiteResponse> subscribeOn = liteProfile.subscribeOn(Schedulers.io());
    $jacocoInit[12] = true;
    // Four separate side effects run in order on each emission: save the referral code, save the
    // team-name-change flag and onboarding state, save the profile-lite flag, and apply the user
    // type from UTM data. Each step checks its own nulls, so a missing user block skips the first
    // and last steps while the attribute steps still run.
    Observable<MyProfileLiteResponse> doOnNext = subscribeOn.doOnNext(profileLiteResponse -> {
      boolean[] probes = $jacocoInit();
      if (profileLiteResponse.getUser() != null && profileLiteResponse.getUser()
          .getUserInfo() != null) {
        database.getSharedPrefTable()
            .writeString("referral_code", profileLiteResponse.getUser()
                .getUserInfo()
                .getShortRefCode());
      }
      probes[248] = true;
      if (profileLiteResponse == null) {
        probes[249] = true;
      } else if (profileLiteResponse.getUserAttributes() == null) {
        probes[250] = true;
      } else {
        probes[251] = true;
        // The boolean is saved as its string form, for example "true", under the "teamnamechnage"
        // key. AppController is then told whether onboarding should be shown.
        database.getSharedPrefTable()
            .writeString("teamnamechnage", String.valueOf(profileLiteResponse.getUserAttributes()
                .isAllowTeamNameChange()));
        probes[252] = true;
        new AppController().setOnBoarding(profileLiteResponse.getUserAttributes()
            .getShouldShowOnboarding());
        probes[253] = true;
      }
      // setProfileLite is reached only when shouldShowOnboarding is false, so it is only ever
      // called with false. With shouldShowOnboarding true, the preference is left as it was.
      if (profileLiteResponse == null) {
        probes[254] = true;
      } else if (profileLiteResponse.getUserAttributes() == null) {
        probes[255] = true;
      } else if (profileLiteResponse.getUserAttributes()
          .getShouldShowOnboarding()) {
        probes[256] = true;
      } else {
        probes[257] = true;
        database.getSharedPrefTable()
            .setProfileLite(profileLiteResponse.getUserAttributes()
                .getShouldShowOnboarding());
        probes[258] = true;
      }
      if (profileLiteResponse == null) {
        probes[259] = true;
      } else if (profileLiteResponse.getUser() == null) {
        probes[260] = true;
      } else if (profileLiteResponse.getUser()
          .getUserInfo() == null) {
        probes[261] = true;
      } else {
        probes[262] = true;
        // Hands the UTM ref, the UTM source and the database to applyUserType. This runs only when
        // both user and userInfo are present.
        applyUserType(profileLiteResponse.getUser()
                .getUserInfo()
                .getUtmRef(), profileLiteResponse.getUser()
                .getUserInfo()
                .getUtmSource(),
            database);
        probes[263] = true;
      }
      probes[264] = true;
    });
    $jacocoInit[13] = true;
    return doOnNext;
  }

  /**
   * Callback style, unlike the Observable methods: the Retrofit Call is enqueued at once, and the
   * outcome reaches the caller later through callback.onSuccess or callback.onError.
   */
  public void saveMyProfile(MyProfileRequest myProfileRequest,
      ResultCallback<ErrorModel.Error, ErrorModel> callback) {
    boolean[] $jacocoInit = $jacocoInit();
    HttpInterface service = apiProvider.getService();
    $jacocoInit[14] = true;
    Call saveMyProfile = service.saveMyProfile(myProfileRequest);
    $jacocoInit[15] = true;
    // The anonymous ResponseCallback only forwards both outcomes to the caller's callback.
    // CallbackAdapter adapts it to the Retrofit callback that enqueue needs.
    CallbackAdapter<ErrorModel.Error> processor = new CallbackAdapter<ErrorModel.Error>(
        new ResponseCallback<ErrorModel.Error>() {
          // This anonymous class keeps its own probe array, separate from the outer class array.
          private transient boolean[] $jacocoData;

          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }

          @Override
          public void onSuccess(ErrorModel.Error error) {
            boolean[] $jacocoInit = $jacocoInit();
            callback.onSuccess(error);
            $jacocoInit[1] = true;
          }

          @Override
          public void onError(ErrorModel errorModel) {
            boolean[] $jacocoInit = $jacocoInit();
            callback.onError(errorModel);
            $jacocoInit[2] = true;
          }

          // Creates the anonymous class's probe array on first use and reuses it afterwards.
          private boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(-1826300944388067509L, "", 4);
              $jacocoData = probes;
            }
            return probes;
          }
        });
    saveMyProfile.enqueue(processor);
    $jacocoInit[16] = true;
  }

  /**
   * Compares the id with the id stored in shared preferences. For example, a stored id of 42 gives
   * true only for userId 42. fetchProfile, fetchLeaderBoard and fetchRecentPerformances all branch
   * on this result.
   */
  public boolean isCurrentUser(int userId) {
    boolean[] $jacocoInit = $jacocoInit();
    boolean isCurrentUser;
    if (userId == database.getSharedPrefTable()
        .getUserId()) {
      isCurrentUser = true;
      $jacocoInit[17] = true;
    } else {
      isCurrentUser = false;
      $jacocoInit[18] = true;
    }
    $jacocoInit[19] = true;
    return isCurrentUser;
  }

  /**
   * For the signed-in user it runs MyProfileQuery and maps the full profile, including email,
   * phone, next level and rewards. Any other id runs UserInfoQuery and fills a smaller profile.
   * The type argument is not read here.
   */
  public Observable<MyProfileResponse> fetchProfile(int userId, String type) {
    boolean[] $jacocoInit = $jacocoInit();
    if (isCurrentUser(userId)) {
      $jacocoInit[20] = true;
      Observable<MyProfileResponse> map = apiProvider.getGraphQlService()
          .fetchMyProfile()
          .map(this::mapFullProfile);
      $jacocoInit[21] = true;
      return map;
    }
    Observable<MyProfileResponse> map2 = apiProvider.getGraphQlService()
        .fetchUserInfo(userId)
        .map(this::mapUserProfile);
    $jacocoInit[22] = true;
    return map2;
  }

  /**
   * Reads value.data().me() with no null checks and takes artwork.get(0). A missing payload or an
   * empty artwork list therefore throws inside map and ends the fetchProfile stream with onError.
   */
  private MyProfileResponse mapFullProfile(Response<MyProfileQuery.Data> value) {
    boolean[] $jacocoInit = $jacocoInit();
    MyProfileResponse profileResponse = new MyProfileResponse();
    $jacocoInit[23] = true;
    MyProfileQuery.Me me = value.data()
        .me();
    $jacocoInit[24] = true;
    MyProfileQuery.Stats stats = me.stats();
    $jacocoInit[25] = true;
    profileResponse.setTotalStats(mapTotalStats(stats));
    $jacocoInit[26] = true;
    UserDetails userDetails = new UserDetails();
    $jacocoInit[27] = true;
    userDetails.setAvatarUrl(me.artwork()
        .get(0)
        .src());
    $jacocoInit[28] = true;
    userDetails.setEmailId(me.emailId());
    $jacocoInit[29] = true;
    userDetails.setUserFullName(me.name());
    $jacocoInit[30] = true;
    userDetails.setTeamName(me.teamName());
    $jacocoInit[31] = true;
    // The team-name-change permission is taken from whether the server auto-assigned the team
    // name.
    userDetails.setAllowTeamNameChange(me.isTeamNameAutoAssigned());
    $jacocoInit[32] = true;
    userDetails.setPhoneNumber(me.mobileNumber());
    $jacocoInit[33] = true;
    userDetails.setSelfProfile(true);
    $jacocoInit[34] = true;
    UserLevelInfo userLevelInfo = new UserLevelInfo();
    $jacocoInit[35] = true;
    LevelInfo current = new LevelInfo();
    $jacocoInit[36] = true;
    // The level arrives as a long and is narrowed with intValue, so only the low 32 bits survive.
    // For example, 7L becomes 7.
    current.setLevel(Long.valueOf(me.currentLevel()
        .level())
        .intValue());
    $jacocoInit[37] = true;
    userLevelInfo.setCurrent(current);
    $jacocoInit[38] = true;
    LevelInfo next = new LevelInfo();
    $jacocoInit[39] = true;
    next.setLevel(Long.valueOf(me.nextLevel()
        .level())
        .intValue());
    $jacocoInit[40] = true;
    List<MyProfileQuery.Rule> rules = me.nextLevel()
        .rules();
    $jacocoInit[41] = true;
    next.setRules(mapRules(rules));
    $jacocoInit[42] = true;
    // An operator is set only for a real relation. For $UNKNOWN or NONE the next level keeps no
    // operator; otherwise the operator is the enum constant's name string.
    if (me.nextLevel()
        .rulesRelation() == RulesRelation.$UNKNOWN) {
      $jacocoInit[43] = true;
    } else if (me.nextLevel()
        .rulesRelation() == RulesRelation.NONE) {
      $jacocoInit[44] = true;
    } else {
      $jacocoInit[45] = true;
      next.setOperator(me.nextLevel()
          .rulesRelation()
          .name());
      $jacocoInit[46] = true;
    }
    // The social counts, celebrity flag and id are read from the same me object again through
    // value.data().me().
    profileResponse.setFollowersCount(value.data()
        .me()
        .followersCount()
        .count());
    $jacocoInit[47] = true;
    profileResponse.setPosts(value.data()
        .me()
        .activityCount());
    $jacocoInit[48] = true;
    profileResponse.setFollowingCount(value.data()
        .me()
        .followingCount()
        .count());
    $jacocoInit[49] = true;
    profileResponse.setCelebrity(value.data()
        .me()
        .followersCount()
        .isCelebrity());
    $jacocoInit[50] = true;
    profileResponse.setId(value.data()
        .me()
        .id());
    $jacocoInit[51] = true;
    userLevelInfo.setNext(next);
    $jacocoInit[52] = true;
    // The server's completed percentage is turned into a double and then a float. Its scale is
    // passed through unchanged.
    userLevelInfo.setProgress(Double.valueOf(me.nextLevel()
        .completedPercentage()
        .doubleValue())
        .floatValue());
    $jacocoInit[53] = true;
    userDetails.setUserRewardsInfo(mapUserRewardsInfo(me));
    $jacocoInit[54] = true;
    userDetails.setUserLevelInfo(userLevelInfo);
    $jacocoInit[55] = true;
    profileResponse.setUserDetails(userDetails);
    $jacocoInit[56] = true;
    return profileResponse;
  }

  @NonNull
  private ArrayList<Rule> mapRules(List<MyProfileQuery.Rule> rulesList) {
    boolean[] $jacocoInit = $jacocoInit();
    ArrayList<Rule> nextLevelRules = new ArrayList<>();
    $jacocoInit[57] = true;
    $jacocoInit[58] = true;
    for (MyProfileQuery.Rule rule : rulesList) {
      $jacocoInit[59] = true;
      Rule rule2 = new Rule();
      $jacocoInit[60] = true;
      rule2.setIsCompleted(rule.isCompleted());
      $jacocoInit[61] = true;
      rule2.setType(rule.type());
      $jacocoInit[62] = true;
      rule2.setDesc(rule.description());
      $jacocoInit[63] = true;
      rule2.setTotal((double) rule.total());
      $jacocoInit[64] = true;
      rule2.setRemaining((double) rule.remaining());
      $jacocoInit[65] = true;
      nextLevelRules.add(rule2);
      $jacocoInit[66] = true;
    }
    $jacocoInit[67] = true;
    return nextLevelRules;
  }

  /**
   * Copies the four counters into a TotalStats, narrowing each long to int.
   */
  private TotalStats mapTotalStats(MyProfileQuery.Stats stats) {
    boolean[] $jacocoInit = $jacocoInit();
    TotalStats totalStats = new TotalStats();
    $jacocoInit[68] = true;
    totalStats.setMatchesPlayed(Long.valueOf(stats.matchesPlayed())
        .intValue());
    $jacocoInit[69] = true;
    totalStats.setSeriesPlayed(Long.valueOf(stats.seriesPlayed())
        .intValue());
    $jacocoInit[70] = true;
    totalStats.setTotalLeaguesPlayed(Long.valueOf(stats.leaguesPlayed())
        .intValue());
    $jacocoInit[71] = true;
    totalStats.setTotalLeagueWon(Long.valueOf(stats.leaguesWon())
        .intValue());
    $jacocoInit[72] = true;
    return totalStats;
  }

  @NonNull
  private UserRewardsInfo mapUserRewardsInfo(MyProfileQuery.Me myProfile) {
    boolean[] $jacocoInit = $jacocoInit();
    UserRewardsInfo userRewardsInfo = new UserRewardsInfo();
    $jacocoInit[73] = true;
    userRewardsInfo.setNextRewards(mapNextRewardsInfo(myProfile));
    $jacocoInit[74] = true;
    return userRewardsInfo;
  }

  @NonNull
  private NextRewardsInfo mapNextRewardsInfo(MyProfileQuery.Me myProfile) {
    boolean[] $jacocoInit = $jacocoInit();
    ArrayList<MyReward> nextRewards = new ArrayList<>();
    $jacocoInit[75] = true;
    $jacocoInit[76] = true;
    for (MyProfileQuery.Edge edge : myProfile.nextRewards()
        .edges()) {
      $jacocoInit[77] = true;
      MyReward myReward = new MyReward();
      $jacocoInit[78] = true;
      myReward.setIsUsed(edge.isRedeemed());
      $jacocoInit[79] = true;
      myReward.setTitle(edge.title());
      $jacocoInit[80] = true;
      myReward.setSubTitle(edge.description());
      $jacocoInit[81] = true;
      myReward.setDescription(edge.displayText());
      $jacocoInit[82] = true;
      myReward.setType(edge.type());
      $jacocoInit[83] = true;
      myReward.setNextReward(true);
      $jacocoInit[84] = true;
      myReward.setDescUrl(edge.descriptionUrl());
      $jacocoInit[85] = true;
      myReward.setClaimed(edge.isClaimed());
      $jacocoInit[86] = true;
      myReward.setClaimedOn(edge.claimedOn());
      $jacocoInit[87] = true;
      myReward.setLevel(edge.level());
      $jacocoInit[88] = true;
      // An image URL is set only when artwork has entries, and then only the first artwork's src
      // is used. With no artwork the image URL stays unset.
      if (!AppUtils.isNotEmpty(edge.artwork())) {
        $jacocoInit[89] = true;
      } else {
        $jacocoInit[90] = true;
        myReward.setImageUrl(edge.artwork()
            .get(0)
            .src());
        $jacocoInit[91] = true;
      }
      myReward.setClaimExpiry(edge.claimExpiry());
      $jacocoInit[92] = true;
      // Expiry and redemption dates are stored as epoch milliseconds through Date.getTime, and
      // only when the server sent them. A null date leaves the field unset rather than zero.
      if (edge.expiry() == null) {
        $jacocoInit[93] = true;
      } else {
        $jacocoInit[94] = true;
        myReward.setExpiry(edge.expiry()
            .getTime());
        $jacocoInit[95] = true;
      }
      if (edge.redeemedOn() == null) {
        $jacocoInit[96] = true;
      } else {
        $jacocoInit[97] = true;
        myReward.setRedemption(edge.redeemedOn()
            .getTime());
        $jacocoInit[98] = true;
      }
      nextRewards.add(myReward);
      $jacocoInit[99] = true;
    }
    NextRewardsInfo nextRewards2 = new NextRewardsInfo();
    $jacocoInit[100] = true;
    nextRewards2.setRewards(nextRewards);
    $jacocoInit[101] = true;
    // When there are no edges the level is left unset. With edges at levels 3 and 4, for example,
    // the info level becomes 3, because only get(0) is read.
    if (!AppUtils.isNotEmpty(myProfile.nextRewards()
        .edges())) {
      $jacocoInit[102] = true;
    } else {
      $jacocoInit[103] = true;
      nextRewards2.setLevel(Long.valueOf(myProfile.nextRewards()
          .edges()
          .get(0)
          .level())
          .intValue());
      $jacocoInit[104] = true;
    }
    $jacocoInit[105] = true;
    return nextRewards2;
  }

  /**
   * Builds the smaller profile for another user. It also sets the GUID and the viewer's connection
   * status, which the self profile does not, and it leaves out email, phone, rewards, next level
   * and progress.
   */
  private MyProfileResponse mapUserProfile(Response<UserInfoQuery.Data> value) {
    boolean[] $jacocoInit = $jacocoInit();
    MyProfileResponse profileResponse = new MyProfileResponse();
    $jacocoInit[106] = true;
    profileResponse.setFollowersCount(value.data()
        .user()
        .followersCount()
        .count());
    $jacocoInit[107] = true;
    profileResponse.setPosts(value.data()
        .user()
        .activityCount());
    $jacocoInit[108] = true;
    profileResponse.setFollowingCount(value.data()
        .user()
        .followingCount()
        .count());
    $jacocoInit[109] = true;
    profileResponse.setCelebrity(value.data()
        .user()
        .followersCount()
        .isCelebrity());
    $jacocoInit[110] = true;
    profileResponse.setGuuId(value.data()
        .user()
        .userGuid());
    $jacocoInit[111] = true;
    profileResponse.setId(value.data()
        .user()
        .id());
    $jacocoInit[112] = true;
    profileResponse.setMyConnectionStatus(value.data()
        .user()
        .myConnectionStatus());
    $jacocoInit[113] = true;
    UserDetails userDetails = new UserDetails();
    $jacocoInit[114] = true;
    UserInfoQuery.Stats stats = value.data()
        .user()
        .stats();
    $jacocoInit[115] = true;
    // The same four narrowed counters as mapTotalStats, built inline because UserInfoQuery.Stats
    // is a different generated type from MyProfileQuery.Stats.
    TotalStats totalStats = new TotalStats();
    $jacocoInit[116] = true;
    totalStats.setMatchesPlayed(Long.valueOf(stats.matchesPlayed())
        .intValue());
    $jacocoInit[117] = true;
    totalStats.setSeriesPlayed(Long.valueOf(stats.seriesPlayed())
        .intValue());
    $jacocoInit[118] = true;
    totalStats.setTotalLeaguesPlayed(Long.valueOf(stats.leaguesPlayed())
        .intValue());
    $jacocoInit[119] = true;
    totalStats.setTotalLeagueWon(Long.valueOf(stats.leaguesWon())
        .intValue());
    $jacocoInit[120] = true;
    profileResponse.setTotalStats(totalStats);
    $jacocoInit[121] = true;
    // As in mapFullProfile, the first artwork is taken without checking the list size.
    userDetails.setAvatarUrl(value.data()
        .user()
        .artwork()
        .get(0)
        .src());
    $jacocoInit[122] = true;
    userDetails.setTeamName(value.data()
        .user()
        .teamName());
    $jacocoInit[123] = true;
    userDetails.setSelfProfile(false);
    $jacocoInit[124] = true;
    UserLevelInfo userLevelInfo = new UserLevelInfo();
    $jacocoInit[125] = true;
    LevelInfo current = new LevelInfo();
    $jacocoInit[126] = true;
    // Only the current level is known for other users, taken from the loyalty level, so the
    // UserLevelInfo has no next level.
    current.setLevel(Long.valueOf(value.data()
        .user()
        .loyaltyLevel())
        .intValue());
    $jacocoInit[127] = true;
    userLevelInfo.setCurrent(current);
    $jacocoInit[128] = true;
    userDetails.setUserLevelInfo(userLevelInfo);
    $jacocoInit[129] = true;
    profileResponse.setUserDetails(userDetails);
    $jacocoInit[130] = true;
    return profileResponse;
  }

  /**
   * The leaderboard is requested only for the signed-in user; any other id gets an absent Optional
   * with no network call. A failed request also becomes absent, so the zip in
   * fetchProfileWithExtras does not fail because of it.
   */
  private Observable<Optional<List<LeaderBoard>>> fetchLeaderBoard(int userId) {
    boolean[] $jacocoInit = $jacocoInit();
    if (!isCurrentUser(userId)) {
      $jacocoInit[131] = true;
      Observable<Optional<List<LeaderBoard>>> just = Observable.just(Optional.absent());
      $jacocoInit[132] = true;
      return just;
    }
    Observable<List<LeaderBoard>> leaderboard = apiProvider.getService()
        .getLeaderboard(userId);
    $jacocoInit[133] = true;
    Observable<Optional<List<LeaderBoard>>> map = leaderboard.map(Optional::of);
    $jacocoInit[134] = true;
    Observable<Optional<List<LeaderBoard>>> onErrorReturnItem = map.onErrorReturnItem(
        Optional.absent());
    $jacocoInit[135] = true;
    return onErrorReturnItem;
  }

  /**
   * The opposite gate to fetchLeaderBoard: the signed-in user gets an absent Optional, and only
   * other users' recent performances are requested. Request errors also turn into absent.
   */
  private Observable<Optional<List<RecentPerformanceItem>>> fetchRecentPerformances(int userId) {
    boolean[] $jacocoInit = $jacocoInit();
    if (isCurrentUser(userId)) {
      $jacocoInit[136] = true;
      Observable<Optional<List<RecentPerformanceItem>>> just = Observable.just(Optional.absent());
      $jacocoInit[137] = true;
      return just;
    }
    Observable<List<RecentPerformanceItem>> recentPerformances = apiProvider.getService()
        .getRecentPerformances(userId);
    $jacocoInit[138] = true;
    Observable<Optional<List<RecentPerformanceItem>>> map = recentPerformances.map(Optional::of);
    $jacocoInit[139] = true;
    Observable<Optional<List<RecentPerformanceItem>>> onErrorReturnItem = map.onErrorReturnItem(
        Optional.absent());
    $jacocoInit[140] = true;
    return onErrorReturnItem;
  }

  /**
   * Reads the stored profile background URL and returns the given default when nothing has been
   * saved.
   */
  public String getProfileBgImgUrl() {
    boolean[] $jacocoInit = $jacocoInit();
    String readString = database.getSharedPrefTable()
        .readString(SharePrefConstants.profileBgImgUrl, "");
    $jacocoInit[141] = true;
    return readString;
  }

  /**
   * Reads the flag through serviceProvider.getWallet() directly, not through the featureFlags
   * field that the constructor filled from getWallet().
   */
  public boolean shouldShowOffers() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean showOffers = serviceProvider.getWallet()
        .getRemoteConfig()
        .getBoolean("should_show_offers");
    $jacocoInit[142] = true;
    return showOffers;
  }

  /**
   * Zip pairs one item from each of the three streams, so the merged profile is emitted only once
   * all three have emitted. Since the two extra streams recover from errors, only a failing
   * profile fetch ends this stream with an error. For the signed-in user the result has a
   * leaderboard but no recent performances; for others it is the reverse.
   */
  public Observable<MyProfileResponse> fetchProfileWithExtras(int userId, String type) {
    boolean[] $jacocoInit = $jacocoInit();
    Observable<MyProfileResponse> fetchProfile = fetchProfile(userId, type);
    Observable<Optional<List<LeaderBoard>>> fetchLeaderBoard = fetchLeaderBoard(userId);
    $jacocoInit[143] = true;
    Observable<Optional<List<RecentPerformanceItem>>> fetchRecentPerformances = fetchRecentPerformances(
        userId);
    $jacocoInit[144] = true;
    Observable<MyProfileResponse> zip = Observable.zip(fetchProfile, fetchLeaderBoard,
        fetchRecentPerformances,
        this::mergeProfileExtras);
    $jacocoInit[145] = true;
    return zip;
  }

  /**
   * Changes the profile object in place and returns it. An absent Optional leaves that field as it
   * was.
   */
  private MyProfileResponse mergeProfileExtras(MyProfileResponse myProfileResponse,
      Optional<List<LeaderBoard>> leaderBoardList,
      Optional<List<RecentPerformanceItem>> performanceItems) {
    boolean[] $jacocoInit = $jacocoInit();
    if (leaderBoardList.isPresent()) {
      $jacocoInit[147] = true;
      myProfileResponse.setLeaderBoard(leaderBoardList.get());
      $jacocoInit[148] = true;
    } else {
      $jacocoInit[146] = true;
    }
    if (performanceItems.isPresent()) {
      $jacocoInit[150] = true;
      myProfileResponse.setRecentPerformances(performanceItems.get());
      $jacocoInit[151] = true;
    } else {
      $jacocoInit[149] = true;
    }
    $jacocoInit[152] = true;
    return myProfileResponse;
  }

  /**
   * Keeps only Response.data(). GraphQL errors in the response are not checked, and a null data
   * payload makes map signal an error because RxJava 2 does not allow null items.
   */
  public Observable<CouponApplyRequestMutation.Data> applyCoupon(String couponCode) {
    boolean[] $jacocoInit = $jacocoInit();
    Observable<CouponApplyRequestMutation.Data> map = apiProvider.getGraphQlService()
        .applyCoupon(couponCode)
        .map(Response::data);
    $jacocoInit[163] = true;
    return map;
  }

  /**
   * Minimum winning balance needed for verification, read from remote config as a long.
   */
  public long getMinWinningBalance() {
    boolean[] $jacocoInit = $jacocoInit();
    long j = featureFlags.getRemoteConfig()
        .getLong("min_winningbal_req_for_verification");
    $jacocoInit[164] = true;
    return j;
  }

  public boolean shouldShowTeamNameChangeMessage() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean showMessage = featureFlags.getRemoteConfig()
        .getBoolean("show_team_name_change_message");
    $jacocoInit[165] = true;
    return showMessage;
  }

  /**
   * Reads the boolean stored under SharePrefConstants.withdrawTip and returns true when none is
   * stored. After clearPushFlag writes false it stays false until something writes the key again.
   */
  public boolean isPushEnabled() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean readBoolean = database.getSharedPrefTable()
        .readBoolean(SharePrefConstants.withdrawTip, true);
    $jacocoInit[167] = true;
    return readBoolean;
  }

  public void clearPushFlag() {
    boolean[] $jacocoInit = $jacocoInit();
    database.getSharedPrefTable()
        .writeBoolean(SharePrefConstants.withdrawTip, false);
    $jacocoInit[168] = true;
  }

  /**
   * Builds a REWARDS_INFO flow state that carries the reward's description URL and a fixed "OFFER
   * DETAILS" title.
   */
  public FlowState buildOfferDetailsFlow(MyReward myReward) {
    boolean[] $jacocoInit = $jacocoInit();
    FlowState flowState = new FlowState(FlowStates.REWARDS_INFO);
    $jacocoInit[169] = true;
    flowState.putExtra("url", myReward.getDescUrl());
    $jacocoInit[170] = true;
    flowState.putExtra("title", "OFFER DETAILS");
    $jacocoInit[171] = true;
    return flowState;
  }

  /**
   * The reward's claim status follows the stream. It becomes IN_PROGRESS on subscribe, then
   * SUCCESSFULL or NOT_STARTED from the server's success flag, and NOT_STARTED again on error. The
   * analytics event is sent before the status reset on the error path and after the status update
   * on the success path, because side-effect operators run in the order they are chained.
   */
  public Observable<String> claimReward(MyReward myReward) {
    boolean[] $jacocoInit = $jacocoInit();
    Observable<Boolean> claimReward = apiProvider
        .getGraphQlService()
        .claimReward(myReward.getId())
        .map(value -> {
          boolean[] probes = $jacocoInit();
          Boolean success = value.data()
              .claimLoyaltyReward()
              .success();
          probes[247] = true;
          return success;
        });
    $jacocoInit[172] = true;
    // The success Boolean is turned into "true" or "false", and the later steps read it back with
    // Boolean.parseBoolean. For example, "true" leads to SUCCESSFULL and the success event, while
    // "false" leads to NOT_STARTED and no event.
    Observable<String> map = claimReward.map(String::valueOf);
    $jacocoInit[173] = true;
    $jacocoInit[174] = true;
    Observable<String> doOnSubscribe = map.doOnSubscribe(disposable -> {
      boolean[] probes = $jacocoInit();
      myReward.setClaimStatus(MyReward.ClaimStatus.IN_PROGRESS);
      probes[246] = true;
    });
    $jacocoInit[175] = true;
    Observable<String> doOnNext = doOnSubscribe.doOnNext(s -> {
      boolean[] probes = $jacocoInit();
      myReward.setClaimStatus(Boolean.parseBoolean(s) ? MyReward.ClaimStatus.SUCCESSFULL : MyReward.ClaimStatus.NOT_STARTED);
      probes[245] = true;
    });
    $jacocoInit[176] = true;
    Observable<String> doOnNext2 = doOnNext.doOnNext(s -> {
      boolean[] probes = $jacocoInit();
      if (Boolean.parseBoolean(s)) {
        trackClaimSuccess(myReward);
      }
      probes[244] = true;
    });
    $jacocoInit[177] = true;
    // Tracking runs before the status reset in the next doOnError, so the failure event is sent
    // even if the reset throws.
    Observable<String> doOnError = doOnNext2.doOnError(e -> {
      boolean[] probes = $jacocoInit();
      trackClaimFailure(e, myReward);
      probes[243] = true;
    });
    $jacocoInit[178] = true;
    Observable<String> doOnError2 = doOnError.doOnError(e -> {
      boolean[] probes = $jacocoInit();
      myReward.setClaimStatus(MyReward.ClaimStatus.NOT_STARTED);
      probes[242] = true;
    });
    $jacocoInit[179] = true;
    return doOnError2;
  }

  /**
   * fromCallable with no scheduler runs the callable on the thread that calls subscribe(), so the
   * event is built and tracked before this method returns. The error message comes from
   * ErrorHandler, which turns the Throwable into the app's ErrorModel.
   */
  private void trackClaimFailure(Throwable error, MyReward myReward) {
    boolean[] $jacocoInit = $jacocoInit();
    Observable<Boolean> fromCallable = Observable.fromCallable(() -> {
      boolean[] probes = $jacocoInit();
      NewEvents newEvents = new NewEvents("ClaimTapped", EventCategory.$UNKNOWN);
      probes[235] = true;
      newEvents.addProperty("success", Boolean.valueOf(false));
      probes[236] = true;
      newEvents.addProperty("title", myReward.getTitle());
      probes[237] = true;
      // The property key is produced at runtime by decryptString and interned; its value is the
      // reward id.
      newEvents.addProperty(decryptString(2, new char[]{}, (byte) 100).intern(), myReward.getId());
      probes[238] = true;
      newEvents.addProperty("errorMessage", ErrorHandler.getInstance()
          .toErrorModel(error)
          .getError()
          .getMsgText());
      probes[239] = true;
      trackEvent(newEvents);
      probes[240] = true;
      Boolean tracked = true;
      probes[241] = true;
      return tracked;
    });
    $jacocoInit[180] = true;
    fromCallable.subscribe();
    $jacocoInit[181] = true;
  }

  /**
   * Same event as trackClaimFailure with success set to true and no error message. It runs
   * synchronously on the calling thread.
   */
  private void trackClaimSuccess(MyReward myReward) {
    boolean[] $jacocoInit = $jacocoInit();
    Observable<Boolean> fromCallable = Observable.fromCallable(() -> {
      boolean[] probes = $jacocoInit();
      NewEvents newEvents = new NewEvents("ClaimTapped", EventCategory.$UNKNOWN);
      probes[229] = true;
      newEvents.addProperty("success", Boolean.valueOf(true));
      probes[230] = true;
      newEvents.addProperty("title", myReward.getTitle());
      probes[231] = true;
      newEvents.addProperty(decryptString(2, new char[]{}, (byte) 100).intern(), myReward.getId());
      probes[232] = true;
      trackEvent(newEvents);
      probes[233] = true;
      Boolean tracked = true;
      probes[234] = true;
      return tracked;
    });
    $jacocoInit[182] = true;
    fromCallable.subscribe();
    $jacocoInit[183] = true;
  }

  /**
   * Makes two passes over the WhatsApp data. The user's own channel subscriptions set the enabled
   * flag, and if WHATSAPP appears more than once the last entry wins. The global channel list adds
   * every event name of each WHATSAPP channel as a feature. Other channels are ignored in both
   * passes.
   */
  public Observable<WhatsAppFeaturesResponse> fetchWhatsAppFeatures() {
    boolean[] $jacocoInit = $jacocoInit();
    Observable<Response<WhatsAppDataQuery.Data>> fetchWhatsAppData = serviceProvider.getProfile()
        .getGraphQlService()
        .fetchWhatsAppData();
    $jacocoInit[184] = true;
    Observable<WhatsAppFeaturesResponse> map = fetchWhatsAppData.map(Response::data)
        .map(data -> {
          boolean[] probes = $jacocoInit();
          WhatsAppFeaturesResponse response = new WhatsAppFeaturesResponse();
          probes[212] = true;
          probes[213] = true;
          for (WhatsAppDataQuery.BizComChannel channel : data.me()
              .bizComChannels()) {
            probes[214] = true;
            if (Channel.WHATSAPP != channel.channel()) {
              probes[215] = true;
            } else {
              probes[216] = true;
              response.setWhatsAppEnabled(channel.isSubscribed());
              probes[217] = true;
            }
            probes[218] = true;
          }
          probes[219] = true;
          for (WhatsAppDataQuery.BizComChannel1 channel : data.bizComChannels()) {
            probes[220] = true;
            if (Channel.WHATSAPP != channel.channel()) {
              probes[221] = true;
            } else {
              probes[222] = true;
              probes[223] = true;
              for (WhatsAppDataQuery.Event event : channel.events()) {
                probes[225] = true;
                response.addFeature(event.name());
                probes[226] = true;
              }
              probes[224] = true;
            }
            probes[227] = true;
          }
          probes[228] = true;
          return response;
        });
    $jacocoInit[185] = true;
    return map;
  }

  /**
   * Every response becomes true, whatever the mutation returned. Only a transport-level failure
   * reaches the caller, through onError.
   */
  public Observable<Boolean> updateWhatsAppSubscription(boolean isSubscribed) {
    boolean[] $jacocoInit = $jacocoInit();
    GraphQlService graphQlService = serviceProvider.getProfile()
        .getGraphQlService();
    $jacocoInit[186] = true;
    Observable<Response<UpdateWhatsAppSubscriptionMutation.Data>> updateWhatsAppSubscription = graphQlService
        .updateWhatsAppSubscription(isSubscribed);
    $jacocoInit[187] = true;
    Observable<Boolean> map = updateWhatsAppSubscription.map(value -> {
      boolean[] probes = $jacocoInit();
      Boolean updated = true;
      probes[211] = true;
      return updated;
    });
    $jacocoInit[188] = true;
    return map;
  }

  /**
   * Makes one SelfExclusionPeriod, holding the display text and id, for each server option in the
   * server's order. An empty option list gives an empty period list.
   */
  public Observable<SelfExclusionResponse> fetchSelfExclusionOptions() {
    boolean[] $jacocoInit = $jacocoInit();
    Observable<Response<SelfExclusionQuery.Data>> fetchSelfExclusion = serviceProvider.getProfile()
        .getGraphQlService()
        .fetchSelfExclusion();
    $jacocoInit[189] = true;
    Observable<SelfExclusionResponse> map = fetchSelfExclusion.map(Response::data)
        .map(data -> {
          boolean[] probes = $jacocoInit();
          SelfExclusionResponse response = new SelfExclusionResponse();
          probes[205] = true;
          List<SelfExclusionPeriod> periods = new ArrayList<>();
          probes[206] = true;
          probes[207] = true;
          for (SelfExclusionQuery.SelfExclusionOption option : data.selfExclusionOptions()) {
            probes[208] = true;
            periods.add(new SelfExclusionPeriod(option.text(), option.id()));
            probes[209] = true;
          }
          response.setPeriods(periods);
          probes[210] = true;
          return response;
        });
    $jacocoInit[190] = true;
    return map;
  }

  /**
   * Sends the chosen period id and emits the end time the server returns. A null payload or a null
   * end time ends the stream with an error rather than emitting.
   */
  public Observable<Date> selfExclude2(SelfExclusionPeriod period) {
    boolean[] $jacocoInit = $jacocoInit();
    GraphQlService graphQlService = serviceProvider.getProfile()
        .getGraphQlService();
    $jacocoInit[191] = true;
    Observable<Response<SelfExcludeMutation.Data>> selfExclude = graphQlService
        .selfExclude(period.getId());
    $jacocoInit[192] = true;
    Observable<Date> map = selfExclude.map(value -> {
      boolean[] probes = $jacocoInit();
      Date endTime = value.data()
          .selfExclude()
          .endTime();
      probes[204] = true;
      return endTime;
    });
    $jacocoInit[193] = true;
    return map;
  }

  /**
   * Remote config switch for the self-exclusion feature, read through featureFlags like the two
   * flags below.
   */
  public boolean isSelfExclusionEnabled() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean enabled = featureFlags.getRemoteConfig()
        .getBoolean("self_exclusion_enabled");
    $jacocoInit[194] = true;
    return enabled;
  }

  public boolean shouldShowFollowFollowers() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean showFollowFollowers = featureFlags.getRemoteConfig()
        .getBoolean("should_show_follow_followers");
    $jacocoInit[195] = true;
    return showFollowFollowers;
  }

  public boolean shouldShowFeeds() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean showFeeds = featureFlags.getRemoteConfig()
        .getBoolean("should_show_feeds");
    $jacocoInit[196] = true;
    return showFeeds;
  }

  /**
   * Sends a GET_FOLLOW_UNFOLLOW request through the message pool with the current connection
   * status under "status" and the profile GUID under "guuid". The reply payload is cast to
   * FollowFollowerAction, so a payload of another type fails the stream with a ClassCastException.
   */
  public Observable<FollowFollowerAction> toggleFollow(FollowFollowerVM connectionVM) {
    boolean[] $jacocoInit = $jacocoInit();
    BaseRequest<HashMap> baseRequest = new BaseRequest<>(
        RequestType.GET_FOLLOW_UNFOLLOW);
    $jacocoInit[197] = true;
    HashMap hashMap = new HashMap();
    $jacocoInit[198] = true;
    hashMap.put("status", connectionVM.getConnectionStatus());
    $jacocoInit[199] = true;
    hashMap.put("guuid", connectionVM.getResponse()
        .getGuuId());
    $jacocoInit[200] = true;
    baseRequest.setPayload(hashMap);
    $jacocoInit[201] = true;
    Observable<FollowFollowerAction> switchMap = messagePool.dispatch(baseRequest)
        .switchMap(response -> {
          boolean[] probes = $jacocoInit();
          Observable<FollowFollowerAction> just = Observable.just((FollowFollowerAction) response.getPayload());
          probes[203] = true;
          return just;
        });
    $jacocoInit[202] = true;
    return switchMap;
  }

  /**
   * Decodes a string with a grid cipher: equal pairs are shifted back by {@code offset},
   * other pairs are looked up in the cipher table.
   */
  private static String decryptString(int length, char[] encoded, byte offset) {
    // The cipher table and grid size come from the static fields, so decoding depends on them
    // being set before the first call.
    char[] table = $Issue;
    char size = $Issue$;
    char[] decoded = new char[length];
    // An odd length decodes its last character alone by subtracting the offset, and the rest is
    // handled in pairs. For example, length 5 decodes index 4 by offset, then pairs (0,1) and
    // (2,3).
    if (length % 2 != 0) {
      length--;
      decoded[length] = (char) (encoded[length] - offset);
    }
    // A length of 0 or 1, after the odd-length step, skips the pair loop completely.
    if (length > 1) {
      for (int i = 0; i < length; i += 2) {
        char first = encoded[i];
        char second = encoded[i + 1];
        if (first == second) {
          decoded[i] = (char) (first - offset);
          decoded[i + 1] = (char) (second - offset);
        } else {
          int firstRow = GridCipher.row(first, size);
          int firstColumn = GridCipher.column(first, size);
          int secondRow = GridCipher.row(second, size);
          int secondColumn = GridCipher.column(second, size);
          // Two characters in the same grid column each move to their shifted row, keeping their
          // column.
          if (firstColumn == secondColumn) {
            int shiftedFirstRow = GridCipher.shift(firstRow, size);
            int shiftedSecondRow = GridCipher.shift(secondRow, size);
            decoded[i] = table[GridCipher.index(shiftedFirstRow, firstColumn, size)];
            decoded[i + 1] = table[GridCipher.index(shiftedSecondRow, secondColumn, size)];
          } else if (firstRow == secondRow) {
            int shiftedFirstColumn = GridCipher.shift(firstColumn, size);
            int shiftedSecondColumn = GridCipher.shift(secondColumn, size);
            decoded[i] = table[GridCipher.index(firstRow, shiftedFirstColumn, size)];
            decoded[i + 1] = table[GridCipher.index(secondRow, shiftedSecondColumn, size)];
          } else {
            decoded[i] = table[GridCipher.index(firstRow, secondColumn, size)];
            decoded[i + 1] = table[GridCipher.index(secondRow, firstColumn, size)];
          }
        }
      }
    }
    return new String(decoded);
  }

  /**
   * Loads the class probe array from the JaCoCo offline runtime on the first call and caches it in
   * $jacocoData for later calls.
   */
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(9089168484122925291L, "com/app/dream11/myprofile/ProfileFeature",
          271);
      $jacocoData = probes;
    }
    return probes;
  }
}
