package com.app.dream11.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.Spinner;
import app.databinding.FirebaseConstants;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Social.FollowFollowersActivity;
import com.app.dream11.StartChain;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.social.SocialChain;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11.stubserver.StubState;
import com.app.dream11Pro.R;
import java.lang.reflect.Method;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonObject;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.HashSet;
import java.util.Set;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The user's info and settings, opened as the drawer opens them, show the server's profile
 * (name, team name, email, date of birth, state);
 * a changed name, state, city and gender are kept by the server, so the page opened again shows them; the profile page
 * (MY_PROFILE) shows the server's stats and ranks, and the user's team name in its header; a newly
 * registered user's profile, seen by another user, shows her team name, stats and Follow button, and
 * her own lists no tour ranks.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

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
  public void aChangedNameIsKept() throws Exception {
    synchronized (server.getState()) {
      Method users = StubState.class.getDeclaredMethod("users");
      users.setAccessible(true);
      for (Object user : (Iterable<?>) users.invoke(server.getState())) {
        ReflectionHelpers.setField(user, "dateOfBirth", "1994-06-15");
        ReflectionHelpers.setField(user, "stateId", "3");
      }
    }
    ProfileScreens.loggedIn();
    Activity screen = ProfileScreens.open(FollowFollowersActivity.class, FlowStates.MY_PROFILE_DETAILS);
    assertTrue("no details: " + ProfileScreens.texts(screen),
        ProfileScreens.waitFor(() -> ProfileScreens.texts(screen).contains("First User")));
    assertTrue(ProfileScreens.texts(screen).contains("HawkEye11"));
    // Its title on a bar in the app's colour, as the other screens' (the base bar is hidden).
    View bar = (View) ProfileScreens.find(screen.getWindow().getDecorView(), "My Info & Settings").getParent();
    assertEquals(screen.getResources().getColor(R.color.colorPrimary), ((ColorDrawable) bar.getBackground()).getColor());
    // The email, date of birth and state the server keeps.
    assertTrue("no saved state: " + ProfileScreens.texts(screen), ProfileScreens.waitFor(() ->
        ProfileScreens.texts(screen).containsAll(Arrays.asList("first@user.example", "1994-06-15", "Goa"))));

    ((EditText) screen.findViewById(R.id.etName)).setText("Renamed User");
    ((Spinner) screen.findViewById(R.id.spState)).setSelection(2); // Delhi, after the "Select State" row
    ((EditText) screen.findViewById(R.id.etCity)).setText("New Delhi");
    screen.findViewById(R.id.female_rel).performClick();
    ProfileScreens.idle(); // ButterKnife takes one click a frame
    screen.findViewById(R.id.btnUpdate).performClick();
    assertTrue("not saved: " + ProfileScreens.texts(screen),
        ProfileScreens.waitFor(() -> ProfileScreens.texts(screen).contains("Profile updated")));

    Activity again = ProfileScreens.open(FollowFollowersActivity.class, FlowStates.MY_PROFILE_DETAILS);
    assertTrue("the name and state were not kept: " + ProfileScreens.texts(again), ProfileScreens.waitFor(
        () -> ProfileScreens.texts(again).containsAll(Arrays.asList("Renamed User", "1994-06-15", "Delhi", "New Delhi"))));
    assertTrue("the gender was not kept", again.findViewById(R.id.female_icon).isSelected());
  }

  @Test
  public void aRegisteredUsersProfileShowsHisNameAndStats() throws Exception {
    JsonObject maya = SocialChain.register(server, "maya.river@mail.example", "9000000077");
    String teamName = maya.get("teamName").getAsString();
    Map<String, Object> config = new HashMap<>(FirebaseConstants.remoteConfigDefaults);
    config.put("should_show_follow_followers", true);
    FirebaseRemoteConfig.getInstance().setDefaults(config);

    // HawkEye11 opens her profile, as a feed post's name opens it.
    ProfileScreens.loggedIn();
    FlowState profile = new FlowState(FlowStates.MY_PROFILE);
    profile.putExtra("userId", maya.get("userId").getAsInt());
    profile.putExtra("teamName", teamName);
    Activity screen = Robolectric.buildActivity(FollowFollowersActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), FollowFollowersActivity.class)
            .putExtra(BaseActivity.EXTRA_FLOW_STATE, profile)).setup().get();
    assertTrue("no profile: " + ProfileScreens.texts(screen),
        ProfileScreens.waitFor(() -> ProfileScreens.texts(screen).contains("Follow")));
    assertTrue(ProfileScreens.texts(screen).containsAll(Arrays.asList(teamName, "Contests played", "Matches played")));

    // LakeRunner's profile: a recent-performance row for each started match he played.
    profile.putExtra("userId", 1002);
    profile.putExtra("teamName", "LakeRunner");
    Activity his = Robolectric.buildActivity(FollowFollowersActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), FollowFollowersActivity.class)
            .putExtra(BaseActivity.EXTRA_FLOW_STATE, profile)).setup().get();
    Set<String> rows = new HashSet<>();
    assertTrue("no recent performance: " + rows, ProfileScreens.waitFor(() -> {
      rows.addAll(ProfileScreens.texts(his));
      his.<RecyclerView>findViewById(R.id.headerBinding).scrollBy(0, 200);
      return rows.containsAll(Arrays.asList("CAN vs FOX", "FOX vs CAN"));
    }));
    // Each row: the status in words, and his points compared with the viewer's (HawkEye11's).
    assertTrue("rows: " + rows, rows.containsAll(Arrays.asList("In Progress", "Completed", "You",
        "LakeRunner is 25.5 points ahead", "You are 20 points ahead")));

    // Her own profile: no tour ranks, as she has no points in any tour.
    ProfileScreens.loggedIn(maya);
    Activity own = ProfileScreens.open(FollowFollowersActivity.class, FlowStates.MY_PROFILE);
    Set<String> seen = new HashSet<>();
    RecyclerView cards = own.findViewById(R.id.headerBinding);
    assertTrue("no profile: " + seen, ProfileScreens.waitFor(() -> {
      seen.addAll(ProfileScreens.texts(own));
      boolean more = cards.canScrollVertically(1);
      cards.scrollBy(0, 200);
      return seen.containsAll(Arrays.asList(teamName, "Matches played")) && !more;
    }));
    assertTrue("tour ranks: " + seen, !seen.contains("Tour ranks"));
    // Nor an empty Recent performance card: it lists another user's matches only.
    assertTrue("recent performance: " + seen, !seen.contains("Recent performance"));
  }

  @Test
  public void myProfileShowsTheServersProfile() throws Exception {
    ProfileScreens.loggedIn();
    Activity screen = ProfileScreens.open(FollowFollowersActivity.class, FlowStates.MY_PROFILE);
    // The seeded user's stats (leagues played/won, matches, series): his record before the seed's
    // matches and the two seeded contests he played in one tour, the finished one won; a leaderboard rank.
    // The page's cards are read as the list scrolls down.
    Set<String> seen = new HashSet<>();
    RecyclerView cards = screen.findViewById(R.id.headerBinding);
    assertTrue("no profile: " + seen, ProfileScreens.waitFor(() -> {
      seen.addAll(ProfileScreens.texts(screen));
      cards.scrollBy(0, 200);
      return seen.containsAll(Arrays.asList("22", "5", "14", "4", "Coastal Cup"));
    }));
    // The header's name: the seeded user's team name.
    assertTrue("no team name in the header: " + ProfileScreens.texts(screen),
        ProfileScreens.texts(screen).contains("HawkEye11"));
    // The next level (3) asks for 15 paid contests; the two seeded ones fill 13% of its bar.
    assertEquals(13, ProfileScreens.first(screen.getWindow().getDecorView(), app.databinding.GradientProgressBar.class).getProgress());
    // A tour's rank row opens the leaderboard on that tour (its id, as LeaderBoardActivity reads it).
    View rank = ProfileScreens.find(screen.getWindow().getDecorView(), "Coastal Cup");
    while (!rank.hasOnClickListeners()) {
      rank = (View) rank.getParent();
    }
    rank.performClick();
    assertEquals(501, org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity().getSerializableExtra("tourID"));
    // The Change avatar button on his own avatar opens the avatar picker.
    java.util.ArrayList<View> change = new java.util.ArrayList<>();
    screen.getWindow().getDecorView().findViewsWithText(change, "Change avatar", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    assertTrue("no Change avatar button", !change.isEmpty());
    change.get(0).performClick();
    ProfileScreens.idle();
    assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof app.databinding.NewAvatarSelectionDialog);
  }
}
