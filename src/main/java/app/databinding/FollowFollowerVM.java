/*
 * Wraps a profile response so data binding can show follower, following and post counts, the
 * connection status and whether a follow action is offered. The three flags are read once from the
 * profile repository in the constructor, so later repository changes do not reach this object.
 * After a follow toggle the result comes back through setConnectionStatus, which overrides the
 * status held in the response and notifies bound views.
 */
package app.databinding;

import com.app.dream11.Social.SocialHelper;
import com.app.dream11.Social.SocialHelper.ConnectionStatus;
import com.app.dream11.myprofile.newprofile.model.MyProfileResponse;

import lombok.Getter;

public class FollowFollowerVM extends BaseDataBindingViewModel {

	private MyProfileResponse response;
	FollowFollowerListener listener;
	private boolean limitReached;

	private ConnectionStatus connectionStatus;

	@Getter
	private boolean following;
	@Getter
	private boolean followable;

	private String defaultMessage = "";

	public FollowFollowerListener getListener() {
		return getFollowFollowerListener();
	}

	public FollowFollowerVM(MyProfileResponse feedProfile, ProfileRepository profileRepository, int userId, FollowFollowerListener listener) {
		super(feedProfile, listener);
		this.response = feedProfile;
		this.listener = listener;
		// limitReached is true when the given user id is the current user; it blocks following and
		// picks the first-person celebrity message.
		this.limitReached = profileRepository.isCurrentUser(userId);
		this.following = profileRepository.shouldShowFeeds();
		this.followable = profileRepository.shouldShowFollowFollowers();

	}

	public String getFollowersCount() {
		return SocialHelper.formatCount(response.getFollowersCount());
	}

	public String getFollowingCount() {
		return SocialHelper.formatCount(response.getFollowingCount());
	}

	public String getPostsCount() {
		return SocialHelper.formatCount(response.getPosts());
	}

	public boolean isLimitReached() {
		return limitReached;
	}

	public FollowFollowerListener getFollowFollowerListener() {
		return listener;
	}

	public MyProfileResponse getResponse() {
		return response;
	}

	/**
	 * A status set after a follow toggle wins; a missing connection status is shown as ERROR
	 * instead of being converted.
	 */
	public ConnectionStatus getConnectionStatus() {
		if (connectionStatus != null)
			return connectionStatus;
		if (response.getMyConnectionStatus() == null)
			return ConnectionStatus.ERROR;
		else
			return SocialHelper.toConnectionStatus(response.getMyConnectionStatus());
	}

	public void setConnectionStatus(ConnectionStatus connectionStatus) {
		this.connectionStatus = connectionStatus;
		// Bound views are notified so they read getConnectionStatus again and pick up the stored
		// override.
		notifyPropertyChanged(32);
	}

	public String getMessage() {
		if (response.isCelebrity()) {
			// For a celebrity, the current user gets the second-person text and anyone else gets a
			// sentence built from the team name, so a celebrity response needs non-null user
			// details.
			return isLimitReached() ? "You're a Champion! You've reached the max follower limit. Keep it up!" : response.getUserDetails().getTeamName() + " has reached the max follower limit. A true Champion!";
		} else {
			// Non-celebrity profiles get defaultMessage, which starts empty and is never
			// reassigned in this class.
			return defaultMessage;
		}
	}

	public boolean isFollowableCelebrity() {
		// True only for a celebrity whose profile also allows the follow/follower display.
		if (!response.isCelebrity)
			return false;
		return isFollowable() ? true : false;
	}

	public boolean isFollowAllowed() {
		// Following is refused when limitReached is set; otherwise it follows the followable flag.
		if (limitReached)
			return false;
		return isFollowable() ? true : false;
	}

	public interface FollowFollowerListener {
		void onFollowersClicked();

		void onFollowingClicked();

		void onPostsClicked();

		void onFollowClicked(FollowFollowerVM vm);
	}
}
