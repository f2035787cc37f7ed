package com.app.dream11.Social;

import android.view.View;

import com.app.dream11.core.service.graphql.type.MyConnectionStatus;

import app.databinding.AppUtils;
import app.databinding.CustomTextView;

/**
 * Follow/follower types, connection states and the helpers the social screens and their bindings
 * share.
 */
public class SocialHelper {

    public static final String FOLLOWER_TYPE_KEY = "follower_type";
    public static final String FOLLOW_TYPE_KEY = "follow_type";

    /**
     * The two lists, with their tab position on the followers/following screen.
     */
    public enum FOLLOW_FOLLOWER {
        FOLLOWERS(0),
        FOLLOWING(1);

        private final int pos;

        FOLLOW_FOLLOWER(int pos) {
            this.pos = pos;
        }

        public int getPos() {
            return pos;
        }
    }

    /**
     * The user's connection with another user: FOLLOWING (I follow them), FOLLOW (they follow me),
     * BOTH, NOT_CONNECTED, CANT_FOLLOW (the user himself); ERROR when the status is unknown.
     */
    public enum ConnectionStatus {
        CANT_FOLLOW,
        FOLLOW,
        NOT_CONNECTED,
        FOLLOWING,
        BOTH,
        ERROR
    }

    public static String formatCount(double count) {
        return AppUtils.formatDouble(count);
    }

    public static ConnectionStatus toConnectionStatus(MyConnectionStatus status) {
        if (status == null) {
            return ConnectionStatus.ERROR;
        }
        for (ConnectionStatus connectionStatus : ConnectionStatus.values()) {
            if (connectionStatus.name().equals(status.rawValue())) {
                return connectionStatus;
            }
        }
        return ConnectionStatus.ERROR;
    }

    private static boolean isFollowing(ConnectionStatus status) {
        return status == ConnectionStatus.FOLLOWING || status == ConnectionStatus.BOTH;
    }

    /**
     * The row's button: hidden for the user himself or an unknown status, else Follow/Following.
     */
    public static void applyConnectionStatus(CustomTextView button, ConnectionStatus status) {
        if (status == null || status == ConnectionStatus.CANT_FOLLOW || status == ConnectionStatus.ERROR) {
            button.setVisibility(View.GONE);
            return;
        }
        button.setVisibility(View.VISIBLE);
        button.setText(isFollowing(status) ? "Following" : "Follow");
        button.setSelected(isFollowing(status));
    }

    /**
     * The profile's follow button; same rules as a row's.
     */
    public static void updateFollowStatus(CustomTextView button, ConnectionStatus status) {
        applyConnectionStatus(button, status);
    }

    /**
     * Name of the event sent when the follow button is tapped, from the status before the tap.
     */
    public static String getFollowEventName(ConnectionStatus status) {
        return isFollowing(status) ? "UnfollowClicked" : "FollowClicked";
    }

    /**
     * Name of the event sent with the result, from the status after it.
     */
    public static String getFollowResultEventName(ConnectionStatus status) {
        return isFollowing(status) ? "Followed" : "Unfollowed";
    }
}
