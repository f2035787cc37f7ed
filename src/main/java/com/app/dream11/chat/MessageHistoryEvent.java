/*
 * Channel event of type MESSAGE_HISTORY_RECEIVED that holds a batch of user messages, keeping the
 * list reference as given.
 */
package com.app.dream11.chat;

import com.sendbird.android.UserMessage;

import java.util.List;

public class MessageHistoryEvent extends ChannelEvent {

  private List<UserMessage> userMessageList;

  protected MessageHistoryEvent(List<UserMessage> userMessageList) {
    super(Event.MESSAGE_HISTORY_RECEIVED);
    this.userMessageList = userMessageList;
  }

  public List<UserMessage> getUserMessageList() {
    return userMessageList;
  }
}
