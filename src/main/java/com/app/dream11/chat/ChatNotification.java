/*
 * One summary line for a chat message: the title and message joined by a single space.
 */
package com.app.dream11.chat;

public class ChatNotification extends BaseNotification {
  private String title;
  private String message;

  public ChatNotification(String title, String message) {
    this.title = title;
    this.message = message;
  }

  @Override
  public String getLine() {
    return title + " " + message;
  }
}
