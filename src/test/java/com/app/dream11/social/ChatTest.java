package com.app.dream11.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Switch;
import app.databinding.ChatMainBinding;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.FlowState;
import com.app.dream11.StartChain;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.chat.ChatActivity;
import com.app.dream11.chat.ChatMessageVM;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import com.sendbird.android.BaseChannel;
import com.sendbird.android.BaseMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.SendBird;
import com.sendbird.android.User;
import com.sendbird.android.UserMessage;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * HawkEye11 opens the chat of a contest as the contest screen opens it and writes in it;
 * LakeRunner, another member of the channel on the chat service, gets the message, and his answer
 * shows on HawkEye11's screen; an empty message is not sent, nor one written while the chat
 * reconnects. A newly registered member's message shows with the team name the server gave her.
 * Older messages, loaded as the chat is scrolled up, come under their own days' headers.
 * The chat screen's settings show whether the chat's notifications are on; turning them off
 * reaches the chat service, and the settings opened again show them off.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

  private static final String CHANNEL = "1_501_7001_90011";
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
  public void messagesReachTheOtherMember() throws Exception {
    List<String> received = new ArrayList<>();
    GroupChannel[] lakeRunnersChannel = new GroupChannel[1];
    SendBird.connect("1002", "lake-token", (user, e) -> { });
    SendBird.addChannelHandler("lake-runner", new SendBird.ChannelHandler() {
      @Override
      public void onMessageReceived(BaseChannel channel, BaseMessage message) {
        received.add(((UserMessage) message).getMessage());
      }
    });
    GroupChannel.getChannel(CHANNEL, (channel, e) -> lakeRunnersChannel[0] = channel);

    ChatMainBinding binding = ReflectionHelpers.getField(
        openChat(CHANNEL).getSupportFragmentManager().findFragmentByTag(FlowStates.CHAT_MAIN.toString()), "binding");

    binding.sendIcon.performClick();
    SocialChain.settle(300);
    assertEquals("an empty message was sent", 0, received.size());

    binding.messageInput.setText("Good luck all");
    SocialChain.settle(300);
    binding.sendIcon.performClick();
    SocialChain.settle(1000);

    assertEquals(1, received.size());
    assertEquals("Good luck all", received.get(0));
    assertEquals(1, SocialChain.texts(binding.getRoot(), "Good luck all").size());

    SendBird.connect("1002", "lake-token", (user, e) -> { });
    lakeRunnersChannel[0].sendUserMessage("Same to you", (message, e) -> { });
    SocialChain.settle(1000);

    assertEquals(1, SocialChain.texts(binding.getRoot(), "Same to you").size());
    // The sender's name, as the chat service knows him.
    assertEquals(1, SocialChain.texts(binding.getRoot(), "LakeRunner").size());

    // The connection drops and the chat service starts reconnecting: what is written meanwhile
    // is not sent and stays in the box.
    int sent = ReflectionHelpers.<List<?>>getField(lakeRunnersChannel[0], "messages").size();
    for (SendBird.ConnectionHandler handler
        : ReflectionHelpers.<Map<String, SendBird.ConnectionHandler>>getStaticField(SendBird.class, "connectionHandlers").values()) {
      handler.onReconnectStarted();
    }
    SocialChain.settle(300);
    binding.messageInput.setText("Anyone there?");
    SocialChain.settle(300);
    binding.sendIcon.performClick();
    SocialChain.settle(500);

    assertEquals(sent, ReflectionHelpers.<List<?>>getField(lakeRunnersChannel[0], "messages").size());
    assertEquals("Anyone there?", binding.messageInput.getText().toString());
  }

  @Test
  public void aRegisteredUsersMessageCarriesHisTeamName() throws Exception {
    String maya = SocialChain.register(server, "maya.river@mail.example", "9000000077").get("userId").getAsString();
    GroupChannel[] mayasChannel = new GroupChannel[1];
    SendBird.connect(maya, "maya-token", (user, e) -> { });
    GroupChannel.getChannel(CHANNEL, (channel, e) -> mayasChannel[0] = channel);

    ChatMainBinding binding = ReflectionHelpers.getField(
        openChat(CHANNEL).getSupportFragmentManager().findFragmentByTag(FlowStates.CHAT_MAIN.toString()), "binding");

    SendBird.connect(maya, "maya-token", (user, e) -> { });
    mayasChannel[0].sendUserMessage("Hello from Goa", (message, e) -> { });
    SocialChain.settle(1000);

    assertEquals(1, SocialChain.texts(binding.getRoot(), "Hello from Goa").size());
    // The name the server gave her team, as the chat service knows her.
    assertEquals(1, SocialChain.texts(binding.getRoot(), SocialChain.user(server, Integer.parseInt(maya))
        .get("teamName").getAsString()).size());
  }

  @Test
  public void textTypedAsTheChatOpensIsSent() throws Exception {
    SocialChain.startLoggedIn();
    FragmentActivity screen = org.robolectric.Robolectric.buildActivity(ChatActivity.class, chatIntent(CHANNEL)).setup().get();
    ChatMainBinding binding = ReflectionHelpers.getField(
        screen.getSupportFragmentManager().findFragmentByTag(FlowStates.CHAT_MAIN.toString()), "binding");

    // Typed before the chat service has joined the contest's channel.
    binding.messageInput.setText("Good luck all");
    SocialChain.settle(1000);
    binding.sendIcon.performClick();
    SocialChain.settle(1000);

    assertEquals(1, SocialChain.texts(binding.getRoot(), "Good luck all").size());
  }

  @Test
  public void chatSettingsTurnNotificationsOff() throws Exception {
    FragmentActivity screen = openChat(CHANNEL);

    android.view.Menu bar = new org.robolectric.fakes.RoboMenu(screen);
    screen.onCreatePanelMenu(android.view.Window.FEATURE_OPTIONS_PANEL, bar);
    assertEquals("Chat settings", bar.findItem(R.id.action_settings).getTitle().toString());
    assertTrue(Shadows.shadowOf(screen).clickMenuItem(R.id.action_settings));
    SocialChain.settle(200);
    Switch push = pushSwitch(screen);
    // The setting is read from the chat service once the channel is joined.
    for (int i = 0; i < 50 && !push.isChecked(); i++) {
      SocialChain.settle(100);
    }
    assertTrue("notifications shown off", push.isChecked());

    push.performClick();
    GroupChannel channel = ReflectionHelpers.<Map<String, GroupChannel>>getStaticField(GroupChannel.class, "channels").get(CHANNEL);
    for (int i = 0; i < 50 && !Boolean.FALSE.equals(ReflectionHelpers.<Map<String, Boolean>>getField(channel, "pushEnabled").get("1001")); i++) {
      SocialChain.settle(100);
    }
    assertEquals(Boolean.FALSE, ReflectionHelpers.<Map<String, Boolean>>getField(channel, "pushEnabled").get("1001"));

    screen.onBackPressed();
    SocialChain.settle(500);
    assertTrue(Shadows.shadowOf(screen).clickMenuItem(R.id.action_settings));
    SocialChain.settle(1500);
    assertFalse("notifications shown on", pushSwitch(screen).isChecked());
  }

  @Test
  public void olderMessagesGetTheirDayHeaders() throws Exception {
    // A channel of its own: two messages on each of two days, then a full page of 50 on a
    // later day.
    String url = "1_501_7001_90012";
    GroupChannel[] channel = new GroupChannel[1];
    SendBird.connect("1002", "lake-token", (user, e) -> { });
    GroupChannel.getChannel(url, (c, e) -> channel[0] = c);
    List<UserMessage> messages = ReflectionHelpers.getField(channel[0], "messages");
    User lakeRunner = ReflectionHelpers.callConstructor(User.class, ClassParameter.from(String.class, "1002"));
    Calendar noon = Calendar.getInstance();
    noon.set(Calendar.HOUR_OF_DAY, 12);
    noon.set(Calendar.MINUTE, 0);
    noon.add(Calendar.DATE, -4);
    for (int day = 0; day < 3; day++) {
      for (int i = 0; i < (day < 2 ? 2 : 50); i++) {
        messages.add(ReflectionHelpers.callConstructor(UserMessage.class,
            ClassParameter.from(long.class, 800000 + day * 100 + i),
            ClassParameter.from(long.class, noon.getTimeInMillis() + i * 60000L),
            ClassParameter.from(String.class, "Day " + day + " message " + i),
            ClassParameter.from(User.class, lakeRunner)));
      }
      noon.add(Calendar.DATE, 1);
    }

    Object fragment = openChat(url).getSupportFragmentManager().findFragmentByTag(FlowStates.CHAT_MAIN.toString());
    List<ChatMessageVM> shown = ReflectionHelpers.getField(ReflectionHelpers.getField(fragment, "chatMessageAdapter"), "list");

    // Scrolled up to the top, the list asks for the page before its first message, and the chat
    // service answers with the four older messages: they come in above, each day under its own
    // header.
    ReflectionHelpers.setField(fragment, "isAlreadyLoading", true);
    BaseChannel.GetMessagesHandler chatService = ReflectionHelpers.getField(ReflectionHelpers.getField(
        ReflectionHelpers.getField(fragment, "presenter"), "chatFeature"), "rxChannelHandler");
    chatService.onResult(new ArrayList<BaseMessage>(messages.subList(0, 4)), null);
    SocialChain.settle(500);

    assertTrue(shown.get(0).isDateHeader());
    assertEquals("Day 0 message 0", shown.get(1).getMessage());
    assertEquals("Day 0 message 1", shown.get(2).getMessage());
    assertTrue(shown.get(3).isDateHeader());
    assertEquals("Day 1 message 0", shown.get(4).getMessage());
    assertEquals("Day 1 message 1", shown.get(5).getMessage());
  }

  private static Switch pushSwitch(FragmentActivity screen) {
    return ReflectionHelpers.getField(ReflectionHelpers.getField(
        screen.getSupportFragmentManager().findFragmentByTag(FlowStates.CHAT_SETTINGS.toString()), "binding"), "pushSwitch");
  }

  /** The logged-in user's chat of contest 90011 on the given channel, as its flow state opens it. */
  private static FragmentActivity openChat(String channelUrl) throws Exception {
    SocialChain.startLoggedIn();
    FragmentActivity screen = (FragmentActivity) SocialChain.open(chatIntent(channelUrl));
    return screen;
  }

  private static Intent chatIntent(String channelUrl) {
    FlowState chat = new FlowState(FlowStates.CHAT_MAIN)
        .putExtra("roundId", 7001)
        .putExtra("contestId", 90011)
        .putExtra("channelUrl", channelUrl);
    return new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra(BaseActivity.EXTRA_FLOW_STATE, chat);
  }
}
