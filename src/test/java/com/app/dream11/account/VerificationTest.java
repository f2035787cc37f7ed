package com.app.dream11.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Spinner;
import com.app.dream11.StartChain;
import com.google.gson.JsonObject;
import java.io.File;
import java.nio.file.Files;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.TextView;
import com.app.dream11.Model.FlowState;
import com.app.dream11.R;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.Verification.VerificationActivity;
import com.app.dream11.stubserver.StubServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * On the verification screen an unverified user verifies the mobile number with the OTP the
 * server sends (then asks for the email's verification link) and submits the PAN with its photo; a
 * user whose mobile, email and PAN are verified saves the bank account after the IFSC lookup.
 */
@RunWith(RobolectricTestRunner.class)
public class VerificationTest {

  private static final String MOBILE = "9000000002";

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
  public void mobileVerifiedWithTheOtpThenEmailLinkSent() throws Exception {
    AccountChain.saveSession(AccountChain.login(server, 1002));
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECEIVE_SMS);
    VerificationActivity screen = AccountChain.open(VerificationActivity.class, new FlowState(FlowStates.VERIFICATION));

    ((TextView) screen.findViewById(R.id.mobile_edit)).setText(MOBILE);
    AccountChain.click(screen, R.id.submit_mobile);
    String otp = server.getState().lastOtp(MOBILE);
    assertNotNull("no OTP sent", otp);
    ((TextView) screen.findViewById(R.id.otp_edit)).setText(otp);
    AccountChain.click(screen, R.id.verify_otp);

    assertTrue(AccountChain.user(server, 1002).get("mobileVerified").getAsBoolean());
    assertEquals(View.VISIBLE, screen.findViewById(R.id.verified_mobile_layout).getVisibility());
    assertEquals(MOBILE, AccountChain.text(screen, R.id.mobile_text));

    ((TextView) screen.findViewById(R.id.email_edit)).setText("lake.runner@user.example");
    AccountChain.click(screen, R.id.submit_email);
    assertEquals("lake.runner@user.example", AccountChain.user(server, 1002).get("pendingEmail").getAsString());
    assertEquals("A verification link has been sent to lake.runner@user.example", AccountChain.snackbar(screen));
  }

  /**
   * The bank tab of the seeded user 1000 (mobile, email and PAN verified) shows the bank form: the
   * IFSC is looked up (a known branch fills the bank and branch, an unknown code clears them, a
   * code without its fifth character 0 is refused when the field is left); the account is saved
   * with its proof, under an unknown code with the bank and branch the user typed.
   */
  @Test
  public void bankAccountSavedAfterTheIfscLookup() throws Exception {
    AccountChain.saveSession(AccountChain.login(server, 1000));
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    VerificationActivity screen = AccountChain.open(VerificationActivity.class, new FlowState(FlowStates.VERIFICATION));
    assertEquals(View.VISIBLE, screen.findViewById(R.id.fill_layout).getVisibility());
    assertEquals(View.GONE, screen.findViewById(R.id.unverified_layout).getVisibility());
    TextView ifsc = screen.findViewById(R.id.ifsc_input);

    ifsc.setText("ABCD0123456");
    AccountChain.settle(1500);
    assertEquals("", AccountChain.text(screen, R.id.bank_name_et));
    ifsc.setText("ABCD1234567");
    ifsc.getOnFocusChangeListener().onFocusChange(ifsc, false);
    AccountChain.settle(1500);
    assertEquals(screen.getString(R.string.error_msg_ifsc_code),
        String.valueOf(((TextInputLayout) screen.findViewById(R.id.bank_ifsc)).getError()));

    ifsc.setText("LAKE0000042");
    AccountChain.settle(1500);
    assertEquals("Lakeside Bank", AccountChain.text(screen, R.id.bank_name_et));
    assertEquals("North Pier", AccountChain.text(screen, R.id.bnak_branch_et));
    // A well-formed code the lookup does not know: the bank and branch the user types are saved.
    ifsc.setText("ABCD0123456");
    AccountChain.settle(1500);
    ((TextView) screen.findViewById(R.id.bank_name_et)).setText("Hill Bank");
    ((TextView) screen.findViewById(R.id.bnak_branch_et)).setText("Ridge Road");
    ((TextView) screen.findViewById(R.id.bank_number_et)).setText("123456789012");
    ((TextView) screen.findViewById(R.id.bank_rno_et)).setText("123456789012");
    pickFromGallery(screen, R.id.chooseProofButton);
    AccountChain.click(screen, R.id.submit_btn);
    AccountChain.settle(1000);

    JsonObject account = AccountChain.user(server, 1000).getAsJsonObject("bankAccount");
    assertEquals("123456789012", account.get("accountNumber").getAsString());
    assertEquals("ABCD0123456", account.get("ifsc").getAsString());
    assertEquals("Hill Bank", account.get("bankName").getAsString());
    assertEquals("Bank account details saved", AccountChain.snackbar(screen));
  }

  /** A proof that is neither an image nor a PDF is refused: the button does not tell that a proof was added. */
  @Test
  public void refusedBankProofIsNotShownAsAdded() throws Exception {
    AccountChain.saveSession(AccountChain.login(server, 1000));
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    VerificationActivity screen = AccountChain.open(VerificationActivity.class, new FlowState(FlowStates.VERIFICATION));
    AccountChain.click(screen, R.id.chooseProofButton);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    AccountChain.settle(500);
    File notes = File.createTempFile("proof", ".txt");
    Files.write(notes.toPath(), "account 123456789012".getBytes("UTF-8"));
    shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
        new Intent().setData(Uri.fromFile(notes)));

    assertEquals("Please select image or pdf file...", ShadowToast.getTextOfLatestToast());
    assertEquals(screen.getString(R.string.account_upload_bank_proof), AccountChain.text(screen, R.id.chooseProofButton));
  }

  /** With the mobile number verified, the Google button starts Google's sign-in, through which the email is verified. */
  @Test
  public void googleButtonStartsTheSignInOnceTheMobileIsVerified() throws Exception {
    AccountChain.saveSession(AccountChain.login(server, 1000));
    VerificationActivity screen = AccountChain.open(VerificationActivity.class, new FlowState(FlowStates.VERIFICATION));
    assertTrue(screen.findViewById(R.id.googlelogin).isEnabled());
    AccountChain.click(screen, R.id.googlelogin);

    ShadowActivity.IntentForResult signIn = shadowOf(screen).getNextStartedActivityForResult();
    assertNotNull("Google sign-in was not started", signIn);
    assertEquals(VerificationActivity.signInRequestCode, signIn.requestCode);
  }

  /** Picks a photo from the gallery through the screen's chooser. */
  private static void pickFromGallery(VerificationActivity screen, int button) throws Exception {
    AccountChain.click(screen, button);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    AccountChain.settle(500);
    File photo = File.createTempFile("proof", ".png");
    Files.write(photo.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
    shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
        new Intent().setData(Uri.fromFile(photo)));
  }

  /**
   * The PAN tab of a user who never sent a PAN: the form is open; the card's photo picked from the
   * gallery, the number, state and date of birth; a malformed number is refused on the form, a
   * valid one is saved for review with the photo, and the tab then shows it under review.
   */
  @Test
  public void panSubmittedWithItsPhoto() throws Exception {
    AccountChain.saveSession(AccountChain.login(server, 1002));
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    VerificationActivity screen = AccountChain.open(VerificationActivity.class, new FlowState(FlowStates.VERIFICATION));
    assertTrue(screen.findViewById(R.id.pan_no_input).isEnabled());
    assertTrue(screen.findViewById(R.id.submit_button).isClickable());
    assertNotNull("the date of birth drawn as a field to tap", screen.findViewById(R.id.dob_input).getBackground());
    AccountChain.click(screen, R.id.pan_info);
    assertEquals("OK", ((TextView) ((android.view.ViewGroup) AccountChain.dialog().findViewById(R.id.relativeLayout)).getChildAt(0)).getText().toString());

    pickFromGallery(screen, R.id.upload_pan_button);
    Spinner states = screen.findViewById(R.id.state_spinner);
    states.setSelection(2);
    states.getOnItemSelectedListener().onItemSelected(states, null, 2, 2);
    AccountChain.click(screen, R.id.dob_input);
    DatePickerDialog dob = (DatePickerDialog) AccountChain.dialog();
    dob.updateDate(1990, 2, 15);
    dob.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

    ((TextView) screen.findViewById(R.id.pan_no_input)).setText("ABCD1234");
    AccountChain.click(screen, R.id.submit_button);
    assertEquals("Please enter valid pan number", String.valueOf(((TextInputLayout) screen.findViewById(R.id.pan_no)).getError()));
    assertFalse(AccountChain.user(server, 1002).has("panNumber"));

    ((TextView) screen.findViewById(R.id.pan_no_input)).setText("ABCDE1234F");
    AccountChain.click(screen, R.id.submit_button);
    AccountChain.settle(1000);

    JsonObject user = AccountChain.user(server, 1002);
    assertEquals("ABCDE1234F", user.get("panNumber").getAsString());
    assertEquals("1990-3-15", user.get("dateOfBirth").getAsString());
    assertTrue(user.get("panPending").getAsBoolean());
    assertTrue(user.getAsJsonArray("uploads").toString().contains("\"pan\""));
    assertEquals("Pan card details saved", AccountChain.snackbar(screen));

    // Opened again, the PAN tab tells that the details are under review, the form locked.
    VerificationActivity again = AccountChain.open(VerificationActivity.class, new FlowState(FlowStates.VERIFICATION));
    assertTrue(again.findViewById(R.id.revertMessageView).isShown());
    assertFalse(again.findViewById(R.id.submit_button).isClickable());
  }

  /** A user not yet verified is sent to verification instead (the minimum winnings for it is 0 by default). */
  @Test
  public void withdrawSendsAnUnverifiedUserToVerification() throws Exception {
    AccountChain.saveSession(AccountChain.login(server, 1002));
    MyAccountActivity screen = AccountChain.open(MyAccountActivity.class, new FlowState(FlowStates.MY_ACCOUNT));
    AccountChain.click(screen, R.id.button_my_account_withdraw);

    assertTrue(screen.getCurrentFragment() instanceof MyAccountFragment);
    assertEquals(VerificationActivity.class.getName(), AccountChain.nextStartedActivity().getComponent().getClassName());

    // So is one whose mobile, email and PAN are verified but who has no bank account to pay to.
    AccountChain.setUser(server, 1000, "bankAccount", null);
    AccountChain.saveSession(AccountChain.login(server, 1000));
    screen = AccountChain.open(MyAccountActivity.class, new FlowState(FlowStates.MY_ACCOUNT));
    AccountChain.click(screen, R.id.button_my_account_withdraw);
    assertTrue(screen.getCurrentFragment() instanceof MyAccountFragment);
    assertEquals(VerificationActivity.class.getName(), AccountChain.nextStartedActivity().getComponent().getClassName());

    // And one whose bank account is still under review: not told of instant withdrawals, sent to verification.
    AccountChain.setUser(server, 1001, "bankPending", true);
    AccountChain.saveSession(AccountChain.login(server, 1001));
    screen = AccountChain.open(MyAccountActivity.class, new FlowState(FlowStates.MY_ACCOUNT));
    assertFalse(screen.findViewById(R.id.lt_withdraw).isShown());
    AccountChain.click(screen, R.id.button_my_account_withdraw);
    assertTrue(screen.getCurrentFragment() instanceof MyAccountFragment);
    assertEquals(VerificationActivity.class.getName(), AccountChain.nextStartedActivity().getComponent().getClassName());
  }
}
