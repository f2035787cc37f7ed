package com.app.dream11.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import app.databinding.FirebaseConstants;
import com.app.dream11.Social.FollowFollowersActivity;
import com.app.dream11.StartChain;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.selfexclusion.SelfExclusionActivity;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.util.HashMap;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The user picks a self-exclusion period among the server's options; cancelling the
 * confirmation keeps the choices, confirming turns the screen to the time-left page with the end
 * the server set; reopened from the info and settings page during the break, it shows the time
 * left again.
 */
@RunWith(RobolectricTestRunner.class)
public class SelfExclusionTest {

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
  public void confirmingAPeriodExcludesTheUser() throws Exception {
    ProfileScreens.loggedIn();
    Activity screen = ProfileScreens.open(SelfExclusionActivity.class, FlowStates.SELF_EXCLUSION_CHOICE);
    assertTrue("no periods shown", ProfileScreens.waitFor(() -> ProfileScreens.texts(screen).contains("30 days")));

    ProfileScreens.click(screen.getWindow().getDecorView(), "90 days");
    Dialog dismissed = ShadowDialog.getLatestDialog();
    ProfileScreens.click(dismissed.getWindow().getDecorView(), "Cancel");
    assertFalse(dismissed.isShowing());

    ProfileScreens.click(screen.getWindow().getDecorView(), "30 days");
    Dialog confirm = ShadowDialog.getLatestDialog();
    ProfileScreens.click(confirm.getWindow().getDecorView(), "Confirm");

    // A cancelled 90 days sent anyway would leave 89 days. The page shows "29 days" (its binding
    // turns the suffix off); " left" is only drawn until the countdown's first tick, which can come
    // at once. The message is made after the wait, so it shows the screen as the wait left it.
    boolean shown = ProfileScreens.waitFor(() -> ProfileScreens.texts(screen).contains("29 days"));
    assertTrue("no time left shown: " + ProfileScreens.texts(screen) + ", last dialog: "
            + ProfileScreens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()), shown);

    // Reopened from the info and settings page during the break, it shows the time left again.
    Map<String, Object> config = new HashMap<>(FirebaseConstants.remoteConfigDefaults);
    config.put("self_exclusion_enabled", true);
    FirebaseRemoteConfig.getInstance().setDefaults(config);
    Activity details = ProfileScreens.open(FollowFollowersActivity.class, FlowStates.MY_PROFILE_DETAILS);
    assertTrue(ProfileScreens.waitFor(() -> ProfileScreens.texts(details).contains("first@user.example")));
    assertEquals(View.VISIBLE, details.findViewById(R.id.action_self_exclude).getVisibility());
    details.findViewById(R.id.action_self_exclude).performClick();
    Intent next = ProfileScreens.nextStartedActivity();
    assertEquals(SelfExclusionActivity.class.getName(), next.getComponent().getClassName());
    Activity reopened = Robolectric.buildActivity(SelfExclusionActivity.class, next).setup().get();
    assertTrue("no time left shown: " + ProfileScreens.texts(reopened),
        ProfileScreens.waitFor(() -> ProfileScreens.texts(reopened).contains("29 days")));
  }
}
