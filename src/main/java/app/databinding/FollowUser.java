/*
 * Model of one row in a follow or follower list, used by data binding. It keeps the user's data,
 * the list kind, a connection status and a listener. Layouts call getHandler to get a
 * FollowHandler whose two callbacks pass the row's taps to that listener. Setting the connection
 * status is the only change here that notifies bound views.
 */
package app.databinding;

import android.databinding.BaseObservable;
import com.app.dream11.Social.SocialHelper;
import com.app.dream11.core.service.graphql.fragment.UserFollowFollowerData;
import java.util.List;

public class FollowUser extends BaseObservable {
    private SocialHelper.FOLLOW_FOLLOWER followType;
    private UserFollowFollowerData userData;
    private Listener listener;
    private SocialHelper.ConnectionStatus connectionStatus;

    public void setFollowType(SocialHelper.FOLLOW_FOLLOWER followType) {
        this.followType = followType;
    }

    public UserFollowFollowerData getUserData() {
        return userData;
    }

    public void setUserData(UserFollowFollowerData userData) {
        this.userData = userData;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public SocialHelper.ConnectionStatus getConnectionStatus() {
        return connectionStatus;
    }

    public void setConnectionStatus(SocialHelper.ConnectionStatus connectionStatus) {
        this.connectionStatus = connectionStatus;
        // Notifies observers of binding property id 32. No other setter here notifies, so views
        // bound to the other fields refresh only on a full rebind.
        notifyPropertyChanged(32);
    }

    /**
     * Returns the same object as getUserData.
     */
    public UserFollowFollowerData getFollowData() {
        return userData;
    }

    /**
     * Row and avatar taps (onFollowClicked) open the user's profile; the follow button
     * (onUnfollowClicked) toggles the connection. Both go to the listener, when one is set.
     */
    public FollowHandler getHandler() {
        // Without a listener the layout gets no handler (null). Otherwise a new handler is built
        // on every call.
        if (listener == null) {
            return null;
        }
        return new FollowHandler() {
            @Override
            public void onFollowClicked(FollowUser followUser) {
                listener.onProfileClicked(followUser);
            }

            @Override
            public void onUnfollowClicked(FollowUser followUser) {
                listener.onFollowToggle(followUser);
            }
        };
    }

    public interface FollowHandler {
        void onFollowClicked(FollowUser followUser);

        void onUnfollowClicked(FollowUser followUser);
    }

    public interface Listener {
        void onFollowToggle(FollowUser user);

        void onProfileClicked(FollowUser user);
    }
}
