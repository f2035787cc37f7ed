package com.app.dream11.stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** The account part's rules as the stand-in backend applies them: withdrawals, KYC, FPV popup, invoices. */
public class AccountServerTest {

  private static final String VERIFIED = "Bearer seed-access-1001";
  private static final String JSON = "application/json";
  private StubServer server;
  private String base;
  private String unverified;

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
  public void withdrawalBelowTheMinimumOrAboveTheWinningsIsRefused() throws IOException {
    assertFalse(withdraw(5, VERIFIED).get("success").getAsBoolean());
    JsonObject above = withdraw(301, VERIFIED);
    assertFalse(above.get("success").getAsBoolean());
    assertTrue(above.get("msg").getAsString().contains("winnings"));
    assertTrue(withdraw(10, VERIFIED).get("success").getAsBoolean());
  }

  @Test
  public void withdrawalWithoutAVerifiedBankAccountIsRefused() throws IOException {
    JsonObject refused = withdraw(10, session1002());
    assertFalse(refused.get("success").getAsBoolean());
    assertTrue(refused.get("msg").getAsString().contains("bank"));
  }

  @Test
  public void panNeedsItsFormatANameAndTheUploadedPhoto() throws IOException {
    String session = session1002();
    assertEquals(400, call("POST", "/savePan", "{\"panNumber\":\"ABCD1234F\",\"userFullName\":\"Lake Runner\"}", session, JSON).code);
    assertEquals(400, call("POST", "/savePan", "{\"panNumber\":\"ABCDE1234F\",\"userFullName\":\" \"}", session, JSON).code);
    assertEquals(400, call("POST", "/savePan", "{\"panNumber\":\"ABCDE1234F\",\"userFullName\":\"Lake Runner\"}", session, JSON).code);
    String url = call("POST", "/getPanUrl", "{}", session, JSON).json.get("url").getAsString();
    assertEquals(200, call("PUT", url.substring(base.length()), "photo-bytes", null, "image/jpeg").code);
    Answer saved = call("POST", "/savePan", "{\"panNumber\":\"abcde1234f\",\"userFullName\":\"Lake Runner\"}", session, JSON);
    assertEquals(200, saved.code);
    assertTrue(saved.json.get("successfull").getAsBoolean());
    JsonObject details = call("POST", "/fetchVerificationDetails", "{}", session, JSON).json;
    assertEquals("ABCDE1234F", details.get("panNumber").getAsString());
    // the post-login PAN popup is answered
    assertEquals("NONE", call("GET", "/getuserfpvdetails", null, session, null).json
        .getAsJsonObject("popupInfo").get("name").getAsString());
  }

  @Test
  public void ifscLookupChecksTheFormatAndKnowsOnlyRealBranches() throws IOException {
    assertEquals(400, call("POST", "/getIFSCDetails", "{\"ifsccode\":\"RIVB1001234\"}", VERIFIED, JSON).code);
    assertEquals(400, call("POST", "/getIFSCDetails", "{\"ifsccode\":\"RIVB000123\"}", VERIFIED, JSON).code);
    assertEquals(400, call("POST", "/getIFSCDetails", "{\"ifsccode\":\"ABCD0000001\"}", VERIFIED, JSON).code);
    JsonObject branch = call("POST", "/getIFSCDetails", "{\"ifsccode\":\"LAKE0000042\"}", VERIFIED, JSON).json;
    assertEquals("Lakeside Bank", branch.get("bankName").getAsString());
  }

  @Test
  public void bankAccountNeedsThePanFirstThenBecomesTheWithdrawalAccount() throws IOException {
    String session = session1002();
    String bank = "{\"accountNumber\":\"123456789\",\"IFSCCode\":\"LAKE0000042\"}";
    assertEquals(400, call("POST", "/updateBankDetails", bank, session, JSON).code);
    String url = call("POST", "/getPanUrl", "{}", session, JSON).json.get("url").getAsString();
    call("PUT", url.substring(base.length()), "photo-bytes", null, "image/jpeg");
    call("POST", "/savePan", "{\"panNumber\":\"ABCDE1234F\",\"userFullName\":\"Lake Runner\"}", session, JSON);
    assertEquals(400, call("POST", "/updateBankDetails", "{\"accountNumber\":\"12\",\"IFSCCode\":\"LAKE0000042\"}", session, JSON).code);
    assertEquals(1, call("POST", "/updateBankDetails", bank, session, JSON).json.get("Success").getAsInt());
    assertEquals("Lakeside Bank", call("POST", "/fetchVerificationDetails", "{}", session, JSON).json.get("bankName").getAsString());
  }

  @Test
  public void emptyCommentIsRefusedAndACommentAnswersThePopup() throws IOException {
    assertEquals(400, call("POST", "/saveUserComment", "{\"comment\":\"  \"}", VERIFIED, JSON).code);
    assertEquals("success", call("POST", "/saveUserComment", "{\"comment\":\"fine\",\"type\":\"1\"}", VERIFIED, JSON)
        .json.get("status").getAsString());
  }

  @Test
  public void invoiceGoesOnlyForTheUsersOwnTransaction() throws IOException {
    assertEquals(200, call("POST", "/emailInvoices", "{\"invTransId\":\"t-1\"}", VERIFIED, JSON).code);
    assertEquals(400, call("POST", "/emailInvoices", "{\"invTransId\":\"t-x\"}", VERIFIED, JSON).code);
    assertEquals(400, call("POST", "/updateEmail", "{\"altEmailId\":\"not-an-email\"}", VERIFIED, JSON).code);
  }

  private String session1002() {
    if (unverified == null) {
      StubState state = server.getState();
      unverified = "Bearer " + state.openSession(state.userByGuid("u-1002")).accessToken;
    }
    return unverified;
  }

  private JsonObject withdraw(int amount, String session) throws IOException {
    return call("POST", "/mutation/androidfull/make-withdraw-request-mutation",
        "{\"variables\":{\"amount\":" + amount + "}}", session, JSON).json.getAsJsonObject("data").getAsJsonObject("withdraw");
  }

  private Answer call(String method, String path, String body, String authorization, String type) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
    connection.setRequestMethod(method);
    if (authorization != null) {
      connection.setRequestProperty("Authorization", authorization);
    }
    if (body != null) {
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", type);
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
