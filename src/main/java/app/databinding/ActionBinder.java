package app.databinding;

import com.app.dream11.Model.FlowState;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.myprofile.newprofile.model.LeaderBoard;
import com.app.dream11.myprofile.newprofile.model.MyProfileResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Presenter of the profile screen (own or another user's). It loads the profile with its
 * leaderboard and recent performances, builds the screen's view model from it and turns the
 * taps on its sections into flow states for the view. Also answers the home tabs whether the feed
 * is on.
 */
public class ActionBinder implements LeaderBoardView, NewMyProfileVM.NewMyProfileListener,
        FollowFollowerVM.FollowFollowerListener, PlayingHistoryVM.PlayingHistoryListener,
        RecentPerformanceVM.RecentPerformanceListener, RankingVM.LeaderBoardListener {

    private final ProfileRepository profileRepository;
    private final ReferralFeature referralFeature;
    private final HomeController homeController;
    private final UserSession userSession;
    private final ApiCacheManager apiCacheManager;
    private final AppConfig appConfig;
    private final CompositeDisposable disposables = new CompositeDisposable();

    private Handler2 view;
    private int userId;
    private String teamName;
    private String guuid;
    private NewMyProfileVM viewModel;

    public ActionBinder(ProfileRepository profileRepository, ReferralFeature referralFeature,
                        HomeController homeController, UserSession userSession,
                        ApiCacheManager apiCacheManager, AppConfig appConfig) {
        this.profileRepository = profileRepository;
        this.referralFeature = referralFeature;
        this.homeController = homeController;
        this.userSession = userSession;
        this.apiCacheManager = apiCacheManager;
        this.appConfig = appConfig;
    }

    public boolean isFeedEnabled() {
        return profileRepository.shouldShowFeeds();
    }

    public boolean isOwnProfile(int userId) {
        return profileRepository.isCurrentUser(userId);
    }

    /**
     * Shows the loaded profile, or the error, to the view.
     */
    public void fetchProfile(Handler2 view, int userId, String teamName, String guuid) {
        this.view = view;
        this.userId = userId;
        this.teamName = teamName;
        this.guuid = guuid;
        viewModel = new NewMyProfileVM(null, this);
        viewModel.setTitle(teamName);
        viewModel.setBackgroundUrl(profileRepository.getProfileBgImgUrl());
        load();
    }

    private void load() {
        disposables.clear();
        disposables.add(profileRepository.fetchProfileWithExtras(userId, guuid)
                .map(this::buildViewModel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(SuccessAction.create(view), ErrorAction.create(view)));
    }

    private NewMyProfileVM buildViewModel(MyProfileResponse response) {
        NewMyProfileVM loaded = new NewMyProfileVM(response, this);
        loaded.setTitle(teamName);
        loaded.setBackgroundUrl(profileRepository.getProfileBgImgUrl());
        if (response.getTotalStats() != null) {
            loaded.setPlayingHistoryVM(new PlayingHistoryVM(response.getTotalStats(), this));
        }
        if (response.getUserDetails() != null) {
            if (AppUtils.isNotEmptyCollection(response.getRecentPerformances())) {
                RecentPerformanceVM recentPerformanceVM = new RecentPerformanceVM(response.getUserDetails(), this);
                recentPerformanceVM.setItems(response.getRecentPerformances());
                loaded.setProfileHeaderVM(recentPerformanceVM);
            }
            loaded.setUserDetailsVM(new PersonalDetailsViewModel(response.getUserDetails(), null));
        }
        if (AppUtils.isNotEmptyCollection(response.getLeaderBoard())) {
            loaded.setRankingVM(new RankingVM(response.getLeaderBoard(), false, this));
        }
        if (profileRepository.shouldShowFollowFollowers()) {
            loaded.setFollowFollowerVM(new FollowFollowerVM(response, profileRepository, userId, this));
        }
        viewModel = loaded;
        return loaded;
    }

    /**
     * Loads the same profile again; the screen shows it as refreshing meanwhile.
     */
    public void refresh() {
        if (view == null) {
            return;
        }
        if (viewModel != null) {
            viewModel.setRefreshing(true);
            view.onProfileLoaded(viewModel);
        }
        load();
    }

    public void setLoading(boolean loading) {
        if (viewModel == null || view == null) {
            return;
        }
        viewModel.setLoading(loading);
        view.onProfileLoaded(viewModel);
    }

    public void release() {
        disposables.clear();
        view = null;
    }

    private void openFlow(FlowStates state) {
        openFlow(state, null);
    }

    /** With a tour id, the leaderboard opens on that tour (LeaderBoardActivity reads "tourID"). */
    private void openFlow(FlowStates state, Integer tourId) {
        if (view == null) {
            return;
        }
        FlowState flowState = new FlowState(state);
        boolean posts = state == FlowStates.POSTS;
        flowState.putExtra(posts ? FeedPresenter.getArgUserIdKey() : "userId", userId);
        flowState.putExtra(posts ? FeedPresenter.getArgGUserIdKey() : "guuid", guuid);
        if (tourId != null) {
            flowState.putExtra("tourID", tourId);
        }
        view.handleFlowState(flowState);
    }

    @Override
    public void onRefresh() {
        refresh();
    }

    @Override
    public void onDataLoaded() {
        setLoading(false);
    }

    @Override
    public void onDataError() {
        if (view != null) {
            view.showMessage("Could not load the profile");
        }
    }

    // The profile row's binding calls these from its followers, following and posts columns in
    // this order: onFollowingClicked from the followers count's column, onPostsClicked from the
    // following count's, onFollowersClicked from the posts count's (shown only with the feed).
    @Override
    public void onFollowersClicked() {
        openFlow(FlowStates.POSTS);
    }

    @Override
    public void onFollowingClicked() {
        openFlow(FlowStates.FOLLOW);
    }

    @Override
    public void onPostsClicked() {
        openFlow(FlowStates.FOLLOWING);
    }

    /**
     * Follows or unfollows the user and shows the result on the same row.
     */
    @Override
    public void onFollowClicked(FollowFollowerVM vm) {
        disposables.add(profileRepository.toggleFollow(vm)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(action -> refresh(), ErrorAction.create(view)));
    }

    @Override
    public void onRetry() {
        refresh();
    }

    @Override
    public void onItemClick(LeaderBoard item) {
        openFlow(FlowStates.LEADERBOARD, item == null ? null : item.getTourId());
    }

    @Override
    public void onViewAllClick() {
        openFlow(FlowStates.LEADERBOARD);
    }

    /**
     * The minimum-winnings dialog's Done.
     */
    @Override
    public void onLoadStarted() {
        if (view != null) {
            view.toggleProgressDialog(false);
        }
    }

    /**
     * A tap on the minimum-winnings dialog's body.
     */
    @Override
    public void onLoadFinished() {
        if (view != null) {
            view.toggleProgressDialog(false);
        }
    }

    /**
     * What the profile screen shows for this presenter.
     */
    public interface Handler2 {
        void showProgress(String title);

        void handleError(Throwable throwable);

        void showLoading();

        void hideLoading();

        void onFlowFinished(FlowState flowState);

        void showMessage(String message);

        void toggleProgressDialog(boolean visible);

        void hideKeyboard();

        void onProfileLoaded(NewMyProfileVM viewModel);

        void handleFlowState(FlowState flowState);

        void onLoadRequested(String str);

        void showLoader();

        void hideLoader();
    }

    /**
     * Opens the avatar picker with the current avatar selected.
     */
    @Override
    public void onEditAvatarClick() {
        if (view == null || viewModel == null || viewModel.getResponse() == null
                || viewModel.getResponse().getUserDetails() == null) {
            return;
        }
        view.showProgress(viewModel.getResponse().getUserDetails().getAvatarUrl());
    }

    @Override
    public void onEditTeamNameClick() {
        openFlow(FlowStates.MY_PROFILE_DETAILS);
    }
}
