// Stands in for the SendBird chat SDK (not served): a group channel by URL; the connected user who
// gets it becomes a member; it counts each member's unread messages and who is typing.
package com.sendbird.android;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GroupChannel extends BaseChannel {
    private static final Map<String, GroupChannel> channels = new HashMap<>();

    private final Map<String, Integer> unreadCounts = new LinkedHashMap<>();
    private final Map<String, Boolean> pushEnabled = new HashMap<>();
    private final List<String> typing = new ArrayList<>();

    private GroupChannel(String url) {
        super(url, "");
    }

    /** The channel at this URL, made if new, with the connected user as a member. */
    public static void getChannel(String channelUrl, GroupChannelGetHandler handler) {
        User user = SendBird.currentUser();
        if (user == null) {
            handler.onResult(null, new SendBirdException("Connection must be made before you get a channel.", SendBird.ERR_NOT_CONNECTED));
            return;
        }
        GroupChannel channel;
        synchronized (GroupChannel.class) {
            channel = channels.get(channelUrl);
            // The SDK only fetches a channel that exists and fails for an unknown URL; here an
            // unknown URL makes a new, empty channel.
            if (channel == null) {
                channel = new GroupChannel(channelUrl);
                channels.put(channelUrl, channel);
            }
        }
        synchronized (channel) {
            if (!channel.unreadCounts.containsKey(user.getUserId())) {
                channel.unreadCounts.put(user.getUserId(), 0);
            }
        }
        // The handler runs at once on the calling thread, not after a server answer as in the SDK.
        handler.onResult(channel, null);
    }

    synchronized boolean hasMember(String userId) {
        return unreadCounts.containsKey(userId);
    }

    public synchronized int getUnreadMessageCount() {
        User user = SendBird.currentUser();
        Integer count = user == null ? null : unreadCounts.get(user.getUserId());
        return count == null ? 0 : count;
    }

    public synchronized void markAsRead() {
        User user = SendBird.currentUser();
        if (user != null && hasMember(user.getUserId())) {
            unreadCounts.put(user.getUserId(), 0);
        }
    }

    public synchronized boolean isPushEnabled() {
        User user = SendBird.currentUser();
        Boolean enabled = user == null ? null : pushEnabled.get(user.getUserId());
        return enabled == null || enabled;
    }

    public void setPushPreference(boolean enabled, GroupChannelSetPushPreferenceHandler handler) {
        User user = SendBird.currentUser();
        if (user == null) {
            handler.onResult(new SendBirdException("Connection must be made before you set a push preference.", SendBird.ERR_NOT_CONNECTED));
            return;
        }
        synchronized (this) {
            pushEnabled.put(user.getUserId(), enabled);
        }
        handler.onResult(null);
    }

    public void startTyping() {
        setTyping(true);
    }

    public void endTyping() {
        setTyping(false);
    }

    private void setTyping(boolean isTyping) {
        User user = SendBird.currentUser();
        if (user == null) {
            return;
        }
        synchronized (this) {
            if (isTyping == typing.contains(user.getUserId())) {
                return;
            }
            if (isTyping) {
                typing.add(user.getUserId());
            } else {
                typing.remove(user.getUserId());
            }
        }
        for (SendBird.ChannelHandler handler : SendBird.handlersOfOthers(this, user)) {
            handler.onTypingStatusUpdated(this);
        }
    }

    /** The members typing now, less the connected user. */
    public synchronized List<Member> getTypingMembers() {
        User user = SendBird.currentUser();
        List<Member> members = new ArrayList<>();
        for (String userId : typing) {
            if (user == null || !userId.equals(user.getUserId())) {
                members.add((Member) SendBird.getUser(userId));
            }
        }
        return members;
    }

    @Override
    synchronized void onMessageSent(UserMessage message) {
        String senderId = message.getSender().getUserId();
        typing.remove(senderId);
        for (Map.Entry<String, Integer> entry : unreadCounts.entrySet()) {
            if (!entry.getKey().equals(senderId)) {
                entry.setValue(entry.getValue() + 1);
            }
        }
    }

    @Override
    void deliver(UserMessage message) {
        // Other members' handlers are called at once, on the sender's thread; the SDK calls them
        // on the main thread when the server relays the message.
        for (SendBird.ChannelHandler handler : SendBird.handlersOfOthers(this, message.getSender())) {
            handler.onMessageReceived(this, message);
        }
    }

    public interface GroupChannelGetHandler {
        void onResult(GroupChannel channel, SendBirdException e);
    }

    public interface GroupChannelSetPushPreferenceHandler {
        void onResult(SendBirdException e);
    }
}
