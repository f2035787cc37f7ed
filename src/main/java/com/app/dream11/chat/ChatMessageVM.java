/*
 * Holds one chat row for the adapter, either a message or a date header, whose flags pick the
 * layout and whose fields fill it. The no-argument constructor sets sender, message and readable
 * time to empty strings and the timestamp to zero. These getters therefore return non-null values
 * unless a setter stores null. dateHeaderText has no default and starts null.
 */
package com.app.dream11.chat;

public class ChatMessageVM {
  private long id;

  private boolean self;

  private String message;

  private String readableTime;

  private String senderName;

  private long timeInMillis;

  /**
   * When true, the adapter shows the date header layout whatever self holds.
   */
  private boolean isDateHeader;

  private String dateHeaderText;

  public ChatMessageVM() {
    senderName = "";
    message = "";
    readableTime = "";
    timeInMillis = 0;
  }

  public long getId() {
    return id;
  }

  public void setId(long id) {
    this.id = id;
  }

  public boolean isSelf() {
    return self;
  }

  public void setSelf(boolean self) {
    this.self = self;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getReadableTime() {
    return readableTime;
  }

  public void setReadableTime(String readableTime) {
    this.readableTime = readableTime;
  }

  public String getSenderName() {
    return senderName;
  }

  public void setSenderName(String senderName) {
    this.senderName = senderName;
  }

  public long getTimeInMillis() {
    return timeInMillis;
  }

  public void setTimeInMillis(long timeInMillis) {
    this.timeInMillis = timeInMillis;
  }

  public boolean isDateHeader() {
    return isDateHeader;
  }

  public void setIsDateHeader(boolean isDateHeader) {
    this.isDateHeader = isDateHeader;
  }

  public String getDateHeaderText() {
    return dateHeaderText;
  }

  public void setDateHeaderText(String dateHeaderText) {
    this.dateHeaderText = dateHeaderText;
  }
}
