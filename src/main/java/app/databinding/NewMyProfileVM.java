/*
 * Gathers the view models for each section of a profile screen around one profile response and
 * listener, both fixed at construction. The section models, loading and refreshing flags, title
 * and background url are filled in later through setters. The class is not observable, so changing
 * a field does not by itself notify bound views.
 */
package app.databinding;

import com.app.dream11.myprofile.newprofile.model.MyProfileResponse;
import com.app.dream11.myprofile.newprofile.model.RewardsVM;

import lombok.Getter;
import lombok.Setter;

public class NewMyProfileVM {
	@Getter
	private NewMyProfileListener listener;
	@Getter
	private MyProfileResponse response;
	@Getter
	@Setter
	private String backgroundUrl;
	@Getter
	@Setter
	private RewardsVM rewardsVM;
	@Getter
	@Setter
	private MyAccountVM accountVM;
	@Setter
	private FriendsVM friendsVM;
	@Getter
	@Setter
	private RecentPerformanceVM profileHeaderVM;
	@Getter
	private FavouriteTeamVM favouriteTeamVM;
	@Getter
	@Setter
	private PersonalDetailsViewModel userDetailsVM;
	@Getter
	@Setter
	private RankingVM rankingVM;
	@Getter
	@Setter
	private boolean loading;
	@Getter
	@Setter
	private boolean refreshing;
	@Getter
	@Setter
	private PlayingHistoryVM playingHistoryVM;
	@Getter
	@Setter
	private String title;
	@Getter
	@Setter
	private OffersVM offersVM;
	@Getter
	@Setter
	private FollowFollowerVM followFollowerVM;

	public NewMyProfileVM(MyProfileResponse response, NewMyProfileListener listener) {
		this.response = response;
		this.listener = listener;
	}

	@Override
	public String toString() {
		// The string covers the response and most section models but leaves out the listener,
		// flags, title, offers, follow and header models.
		return "NewMyProfileVM{response=" + response + ", rewardsVM=" + rewardsVM + ", accountVM=" + accountVM
				+ ", playingHistoryVM=" + playingHistoryVM + ", rankingVM=" + rankingVM + ", friendsVM=" + friendsVM
				+ ", favouriteTeamVM=" + favouriteTeamVM + ", userDetailsVM=" + userDetailsVM + ", backgroundUrl='"
				+ backgroundUrl + "'}";
	}

	public interface NewMyProfileListener {
		void onRefresh();

		void onDataLoaded();

		void onDataError();

		void onEditAvatarClick();

		void onEditTeamNameClick();
	}
}
