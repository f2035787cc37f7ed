package com.app.dream11.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import app.databinding.FirebaseConstants;
import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Social.FollowFollowersActivity;
import com.app.dream11.StartChain;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.stubserver.StubServer;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Followers and following: the side drawer's followers entry opens both lists of the user,
 * each asked of the server. A list with users in it stops at a value the app hides (a field name
 * of the UserFollowFollowerData fragment), so this checks the lists of a user nobody follows yet:
 * each tab shows the user's own empty state. On the profile of a user he follows, opened as the
 * feed opens it, the Following button unfollows him: the server drops him from the user's
 * followings and the profile shows Follow.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowTest {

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
  public void emptyFollowListsShowTheUsersOwnEmptyStates() throws Exception {
    SocialChain.startLoggedIn();
    FlowState followers = new FlowState(FlowStates.FOLLOW);
    followers.putExtra(AppConstants.EXTRA_SOURCE, "side drawer");
    Activity screen = SocialChain.open(new Intent(RuntimeEnvironment.getApplication(), FollowFollowersActivity.class)
        .putExtra(BaseActivity.EXTRA_FLOW_STATE, followers));
    View root = screen.getWindow().getDecorView();

    assertEquals(1, SocialChain.texts(root, "HawkEye11").size());
    assertEquals(1, SocialChain.texts(root, "No followers yet").size());
    assertEquals(1, SocialChain.texts(root, "You are not following anyone yet").size());
  }

  @Test
  public void followingOnAProfileUnfollows() throws Exception {
    SocialChain.startLoggedIn();
    Map<String, Object> config = new HashMap<>(FirebaseConstants.remoteConfigDefaults);
    config.put("should_show_follow_followers", true);
    FirebaseRemoteConfig.getInstance().setDefaults(config);
    JsonObject lakeRunner = new JsonObject();
    lakeRunner.addProperty("guuid", "u-1002");
    SocialChain.graphQl(server, "mutation/androidfull/follow-mutation", "seed-access-1001", lakeRunner);

    FlowState profile = new FlowState(FlowStates.MY_PROFILE);
    profile.putExtra("userId", 1002);
    profile.putExtra("teamName", "LakeRunner");
    profile.putExtra(AppConstants.EXTRA_SOURCE, "feed");
    Activity screen = SocialChain.open(new Intent(RuntimeEnvironment.getApplication(), FollowFollowersActivity.class)
        .putExtra(BaseActivity.EXTRA_FLOW_STATE, profile));
    View root = screen.getWindow().getDecorView();
    for (int i = 0; i < 50 && SocialChain.texts(root, "Following").isEmpty(); i++) {
      SocialChain.settle(200);
    }
    assertEquals(1, SocialChain.texts(root, "Following").size());

    SocialChain.texts(root, "Following").get(0).performClick();
    for (int i = 0; i < 50 && SocialChain.texts(root, "Follow").isEmpty(); i++) {
      SocialChain.settle(200);
    }

    assertFalse("still following on the server",
        SocialChain.user(server, 1001).get("following").toString().contains("1002"));
    assertEquals(0, SocialChain.texts(root, "Following").size());
    assertEquals(1, SocialChain.texts(root, "Follow").size());
  }
}
