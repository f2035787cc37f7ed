/*
 * Gson model of a chat push payload, carrying a type, the message text, the channel and the
 * sender; the message_id key maps to messageId. The constructor creates empty channel and sender
 * objects, so they stay non-null when the payload omits them. getContest returns the channel
 * field.
 */
package com.app.dream11.chat;

import com.google.gson.annotations.SerializedName;

public class ChatNotificationModel {
  @SerializedName(value = "message_id") private long messageId;
  private String type;
  private String message;
  private ChatContestModel channel;
  private ChatMemberModel sender;

  public ChatNotificationModel() {
    channel = new ChatContestModel();
    sender = new ChatMemberModel();
  }

  public String getType() {
    return type;
  }

  public String getMessage() {
    return message;
  }

  public ChatContestModel getContest() {
    return channel;
  }

  public ChatMemberModel getSender() {
    return sender;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public void setChannel(ChatContestModel contest) {
    this.channel = contest;
  }

  public void setSender(ChatMemberModel sender) {
    this.sender = sender;
  }
}
