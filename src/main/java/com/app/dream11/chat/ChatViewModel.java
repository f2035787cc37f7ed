/*
 * Observable model behind a chat screen. It holds the draft message, typing-indicator text, and
 * the loading, connection and frozen flags, and each setter notifies bound views with its own
 * property id. User actions go out through the public Handler, which is called when send is tapped
 * or the text changes.
 */
package com.app.dream11.chat;

import app.databinding.ObservableObject;

@SuppressWarnings("unused")
public class ChatViewModel extends ObservableObject {

  /**
   * chatMessage starts empty, but typingIndicatorText stays null until it is first set.
   */
  private String chatMessage = "", typingIndicatorText;
  public Handler handler;
  private boolean loading = false;
  private boolean connectedToSendBird = false;
  private boolean chatFrozen = false;

  public interface Handler {

    void onMessageSendClicked();

    /**
     * The parameters are the same as TextWatcher.onTextChanged, so text-change events can be
     * forwarded unchanged.
     */
    void onTextChanged(CharSequence s, int start, int before, int count);
  }

  public ChatViewModel(Handler handler) {
    this.handler = handler;
  }

  public String getChatMessage() {
    return chatMessage;
  }

  public void setChatMessage(String chatMessage) {
    this.chatMessage = chatMessage;
    notifyPropertyChanged(24);
  }

  public boolean isLoading() {
    return loading;
  }

  public void setLoading(boolean loading) {
    this.loading = loading;
    notifyPropertyChanged(109);
  }

  public boolean isConnectedToSendbird() {
    return connectedToSendBird;
  }

  public void setConnectedToSendBird(boolean connectedToSendBird) {
    this.connectedToSendBird = connectedToSendBird;
    notifyPropertyChanged(31);
  }

  public String getTypingIndicatorText() {
    return typingIndicatorText;
  }

  public void setTypingIndicatorText(String typingIndicatorText) {
    this.typingIndicatorText = typingIndicatorText;
    notifyPropertyChanged(307);
  }

  public boolean isChatFrozen() {
    return chatFrozen;
  }

  public void setChatFrozen(boolean chatFrozen) {
    this.chatFrozen = chatFrozen;
    notifyPropertyChanged(23);
  }
}
