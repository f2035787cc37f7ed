package com.app.dream11.stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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

/** Round trips against the stand-in backend on a free loopback port. */
public class StubServerTest {

  private static final String SESSION = "Bearer seed-access-1001";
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
  public void restOtpVerifiesOnlyWithTheOtpSent() throws IOException {
    assertEquals(200, call("POST", "/getOtp", "{\"mobileNum\":\"9000000009\"}", SESSION).code);
    String otp = server.getState().lastOtp("9000000009");
    assertNotNull(otp);
    String wrong = otp.equals("000000") ? "111111" : "000000";
    assertEquals(400, call("POST", "/sendOtp", "{\"mobileNum\":\"9000000009\",\"otp\":\"" + wrong + "\"}", SESSION).code);
    assertEquals(200, call("POST", "/sendOtp", "{\"mobileNum\":\"9000000009\",\"otp\":\"" + otp + "\"}", SESSION).code);
    // the OTP is used up
    assertEquals(400, call("POST", "/sendOtp", "{\"mobileNum\":\"9000000009\",\"otp\":\"" + otp + "\"}", SESSION).code);
  }

  @Test
  public void graphQlFollowShowsInTheOthersFollowers() throws IOException {
    String followed = "u-1002";
    Answer answer = call("POST", "/mutation/androidfull/follow-mutation",
        "{\"variables\":{\"guuid\":\"" + followed + "\"}}", SESSION);
    assertEquals("SUCCESS", answer.json.getAsJsonObject("data").getAsJsonObject("follow").get("status").getAsString());
    JsonObject me = call("POST", "/query/androidfull/side-nav-query", "{}", SESSION)
        .json.getAsJsonObject("data").getAsJsonObject("me");
    assertEquals(1.0, me.getAsJsonObject("followingCount").get("count").getAsDouble(), 0.0);
    assertEquals(1, server.getState().followersCount(server.getState().userByGuid(followed)));
  }

  @Test
  public void unknownPathAnswers404AndNoSessionAnswers401() throws IOException {
    assertEquals(404, call("GET", "/noSuchEndpoint", null, SESSION).code);
    assertEquals(401, call("POST", "/query/androidfull/side-nav-query", "{}", null).code);
    assertTrue(call("GET", "/serverTime", null, null).json.has("timestamp"));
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
