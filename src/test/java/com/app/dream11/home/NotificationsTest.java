package com.app.dream11.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.app.dream11.chat.D11PushNotificationService;
import com.app.dream11.StartChain;
import com.app.dream11.stubserver.StubServer;
import com.google.firebase.messaging.RemoteMessage;
import java.util.Collections;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The notification centre the home bell opens lists the user's notifications from the server,
 * today's and older ones; tapping an unread one marks it read on the server.
 */
@RunWith(RobolectricTestRunner.class)
// The chat push's test runs first: the app's services keep the first application of a run, whose
// splash they read the launch link from.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class NotificationsTest {

  private static StubServer server;

  @BeforeClass
  public static void startServer() throws Exception {
    server = StartChain.startServer();
  }

  @AfterClass
  public static void stopServer() {
    StartChain.stopServer(server);
  }

  @Test
  public void tappingAnUnreadNotificationMarksItRead() throws Exception {
    HomeChain.saveSession();
    assertEquals(1, pendingOnServer());
    Activity notifications = HomeChain.launch(new Intent().setClassName(RuntimeEnvironment.getApplication(),
        "com.app.dream11.notifications.NotificationActivity"));
    HomeChain.settle(3_000);

    List<String> shown = HomeChain.shownTexts(notifications);
    assertTrue(shown.toString(), shown.contains("Your team is ready for Harbour Hawks vs Ridge Rangers"));
    assertTrue(shown.toString(), shown.contains("Welcome aboard"));
    assertTrue("older ones not newest first: " + shown, shown.indexOf("Your winnings are in your account") < shown.indexOf("Welcome aboard"));
    // Under Today only rows dated today, as each row writes its date (TimeUtils, GMT).
    com.google.gson.JsonObject lists = new com.google.gson.JsonParser().parse(HomeChain.post(server, "/getUserNotifications", "{}")).getAsJsonObject();
    String todayDate = app.databinding.TimeUtils.formatMillis("dd MMMM ,yyyy", System.currentTimeMillis());
    for (String list : new String[] {"today", "older"}) {
      for (com.google.gson.JsonElement row : lists.getAsJsonArray(list)) {
        assertEquals(list + ": " + row, "today".equals(list),
            todayDate.equals(app.databinding.TimeUtils.formatMillis("dd MMMM ,yyyy", row.getAsJsonObject().get("timestamp").getAsLong())));
      }
    }
    ImageView icon = iconOf(notifications.getWindow().getDecorView(), "Welcome aboard");
    for (int i = 0; i < 50 && !(icon.getDrawable() instanceof BitmapDrawable); i++) {
      HomeChain.settle(100);
    }
    assertTrue("the row shows no icon from the server", icon.getDrawable() instanceof BitmapDrawable);

    HomeChain.clickText(notifications.getWindow().getDecorView(), "Your team is ready for Harbour Hawks vs Ridge Rangers");
    HomeChain.settle(2_000);

    assertEquals(0, pendingOnServer());
  }

  /** A notification's link opens its screen, as push routing does (my-account -> the account screen). */
  @Test
  public void aNotificationsLinkOpensItsScreen() throws Exception {
    HomeChain.saveSession();
    Activity notifications = HomeChain.launch(new Intent().setClassName(RuntimeEnvironment.getApplication(),
        "com.app.dream11.notifications.NotificationActivity"));
    HomeChain.settle(3_000);

    HomeChain.clickText(notifications.getWindow().getDecorView(), "Your winnings are in your account");
    Intent next = HomeChain.next(3_000);

    assertNotNull("no screen opened", next);
    assertEquals("com.app.dream11.account.MyAccountActivity", next.getComponent().getClassName());

    // A link to a page the app does not know leads home.
    HomeChain.clickText(notifications.getWindow().getDecorView(), "See what is new");
    Intent home = HomeChain.next(3_000);
    assertNotNull("no screen opened", home);
    assertEquals("com.app.dream11.NewHome.HomeActivity", home.getComponent().getClassName());
  }

  /**
   * A chat push's notification, tapped, opens the app's splash, which opens the chat of that
   * contest: a football contest's from the start (cricket on screen), then a cricket one's.
   */
  @Test
  public void aChatPushTappedOpensItsChat() throws Exception {
    HomeChain.saveSession();
    // A login saves the user's team name too; the app counts a user logged in only with both.
    RuntimeEnvironment.getApplication().getSharedPreferences("Dream11Prefs", Application.MODE_PRIVATE).edit()
        .putString("team_name", "HawkEye11").commit();
    tapChatPush(90031, "Weekend Clash", "10_601_8001_90031", "Prize pool: ₹270");
    tapChatPush(90011, "Mega Contest", "1_501_7001_90011", "Prize pool: ₹2,800");
  }

  /** The user joins the contest (its chat is its members'), another member writes in it, the user taps the push. */
  private static void tapChatPush(int contestId, String contestName, String channelUrl, String prizePool) throws Exception {
    HomeChain.post(server, "/joinLeague", "{\"leagueId\":" + contestId + ",\"teamId\":1,\"insertFlg\":1}");
    NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    manager.cancelAll();
    Robolectric.buildService(D11PushNotificationService.class).create().get().onMessageReceived(new RemoteMessage(
        Collections.singletonMap("sendbird", "{\"message_id\": 7, \"type\": \"MESG\", \"message\": \"Who is your captain?\","
            + " \"channel\": {\"name\": \"" + contestName + "\", \"channel_url\": \"" + channelUrl + "\"},"
            + " \"sender\": {\"id\": \"1002\", \"name\": \"LakeRunner\"}}")));
    Intent tapped = shadowOf(shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent();
    ResolveInfo opener = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(tapped, 0);
    assertNotNull("no screen takes the chat push", opener);
    assertEquals(HomeChain.SPLASH, opener.activityInfo.name);

    HomeChain.launch(new Intent(tapped).setClassName(opener.activityInfo.packageName, opener.activityInfo.name));
    Intent contest = HomeChain.next(15_000);
    assertNotNull("no screen opened", contest);
    assertEquals(channelUrl, "com.app.dream11.contest.ui.LeagueActivity", contest.getComponent().getClassName());
    Activity page = HomeChain.launch(contest);
    Intent chat = HomeChain.next(15_000);
    assertNotNull("no chat opened", chat);
    assertEquals("com.app.dream11.chat.ChatActivity", chat.getComponent().getClassName());
    assertEquals(contestId, chat.getIntExtra("contestId", 0));
    assertEquals(channelUrl, chat.getStringExtra("channelUrl"));
    // The chat is titled with the contest's name; the page below it shows the contest's prize pool.
    Activity chatScreen = HomeChain.launch(chat);
    HomeChain.settle(1_000);
    assertEquals(contestName, chatScreen.getTitle().toString());
    List<String> shown = HomeChain.shownTexts(page);
    assertTrue(shown.toString(), shown.contains(prizePool));
  }

  /** The icon of the row that shows the text (the row's first view). */
  private static ImageView iconOf(View view, String text) {
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return (ImageView) ((ViewGroup) view.getParent().getParent()).getChildAt(0);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      ImageView icon = iconOf(((ViewGroup) view).getChildAt(i), text);
      if (icon != null) {
        return icon;
      }
    }
    return null;
  }

  /** The user's unread notifications as the server counts them. */
  private static int pendingOnServer() throws Exception {
    String body = HomeChain.post(server, "/getUserNotifications", "{\"pendingNotifications\":true}");
    return body.split("\"read\":0", -1).length - 1;
  }
}
