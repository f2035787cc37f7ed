/*
 * Builds the app's feature, repository and presenter objects and hands out one shared instance of
 * each for the whole process. initialize must run first. It creates the single FeatureFactory,
 * whose constructor makes a MessagePool as eventBus, builds a few features up front and builds one
 * more through reflection. Most getters create their object on the first call from the
 * AppComponent of ServiceFactory, the IAppDataProvider of DataHolderFactory, often eventBus and
 * holders such as OnBoardingDataHolder, and keep it in a field. Those getters are synchronized on
 * the instance, so concurrent first calls build only one object.
 */
package app.databinding;

import com.app.dream11.LeagueListing.LeagueListingFeature;
import com.app.dream11.Model.DataHolderFactory;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Spotlight.OverlayFeature;
import com.app.dream11.chat.ChatFeature;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class FeatureFactory {
    private static transient boolean[] $jacocoData;
    /**
     * Set by initialize and read by getInstance. It stays null until a constructor call has
     * succeeded.
     */
    private static FeatureFactory instance;
    /**
     * Field names do not follow the types they hold; walletFeature, for example, holds the
     * MatchCentreFeature. Each getter's return type shows what its field holds.
     */
    private TeamPreviewFeature walletDataFeature;
    private PaymentRepository paymentFeature;
    private GameConfigFeature accountFeature;
    private MatchCentreFeature walletFeature;
    private BaseFeature2 proxyFeature;
    private LeagueFilterFeature leagueDetailFeature;
    private QuickCheckFeature profileFeature;
    private LeagueListingFeature leagueListingFeature;
    private AuthPresenter matchFeature;
    private DeepLinkingFeature contestListFeature;
    private ApiCacheManager inviteFeature;
    private NotificationFeature kycFeature;
    private AppFeature gameFeature;
    private MyAccountFeature fcFeature;
    private RewardsFeature sessionFeature;
    private AttributionHandler eventsFeature;
    private DataHolderFactory dataHolderFactory;
    private ChatFeature chatFeature;
    private MyTeamsFeature lineupFeature;
    private SocialFeature searchFeature;
    /**
     * A MessagePool made once in the constructor and passed to most features, so they all hold the
     * same pool object.
     */
    private FeatureDependencies<BaseRequest, ResponseMessage, Object> eventBus;
    private FpvViewModel contestFeature;
    private VerificationFeature leaderboardFeature;
    private UserPrefFeature bannerFeature;
    private OverlayFeature overlayFeature;
    private MyContestFeature notificationFeature;
    /**
     * The ServiceFactory given to initialize. Getters call its getProvider each time they build a
     * feature, to obtain the AppComponent.
     */
    private ServiceFactory appComponent;
    private ReferralFeature rewardFeature;
    private ProfileRepository nrFeature;
    private ProfileLeaderBoardFeature leagueFeature;
    private HomeFlowProvider teamFeature;

    /**
     * Leaves every field null, eventBus included. initialize uses only the two-argument
     * constructor.
     */
    private FeatureFactory() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        arrzbl[0] = true;
    }

    /**
     * eventBus is assigned first because every feature built here takes it. AttributionHandler,
     * GameConfigFeature, TeamPreviewFeature and AppFeature are created eagerly, then the
     * reflective feature. Any failure, checked or not, leaves through rethrow, so initialize
     * passes it on and instance stays null.
     */
    private FeatureFactory(ServiceFactory serviceFactory, DataHolderFactory dataHolderFactory) {
        try {
            boolean[] arrzbl = FeatureFactory.$jacocoInit();
            arrzbl[1] = true;
            this.eventBus = new MessagePool();
            this.dataHolderFactory = dataHolderFactory;
            this.appComponent = serviceFactory;
            arrzbl[2] = true;
            this.eventsFeature = new AttributionHandler(dataHolderFactory.getProvider(), serviceFactory.getProvider(), this.eventBus, dataHolderFactory.getEventsDataHolder());
            arrzbl[3] = true;
            this.accountFeature = new GameConfigFeature(serviceFactory.getProvider(), dataHolderFactory.getProvider(), this.eventBus);
            arrzbl[4] = true;
            this.walletDataFeature = new TeamPreviewFeature(dataHolderFactory.getProvider(), serviceFactory.getProvider(), OnBoardingDataHolder.getInstance(), this.eventBus);
            arrzbl[5] = true;
            this.gameFeature = new AppFeature(serviceFactory.getProvider(), dataHolderFactory.getProvider(), this.eventBus);
            arrzbl[6] = true;
            // These four locals are the arguments for the reflective constructor below. They are
            // gathered before the inner try so that a failure inside it comes only from the
            // reflective call.
            AppComponent serviceProvider = serviceFactory.getProvider();
            FeatureDependencies<BaseRequest, ResponseMessage, Object> router = this.eventBus;
            IAppDataProvider provider = dataHolderFactory.getProvider();
            OnBoardingDataHolder onBoardingDataHolder = OnBoardingDataHolder.getInstance();
            BaseFeature2 baseFeature2;
            // The feature class is resolved at runtime and built through its constructor
            try {
                // The entries must match the parameter order given to getDeclaredConstructor:
                // AppComponent, FeatureDependencies, IAppDataProvider, OnBoardingDataHolder. If
                // two are swapped, newInstance throws IllegalArgumentException.
                Object[] args = new Object[4];
                args[3] = onBoardingDataHolder;
                args[2] = provider;
                args[1] = router;
                args[0] = serviceProvider;
                // getDeclaredConstructor throws NoSuchMethodException when the resolved class
                // lacks a constructor with exactly these four parameter types. The cast throws
                // ClassCastException if the new object is not a BaseFeature2.
                baseFeature2 = (BaseFeature2) ((Class) ClassResolver.resolve(0, 4, '\u0799'))
                        .getDeclaredConstructor(AppComponent.class, FeatureDependencies.class, IAppDataProvider.class, OnBoardingDataHolder.class)
                        .newInstance(args);
            } catch (Throwable throwable) {
                // When the constructor itself throws, newInstance wraps the error in an
                // InvocationTargetException, and throwing its cause passes on the feature's own
                // exception. A throwable with no cause, such as a missing constructor, is rethrown
                // unchanged.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            this.proxyFeature = baseFeature2;
            arrzbl[7] = true;
        } catch (Throwable throwable) {
            // rethrow never returns, so the caught throwable leaves the constructor as it is, even
            // when it is checked and not declared.
            throw FeatureFactory.rethrow(throwable);
        }
    }

    /**
     * Only the first successful call builds the factory; later calls ignore their arguments. If
     * the constructor throws, instance stays null and a later call tries again.
     */
    public static synchronized void initialize(ServiceFactory serviceFactory, DataHolderFactory dataHolderFactory) {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        if (instance == null) {
            arrzbl[9] = true;
            instance = new FeatureFactory(serviceFactory, dataHolderFactory);
            arrzbl[10] = true;
        } else {
            arrzbl[8] = true;
        }
        arrzbl[11] = true;
    }

    /**
     * Returns the GameConfigFeature made in the constructor. Unlike most getters it is not
     * synchronized and never builds a new one.
     */
    public GameConfigFeature getGameConfigFeature() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        GameConfigFeature gameConfigFeature = this.accountFeature;
        arrzbl[12] = true;
        return gameConfigFeature;
    }

    /**
     * Returns the feature built by reflection in the constructor. Nothing is created here, so it
     * is null only if the factory was made with the no-argument constructor.
     */
    public synchronized BaseFeature2 getProxyFeature() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        BaseFeature2 baseFeature2 = this.proxyFeature;
        arrzbl[13] = true;
        return baseFeature2;
    }

    /**
     * The first call builds a MatchCentreFeature and stores it in walletFeature, and later calls
     * return that same object. The lock keeps two threads from building one each.
     */
    public synchronized MatchCentreFeature getMatchCentreFeature() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        if (this.walletFeature == null) {
            arrzbl[15] = true;
            this.walletFeature = new MatchCentreFeature(this.appComponent.getProvider(), this.dataHolderFactory.getProvider(), this.eventBus);
            arrzbl[16] = true;
        } else {
            arrzbl[14] = true;
        }
        MatchCentreFeature matchCentreFeature = this.walletFeature;
        arrzbl[17] = true;
        return matchCentreFeature;
    }

    /**
     * The constructor already sets gameFeature, so this normally returns that object. The null
     * branch builds one with the same arguments.
     */
    public synchronized AppFeature getAppFeature() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        if (this.gameFeature == null) {
            arrzbl[19] = true;
            this.gameFeature = new AppFeature(this.appComponent.getProvider(), this.dataHolderFactory.getProvider(), this.eventBus);
            arrzbl[20] = true;
        } else {
            arrzbl[18] = true;
        }
        AppFeature appFeature = this.gameFeature;
        arrzbl[21] = true;
        return appFeature;
    }

    /**
     * Stored in kycFeature and built from the AppComponent, the data provider and eventBus, in
     * that order.
     */
    public synchronized NotificationFeature getNotificationFeature() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        if (this.kycFeature == null) {
            arrzbl[23] = true;
            this.kycFeature = new NotificationFeature(this.appComponent.getProvider(), this.dataHolderFactory.getProvider(), this.eventBus);
            arrzbl[24] = true;
        } else {
            arrzbl[22] = true;
        }
        NotificationFeature notificationFeature = this.kycFeature;
        arrzbl[25] = true;
        return notificationFeature;
    }

    /**
     * Built without eventBus, from only the AppComponent and the data provider.
     */
    public synchronized ApiCacheManager getApiCacheManager() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        if (this.inviteFeature == null) {
            arrzbl[27] = true;
            this.inviteFeature = new ApiCacheManager(this.appComponent.getProvider(), this.dataHolderFactory.getProvider());
            arrzbl[28] = true;
        } else {
            arrzbl[26] = true;
        }
        ApiCacheManager apiCacheManager = this.inviteFeature;
        arrzbl[29] = true;
        return apiCacheManager;
    }

    /**
     * Unlike most features here, it takes the data provider before the AppComponent. It also takes
     * the league data holder and OnBoardingDataHolder.
     */
    public synchronized DeepLinkingFeature getDeepLinkingFeature() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        if (this.contestListFeature == null) {
            arrzbl[31] = true;
            this.contestListFeature = new DeepLinkingFeature(this.dataHolderFactory.getProvider(), this.appComponent.getProvider(), this.eventBus, this.dataHolderFactory.getLeagueDataHolder(), OnBoardingDataHolder.getInstance());
            arrzbl[32] = true;
        } else {
            arrzbl[30] = true;
        }
        DeepLinkingFeature deepLinkingFeature = this.contestListFeature;
        arrzbl[33] = true;
        return deepLinkingFeature;
    }

    /**
     * Returns null until initialize has completed, so code that runs earlier gets no factory.
     */
    public static synchronized FeatureFactory getInstance() {
        FeatureFactory featureFactory;
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        FeatureFactory featureFactory2 = featureFactory = instance;
        arrzbl[34] = true;
        return featureFactory2;
    }

    /**
     * The arguments are the data provider, the AppComponent, eventBus and OnBoardingDataHolder, in
     * that order, the reverse of most getters for the first two.
     */
    public synchronized AuthPresenter getAuthPresenter() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        if (this.matchFeature == null) {
            arrzbl[36] = true;
            this.matchFeature = new AuthPresenter(this.dataHolderFactory.getProvider(), this.appComponent.getProvider(), this.eventBus, OnBoardingDataHolder.getInstance());
            arrzbl[37] = true;
        } else {
            arrzbl[35] = true;
        }
        AuthPresenter authPresenter = this.matchFeature;
        arrzbl[38] = true;
        return authPresenter;
    }

    public synchronized LeagueListingFeature getLeagueListingFeature() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        if (this.leagueListingFeature == null) {
            arrzbl[40] = true;
            // Each league feature gets its own new LeagueFilterWorker. The worker made here is not
            // shared with the one in getLeagueFilterFeature.
            this.leagueListingFeature = new LeagueListingFeature(this.appComponent.getProvider(), this.dataHolderFactory.getProvider(), this.dataHolderFactory.getLeagueDataHolder(), OnBoardingDataHolder.getInstance(), new LeagueFilterWorker(), this.eventBus);
            arrzbl[41] = true;
        } else {
            arrzbl[39] = true;
        }
        arrzbl[42] = true;
        return this.leagueListingFeature;
    }

    /**
     * Takes the holder from getLeagueDataHolder, which getLeagueListingFeature,
     * getDeepLinkingFeature, getMyTeamsFeature and getProfileLeaderBoardFeature also call.
     */
    public synchronized LeagueFilterFeature getLeagueFilterFeature() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        if (this.leagueDetailFeature == null) {
            arrzbl[44] = true;
            this.leagueDetailFeature = new LeagueFilterFeature(this.appComponent.getProvider(), this.dataHolderFactory.getProvider(), this.dataHolderFactory.getLeagueDataHolder(), new LeagueFilterWorker(), this.eventBus);
            arrzbl[45] = true;
        } else {
            arrzbl[43] = true;
        }
        LeagueFilterFeature leagueFilterFeature = this.leagueDetailFeature;
        arrzbl[46] = true;
        return leagueFilterFeature;
    }

    /**
     * The only getter here that passes the payment holder from DataHolderFactory.
     */
    public synchronized PaymentRepository getPaymentRepository() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        if (this.paymentFeature == null) {
            arrzbl[48] = true;
            this.paymentFeature = new PaymentRepository(this.appComponent.getProvider(), this.dataHolderFactory.getProvider(), this.dataHolderFactory.getPaymentHolder(), this.eventBus);
            arrzbl[49] = true;
        } else {
            arrzbl[47] = true;
        }
        PaymentRepository paymentRepository = this.paymentFeature;
        arrzbl[50] = true;
        return paymentRepository;
    }

    /**
     * The QuickCheckFeature is kept in profileFeature. getVerificationFeature passes this same
     * object to its feature, so both work on one instance.
     */
    public synchronized QuickCheckFeature getQuickCheckFeature() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        if (this.profileFeature == null) {
            arrzbl[52] = true;
            this.profileFeature = new QuickCheckFeature(this.dataHolderFactory.getProvider(), this.appComponent.getProvider(), this.eventBus, OnBoardingDataHolder.getInstance());
            arrzbl[53] = true;
        } else {
            arrzbl[51] = true;
        }
        QuickCheckFeature quickCheckFeature = this.profileFeature;
        arrzbl[54] = true;
        return quickCheckFeature;
    }

    /**
     * MyAccountFeature takes OnBoardingDataHolder before eventBus, while MyTeamsFeature below
     * takes them in the opposite order.
     */
    public synchronized MyAccountFeature getMyAccountFeature() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        if (this.fcFeature == null) {
            arrzbl[56] = true;
            this.fcFeature = new MyAccountFeature(this.appComponent.getProvider(), this.dataHolderFactory.getProvider(), OnBoardingDataHolder.getInstance(), this.eventBus);
            arrzbl[57] = true;
        } else {
            arrzbl[55] = true;
        }
        MyAccountFeature myAccountFeature = this.fcFeature;
        arrzbl[58] = true;
        return myAccountFeature;
    }

    /**
     * The league data holder comes third, then eventBus, then OnBoardingDataHolder.
     */
    public synchronized MyTeamsFeature getMyTeamsFeature() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        if (this.lineupFeature == null) {
            arrzbl[60] = true;
            this.lineupFeature = new MyTeamsFeature(this.appComponent.getProvider(), this.dataHolderFactory.getProvider(), this.dataHolderFactory.getLeagueDataHolder(), this.eventBus, OnBoardingDataHolder.getInstance());
            arrzbl[61] = true;
        } else {
            arrzbl[59] = true;
        }
        MyTeamsFeature myTeamsFeature = this.lineupFeature;
        arrzbl[62] = true;
        return myTeamsFeature;
    }

    /**
     * Returns the TeamPreviewFeature built in the constructor, which gets OnBoardingDataHolder as
     * well as eventBus. It is never created here.
     */
    public synchronized TeamPreviewFeature getTeamPreviewFeature() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        TeamPreviewFeature teamPreviewFeature = this.walletDataFeature;
        arrzbl[63] = true;
        return teamPreviewFeature;
    }

    /**
     * Stored in bannerFeature and built from the AppComponent, the data provider and eventBus.
     */
    public synchronized UserPrefFeature getUserPrefFeature() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        if (this.bannerFeature == null) {
            arrzbl[65] = true;
            this.bannerFeature = new UserPrefFeature(this.appComponent.getProvider(), this.dataHolderFactory.getProvider(), this.eventBus);
            arrzbl[66] = true;
        } else {
            arrzbl[64] = true;
        }
        UserPrefFeature userPrefFeature = this.bannerFeature;
        arrzbl[67] = true;
        return userPrefFeature;
    }

    /**
     * ReferralFeature gets neither eventBus nor OnBoardingDataHolder.
     */
    public synchronized ReferralFeature getReferralFeature() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        if (this.rewardFeature == null) {
            arrzbl[69] = true;
            this.rewardFeature = new ReferralFeature(this.appComponent.getProvider(), this.dataHolderFactory.getProvider());
            arrzbl[70] = true;
        } else {
            arrzbl[68] = true;
        }
        ReferralFeature referralFeature = this.rewardFeature;
        arrzbl[71] = true;
        return referralFeature;
    }

    /**
     * The QuickCheckFeature comes from getQuickCheckFeature, which builds it first if needed. It
     * therefore exists before the VerificationFeature that depends on it.
     */
    public synchronized VerificationFeature getVerificationFeature() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        if (this.leaderboardFeature == null) {
            arrzbl[73] = true;
            // Calling getQuickCheckFeature here enters this object's monitor a second time. Java
            // monitors are reentrant, so the nested synchronized call does not block.
            this.leaderboardFeature = new VerificationFeature(this.getQuickCheckFeature(), this.appComponent.getProvider(), this.dataHolderFactory.getProvider(), this.eventBus);
            arrzbl[74] = true;
        } else {
            arrzbl[72] = true;
        }
        VerificationFeature verificationFeature = this.leaderboardFeature;
        arrzbl[75] = true;
        return verificationFeature;
    }

    /**
     * Stored in nrFeature. The AppComponent comes first, then the data provider, eventBus and
     * OnBoardingDataHolder.
     */
    public synchronized ProfileRepository getProfileRepository() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        if (this.nrFeature == null) {
            arrzbl[77] = true;
            this.nrFeature = new ProfileRepository(this.appComponent.getProvider(), this.dataHolderFactory.getProvider(), this.eventBus, OnBoardingDataHolder.getInstance());
            arrzbl[78] = true;
        } else {
            arrzbl[76] = true;
        }
        ProfileRepository profileRepository = this.nrFeature;
        arrzbl[79] = true;
        return profileRepository;
    }

    /**
     * Stored in leagueFeature, with the league data holder passed before eventBus.
     */
    public synchronized ProfileLeaderBoardFeature getProfileLeaderBoardFeature() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        if (this.leagueFeature == null) {
            arrzbl[81] = true;
            this.leagueFeature = new ProfileLeaderBoardFeature(this.appComponent.getProvider(), this.dataHolderFactory.getProvider(), this.dataHolderFactory.getLeagueDataHolder(), this.eventBus);
            arrzbl[82] = true;
        } else {
            arrzbl[80] = true;
        }
        ProfileLeaderBoardFeature profileLeaderBoardFeature = this.leagueFeature;
        arrzbl[83] = true;
        return profileLeaderBoardFeature;
    }

    /**
     * Stored in contestFeature and built from the AppComponent, the data provider and eventBus.
     */
    public synchronized FpvViewModel getFpvViewModel() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        if (this.contestFeature == null) {
            arrzbl[85] = true;
            this.contestFeature = new FpvViewModel(this.appComponent.getProvider(), this.dataHolderFactory.getProvider(), this.eventBus);
            arrzbl[86] = true;
        } else {
            arrzbl[84] = true;
        }
        FpvViewModel fpvViewModel = this.contestFeature;
        arrzbl[87] = true;
        return fpvViewModel;
    }

    /**
     * Built without eventBus, with the data provider passed before the AppComponent.
     */
    public synchronized HomeFlowProvider getHomeFlowProvider() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        if (this.teamFeature == null) {
            arrzbl[89] = true;
            this.teamFeature = new HomeFlowProvider(this.dataHolderFactory.getProvider(), this.appComponent.getProvider());
            arrzbl[90] = true;
        } else {
            arrzbl[88] = true;
        }
        HomeFlowProvider homeFlowProvider = this.teamFeature;
        arrzbl[91] = true;
        return homeFlowProvider;
    }

    /**
     * Stored in notificationFeature and built from the AppComponent, the data provider and
     * eventBus.
     */
    public synchronized MyContestFeature getMyContestFeature() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        if (this.notificationFeature == null) {
            arrzbl[93] = true;
            this.notificationFeature = new MyContestFeature(this.appComponent.getProvider(), this.dataHolderFactory.getProvider(), this.eventBus);
            arrzbl[94] = true;
        } else {
            arrzbl[92] = true;
        }
        MyContestFeature myContestFeature = this.notificationFeature;
        arrzbl[95] = true;
        return myContestFeature;
    }

    /**
     * Gets OnBoardingDataHolder but no eventBus.
     */
    public synchronized OverlayFeature getOverlayFeature() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        if (this.overlayFeature == null) {
            arrzbl[97] = true;
            this.overlayFeature = new OverlayFeature(this.appComponent.getProvider(), this.dataHolderFactory.getProvider(), OnBoardingDataHolder.getInstance());
            arrzbl[98] = true;
        } else {
            arrzbl[96] = true;
        }
        OverlayFeature overlayFeature = this.overlayFeature;
        arrzbl[99] = true;
        return overlayFeature;
    }

    /**
     * The constructor already sets eventsFeature, so this normally returns that object. The null
     * branch builds one with the same arguments, including the events data holder.
     */
    public synchronized AttributionHandler getAttributionHandler() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        if (this.eventsFeature == null) {
            arrzbl[101] = true;
            this.eventsFeature = new AttributionHandler(this.dataHolderFactory.getProvider(), this.appComponent.getProvider(), this.eventBus, this.dataHolderFactory.getEventsDataHolder());
            arrzbl[102] = true;
        } else {
            arrzbl[100] = true;
        }
        AttributionHandler attributionHandler = this.eventsFeature;
        arrzbl[103] = true;
        return attributionHandler;
    }

    /**
     * Stored in searchFeature and built from the AppComponent, the data provider and eventBus.
     */
    public synchronized SocialFeature getSocialFeature() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        if (this.searchFeature == null) {
            arrzbl[105] = true;
            this.searchFeature = new SocialFeature(this.appComponent.getProvider(), this.dataHolderFactory.getProvider(), this.eventBus);
            arrzbl[106] = true;
        } else {
            arrzbl[104] = true;
        }
        SocialFeature socialFeature = this.searchFeature;
        arrzbl[107] = true;
        return socialFeature;
    }

    /**
     * The data provider comes before the AppComponent, as with getAttributionHandler and
     * getRewardsFeature.
     */
    public synchronized ChatFeature getChatFeature() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        if (this.chatFeature == null) {
            arrzbl[109] = true;
            this.chatFeature = new ChatFeature(this.dataHolderFactory.getProvider(), this.appComponent.getProvider(), this.eventBus);
            arrzbl[110] = true;
        } else {
            arrzbl[108] = true;
        }
        ChatFeature chatFeature = this.chatFeature;
        arrzbl[111] = true;
        return chatFeature;
    }

    public synchronized RewardsFeature getRewardsFeature() {
        boolean[] arrzbl = FeatureFactory.$jacocoInit();
        if (this.sessionFeature == null) {
            arrzbl[113] = true;
            // The data provider is read into a local before construction. The object is still made
            // from the data provider, the AppComponent and eventBus in that order.
            IAppDataProvider provider = this.dataHolderFactory.getProvider();
            arrzbl[114] = true;
            this.sessionFeature = new RewardsFeature(provider, this.appComponent.getProvider(), this.eventBus);
            arrzbl[115] = true;
        } else {
            arrzbl[112] = true;
        }
        RewardsFeature rewardsFeature = this.sessionFeature;
        arrzbl[116] = true;
        return rewardsFeature;
    }

    /**
     * Fetches the coverage probe array from the jacoco Offline runtime on first use and caches it
     * in the static field for all methods.
     */
    private static boolean[] $jacocoInit() {
        boolean[] arrbl = $jacocoData;
        if (arrbl == null) {
            $jacocoData = arrbl = Offline.getProbes(-3585443811209199511L, "com/app/dream11/core/factory/FeatureFactory", 117);
        }
        return arrbl;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable object is thrown
        // unchanged. The RuntimeException return type is never actually produced.
        throw (T) thrown;
    }
}
