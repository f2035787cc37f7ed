/*
 * Builds and posts chat push notifications. Each incoming message is recorded in a static list,
 * shown as its own notification, and added to a group summary whose inbox style lists every
 * recorded line. Both notifications use the channel URL as group key and a tap intent that opens a
 * deep link built from that URL. If the URL is malformed, they are posted without a tap action.
 * The recorded lines and the id counter stay static until resetNotifications clears them.
 */
package com.app.dream11.chat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v4.content.ContextCompat;

import com.app.dream11Pro.R;

import java.util.ArrayList;

public class ChatNotificationHelper {

  private static final String DEEP_LINK_FORMAT =
      "sampleapp://open?url=/leagues/x/%s/%s/league/chat?leagueId=%s%%26gameID=%s";

  private static final String CHANNEL_URL_DELIMITER = "_";
  private static final String PUSH_TOPIC_ID = "contestChat";
  private static final String PUSH_TOPIC_NAME = "Contest Chat";
  private static final String PUSH_TOPIC_DESC = "Alerts from Contest chat";
  private static final String PUSH_CATEGORY_ID = "sampleapp.category";
  private static final String PUSH_CATEGORY_NAME = "Categories";
  /**
   * It is incremented before each post, so the first message gets id 101. A new id for each
   * message keeps earlier messages on screen instead of replacing them.
   */
  private static int notificationId = 100;
  /**
   * Grows with every message from every channel until reset, so a summary lists lines from all
   * channels, not only its own group.
   */
  private static ArrayList<BaseNotification> notifications = new ArrayList<>();

  private static final int PENDING_INTENT_REQUEST_CODE = 1;
  private static final int DELETE_INTENT_REQUEST_CODE = 0;
  private static final String NOTIFICATION_CLEAR_ACTION =
      "com.app.sampleapp.NOTIFICATION_CLEAR_ACTION";
  /**
   * This fixed id is paired with the channel URL as tag, so each channel has one summary that is
   * replaced on every new message.
   */
  private static final int SUMMARY_ID = 231;

  public static void makeChatNotification(Context context, String senderName, String message,
      String contestName, String channelUrl) {

    String newLine = senderName + " @ " + contestName;
    // The line is recorded before the summary is built, so the new message appears in the
    // summary's inbox list.
    notifications.add(new ChatNotification(newLine, message));
    Notification notification = prepareChatNotification(context, newLine, message, channelUrl);
    Notification summary =
        prepareSummaryNotification(context, newLine, message, channelUrl);
    showNotification(context, channelUrl, notification, summary);
  }

  private static Notification prepareChatNotification(
      Context context, String tag, String message, String channelUrl) {

    NotificationCompat.Builder builder =
        new NotificationCompat.Builder(context, PUSH_TOPIC_ID)
            .setContentTitle(tag)
            .setContentText(message)
            .setGroup(channelUrl)
            .setSmallIcon(R.drawable.ic_notification)
            .setColor(ContextCompat.getColor(context, R.color.colorAccentCream))
            .setAutoCancel(true)
            .setDefaults(Notification.DEFAULT_ALL)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setShowWhen(true)
            .setDeleteIntent(getDeleteIntent(context));

    // getNotificationIntent throws when the channel URL has fewer than four underscore-separated
    // parts; the notification is then posted with no content intent.
    try {
      builder.setContentIntent(getNotificationIntent(context, channelUrl));
    } catch(IllegalArgumentException ignore) {
    }

    // Notification channels exist only from Android O. The channel and its group are created again
    // on every message, which keeps them in place before the build.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

      NotificationChannel channelChat = new NotificationChannel(PUSH_TOPIC_ID,
          PUSH_TOPIC_NAME, NotificationManager.IMPORTANCE_HIGH);
      channelChat.setDescription(PUSH_TOPIC_DESC);
      channelChat.setGroup(PUSH_CATEGORY_ID);
      channelChat.setShowBadge(true);
      final NotificationManager notificationManager =
          context.getSystemService(NotificationManager.class);
      NotificationChannelGroup channelGroup =
          new NotificationChannelGroup(PUSH_CATEGORY_ID, PUSH_CATEGORY_NAME);
      notificationManager.createNotificationChannelGroup(channelGroup);
      notificationManager.createNotificationChannel(channelChat);
    }
    return builder.build();
  }

  private static Notification prepareSummaryNotification(
      Context context, String tag, String message, String channelUrl) {

    NotificationCompat.Builder builder =
        new NotificationCompat.Builder(context, PUSH_TOPIC_ID)
            .setContentTitle(tag)
            .setContentText(message)
            .setColor(ContextCompat.getColor(context, R.color.colorAccentCream))
            .setSmallIcon(R.drawable.ic_notification)
            .setAutoCancel(true)
            .setDeleteIntent(getDeleteIntent(context));

    try {
      builder.setContentIntent(getNotificationIntent(context, channelUrl));
    } catch(IllegalArgumentException ignore) {
    }

    NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
    // Lines are added in the order recorded, oldest first.
    for (int i = 0; i < notifications.size(); ++i) {
      inboxStyle.addLine(notifications.get(i).getLine());
    }

    inboxStyle.setBigContentTitle(context.getResources().getString(R.string.new_chat_content_text));
    builder.setStyle(inboxStyle)
        .setGroup(channelUrl)
        .setGroupSummary(true)
        .setShowWhen(true);
    return builder.build();
  }

  /**
   * Every tap intent uses request code 1. PendingIntent matching compares the intent's data URI,
   * so different deep links give separate pending intents.
   */
  static PendingIntent getNotificationIntent(Context context, String channelUrl) throws IllegalArgumentException {
    Intent notificationIntent = new Intent(Intent.ACTION_VIEW);
    notificationIntent.setData(Uri.parse(getDream11UrlFromChannelUrl(channelUrl)));
    return PendingIntent.getActivity(context, PENDING_INTENT_REQUEST_CODE, notificationIntent,
        PendingIntent.FLAG_ONE_SHOT);
  }

  /**
   * Dismissing a chat notification broadcasts to the delete receiver. The fixed request code with
   * FLAG_CANCEL_CURRENT means each call replaces the delete intent issued before.
   */
  private static PendingIntent getDeleteIntent(Context context) {
    Intent intent = new Intent(context, NotificationDeleteReceiver.class);
    return PendingIntent.getBroadcast(context, DELETE_INTENT_REQUEST_CODE, intent,
        PendingIntent.FLAG_CANCEL_CURRENT);
  }

  // The channel URL is underscore-separated: the first part goes to gameID, the fourth to leagueId.
  static String getDream11UrlFromChannelUrl(String channelUrl) throws IllegalArgumentException {
    // The limit of 5 keeps any underscores past the fourth delimiter inside the fifth element. For
    // example, a_b_c_d_e_f splits into a, b, c, d and e_f, so b and c fill the path. The doubled
    // percent writes a literal %26, an encoded ampersand, so gameID stays inside the url
    // parameter.
    String[] split = channelUrl.split(CHANNEL_URL_DELIMITER, 5);
    if (split.length < 4) {
      throw new IllegalArgumentException("Invalid channel URL");
    }
    return String.format(DEEP_LINK_FORMAT, split[1], split[2], split[3], split[0]);
  }

  private static void showNotification(Context context, String tag, Notification notification,
      Notification summary) {
    NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
    notificationManager.notify(++notificationId, notification);
    notificationManager.notify(tag, SUMMARY_ID, summary);
  }

  /**
   * After this, ids restart at 101 and the next summary lists only messages that arrive later.
   */
  public static void resetNotifications() {
    notificationId = 100;
    notifications.clear();
  }
}
