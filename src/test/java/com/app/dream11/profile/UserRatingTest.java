/*
 * Drives the rating screen through its neutral path against a stub server started for the class.
 * The single action button is pressed three times: first with an empty comment, then with a
 * comment, then on the thanks page. Each state is checked through the texts on screen. The last
 * press must start the referral screen on its invite page, and the rating screen must be
 * finishing.
 */
package com.app.dream11.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.UserRating;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Referral.Advocate.ReferralAdvocateActivity;
import com.app.dream11.StartChain;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Rating the app. A "so-so" rating asks what is wrong, refuses an empty comment, and with a
 * comment is sent to the server; its answer turns the screen to the thanks page, whose button (in
 * this paid build) opens refer-a-friend. The free build's promotion dialog is not reached.
 */
@RunWith(RobolectricTestRunner.class)
public class UserRatingTest {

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
  public void aRatingWithACommentIsSent() throws Exception {
    ProfileScreens.loggedIn();
    Activity screen = ProfileScreens.open(UserRating.class, null);

    // The heading changes at once on this click, so no wait is needed.
    screen.findViewById(R.id.neutralButton).performClick();
    assertTrue(ProfileScreens.texts(screen).contains("HMMM.."));

    // An empty comment field; the refusal may show after the click returns, so it is polled.
    screen.findViewById(R.id.actionButton).performClick();
    assertTrue("an empty comment was not refused: " + ProfileScreens.texts(screen),
        ProfileScreens.waitFor(() -> ProfileScreens.texts(screen).contains("Please enter valid comment")));

    ((EditText) screen.findViewById(R.id.commentInput)).setText("Too few contests in the evening");
    // With text in the field the same button sends the rating, and the thanks page appears only
    // after the server answers.
    screen.findViewById(R.id.actionButton).performClick();
    assertTrue("no thanks page: " + ProfileScreens.texts(screen),
        ProfileScreens.waitFor(() -> ProfileScreens.texts(screen).contains("Refer a Friend")));
    assertTrue("the thanks page says no thanks", ProfileScreens.texts(screen).contains("Thanks for your feedback"));

    // On the thanks page the button moves on rather than sending again.
    screen.findViewById(R.id.actionButton).performClick();
    Intent next = ProfileScreens.nextStartedActivity();
    assertEquals(ReferralAdvocateActivity.class.getName(), next.getComponent().getClassName());
    // The flow state travels as a serializable extra; INVITE_FRIEND makes the referral screen open
    // on its invite page.
    assertEquals(FlowStates.INVITE_FRIEND,
        ((FlowState) next.getSerializableExtra(BaseActivity.EXTRA_FLOW_STATE)).getFlowState());
    // The rating screen closes itself as it hands over.
    assertTrue(screen.isFinishing());
  }
}
