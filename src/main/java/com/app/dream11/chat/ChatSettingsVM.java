/*
 * Observable state for a chat settings page: a loading flag and a push-enabled flag whose setters
 * notify bound views, plus the handler given at construction.
 */
package com.app.dream11.chat;

import com.app.dream11.Model.ViewModel.BasePageVM;

@SuppressWarnings("unused")
public class ChatSettingsVM extends BasePageVM {

  private boolean loading;
  private boolean pushEnabled;
  private ChatSettingsHandler handler;

  
  public ChatSettingsVM(ChatSettingsHandler handler) {
    this.handler = handler;
  }

  public boolean isLoading() {
    return loading;
  }

  public void setLoading(boolean loading) {
    this.loading = loading;
    // The generated binding property id here is the same one ChatViewModel.setLoading passes.
    notifyPropertyChanged(109);
  }

  public boolean isPushEnabled() {
    return pushEnabled;
  }

  public void setPushEnabled(boolean pushEnabled) {
    this.pushEnabled = pushEnabled;
    notifyPropertyChanged(199);
  }

  public ChatSettingsHandler getHandler() {
    return handler;
  }
}
