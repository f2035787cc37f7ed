/*
 * Feeds the app's push messaging service chat pushes and checks what the Robolectric shadow of the
 * notification manager records. A push of type ADMM records nothing. A MESG push records a
 * notification whose text is the message and whose title joins the sender's and channel's names. A
 * channel address with fewer parts still records two notifications. One stub server is started
 * before the class's tests and stopped after them.
 */
package com.app.dream11.social;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import com.app.dream11.StartChain;
import com.app.dream11.chat.D11PushNotificationService;
import com.app.dream11.stubserver.StubServer;
import com.google.firebase.messaging.RemoteMessage;
import java.util.Collections;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The chat notification: a chat push (the chat service's user message in a contest's channel)
 * that reaches the app's messaging service shows who wrote what in which contest; a push that is
 * not a user message shows nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatNotificationTest {

  private static StubServer server;

  @BeforeClass
  public static void startServer() throws Exception {
    server = StartChain.startServer();
  }

  @AfterClass
  public static void stopServer() {
    StartChain.stopServer(server);
  }

  private static RemoteMessage chatPush(String type, String message) {
    // The default address has four underscore-separated parts, unlike the short one in the second
    // test.
    return chatPush(type, message, "1_501_7001_90011");
  }

  private static RemoteMessage chatPush(String type, String message, String channelUrl) {
    // Only the type, message and channel address vary; the message id, channel name and sender are
    // fixed, and the whole JSON text sits under the single data key "sendbird".
    return new RemoteMessage(Collections.singletonMap("sendbird", "{\"message_id\": 7, \"type\": \"" + type
        + "\", \"message\": \"" + message + "\", \"channel\": {\"name\": \"Mega Contest\", \"channel_url\": \"" + channelUrl + "\"},"
        + " \"sender\": {\"id\": \"1002\", \"name\": \"LakeRunner\"}}"));
  }

  @Test
  public void userMessagePushShowsANotification() {
    D11PushNotificationService service = Robolectric.buildService(D11PushNotificationService.class).create().get();
    NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.NOTIFICATION_SERVICE);

    service.onMessageReceived(chatPush("ADMM", "Contest starts soon"));
    // Zero here must hold before the MESG push, so the later lookup sees only that push's
    // notifications.
    assertEquals(0, shadowOf(manager).size());

    service.onMessageReceived(chatPush("MESG", "Who is your captain?"));
    List<Notification> shown = shadowOf(manager).getAllNotifications();
    Notification chat = null;
    for (Notification notification : shown) {
      // Keeps the last notification whose text matches; if none matches, chat stays null and the
      // title read below fails.
      chat = "Who is your captain?".equals(String.valueOf(notification.extras.get(Notification.EXTRA_TEXT))) ? notification : chat;
    }
    // Sender "LakeRunner" plus " @ " plus channel name "Mega Contest".
    assertEquals("LakeRunner @ Mega Contest", String.valueOf(chat.extras.get(Notification.EXTRA_TITLE)));
  }

  @Test
  public void pushOfAChannelWithAShortAddressShowsANotification() {
    D11PushNotificationService service = Robolectric.buildService(D11PushNotificationService.class).create().get();
    NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.NOTIFICATION_SERVICE);

    // An address without the contest's four parts: the message and its channel's summary show, with no tap action.
    service.onMessageReceived(chatPush("MESG", "Who is your captain?", "lobby_90011"));
    assertEquals(2, shadowOf(manager).size());
  }
}
