// Stands in for the SendBird chat SDK (not served): a channel and the messages sent in it.
package com.sendbird.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BaseChannel {
    private static long lastMessageId;

    private final String url;
    private final String name;
    final List<UserMessage> messages = new ArrayList<>();

    BaseChannel(String url, String name) {
        this.url = url;
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    /** Keeps the message, answers the sender and hands it to the channel's other members. */
    public UserMessage sendUserMessage(String text, SendUserMessageHandler handler) {
        User sender = SendBird.currentUser();
        if (sender == null) {
            handler.onSent(null, new SendBirdException("Connection must be made before you send message.", SendBird.ERR_NOT_CONNECTED));
            return null;
        }
        UserMessage message;
        synchronized (BaseChannel.class) {
            message = new UserMessage(++lastMessageId, System.currentTimeMillis(), text, sender);
        }
        synchronized (this) {
            messages.add(message);
        }
        onMessageSent(message);
        // The handler runs at once, on the calling thread, before this method returns; the SDK
        // answers later, once the server confirms the message.
        handler.onSent(message, null);
        deliver(message);
        return message;
    }

    void onMessageSent(UserMessage message) {
    }

    abstract void deliver(UserMessage message);

    public void getPreviousMessagesByTimestamp(long timestamp, boolean reverse, int limit, boolean inclusive,
                                               MessageTypeFilter filter, String customType, List<String> senderUserIds,
                                               boolean includeMetaArray, GetMessagesHandler handler) {
        // The filter, custom type and meta-array flag are ignored, unlike the SDK; only the
        // timestamp, limit, order and senders shape the result.
        List<BaseMessage> result = new ArrayList<>();
        synchronized (this) {
            for (UserMessage message : messages) {
                if (message.getCreatedAt() < timestamp || (inclusive && message.getCreatedAt() == timestamp)) {
                    result.add(message);
                }
            }
        }
        result = new ArrayList<>(result.subList(Math.max(0, result.size() - limit), result.size()));
        answer(result, reverse, senderUserIds, handler);
    }

    public void getNextMessagesByTimestamp(long timestamp, boolean reverse, int limit, boolean inclusive,
                                           MessageTypeFilter filter, String customType, List<String> senderUserIds,
                                           boolean includeMetaArray, GetMessagesHandler handler) {
        List<BaseMessage> result = new ArrayList<>();
        synchronized (this) {
            for (UserMessage message : messages) {
                if (message.getCreatedAt() > timestamp || (inclusive && message.getCreatedAt() == timestamp)) {
                    result.add(message);
                }
            }
        }
        result = new ArrayList<>(result.subList(0, Math.min(limit, result.size())));
        answer(result, reverse, senderUserIds, handler);
    }

    private static void answer(List<BaseMessage> result, boolean reverse, List<String> senderUserIds, GetMessagesHandler handler) {
        if (senderUserIds != null) {
            List<BaseMessage> fromSenders = new ArrayList<>();
            for (BaseMessage message : result) {
                if (senderUserIds.contains(((UserMessage) message).getSender().getUserId())) {
                    fromSenders.add(message);
                }
            }
            result = fromSenders;
        }
        if (reverse) {
            Collections.reverse(result);
        }
        // Answered at once on the calling thread, where the SDK answers asynchronously after a
        // server request.
        handler.onResult(result, null);
    }

    public enum MessageTypeFilter { ALL }

    public interface SendUserMessageHandler {
        void onSent(UserMessage message, SendBirdException e);
    }

    public interface GetMessagesHandler {
        void onResult(List<BaseMessage> messages, SendBirdException e);
    }
}
