/*
 * Channel event of type MESSAGE_RECEIVED that pairs a BaseChannel with a BaseMessage.
 * EventFactory.createMessageReceivedEvent builds it from those two values, and the getters return
 * them unchanged.
 */
package com.app.dream11.chat;

import com.sendbird.android.BaseChannel;
import com.sendbird.android.BaseMessage;

public class MessageReceivedEvent extends ChannelEvent {

  private BaseChannel baseChannel;
  private BaseMessage baseMessage;

  public MessageReceivedEvent(BaseChannel baseChannel, BaseMessage baseMessage) {
    super(Event.MESSAGE_RECEIVED);
    this.baseChannel = baseChannel;
    this.baseMessage = baseMessage;
  }

  public BaseChannel getBaseChannel() {
    return baseChannel;
  }

  public BaseMessage getBaseMessage() {
    return baseMessage;
  }
}
