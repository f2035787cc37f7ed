package com.app.dream11.stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The contest endpoints of the stand-in backend: listing, joining, private contests, invite codes. */
public class ContestEndpointsTest {

  private static final String FIRST = "Bearer seed-access-1001";
  private StubServer server;
  private String base;

  @Before
  public void start() throws IOException {
    server = new StubServer();
    base = server.start(0);
  }

  @After
  public void stop() {
    server.stop();
  }

  @Test
  public void listingShowsTheMatchContestsInAFreeEntrySection() throws IOException {
    JsonObject leagues = call("POST", "/getLeagues", "{\"roundId\":7001,\"tourId\":501}", FIRST).json;
    JsonObject section = leagues.getAsJsonArray("sections").get(0).getAsJsonObject();
    assertEquals("freeEntry", section.getAsJsonObject("sectionConfig").get("type").getAsString());
    JsonArray contests = section.getAsJsonArray("leagues");
    assertEquals(2, contests.size());
    JsonObject mega = contests.get(0).getAsJsonObject();
    assertEquals(90011, mega.get("leagueId").getAsInt());
    assertEquals(37, mega.get("currentSize").getAsInt());
    assertEquals(1000.0 + 9 * 200.0, mega.get("prizeAmount").getAsDouble(), 0.0);
    assertEquals(10, mega.get("noOfWinners").getAsInt());
    assertEquals("NOT_STARTED", leagues.getAsJsonObject("roundInfo").get("matchStatus").getAsString());
  }

  @Test
  public void joinTakesTheFeeAndFillsASpotOnlyWhenInserted() throws IOException {
    // a check (insertFlg 0) answers what the join takes and changes nothing
    JsonObject check = call("POST", "/joinLeague", join(90012, 11, 0), FIRST).json;
    assertEquals(2.5, check.get("cashbackDebit").getAsDouble(), 0.0);
    assertEquals(22.5, check.get("depositDebit").getAsDouble(), 0.0);
    assertEquals(0.0, check.get("winingDebit").getAsDouble(), 0.0);
    assertEquals(470.0, server.getState().users().get(0).totalBalance(), 0.0);
    assertEquals(0, contest(90012).get("currentSize").getAsInt());

    JsonObject joined = call("POST", "/joinLeague", join(90012, 11, 1), FIRST).json;
    assertTrue(joined.get("userJoined").getAsBoolean());
    assertEquals(445.0, server.getState().users().get(0).totalBalance(), 0.0);
    assertEquals(1, contest(90012).get("currentSize").getAsInt());
    JsonObject mine = call("POST", "/getMyLeagues", "{\"roundId\":7001}", FIRST).json;
    assertEquals(90012, mine.getAsJsonArray("Leagues").get(0).getAsJsonObject().get("leagueId").getAsInt());
    JsonObject members = call("POST", "/getLeagueMembers", "{\"leagueId\":90012,\"pageNum\":1}", FIRST).json;
    assertEquals(1, members.getAsJsonArray("leagueMembers").size());
    assertEquals(1, members.getAsJsonArray("userJoinTeamList").size());

    // the same team again is refused
    Answer again = call("POST", "/joinLeague", join(90012, 11, 1), FIRST);
    assertEquals(400, again.code);
    assertEquals("ALREADY_JOINED", again.json.getAsJsonObject("error").get("msgCode").getAsString());
  }

  @Test
  public void joinIsRefusedWhenShortOfTheFeeOrFull() throws IOException {
    StubState.User second = server.getState().users().get(1);
    String secondSession = "Bearer " + server.getState().openSession(second).accessToken;
    Answer shortOfCash = call("POST", "/joinLeague", join(90012, 21, 1), secondSession);
    assertEquals(400, shortOfCash.code);
    assertEquals("LOW_BALANCE", shortOfCash.json.getAsJsonObject("error").get("msgCode").getAsString());
    assertEquals(0, contest(90012).get("currentSize").getAsInt());

    second.balance.deposited = 100;
    assertEquals(200, call("POST", "/joinLeague", join(90012, 21, 1), secondSession).code);
    assertEquals(75.0, second.balance.deposited, 0.0);
    assertEquals(200, call("POST", "/joinLeague", join(90012, 11, 1), FIRST).code);
    // two spots, both taken
    Answer full = call("POST", "/joinLeague", join(90012, 12, 1), FIRST);
    assertEquals(400, full.code);
    assertEquals("CONTEST_FULL", full.json.getAsJsonObject("error").get("msgCode").getAsString());
  }

