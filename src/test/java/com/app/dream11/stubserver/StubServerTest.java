package com.app.dream11.stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
  public void graphQlWithdrawalLowersTheWinnings() throws IOException {
    assertEquals(300.0, winnings(), 0.0);
    JsonObject withdraw = call("POST", "/mutation/androidfull/make-withdraw-request-mutation",
        "{\"variables\":{\"amount\":100}}", SESSION).json.getAsJsonObject("data").getAsJsonObject("withdraw");
    assertTrue(withdraw.get("success").getAsBoolean());
    assertEquals(200.0, winnings(), 0.0);
    // more than the winnings is refused and changes nothing
    withdraw = call("POST", "/mutation/androidfull/make-withdraw-request-mutation",
        "{\"variables\":{\"amount\":500}}", SESSION).json.getAsJsonObject("data").getAsJsonObject("withdraw");
    assertFalse(withdraw.get("success").getAsBoolean());
    assertEquals(200.0, winnings(), 0.0);
    JsonObject latest = call("POST", "/getRecentTransactions", "{}", SESSION)
        .json.getAsJsonArray("recentTransactions").get(0).getAsJsonObject();
    assertEquals("withdraw", latest.get("actionType").getAsString());
    assertEquals(100.0, latest.get("amount").getAsDouble(), 0.0);
  }

  private double winnings() throws IOException {
    return call("POST", "/query/androidfull/account-query", "{}", SESSION).json.getAsJsonObject("data")
        .getAsJsonObject("me").getAsJsonObject("account").getAsJsonObject("winningBalance").get("amount").getAsDouble();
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
