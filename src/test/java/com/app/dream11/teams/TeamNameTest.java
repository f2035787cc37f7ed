package com.app.dream11.teams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TextInputLayout;
import android.widget.EditText;
import com.app.dream11.Dream11.SaveTeamName;
import com.app.dream11.Model.FlowState;
import com.app.dream11.StartChain;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The team name: SaveTeamName, opened as the profile and the contest members' header open it,
 * sends the typed name to the server (saveTeamName) and closes; an empty name is refused on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamNameTest {
  static StubServer server;

  @BeforeClass public static void up() throws Exception { server = StartChain.startServer(); }

  @AfterClass public static void down() { StartChain.stopServer(server); }

  private static Activity openSaveTeamName() {
    TeamsChain.chooseMatch();
    return Robolectric.buildActivity(SaveTeamName.class,
        new Intent(RuntimeEnvironment.getApplication(), SaveTeamName.class)).setup().get();
  }

  @Test
  public void typedNameIsSavedAndTheScreenCloses() throws Exception {
    Activity screen = openSaveTeamName();
    // My Info & Settings, which opened the name screen, shows the new name once it is saved.
    Activity details = TeamsChain.open(new FlowState(FlowStates.MY_PROFILE_DETAILS));
    TeamsChain.settle(1500);
    ((EditText) screen.findViewById(R.id.name_txt)).setText("Tide Riders");
    screen.findViewById(R.id.join).performClick();
    TeamsChain.settle(2000);

    assertTrue(screen.isFinishing());
    assertEquals("Tide Riders",
        TeamsChain.ask(server, "getMyTeams", "{\"roundId\":" + TeamsChain.MATCH + "}").get("teamName").getAsString());
    // Back on it, as the name screen closes.
    androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(details);
    androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(details);
    TeamsChain.settle(1500);
    assertTrue(TeamsChain.texts(details.getWindow().getDecorView()).contains("Tide Riders"));
  }

  @Test
  public void emptyNameIsRefusedOnScreen() throws Exception {
    Activity screen = openSaveTeamName();
    screen.findViewById(R.id.join).performClick();
    TeamsChain.settle(500);

    assertFalse(screen.isFinishing());
    assertEquals(screen.getString(R.string.username_hint),
        String.valueOf(((TextInputLayout) screen.findViewById(R.id.name)).getError()));
  }
}
