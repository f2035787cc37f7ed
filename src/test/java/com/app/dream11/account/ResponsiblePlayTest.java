package com.app.dream11.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.widget.TextView;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.FlowState;
import com.app.dream11.NewHome.HomeActivity;
import com.app.dream11.R;
import com.app.dream11.StartChain;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.stubserver.StubServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Home, once the app's init has come without a forced update, shows a logged-in user the
 * server's responsible-play message (once for each new message).
 */
@RunWith(RobolectricTestRunner.class)
public class ResponsiblePlayTest {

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
  public void homeShowsTheMessage() throws Exception {
    AccountChain.saveSession(AccountChain.SESSION);
    // A login saves the user's team name too (SharedPrefTable.saveAuthResponse, in the app's table, as
    // AccountChain.saveSession does the token); the app counts a user logged in only with both.
    DreamApplication.getInstance().getSharedPrefTable().writeString("team_name", "HawkEye11");
    AccountChain.open(HomeActivity.class, new FlowState(FlowStates.HOME));
    AccountChain.settle(2000);

    Dialog message = AccountChain.dialog();
    assertNotNull("no responsible-play message", message);
    assertEquals("Play responsibly", ((TextView) message.findViewById(R.id.tvTitle)).getText().toString());
    assertEquals("Set yourself limits and take breaks.", ((TextView) message.findViewById(R.id.tvMessage)).getText().toString());
  }
}
