/*
 * Static factories that wrap Sendbird channel callbacks and results in ChannelEvent subclasses.
 * Each factory tags its event with a fixed Event type. Every method returns the base ChannelEvent,
 * so consumers must check the type before casting to read the payload.
 */
package com.app.dream11.chat;

import com.sendbird.android.BaseChannel;
import com.sendbird.android.BaseMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.UserMessage;

import java.util.ArrayList;

public class EventFactory {

  public static ChannelEvent createMessageReceivedEvent(BaseChannel baseChannel, BaseMessage baseMessage) {
    return new MessageReceivedEvent(baseChannel, baseMessage);
  }

  public static ChannelEvent createGroupAuthorizedEvent(GroupChannel groupChannel) {
    return new GroupAuthorizedEvent(groupChannel);
  }

  public static ChannelEvent createErrorEvent(Throwable throwable) {
    return new ErrorEvent(throwable);
  }

  public static ChannelEvent createMessageSentEvent(UserMessage userMessage) {
    return new MessageSentEvent(userMessage);
  }

  /**
   * The list is stored by reference in MessageHistoryEvent, not copied.
   */
  public static ChannelEvent createMessageHistoryReceivedEvent(ArrayList<UserMessage> userMessages) {
    return new MessageHistoryEvent(userMessages);
  }

  public static ChannelEvent createTypingStatusUpdatedEvent(GroupChannel groupChannel) {
    return new TypingStatusUpdatedEvent(groupChannel);
  }
}
