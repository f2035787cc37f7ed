/*
 * Chat screen callbacks: prepend or append message view models, show notifications and snackbars,
 * and react once the group is authorized.
 */
package com.app.dream11.chat;

import java.util.List;

public interface IChatView extends BaseChatView {

  void addMessagesAsPrevious(List<ChatMessageVM> chatMessages);

  void addMessagesAsLatest(List<ChatMessageVM> chatMessages);

  void addMessageAsLatest(ChatMessageVM chatMessage);

  void showNotification(String senderName, String message, String contestName, String channelUrl);

  void showSnackbar(String message, boolean isError);

  void onGroupAuthorized();
}
