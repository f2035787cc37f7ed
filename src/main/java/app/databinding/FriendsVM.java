/*
 * Keeps at most six friends in an observable list for a binding-collection adapter, which gives
 * every row the same layout and the shared listener. A null or empty input gives an empty list.
 */
package app.databinding;

import android.databinding.ObservableArrayList;

import com.app.dream11.R;
import com.app.dream11.myprofile.newprofile.model.Friend;

import java.util.Collections;
import java.util.List;

import lombok.Getter;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

@Getter
public class FriendsVM {
	private final ObservableArrayList<Friend> friends;
	private final OnItemBind<Friend> itemBinding = (binding, position, element) -> {
		binding.set(135, R.layout.item_view_profile_friend);
		// The lambda reads this.listener when a row is bound, so it sees the listener assigned at
		// the end of the constructor.
		binding.bindExtra(78, this.listener);
	};

	private final int position;
	private FriendsListener listener = null;

	public FriendsVM(List<Friend> friendList, int position, FriendsListener listener) {
		this.position = position;
		friends = new ObservableArrayList<>();
		if (friendList == null || friendList.isEmpty()) {
			friendList = Collections.emptyList();
		} else {
			// Only the first six friends are shown
			final int size = Math.min(friendList.size(), 6);
			// subList is only a view, but addAll below copies its elements into the observable
			// list.
			friendList = friendList.subList(0, size);
		}

		friends.addAll(friendList);
		this.listener = listener;
	}

	public interface FriendsListener {
		void onFriendClicked(final Friend friend);
		void onViewAll();
		void onAddFriend();
	}
}
