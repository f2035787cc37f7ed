/*
 * Handles Firebase Cloud Messaging callbacks. A new token is re-registered through the chat
 * feature. Each incoming data message becomes either a locally built chat notification or a
 * CleverTap notification. The Sendbird check runs first, so a payload with the sendbird key never
 * reaches CleverTap, and a payload matching neither is dropped. Chat payloads are parsed with Gson
 * and must pass field checks before a notification is built.
 */
package com.app.dream11.chat;

import android.os.Bundle;

import com.app.dream11.Dream11.DreamApplication;
import com.clevertap.android.sdk.CleverTapAPI;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonSyntaxException;

import java.util.Map;

import com.google.gson.Gson;
import app.databinding.LogWrapper;

public class D11PushNotificationService extends FirebaseMessagingService {

  private static final String SENDBIRD_KEY = "sendbird";
  private static final String MESSAGE_TYPE_USER = "MESG";

  @Override
  public void onNewToken(String s) {
    LogWrapper logWrapper = new LogWrapper(this);
    ChatFeature chatFeature =
        DreamApplication.getInstance().getAppComponent().getChatFeature();
    // When there is no chat feature, the new token is not registered at all.
    if (chatFeature == null) return;
    // A false result and a thrown error are both only logged here.
    chatFeature.registerPushToken(s).subscribe(aBoolean -> {
      if (!aBoolean) {
        logWrapper.error("Error while refreshing push token");
      }
    }, throwable -> {
      logWrapper.logError("Error while refreshing push token", throwable);
    });
  }

  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {
    Map<String, String> data = remoteMessage.getData();
    if (data == null) {
      return;
    }

    if (isFromSendbird(data)) {
      sendChatNotification(data);
    } else if (isFromCleverTap(data)) {
      sendCleverTapNotification(data);
    }
  }

  private boolean isFromSendbird(Map<String, String> data) {
    return data.containsKey(SENDBIRD_KEY);
  }

  private void sendChatNotification(Map<String, String> data) {
    ChatNotificationModel model = parseChatNotification(data.get(SENDBIRD_KEY));

    // Passing this check also ensures that sender and contest are non-null, so the getter chains
    // below cannot fail.
    if (!shouldShowNotification(model)) {
      return;
    }

    String senderName = model.getSender().getName();
    String message = model.getMessage();
    String contestName = model.getContest().getName();
    String channelUrl = model.getContest().getChannelUrl();
    ChatNotificationHelper.makeChatNotification(this, senderName, message, contestName,
        channelUrl);
  }

  private boolean isFromCleverTap(Map<String, String> data) {
    // Any exception while copying the data or querying CleverTap counts as not from CleverTap.
    try {
      Bundle extras = getExtrasFromMap(data);
      return CleverTapAPI.getNotificationInfo(extras).fromCleverTap;
    } catch (Exception e) {
      return false;
    }
  }

  private Bundle getExtrasFromMap(Map<String, String> data) {
    Bundle extras = new Bundle();
    // Each entry is copied as a string extra, so CleverTap sees the payload's keys and values.
    for (Map.Entry<String, String> entry : data.entrySet()) {
      extras.putString(entry.getKey(), entry.getValue());
    }
    return extras;
  }

  private void sendCleverTapNotification(Map<String, String> data) {
    Bundle extras = getExtrasFromMap(data);
    CleverTapAPI.createNotification(getApplicationContext(), extras);
  }

  ChatNotificationModel parseChatNotification(String data) {
    try {
      Gson eventBus = new Gson();
      ChatNotificationModel model = eventBus.fromJson(data, ChatNotificationModel.class);
      // Never returns null: malformed JSON or a null Gson result gives a new ChatNotificationModel
      // instead.
      return (model != null) ? model : new ChatNotificationModel();
    } catch (JsonSyntaxException e) {
      return new ChatNotificationModel();
    }
  }

  /**
   * Accepts only a type equal to MESSAGE_TYPE_USER with a non-empty message, channel URL, sender
   * id and sender name. For example, a payload whose sender name is empty is rejected even when
   * everything else is set.
   */
  boolean shouldShowNotification(ChatNotificationModel model) {
    return (model.getType() != null) && (MESSAGE_TYPE_USER.equals(model.getType())) && (model.getMessage() != null) &&
        (!model.getMessage().isEmpty()) &&
        (model.getContest() != null) &&
        (model.getContest().getChannelUrl() != null) &&
        (!model.getContest().getChannelUrl().isEmpty()) &&
        (model.getSender() != null) &&
        (model.getSender().getId() != null) &&
        (!model.getSender().getId().isEmpty()) &&
        (model.getSender().getName() != null) &&
        (!model.getSender().getName().isEmpty());
  }
}
