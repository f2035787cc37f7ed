package com.app.dream11.profile;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.myprofile.Leaderboard.LeaderBoardActivity;
import com.app.dream11.stubserver.StubServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeaderBoardTest {

  private static StubServer server;

  @BeforeClass
  public static void startServer() throws Exception {
    server = ProfileScreens.startServer();
  }

  @AfterClass
  public static void stopServer() {
    ProfileScreens.stopServer(server);
  }

  @Test
  public void probe() throws Exception {
    org.robolectric.shadows.ShadowLog.stream = System.out;
    ProfileScreens.loggedIn();
    com.app.dream11.Model.IAppDataProvider provider = com.app.dream11.Dream11.DreamApplication.getInstance().getDataProvider();
    try {
      System.out.println("DIRECT " + new app.databinding.LeaderBoardPresenter().fetchProfileLeaderBoard(new com.app.dream11.Model.ProfileLeaderBoardRequest(0, true, provider.getDevice(), provider.getEventData())).blockingFirst());
    } catch (Throwable t) { System.out.println("DIRECT FAIL"); t.printStackTrace(System.out); }
    Activity screen = ProfileScreens.open(LeaderBoardActivity.class, FlowStates.LEADERBOARD);
    for (int i = 0; i < 40; i++) { ProfileScreens.idle(); Thread.sleep(100); System.out.println("SEEN " + ProfileScreens.texts(screen)); }
    for (java.util.Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
      String st = java.util.Arrays.toString(e.getValue());
      if (st.contains("app.databinding") || st.contains("okhttp3")) System.out.println("THREAD " + e.getKey().getName() + " " + st.replace(", ", "\n   "));
    }
  }
}
