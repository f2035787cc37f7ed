/*
 * Builds presenter and controller objects for screens, returning a new instance on every call with
 * no caching. A single PresenterFactory is created lazily by the synchronized getInstance and
 * keeps the FeatureFactory locator it read at construction. Most methods pull features such as
 * profile, auth, payment, league listing, chat, social or rewards from that locator and pass them
 * to the presenter's constructor. Two presenters share a feature object only when the locator
 * hands back the same one. Each method also sets a slot in a static probe array that is fetched
 * once from the JaCoCo offline runtime.
 */
package app.databinding;

import com.app.dream11.LeagueListing.LeagueListingFeature;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Spotlight.OverlayPresenter;
import com.app.dream11.chat.ChatPresenter;
import com.app.dream11.chat.ChatSettingsPresenter;
import com.app.dream11.contest.ContestDetailsPresenter;
import com.app.dream11.contest.ContestHomePresenter;
import com.app.dream11.contest.ContestSectionDetailsPresenter;
import com.app.dream11.core.app.BaseApplication;
import com.app.dream11.presenter.share.PrivateContestSharePresenter;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class PresenterFactory {
    /**
     * Probe flags shared by the class. This is null until $jacocoInit first runs, and after that
     * it holds the array returned by Offline.getProbes.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Lazily created singleton, assigned only inside the synchronized getInstance.
     */
    private static PresenterFactory instance;
    /**
     * Read once in the constructor from FeatureFactory.getInstance(). Every method reads its
     * dependencies through this field except two: getOfferFragmentPresenter takes no dependencies,
     * and createProfilePresenter calls FeatureFactory.getInstance() itself.
     */
    private FeatureFactory serviceLocator;

    /**
     * Private, so getInstance is the only way to obtain a factory. The locator is therefore
     * captured exactly once for the singleton.
     */
    private PresenterFactory() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.serviceLocator = FeatureFactory.getInstance();
        $jacocoInit[1] = true;
    }

    /**
     * Synchronized so that two threads making the first call cannot both see null and build two
     * factories, each with its own captured locator. Later calls return the stored instance.
     */
    public static synchronized PresenterFactory getInstance() {
        PresenterFactory presenterFactory;
        boolean[] $jacocoInit = $jacocoInit();
        if (instance != null) {
            $jacocoInit[2] = true;
        } else {
            $jacocoInit[3] = true;
            instance = new PresenterFactory();
            $jacocoInit[4] = true;
        }
        presenterFactory = instance;
        $jacocoInit[5] = true;
        return presenterFactory;
    }

    /**
     * Combines three locator features (profile repository, referral feature and API cache manager)
     * with a fresh HomeController and a fresh UserSession. It also passes the AppConfig of the
     * BaseApplication singleton. If BaseApplication.getInstance() returned null, getAppConfig()
     * would throw a NullPointerException before the ActionBinder is built.
     */
    public ActionBinder createHomePresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        ProfileRepository leagueDetailFeature2 = this.serviceLocator.getProfileRepository();
        FeatureFactory featureFactory = this.serviceLocator;
        $jacocoInit[6] = true;
        ActionBinder actionBinder = new ActionBinder(leagueDetailFeature2, featureFactory.getReferralFeature(), new HomeController(), new UserSession(), this.serviceLocator.getApiCacheManager(), BaseApplication.getInstance().getAppConfig());
        $jacocoInit[7] = true;
        $jacocoInit[8] = true;
        return actionBinder;
    }

    /**
     * The only method that needs nothing from the locator. OfferFragmentPresenter is built with
     * its no-argument constructor.
     */
    public OfferFragmentPresenter getOfferFragmentPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        OfferFragmentPresenter offerFragmentPresenter = new OfferFragmentPresenter();
        $jacocoInit[9] = true;
        return offerFragmentPresenter;
    }

    /**
     * AvatarPresenter depends only on the profile repository.
     */
    public AvatarPresenter createLeaguePresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        AvatarPresenter avatarPresenter = new AvatarPresenter(this.serviceLocator.getProfileRepository());
        $jacocoInit[10] = true;
        return avatarPresenter;
    }

    /**
     * Casts the proxy feature to CreateTeamFeature, so a ClassCastException is thrown if
     * getProxyFeature() returns another type. The caller's CreateTeamControllerProxy reference is
     * passed straight to the presenter without being checked or stored here.
     */
    public NewSpecialPlayerSelectionPresenter createProfilePresenter(CreateTeamControllerProxy createTeamControllerProxy) {
        boolean[] $jacocoInit = $jacocoInit();
        NewSpecialPlayerSelectionPresenter specialPlayerSelectionPresenter2 = new NewSpecialPlayerSelectionPresenter((CreateTeamFeature) FeatureFactory.getInstance().getProxyFeature(), createTeamControllerProxy);
        $jacocoInit[11] = true;
        return specialPlayerSelectionPresenter2;
    }

    public MyRewardsPresenter getMyRewardsPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        MyRewardsPresenter myRewardsPresenter = new MyRewardsPresenter(this.serviceLocator.getProfileRepository());
        $jacocoInit[12] = true;
        return myRewardsPresenter;
    }

    /**
     * RegisterPresenter takes four dependencies in this order: auth presenter, app feature,
     * deep-linking feature and attribution handler. The constructor arguments are positional, so
     * this order must match the constructor.
     */
    public RegisterPresenter createDetailPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        RegisterPresenter registerPresenter = new RegisterPresenter(this.serviceLocator.getAuthPresenter(), this.serviceLocator.getAppFeature(), this.serviceLocator.getDeepLinkingFeature(), this.serviceLocator.getAttributionHandler());
        $jacocoInit[13] = true;
        return registerPresenter;
    }

    /**
     * The caller supplies the view, which goes to the controller with the league listing feature.
     * The factory keeps no reference to the view after returning.
     */
    public TeamLeagueController createRecordPresenter(TeamLeagueView teamLeagueView) {
        boolean[] $jacocoInit = $jacocoInit();
        TeamLeagueController teamLeagueController = new TeamLeagueController(teamLeagueView, this.serviceLocator.getLeagueListingFeature());
        $jacocoInit[14] = true;
        return teamLeagueController;
    }

    /**
     * This method and the next six sign-in related methods all pass getAuthPresenter() into their
     * presenter. The locator is asked again on each call rather than the result being cached in
     * this factory.
     */
    public OtpSubmitPresenter createMatchPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        OtpSubmitPresenter otpSubmitPresenter = new OtpSubmitPresenter(this.serviceLocator.getAuthPresenter());
        $jacocoInit[15] = true;
        return otpSubmitPresenter;
    }

    /**
     * Adds the verification feature ahead of the auth presenter.
     */
    public EnterMobileNumberPresenter createPlayerRepository() {
        boolean[] $jacocoInit = $jacocoInit();
        EnterMobileNumberPresenter enterMobileNumberPresenter = new EnterMobileNumberPresenter(this.serviceLocator.getVerificationFeature(), this.serviceLocator.getAuthPresenter());
        $jacocoInit[16] = true;
        return enterMobileNumberPresenter;
    }

    public EnterMobileNumberFor2FAPresenter getMobileNumberForLoginPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        EnterMobileNumberFor2FAPresenter enterMobileNumberFor2FAPresenter = new EnterMobileNumberFor2FAPresenter(this.serviceLocator.getAuthPresenter());
        $jacocoInit[17] = true;
        return enterMobileNumberFor2FAPresenter;
    }

    /**
     * LoginPresenter takes auth, app feature and attribution handler. Unlike RegisterPresenter
     * above, it gets no deep-linking feature.
     */
    public LoginPresenter createContestRepository() {
        boolean[] $jacocoInit = $jacocoInit();
        LoginPresenter loginPresenter = new LoginPresenter(this.serviceLocator.getAuthPresenter(), this.serviceLocator.getAppFeature(), this.serviceLocator.getAttributionHandler());
        $jacocoInit[18] = true;
        return loginPresenter;
    }

    public ForgotPasswordPresenter createWalletRepository() {
        boolean[] $jacocoInit = $jacocoInit();
        ForgotPasswordPresenter forgotPasswordPresenter = new ForgotPasswordPresenter(this.serviceLocator.getAuthPresenter());
        $jacocoInit[19] = true;
        return forgotPasswordPresenter;
    }

    public EnterPasswordPresenter createNotificationRepository() {
        boolean[] $jacocoInit = $jacocoInit();
        EnterPasswordPresenter enterPasswordPresenter = new EnterPasswordPresenter(this.serviceLocator.getAuthPresenter());
        $jacocoInit[20] = true;
        return enterPasswordPresenter;
    }

    public OtpLimitPopupPresenter createChatRepository() {
        boolean[] $jacocoInit = $jacocoInit();
        OtpLimitPopupPresenter otpLimitPopupPresenter = new OtpLimitPopupPresenter(this.serviceLocator.getAuthPresenter());
        $jacocoInit[21] = true;
        return otpLimitPopupPresenter;
    }

    /**
     * The wallet and payment presenters from here through createAdRepository all receive
     * getPaymentRepository(). LinkWalletPresenter is the only one that also receives the app
     * feature.
     */
    public LinkWalletPresenter createLinkWalletPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        LinkWalletPresenter linkWalletPresenter = new LinkWalletPresenter(this.serviceLocator.getPaymentRepository(), this.serviceLocator.getAppFeature());
        $jacocoInit[22] = true;
        return linkWalletPresenter;
    }

    public VerifyWalletPresenter createShareRepository() {
        boolean[] $jacocoInit = $jacocoInit();
        VerifyWalletPresenter verifyWalletPresenter = new VerifyWalletPresenter(this.serviceLocator.getPaymentRepository());
        $jacocoInit[23] = true;
        return verifyWalletPresenter;
    }

    public RechargeWalletPresenter createFeedRepository() {
        boolean[] $jacocoInit = $jacocoInit();
        RechargeWalletPresenter rechargeWalletPresenter = new RechargeWalletPresenter(this.serviceLocator.getPaymentRepository());
        $jacocoInit[24] = true;
        return rechargeWalletPresenter;
    }

    public ManageWalletPresenter createBannerRepository() {
        boolean[] $jacocoInit = $jacocoInit();
        ManageWalletPresenter manageWalletPresenter = new ManageWalletPresenter(this.serviceLocator.getPaymentRepository());
        $jacocoInit[25] = true;
        return manageWalletPresenter;
    }

    public ManagePaymentOptionsPresenter createAdRepository() {
        boolean[] $jacocoInit = $jacocoInit();
        ManagePaymentOptionsPresenter managePaymentOptionsPresenter = new ManagePaymentOptionsPresenter(this.serviceLocator.getPaymentRepository());
        $jacocoInit[26] = true;
        return managePaymentOptionsPresenter;
    }

    /**
     * LeaguePresenter is built from the league listing feature alone.
     */
    public LeaguePresenter createResultRepository() {
        boolean[] $jacocoInit = $jacocoInit();
        LeaguePresenter leaguePresenter = new LeaguePresenter(this.serviceLocator.getLeagueListingFeature());
        $jacocoInit[28] = true;
        return leaguePresenter;
    }

    /**
     * CreateTeamPresenter and the SpecialPlayerSelectionPresenter below receive getProxyFeature()
     * as returned. They skip the CreateTeamFeature cast used by createProfilePresenter and
     * createContestPresenter, so no ClassCastException can arise here.
     */
    public CreateTeamPresenter createTeamPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        CreateTeamPresenter createTeamPresenter = new CreateTeamPresenter(this.serviceLocator.getProxyFeature());
        $jacocoInit[29] = true;
        return createTeamPresenter;
    }

    public SpecialPlayerSelectionPresenter createKycRepository() {
        boolean[] $jacocoInit = $jacocoInit();
        SpecialPlayerSelectionPresenter specialPlayerSelectionPresenter = new SpecialPlayerSelectionPresenter(this.serviceLocator.getProxyFeature());
        $jacocoInit[30] = true;
        return specialPlayerSelectionPresenter;
    }

    /**
     * MyContestPresenter and MyContestCarouselPresenter below are built from the same my-contest
     * feature lookup.
     */
    public MyContestPresenter createProfileRepository() {
        boolean[] $jacocoInit = $jacocoInit();
        MyContestPresenter myContestPresenter = new MyContestPresenter(this.serviceLocator.getMyContestFeature());
        $jacocoInit[31] = true;
        return myContestPresenter;
    }

    public MyContestCarouselPresenter createHelpRepository() {
        boolean[] $jacocoInit = $jacocoInit();
        MyContestCarouselPresenter myContestCarouselPresenter = new MyContestCarouselPresenter(this.serviceLocator.getMyContestFeature());
        $jacocoInit[32] = true;
        return myContestCarouselPresenter;
    }

    /**
     * HomePresenter and OfferPresenter below both take only the match centre feature.
     */
    public HomePresenter createTicketRepository() {
        boolean[] $jacocoInit = $jacocoInit();
        HomePresenter homePresenter = new HomePresenter(this.serviceLocator.getMatchCentreFeature());
        $jacocoInit[33] = true;
        return homePresenter;
    }

    public OfferPresenter createPromoRepository() {
        boolean[] $jacocoInit = $jacocoInit();
        OfferPresenter offerPresenter = new OfferPresenter(this.serviceLocator.getMatchCentreFeature());
        $jacocoInit[34] = true;
        return offerPresenter;
    }

    /**
     * OverlayPresenter depends solely on the overlay feature.
     */
    public OverlayPresenter createOverlayPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        OverlayPresenter overlayPresenter = new OverlayPresenter(this.serviceLocator.getOverlayFeature());
        $jacocoInit[35] = true;
        return overlayPresenter;
    }

    /**
     * OtpVerificationPresenter receives three dependencies in this order: verification feature,
     * deep-linking feature, auth presenter.
     */
    public OtpVerificationPresenter createLeaderboardRepository() {
        boolean[] $jacocoInit = $jacocoInit();
        OtpVerificationPresenter otpVerificationPresenter = new OtpVerificationPresenter(this.serviceLocator.getVerificationFeature(), this.serviceLocator.getDeepLinkingFeature(), this.serviceLocator.getAuthPresenter());
        $jacocoInit[36] = true;
        return otpVerificationPresenter;
    }

    /**
     * The two-factor OTP presenter needs only the auth presenter, unlike
     * createLeaderboardRepository above, which also passes verification and deep-linking.
     */
    public TwoFactorOtpPresenter getOtpVerificationLoginPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        TwoFactorOtpPresenter twoFactorOtpPresenter = new TwoFactorOtpPresenter(this.serviceLocator.getAuthPresenter());
        $jacocoInit[37] = true;
        return twoFactorOtpPresenter;
    }

    /**
     * Pairs the league listing feature with the my-teams feature. createPlayerListPresenter below
     * builds PreviewPlayersPresenter from the same two features.
     */
    public PlayerPointsPresenter createLeagueListingPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        LeagueListingFeature leagueListingFeature = this.serviceLocator.getLeagueListingFeature();
        FeatureFactory featureFactory = this.serviceLocator;
        $jacocoInit[38] = true;
        PlayerPointsPresenter playerPointsPresenter = new PlayerPointsPresenter(leagueListingFeature, featureFactory.getMyTeamsFeature());
        $jacocoInit[39] = true;
        return playerPointsPresenter;
    }

    public SelectWinningBreakupPresenter getSelectWinningBreakupPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        SelectWinningBreakupPresenter selectWinningBreakupPresenter = new SelectWinningBreakupPresenter(this.serviceLocator.getLeagueListingFeature());
        $jacocoInit[40] = true;
        return selectWinningBreakupPresenter;
    }

    public PreviewPlayersPresenter createPlayerListPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        PreviewPlayersPresenter previewPlayersPresenter = new PreviewPlayersPresenter(this.serviceLocator.getLeagueListingFeature(), this.serviceLocator.getMyTeamsFeature());
        $jacocoInit[41] = true;
        return previewPlayersPresenter;
    }

    /**
     * Applies the same CreateTeamFeature cast as createProfilePresenter, but reads through the
     * stored serviceLocator. A ClassCastException results if the proxy feature has another type.
     */
    public NewCreateTeamPresenter createContestPresenter(CreateTeamControllerProxy createTeamControllerProxy) {
        boolean[] $jacocoInit = $jacocoInit();
        NewCreateTeamPresenter newCreateTeamPresenter = new NewCreateTeamPresenter((CreateTeamFeature) this.serviceLocator.getProxyFeature(), createTeamControllerProxy);
        $jacocoInit[42] = true;
        return newCreateTeamPresenter;
    }

    /**
     * Adds the attribution handler to the league listing feature.
     */
    public PrivateContestSharePresenter createPrivateContestSharePresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        PrivateContestSharePresenter privateContestSharePresenter = new PrivateContestSharePresenter(this.serviceLocator.getLeagueListingFeature(), this.serviceLocator.getAttributionHandler());
        $jacocoInit[43] = true;
        return privateContestSharePresenter;
    }

    /**
     * WhatsAppSettingPresenter takes the profile repository only.
     */
    public WhatsAppSettingPresenter createLobbyPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        WhatsAppSettingPresenter whatsAppSettingPresenter = new WhatsAppSettingPresenter(this.serviceLocator.getProfileRepository());
        $jacocoInit[44] = true;
        return whatsAppSettingPresenter;
    }

    /**
     * JoinedContestPresenter, ContestSectionDetailsPresenter, ContestHomePresenter and
     * ContestDetailsPresenter all start from the league listing feature. ContestHomePresenter adds
     * the app feature, and ContestDetailsPresenter adds both the app and chat features.
     */
    public JoinedContestPresenter createInvitePresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        JoinedContestPresenter joinedContestPresenter = new JoinedContestPresenter(this.serviceLocator.getLeagueListingFeature());
        $jacocoInit[45] = true;
        return joinedContestPresenter;
    }

    public ContestSectionDetailsPresenter createContestSectionDetailsPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        ContestSectionDetailsPresenter contestSectionDetailsPresenter = new ContestSectionDetailsPresenter(this.serviceLocator.getLeagueListingFeature());
        $jacocoInit[46] = true;
        return contestSectionDetailsPresenter;
    }

    public ContestHomePresenter createContestHomePresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        ContestHomePresenter contestHomePresenter = new ContestHomePresenter(this.serviceLocator.getLeagueListingFeature(), this.serviceLocator.getAppFeature());
        $jacocoInit[47] = true;
        return contestHomePresenter;
    }

    public ContestDetailsPresenter createContestDetailsPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        ContestDetailsPresenter contestDetailsPresenter = new ContestDetailsPresenter(this.serviceLocator.getLeagueListingFeature(), this.serviceLocator.getAppFeature(), this.serviceLocator.getChatFeature());
        $jacocoInit[48] = true;
        return contestDetailsPresenter;
    }

    /**
     * SelfExclusionPresenter is built from the profile repository.
     */
    public SelfExclusionPresenter createSelfExclusionPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        SelfExclusionPresenter selfExclusionPresenter = new SelfExclusionPresenter(this.serviceLocator.getProfileRepository());
        $jacocoInit[49] = true;
        return selfExclusionPresenter;
    }

    /**
     * SocialPresenter and HeaderPresenter below take only the social feature. FeedPresenter
     * additionally gets the profile repository and the app feature.
     */
    public SocialPresenter createNavPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        SocialPresenter socialPresenter = new SocialPresenter(this.serviceLocator.getSocialFeature());
        $jacocoInit[50] = true;
        return socialPresenter;
    }

    public HeaderPresenter createMenuPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        HeaderPresenter headerPresenter = new HeaderPresenter(this.serviceLocator.getSocialFeature());
        $jacocoInit[51] = true;
        return headerPresenter;
    }

    public FeedPresenter getFeedPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        FeedPresenter feedPresenter = new FeedPresenter(this.serviceLocator.getSocialFeature(), this.serviceLocator.getProfileRepository(), this.serviceLocator.getAppFeature());
        $jacocoInit[52] = true;
        return feedPresenter;
    }

    /**
     * ChatPresenter and ChatSettingsPresenter below share the chat feature from the locator.
     */
    public ChatPresenter createChatPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        ChatPresenter chatPresenter = new ChatPresenter(this.serviceLocator.getChatFeature());
        $jacocoInit[53] = true;
        return chatPresenter;
    }

    public ChatSettingsPresenter createChatSettingsPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        ChatSettingsPresenter chatSettingsPresenter = new ChatSettingsPresenter(this.serviceLocator.getChatFeature());
        $jacocoInit[54] = true;
        return chatSettingsPresenter;
    }

    /**
     * UPIPaymentPresenter uses the same payment repository as the wallet presenters.
     */
    public UPIPaymentPresenter createAccountRepository() {
        boolean[] $jacocoInit = $jacocoInit();
        UPIPaymentPresenter uPIPaymentPresenter = new UPIPaymentPresenter(this.serviceLocator.getPaymentRepository());
        $jacocoInit[55] = true;
        return uPIPaymentPresenter;
    }

    /**
     * MyCouponsPresenter and ClaimCouponsPresenter below are both built on the rewards feature.
     */
    public MyCouponsPresenter createTournamentPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        MyCouponsPresenter myCouponsPresenter = new MyCouponsPresenter(this.serviceLocator.getRewardsFeature());
        $jacocoInit[56] = true;
        return myCouponsPresenter;
    }

    public ClaimCouponsPresenter createTournamentListPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        ClaimCouponsPresenter claimCouponsPresenter = new ClaimCouponsPresenter(this.serviceLocator.getRewardsFeature());
        $jacocoInit[57] = true;
        return claimCouponsPresenter;
    }

    /**
     * The caller's FlowState is passed as the third constructor argument, after the my-teams and
     * social features. The factory does not inspect it.
     */
    public PostTeamPresenter createFlowPresenter(FlowState flowState) {
        boolean[] $jacocoInit = $jacocoInit();
        PostTeamPresenter postTeamPresenter = new PostTeamPresenter(this.serviceLocator.getMyTeamsFeature(), this.serviceLocator.getSocialFeature(), flowState);
        $jacocoInit[58] = true;
        return postTeamPresenter;
    }

    // Coverage probes for this class, loaded once.
    private static boolean[] $jacocoInit() {
        // After the first load, each call returns the cached array without contacting the runtime.
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // Requests 59 slots, indices 0 to 58, which covers the highest index any method in this
        // class writes. A higher index would throw ArrayIndexOutOfBoundsException.
        boolean[] loadedProbes = Offline.getProbes(-6558252349559910105L, "com/app/dream11/core/factory/PresenterFactory", 59);
        // Stored in the static field so that later calls take the early return above.
        $jacocoData = loadedProbes;
        return loadedProbes;
    }
}
