package com.app.dream11.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Social.FollowFollowersActivity;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.stubserver.StubServer;
import com.google.gson.JsonObject;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J22: LakeRunner follows HawkEye11; HawkEye11 opens his followers from the side drawer, sees
 * LakeRunner there and follows him back: the server now counts HawkEye11 among LakeRunner's
 * followers, and the row says so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.app.dream11.chat.ChatFeature", shadows = ShadowChatFeature.class)
public class FollowTest {

  private static StubServer server;

  @BeforeClass
  public static void startServer() throws Exception {
    server = SocialChain.startServer();
    String lakeRunner = SocialChain.login(server, "second@user.example", "second-pass-2");
    JsonObject variables = new JsonObject();
    variables.addProperty("guuid", "u-1001");
    SocialChain.graphQl(server, "mutation/androidfull/follow-mutation", lakeRunner, variables);
  }

  @AfterClass
  public static void stopServer() {
    SocialChain.stopServer(server);
  }

  @Test
  public void followingBackAFollowerRaisesHisFollowerCount() throws Exception {
    SocialChain.startLoggedIn();
    FlowState followers = new FlowState(FlowStates.FOLLOW);
    followers.putExtra(AppConstants.EXTRA_SOURCE, "side drawer");
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), FollowFollowersActivity.class)
        .putExtra(BaseActivity.EXTRA_FLOW_STATE, followers);
    Activity screen = SocialChain.open(intent);

    assertEquals(1, SocialChain.texts(screen.getWindow().getDecorView(), "LakeRunner").size());
    List<TextView> follow = SocialChain.texts(screen.getWindow().getDecorView(), "Follow");
    assertEquals(1, follow.size());
    assertFalse(server.getState() == null);

    follow.get(0).performClick();
    SocialChain.settle(1500);

    assertEquals("Following", follow.get(0).getText().toString());
    assertTrue(SocialChain.user(server, 1001).getAsJsonArray("following").toString().contains("1002"));
  }
}
