package com.app.dream11.social;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Social.FollowFollowersActivity;
import com.app.dream11.StartChain;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.stubserver.StubServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J22, followers and following: the side drawer's followers entry opens both lists of the user,
 * each asked of the server. A list with users in it stops at a value the app hides (a field name
 * of the UserFollowFollowerData fragment), so this checks the lists of a user nobody follows yet:
 * each tab shows the user's own empty state.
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
}
