package com.app.dream11.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Social.FollowFollowersActivity;
import com.app.dream11.StartChain;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.contest.ui.LeagueActivity;
import com.app.dream11.stubserver.StubServer;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonObject;
import com.app.dream11Pro.R;
import app.databinding.MyTeamsController;
import app.databinding.FeedPresenter;
import app.databinding.FirebaseConstants;
import app.databinding.LoadingDialog;
import app.databinding.PostTeamBottomSheetDialog;
import java.util.HashMap;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * HawkEye11 posts his team of the first match to the feed with a caption, from the sheet the
 * team preview opens; the server keeps the post, his posts screen shows it as his and his profile
 * counts it, its Posts column opening them under the page's bar. His home feed, while he follows
 * no one, shows its empty state; once he follows
 * LakeRunner, LakeRunner's shared team shows there with his name and caption.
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
    // The sheet's team card names the team by its owner's team name, as the feed and leaderboard do.
    assertEquals(1, SocialChain.texts(sheet.getWindow().getDecorView(), "HawkEye11 (T1) ").size());
    ((EditText) sheet.findViewById(R.id.post_team_input_text)).setText("My pick for the final");
    SocialChain.settle(1000);
    ViewGroup frame = sheet.findViewById(R.id.postTeamFrame);
    View postButton = frame.getChildAt(frame.getChildCount() - 1);
    assertTrue("post is not enabled", postButton.isEnabled());
    postButton.performClick();
    SocialChain.settle(1500);
    // The sheet's loader goes with the team's fetch and the post.
    for (Dialog shown : ShadowDialog.getShownDialogs()) {
      assertFalse("a loader stays up", shown instanceof LoadingDialog && shown.isShowing());
    }

    assertTrue(SocialChain.feeds(server).contains("My pick for the final"));

    FlowState posts = new FlowState(FlowStates.POSTS);
    posts.putExtra(FeedPresenter.getArgUserIdKey(), 0);
    Activity screen = SocialChain.open(new Intent(RuntimeEnvironment.getApplication(), FollowFollowersActivity.class)
        .putExtra(BaseActivity.EXTRA_FLOW_STATE, posts));
    View feed = screen.findViewById(R.id.rvFeeds);
    assertEquals(View.VISIBLE, feed.getVisibility());
    assertEquals(1, SocialChain.texts(feed, "You shared a team").size());
    assertEquals(1, SocialChain.texts(feed, "My pick for the final").size());

    // His profile counts the post.
    Map<String, Object> config = new HashMap<>(FirebaseConstants.remoteConfigDefaults);
    config.put("should_show_follow_followers", true);
    FirebaseRemoteConfig.getInstance().setDefaults(config);
    FlowState profile = new FlowState(FlowStates.MY_PROFILE);
    Activity mine = SocialChain.open(new Intent(RuntimeEnvironment.getApplication(), FollowFollowersActivity.class)
        .putExtra(BaseActivity.EXTRA_FLOW_STATE, profile));
    TextView count = mine.findViewById(R.id.posts_root_count);
    for (int i = 0; i < 50 && (count == null || !"1".contentEquals(count.getText())); i++) {
      SocialChain.settle(200);
      count = mine.findViewById(R.id.posts_root_count);
    }
    assertEquals("1", count.getText().toString());

    // The Posts column opens his posts, under a bar with their title.
    ((View) count.getParent()).performClick();
    SocialChain.settle(2000);
    View page = mine.getWindow().getDecorView();
    assertEquals(View.VISIBLE, mine.findViewById(R.id.toolbar).getVisibility());
    assertEquals(1, SocialChain.texts(page, "Social").size());
    assertEquals(1, SocialChain.texts(page, "My pick for the final").size());
  }

  @Test
  public void homeFeedShowsItsEmptyStateThenAFollowedUsersPost() throws Exception {
    Map<String, Object> config = new HashMap<>(FirebaseConstants.remoteConfigDefaults);
    config.put("should_show_feeds", true);
    FirebaseRemoteConfig.getInstance().setDefaults(config);
    Activity home = SocialChain.openHome();
    home.findViewById(R.id.home_feed).performClick();
    SocialChain.settle(2000);
    View root = home.getWindow().getDecorView();
    assertEquals(1, SocialChain.texts(root, "Not following anyone? Follow the top performers and up your game!").size());
    assertEquals(1, SocialChain.texts(root, "SHARE NOW").size());
    // SHARE NOW opens My Contests, whose teams can be shared.
    SocialChain.texts(root, "SHARE NOW").get(0).performClick();
    SocialChain.settle(1500);
    assertEquals(1, SocialChain.texts(root, "My Contests").size());

    // He follows LakeRunner, who shares his team of the third match with a caption.
    JsonObject lakeRunner = new JsonObject();
    lakeRunner.addProperty("guuid", "u-1002");
    SocialChain.graphQl(server, "mutation/androidfull/follow-mutation", "seed-access-1001", lakeRunner);
    JsonObject post = new JsonObject();
    post.addProperty("teamId", 1);
    post.addProperty("matchId", 7003);
    post.addProperty("description", "Backing the underdogs");
    SocialChain.graphQl(server, "mutation/androidfull/post-team-feed-mutation",
        SocialChain.login(server, "second@user.example", "second-pass-2"), post);
    home.findViewById(R.id.home).performClick();
    SocialChain.settle(1000);
    home.findViewById(R.id.home_feed).performClick();
    SocialChain.settle(2000);

    assertEquals(1, SocialChain.texts(root, "LakeRunner shared a team").size());
    assertEquals(1, SocialChain.texts(root, "Backing the underdogs").size());
    assertEquals(1, SocialChain.texts(root, "LakeRunner (T1) ").size());
    assertEquals(0, SocialChain.texts(root, "SHARE NOW").size());

    // His team's preview adds up its players' points in the match under way.
    View card = SocialChain.texts(root, "LakeRunner (T1) ").get(0);
    while (!card.hasOnClickListeners()) {
      card = (View) card.getParent();
    }
    card.performClick();
    SocialChain.settle(1500);
    assertEquals(1, SocialChain.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "310").size());

    // The poster's picture, beside his name, opens his profile.
    ShadowDialog.getLatestDialog().dismiss();
    ViewGroup header = (ViewGroup) SocialChain.texts(root, "LakeRunner shared a team").get(0).getParent().getParent();
    assertEquals("Profile picture", header.getChildAt(0).getContentDescription().toString());
    header.getChildAt(0).performClick();
    SocialChain.settle(500);
    Intent profile = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(FlowStates.MY_PROFILE, ((FlowState) profile.getSerializableExtra(BaseActivity.EXTRA_FLOW_STATE)).getFlowState());
    assertEquals(1002, profile.getExtras().get("userId"));
  }
}
