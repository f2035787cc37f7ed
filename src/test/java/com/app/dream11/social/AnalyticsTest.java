package com.app.dream11.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Bundle;
import app.databinding.MatchCentreController;
import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.StartChain;
import com.app.dream11.stubserver.StubServer;
import com.appsflyer.AppsFlyerLib;
import java.util.List;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * An event a feature sends reaches the attribution service it is meant for: a round the user
 * opens (as the home and my-contests cards open it) is reported to AppsFlyer as a conversion,
 * with its round and tour. Events meant for every service stop at Segment, whose write key the
 * app hides: the services after it (Fabric, Firebase) are not reached.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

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
  public void openedRoundReachesAppsFlyer() throws Exception {
    SocialChain.startLoggedIn();
    MatchCentreBean round = new MatchCentreBean();
    round.setRoundId(7001);
    round.setTourId(501);
    round.setDisplayStatus("1");
    new MatchCentreController().selectRound(round, false, new Bundle(), AppConstants.LEAGUE_START_VALUE.LEAGUE_PAGE)
        .subscribe(response -> { }, error -> { });
    SocialChain.settle(1000);

    Map<?, ?> selected = null;
    AppsFlyerLib appsFlyer = AppsFlyerLib.getInstance();
    synchronized (appsFlyer) {
      for (Object[] event : ReflectionHelpers.<List<Object[]>>getField(appsFlyer, "events")) {
        selected = "Selected Round".equals(event[0]) ? (Map<?, ?>) event[1] : selected;
      }
    }
    assertNotNull("the opened round did not reach AppsFlyer", selected);
    assertEquals(7001, selected.get("roundId"));
    assertEquals(501, selected.get("tourId"));
  }
}
