package app.databinding;

/**
 * Receives the taps on a feed card: the team preview and the poster's profile picture.
 */
public interface ClickDispatcher {

    void onTeamClicked(FeedUserTeamVM feedItem);

    void onProfileClicked(FeedItemVM feedItem);

    /**
     * A tap on the card header's profile picture.
     */
    default void dispatch(FeedItemVM feedItem) {
        onProfileClicked(feedItem);
    }
}