  @Test
  public void privateContestIsFoundByItsInviteCodeOnly() throws IOException {
    JsonObject fee = call("POST", "/mutation/androidfull/calculate-entry-fee-mutation",
        "{\"variables\":{\"siteId\":\"cricket\",\"size\":3,\"winningAmount\":25}}", FIRST).json;
    assertEquals(10.0, fee.getAsJsonObject("data").getAsJsonObject("calculateEntryFee")
        .getAsJsonObject("entryFee").get("amount").getAsDouble(), 0.0);
    JsonObject created = call("POST", "/createPrivateLeague", "{\"roundId\":7001,\"tourId\":501,\"leagueName\":\"Friends\","
        + "\"leagueSize\":\"3\",\"winnerCount\":\"1\",\"entryFee\":\"10\",\"winningAmt\":\"25\"}", FIRST).json;
    String code = created.get("inviteCode").getAsString();
    assertEquals("private", created.get("leagueCategory").getAsString());

    Answer wrong = call("POST", "/getLeagueByInviteCode", "{\"inviteCode\":\"NOSUCHCODE\"}", FIRST);
    assertEquals(400, wrong.code);
    assertEquals("INVALID_INVITE_CODE", wrong.json.getAsJsonObject("error").get("msgCode").getAsString());
    JsonObject found = call("POST", "/getLeagueByInviteCode", "{\"inviteCode\":\"" + code + "\"}", FIRST).json;
    assertEquals(created.get("leagueId").getAsInt(), found.getAsJsonObject("league").get("leagueId").getAsInt());
    assertEquals(7001, found.getAsJsonObject("rounds").get("roundId").getAsInt());
    // private contests are not listed
    JsonArray listed = call("POST", "/getLeagues", "{\"roundId\":7001}", FIRST).json.getAsJsonArray("sections")
        .get(0).getAsJsonObject().getAsJsonArray("leagues");
    for (int i = 0; i < listed.size(); i++) {
      assertFalse(listed.get(i).getAsJsonObject().has("inviteCode"));
    }
  }

  @Test
  public void switchSwapsTheJoinedTeamOnly() throws IOException {
    assertEquals(200, call("POST", "/joinLeague", join(90011, 11, 1), FIRST).code);
    assertEquals(400, call("POST", "/switchTeams", "{\"leagueId\":90011,\"teamIds\":[12,13]}", FIRST).code);
    assertEquals(200, call("POST", "/switchTeams", "{\"leagueId\":90011,\"teamIds\":[12]}", FIRST).code);
    JsonObject mine = call("POST", "/getLeagueMembers", "{\"leagueId\":90011,\"pageNum\":1}", FIRST).json;
    assertEquals(12, mine.getAsJsonArray("userJoinTeamList").get(0).getAsJsonObject().get("teamId").getAsInt());
  }

  private static String join(int leagueId, int teamId, int insertFlg) {
    return "{\"leagueId\":\"" + leagueId + "\",\"roundId\":\"7001\",\"tourId\":\"501\",\"teamId\":\"" + teamId
        + "\",\"insertFlg\":" + insertFlg + "}";
  }

  private JsonObject contest(int leagueId) throws IOException {
    return call("POST", "/getLeague", "{\"leagueId\":" + leagueId + "}", FIRST).json;
  }

  private Answer call(String method, String path, String body, String authorization) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
    connection.setRequestMethod(method);
    if (authorization != null) {
      connection.setRequestProperty("Authorization", authorization);
    }
    if (body != null) {
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "application/json");
      try (OutputStream out = connection.getOutputStream()) {
        out.write(body.getBytes(StandardCharsets.UTF_8));
      }
    }
    Answer answer = new Answer();
    answer.code = connection.getResponseCode();
    InputStream in = answer.code < 400 ? connection.getInputStream() : connection.getErrorStream();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    int read;
    while ((read = in.read(buffer)) != -1) {
      bytes.write(buffer, 0, read);
    }
    answer.json = new JsonParser().parse(new String(bytes.toByteArray(), StandardCharsets.UTF_8)).getAsJsonObject();
    return answer;
  }

  private static final class Answer {
    int code;
    JsonObject json;
  }
}
