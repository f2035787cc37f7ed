/*
 * Drives a paged followers or following list and the follow actions on its rows. init stores the
 * view, the profiled user and the list type, and creates the tracker. It must run before
 * loadFollowers or a toggle, because both use these. loadFollowers fetches a page at the current
 * cursor and maps it through mapResponse into FollowUser rows whose listener is this presenter. It
 * then hands the view either the page or an empty state, and advances the cursor. Row taps come
 * back through onFollowToggle and onProfileClicked, and the network subscriptions are kept in one
 * CompositeDisposable that dispose releases.
 */
package app.databinding;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Social.Model.EmptyStateVm;
import com.app.dream11.Social.Model.FollowersListResponse;
import com.app.dream11.Social.SocialHelper;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.Utils.Strings;
import com.app.dream11.core.service.graphql.fragment.UserFollowFollowerListFragment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SocialPresenter implements FollowUser.Listener {

    AppController tracker;
    SocialHelper.FOLLOW_FOLLOWER followType;
    private int userId;
    private String userName;
    /**
     * Paging position sent with the next request, where 0 means the first page. The result
     * callback writes it and resetCursor clears it. It is volatile so that the thread starting the
     * next request sees the latest value.
     */
    private volatile int cursor = 0;
    /**
     * True from subscription until a response or termination, and used to stop page requests from
     * overlapping.
     */
    private boolean loading;
    private CompositeDisposable disposables = new CompositeDisposable();
    /**
     * The latest page subscription, kept so that a reset can cancel it while it is still loading.
     */
    private Disposable pageRequest;
    private FlowListener view;
    private final SocialFeature repository;

    public SocialPresenter(SocialFeature repository) {
        this.repository = repository;
    }

    public void init(FlowListener view, int userId, String userName, SocialHelper.FOLLOW_FOLLOWER followType) {
        this.view = view;
        this.userId = userId;
        this.followType = followType;
        this.userName = userName;
        view.hideLoading();
        tracker = new AppController();
    }

    public void loadFollowers(boolean reset) {
        // A non-reset call while a page is in flight is dropped. A reset call instead cancels the
        // pending page, because removing an item from a CompositeDisposable also disposes it.
        if (loading) {
            if (!reset) {
                return;
            }
            if (pageRequest != null) {
                disposables.remove(pageRequest);
            }
        }
        // The cursor passed here is read when the request is built. mapResponse and the
        // empty-state check read the field again when the response arrives.
        disposables.add(pageRequest = repository
                .getFollowList(cursor, followType, userId,userName)
                .subscribeOn(Schedulers.io())
                .filter(c -> view != null)
                .doOnSubscribe(c -> {
                    loading = true;
                    if (canFetchPage(reset)) {
                        view.showProgress();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterNext(c -> loading = false)
                .doAfterTerminate(() -> loading = false)
                .map(f -> mapResponse(f, cursor, followType))
                .subscribe(c -> {
                    if (canFetchPage(reset)) {
                        view.hideProgress();
                    }
                    if (!c.isSuccess()) {
                        view.onReset();
                    }

                    c.setFromStart(reset);
                    // A response with no message is delivered as a normal page. A response with a
                    // message becomes an empty state only on the first page, so on later pages
                    // nothing is shown for it.
                    if (AppUtils.isEmptyOrNull(c.getMessage())) {
                        view.onResult(c);
                    } else if (cursor == 0) {
                        view.onEmptyState(buildEmptyState(followType, c.getTeamName()));
                    }
                    // Advancing after delivery makes the next loadFollowers ask for the following
                    // page.
                    cursor = c.getCursor();
                }, e -> {
                    // Unlike the success path, this hides progress even after a reset load.
                    view.hideProgress();
                    view.onError(e);
                }));
    }

    /**
     * True only for a first, non-reset load; resets skip the showProgress and hideProgress calls.
     */
    private boolean canFetchPage(boolean startPage) {
        // For example, loadFollowers(false) with cursor 0 shows and hides progress. The same call
        // after a page has set a non-zero cursor does neither.
        return !startPage && cursor == 0;
    }

    private EmptyStateVm buildEmptyState(SocialHelper.FOLLOW_FOLLOWER followType, String teamName) {
        // Chooses the wording by list type, and any other type gets a blank EmptyStateVm.
        switch (followType) {
            case FOLLOWERS:
                return buildFollowersEmptyState(teamName);
            case FOLLOWING:
                return buildFollowingEmptyState(teamName);
            default:
                return new EmptyStateVm();
        }
    }

    private EmptyStateVm buildFollowingEmptyState(String teamName) {
        EmptyStateVm emptyStateVm = new EmptyStateVm();
        // On the user's own profile this shows a prompt. For anyone else it names them by team
        // name and leaves the description empty.
        if (isUserAllowed(userId)) {
            emptyStateVm.setTitle(Strings.FOLLOWING_EMPTY.get(repository));
            emptyStateVm.setDesc("Follow people by tapping on their profile picture on the Contest Leaderboard");
        } else {
            emptyStateVm.setTitle(teamName + " is not following anyone");
            emptyStateVm.setDesc("");
        }
        return emptyStateVm;
    }

    private EmptyStateVm buildFollowersEmptyState(String teamName) {
        EmptyStateVm emptyStateVm = new EmptyStateVm();
        // Same own-profile split as the following list, with follower wording.
        if (isUserAllowed(userId)) {
            emptyStateVm.setTitle(Strings.FOLLOWERS_EMPTY.get(repository));
            emptyStateVm.setDesc("Join more contests, get discovered by others!");
        } else {
            emptyStateVm.setTitle(teamName + " has no followers");
            emptyStateVm.setDesc("");
        }
        return emptyStateVm;
    }

    public FollowListResponse mapResponse(FollowersListResponse response, int cursor, SocialHelper.FOLLOW_FOLLOWER followType) {
        FollowListResponse followListResponse = new FollowListResponse();
        followListResponse.setPaginationEnabled(response.isPaginationEnable());
        followListResponse.setSummaryText(buildSummaryText(response, followType));

        // The first page is recognised from the cursor the caller passes, not from the response.
        if (cursor == 0) {
            followListResponse.setFirstPage(true);
        } else {
            followListResponse.setFirstPage(false);
        }

        // The page number stays unset when the response does not paginate.
        if (response.isPaginationEnable()) {
            followListResponse.setPageNo(response.getPageNo());
        }

        List<FollowUser> items = new ArrayList<>();

        for (UserFollowFollowerListFragment.Edge data : response.getUserFollowFollowerData()) {
            FollowUser user = new FollowUser();
            user.setFollowType(followType);
            user.setUserData(data.fragments().userFollowFollowerData());
            // Each row calls back into this presenter for follow toggles and profile taps.
            user.setListener(this);
            user.setConnectionStatus(SocialHelper.toConnectionStatus(data.fragments().userFollowFollowerData().myConnectionStatus()));
            items.add(user);
        }

        followListResponse.setTeamName(response.getTeamName());
        followListResponse.setItems(items);

        return followListResponse;
    }

    private String buildSummaryText(FollowersListResponse response, SocialHelper.FOLLOW_FOLLOWER followType) {
        // Picks one of four wordings: follower or following list, each phrased for the current
        // user or for someone else named by team name.
        if (SocialHelper.FOLLOW_FOLLOWER.FOLLOWERS == followType) {
            if (isUserAllowed(userId)) {
                return buildCurrentUserFollowerSummaryString(response);
            }
            return buildAnotherUserFollowerSummaryString(response);
        }

        if (isUserAllowed(userId)) {
            return buildCurrentUserFollowingSummaryString(response);
        }
        return buildAnotherUserFollowingSummaryString(response);
    }

    private String buildCurrentUserFollowerSummaryString(FollowersListResponse response) {
        return AppUtils.formatDouble(response.getTotalCount()) + (isAtMostOne(response.getTotalCount()) ? " person " : " people ") + (isAtMostOne(response.getTotalCount()) ? "is" : "are") + " following you";
    }

    private String buildAnotherUserFollowerSummaryString(FollowersListResponse response) {
        return AppUtils.formatDouble(response.getTotalCount()) + (isAtMostOne(response.getTotalCount()) ? " person " : " people ") + (isAtMostOne(response.getTotalCount()) ? "is" : "are") + " following " + response.getTeamName();
    }

    private String buildCurrentUserFollowingSummaryString(FollowersListResponse response) {
        return "You are following " + AppUtils.formatDouble(response.getTotalCount()) + (isAtMostOne(response.getTotalCount()) ? " person" : " people");
    }

    private String buildAnotherUserFollowingSummaryString(FollowersListResponse response) {
        return response.getTeamName() + " is following " + AppUtils.formatDouble(response.getTotalCount()) + (isAtMostOne(response.getTotalCount()) ? " person" : " people");
    }

    /**
     * Counts of 0 and 1 both take the singular wording. For example, a total of 0 gets person and
     * is rather than people and are.
     */
    public boolean isAtMostOne(double count) {
        return count <= 1;
    }

    @Override
    public void onFollowToggle(FollowUser user) {
        // Subscribed without a scheduler, so the tracking call runs on the calling thread, and its
        // result is discarded.
        Observable.fromCallable(() -> {
            repository.trackEvent(new NewEvents(SocialHelper.getFollowEventName(user.getConnectionStatus()), EventCategory.$UNKNOWN)
                    .addProperty("source", tracker.getSavedValue()));
            return true;
        }).subscribe();


        // The request is built from the status before the toggle, and the new status comes from
        // the response.
        disposables.add(repository.toggleFollow(user.getConnectionStatus(), user.getUserData().userGuid())
                .subscribeOn(Schedulers.io())
                .filter(c -> view != null)
                .doOnSubscribe(c -> view.onComplete())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(m -> {
                            // An ERROR status leaves the row unchanged, yet the result is still
                            // tracked as a success.
                            if (SocialHelper.toConnectionStatus(m.getStatus()) != SocialHelper.ConnectionStatus.ERROR) {
                                user.setConnectionStatus(SocialHelper.toConnectionStatus(m.getStatus()));
                            }
                            view.onRetry();
                            // Tracking runs after the update, so the result event name is chosen
                            // from the new status.
                            trackFollowResult(user, true, "");
                        },
                        c -> {
                            view.onRetry();
                            view.onError(c);
                            // The error text for tracking is taken from the ErrorHandler model of
                            // the throwable.
                            trackFollowResult(user, false, ErrorHandler.getInstance().toErrorModel(c).getError().getMsgText());
                        }
                ));
    }

    private void trackFollowResult(FollowUser user, boolean success, String msg) {
        Observable.fromCallable(() -> {
            repository.trackEvent(new NewEvents(SocialHelper.getFollowResultEventName(user.getConnectionStatus()), EventCategory.$UNKNOWN)
                    .addProperty("source", tracker.getSavedValue())
                    .addProperty("status", success)
                    .addProperty("errorMessage", msg)
                    .addProperty("useridviewed", user.getUserData().id()));
            return true;
        }).subscribe();
    }

    @Override
    public void onProfileClicked(FollowUser user) {
        FlowState flowState = new FlowState(FlowStates.MY_PROFILE);
        flowState.putExtra("userId", user.getUserData().id());
        // Any list type other than FOLLOWERS is labelled as the following list.
        flowState.putExtra(AppConstants.SOURCE, followType == SocialHelper.FOLLOW_FOLLOWER.FOLLOWERS ? "followers list" : "following list");
        flowState.putExtra("guuid", user.getUserData().userGuid());
        view.onFlowChanged(flowState);
    }

    public void dispose() {
        // Repeated calls return early. Once disposed, the composite also disposes anything added
        // to it later, so this presenter's later requests are cancelled at once.
        if (disposables == null || disposables.isDisposed()) {
            return;
        }
        this.disposables.dispose();
    }

    public void resetCursor() {
        // Makes the next load request the first page and treat it as the first page for progress
        // and empty-state handling.
        this.cursor = 0;
    }

    public boolean isUserAllowed(int userId) {
        // Own-profile check that chooses the wording, answered by the repository.
        return repository.isCurrentUser(userId);
    }
}
