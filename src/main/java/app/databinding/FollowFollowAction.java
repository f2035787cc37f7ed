package app.databinding;

/**
 * The result of a follow or unfollow as SocialFeature builds it: the app's FollowFollowerAction
 * (name and connection status), which the profile screen's toggle reads it as.
 */
public class FollowFollowAction extends FollowFollowerAction {
}
