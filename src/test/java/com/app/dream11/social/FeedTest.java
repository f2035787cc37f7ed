package com.app.dream11.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Social.FollowFollowersActivity;
import com.app.dream11.StartChain;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.contest.ui.LeagueActivity;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import app.databinding.MyTeamsController;
import app.databinding.FeedPresenter;
import app.databinding.PostTeamBottomSheetDialog;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * J22: HawkEye11 posts his team of the first match to the feed with a caption, from the sheet the
 * team preview opens; the server keeps the post and his posts screen shows it as his.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedTest {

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
  public void postedTeamShowsInMyPosts() throws Exception {
    SocialChain.startLoggedIn();
    FlowState post = new MyTeamsController().postTeamToFeed(1, 7001, 501);
    SocialChain.open(new Intent(RuntimeEnvironment.getApplication(), LeagueActivity.class)
        .putExtra(BaseActivity.EXTRA_FLOW_STATE, post));
    Dialog sheet = null;
    for (Dialog shown : ShadowDialog.getShownDialogs()) {
      sheet = shown instanceof PostTeamBottomSheetDialog ? shown : sheet;
    }
    assertNotNull("no post sheet", sheet);
    ((EditText) sheet.findViewById(R.id.post_team_input_text)).setText("My pick for the final");
    SocialChain.settle(1000);
    ViewGroup frame = sheet.findViewById(R.id.postTeamFrame);
    View postButton = frame.getChildAt(frame.getChildCount() - 1);
    assertTrue("post is not enabled", postButton.isEnabled());
    postButton.performClick();
    SocialChain.settle(1500);

    assertTrue(SocialChain.feeds(server).contains("My pick for the final"));

    FlowState posts = new FlowState(FlowStates.POSTS);
    posts.putExtra(FeedPresenter.getArgUserIdKey(), 0);
    Activity screen = SocialChain.open(new Intent(RuntimeEnvironment.getApplication(), FollowFollowersActivity.class)
        .putExtra(BaseActivity.EXTRA_FLOW_STATE, posts));
    View feed = screen.findViewById(R.id.rvFeeds);
    assertEquals(View.VISIBLE, feed.getVisibility());
    assertEquals(1, SocialChain.texts(feed, "You shared a team").size());
    assertEquals(1, SocialChain.texts(feed, "My pick for the final").size());
  }
}
