// Stands in for the SendBird chat SDK (not served): users, group channels and their messages live in
// this process; a message sent in a channel goes to the channel handlers of its other members.
package com.sendbird.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SendBird {
    static final int ERR_INVALID_TOKEN = 400302;
    static final int ERR_NOT_CONNECTED = 800101;

    private static final Map<String, User> users = new HashMap<>();
    private static final Map<String, List<String>> pushTokens = new HashMap<>();
    // Each handler belongs to the user connected when it was added.
    private static final Map<String, Object[]> channelHandlers = new HashMap<>();
    private static final Map<String, ConnectionHandler> connectionHandlers = new HashMap<>();
    private static String appId;
    private static User currentUser;

    public static synchronized void init(String appId, Context context) {
        // The context is ignored and nothing is set up, unlike the SDK.
        SendBird.appId = appId;
    }

    /**
     * Connects userId as the current user; an empty token is refused. As the SDK does, the handler
     * is called later, on the main thread.
     */
    public static void connect(String userId, String accessToken, ConnectHandler handler) {
        User user = null;
        SendBirdException error = null;
        synchronized (SendBird.class) {
            // Any non-empty token is accepted; the SDK checks the token with its server.
            if (userId == null || userId.isEmpty() || accessToken == null || accessToken.isEmpty()) {
                error = new SendBirdException("Invalid access token.", ERR_INVALID_TOKEN);
            } else {
                user = getUser(userId);
                currentUser = user;
            }
        }
        if (handler != null) {
            final User connected = user;
            final SendBirdException failure = error;
            new Handler(Looper.getMainLooper()).post(() -> handler.onConnected(connected, failure));
        }
    }

    public static void disconnect(DisconnectHandler handler) {
        synchronized (SendBird.class) {
            currentUser = null;
        }
        if (handler != null) {
            handler.onDisconnected();
        }
    }

    static synchronized User currentUser() {
        return currentUser;
    }

    public static synchronized void addChannelHandler(String identifier, ChannelHandler handler) {
        channelHandlers.put(identifier, new Object[]{currentUser == null ? null : currentUser.getUserId(), handler});
    }

    public static synchronized void addConnectionHandler(String identifier, ConnectionHandler handler) {
        // Kept but never called here, since no reconnection ever happens.
        connectionHandlers.put(identifier, handler);
    }

    public static void registerPushTokenForCurrentUser(String token, boolean unique, RegisterPushTokenWithStatusHandler handler) {
        PushTokenRegistrationStatus status;
        synchronized (SendBird.class) {
            if (currentUser == null) {
                status = PushTokenRegistrationStatus.PENDING;
            } else {
                List<String> tokens = pushTokens.get(currentUser.getUserId());
                if (tokens == null || unique) {
                    tokens = new ArrayList<>();
                    pushTokens.put(currentUser.getUserId(), tokens);
                }
                if (!tokens.contains(token)) {
                    tokens.add(token);
                }
                status = PushTokenRegistrationStatus.SUCCESS;
            }
        }
        handler.onRegistered(status, null);
    }

    public static void unregisterPushTokenForCurrentUser(String token, UnregisterPushTokenHandler handler) {
        SendBirdException error = null;
        synchronized (SendBird.class) {
            if (currentUser == null) {
                error = new SendBirdException("Connection must be made before you unregister.", ERR_NOT_CONNECTED);
            } else if (pushTokens.containsKey(currentUser.getUserId())) {
                pushTokens.get(currentUser.getUserId()).remove(token);
            }
        }
        handler.onUnregistered(error);
    }

    static synchronized User getUser(String userId) {
        User user = users.get(userId);
        if (user == null) {
            user = new Member(userId);
            users.put(userId, user);
        }
        return user;
    }

    /** The channel handlers of the members of this channel other than the given user. */
    static List<ChannelHandler> handlersOfOthers(GroupChannel channel, User user) {
        List<Object[]> entries;
        synchronized (SendBird.class) {
            entries = new ArrayList<>(channelHandlers.values());
        }
        List<ChannelHandler> handlers = new ArrayList<>();
        for (Object[] entry : entries) {
            String owner = (String) entry[0];
            // Unlike the SDK, where a client's handlers hear the channels of its own connected
            // user, a handler here hears those of the user connected when it was added, and only
            // messages and typing from someone else, so each stands for another member's client.
            if (owner != null && !owner.equals(user.getUserId()) && channel.hasMember(owner)) {
                handlers.add((ChannelHandler) entry[1]);
            }
        }
        return handlers;
    }

    public abstract static class ChannelHandler {
        public abstract void onMessageReceived(BaseChannel channel, BaseMessage message);

        public void onTypingStatusUpdated(GroupChannel channel) {
        }
    }

    public interface ConnectionHandler {
        void onReconnectStarted();

        void onReconnectSucceeded();

        void onReconnectFailed();
    }

    public interface ConnectHandler {
        void onConnected(User user, SendBirdException e);
    }

    public interface DisconnectHandler {
        void onDisconnected();
    }

    public enum PushTokenRegistrationStatus { SUCCESS, PENDING }

    public interface RegisterPushTokenWithStatusHandler {
        void onRegistered(PushTokenRegistrationStatus status, SendBirdException e);
    }

    public interface UnregisterPushTokenHandler {
        void onUnregistered(SendBirdException e);
    }
}
