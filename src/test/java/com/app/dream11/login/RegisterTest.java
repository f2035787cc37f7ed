package com.app.dream11.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.widget.EditText;
import app.databinding.RegisterEmailMobileFragmentBinding;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Login.LoginSelectionFragment;
import com.app.dream11.Login.NewOtpSubmitFragment;
import com.app.dream11.Login.RegisterFragment;
import com.app.dream11.OnBoarding.OnBoardingSportsSelectionFragment;
import com.app.dream11.StartChain;
import com.app.dream11.stubserver.StubServer;
import com.app.dream11Pro.R;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A new user registers with a friend's referral code and confirms the mobile number by OTP. */
@RunWith(RobolectricTestRunner.class)
// The link's test runs first: the app's services keep the first application of a run, whose splash they read the launch link from.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegisterTest {

  private static final String MOBILE = "9000000077";
  private static StubServer server;

  @BeforeClass
  public static void startServer() throws Exception {
    server = StartChain.startServer();
    // The server's referral bonus is 15 + 30 + 45 (initReferralRequest's costBreakup).
    com.google.gson.JsonObject breakup = ((com.google.gson.JsonObject) org.robolectric.util.ReflectionHelpers.callInstanceMethod(server.getState(), "app")).getAsJsonObject("referral").getAsJsonObject("costBreakup");
    breakup.addProperty("emailVerify", 15);
    breakup.addProperty("mobileVerify", 30);
    breakup.addProperty("registration", 45);
  }

  @AfterClass
  public static void stopServer() {
    StartChain.stopServer(server);
  }

  @Test
  public void referredUserRegistersWithOtp() throws Exception {
    int friendsBefore = joinedFriends("seed-access-1001");
    double bonusBefore = number(LoginScreens.post(server, "seed-access-1001", "/getRecentTransactions", "{}"), "CashBonusBalance");
    android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "android-id-77");
    FragmentActivity activity = LoginScreens.start();
    LoginScreens.click(LoginScreens.waitForScreen(activity, LoginSelectionFragment.class), R.id.LoginInviteButton);
    RegisterFragment register = LoginScreens.waitForScreen(activity, RegisterFragment.class);
    RegisterEmailMobileFragmentBinding page = (RegisterEmailMobileFragmentBinding) register.getBinding();

    // The page refuses an empty code (RegisterPresenter.validateInputs), so its hint does not call it optional.
    assertEquals("Invite code", String.valueOf(((android.support.design.widget.TextInputLayout) page.inviteCodeEdit.getParent().getParent()).getHint()));
    page.inviteCodeEdit.setText("HAWK1001");
    page.mobileEdit.setText("+91" + MOBILE);
    page.emailEdit.setText("new@user.example");
    page.passwordEdit.setText("new-pass-3");
    page.registerButton.performClick();

    NewOtpSubmitFragment otpPage = LoginScreens.waitForScreen(activity, NewOtpSubmitFragment.class);
    // The register request names the device by its id, not by its OS version.
    com.app.dream11.Model.BaseCampaignRequest sent = org.robolectric.util.ReflectionHelpers.getField(DreamApplication.getInstance().getAppComponent().getAuthPresenter(), "registerRequest");
    assertEquals("android-id-77", sent.getDeviceId());
    assertEquals("android-id-77", org.robolectric.util.ReflectionHelpers.getField(sent, "identifierForVendor"));
    String otp = server.getState().lastOtp(MOBILE);
    assertNotNull("the server sent no OTP", otp);
    ViewGroup otpView = otpPage.getView().findViewById(R.id.inc_header);
    ((EditText) otpView.getChildAt(0)).setText(otp);

    // The OTP completes the registration at once; the onboarding tour it leads to is OnboardingTest's.
    assertTrue("no session for the new user", LoginScreens.waitFor(
        () -> DreamApplication.getInstance().getSharedPrefTable().getAccessToken().startsWith("access-1003-")));
    assertEquals("the friend does not see the referral", friendsBefore + 1, joinedFriends("seed-access-1001"));
    // Registering (45) with the verified mobile (30) credits the referrer's cash bonus and passbook what his status page counts as received.
    String passbook = LoginScreens.post(server, "seed-access-1001", "/getRecentTransactions", "{}");
    assertEquals(bonusBefore + 75, number(passbook, "CashBonusBalance"), 0.001);
    assertTrue(passbook, passbook.contains("Referral bonus: new1003 joined"));
    assertEquals(75, number(LoginScreens.post(server, "seed-access-1001", "/getReferralSummary", "{}"), "earningByRefferal"), 0.001);

    // The tour is the new user's first screen: back from it leaves the app, not the spent OTP page.
    LoginScreens.waitForScreen(activity, OnBoardingSportsSelectionFragment.class);
    activity.onBackPressed();
    LoginScreens.idle();
    assertTrue("back from the tour opened " + LoginScreens.top(activity).getClass().getSimpleName(), activity.isFinishing());
  }

  /** A friend's referral link, opened logged out, leads to the register page with the friend's code filled in. */
  @Test
  public void aFriendsReferralLinkFillsTheInviteCode() throws Exception {
    Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://staging.app.example/referral?referralCode=HAWK1001"));
    ResolveInfo opener = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
    LoginScreens.open(link.setClassName(opener.activityInfo.packageName, opener.activityInfo.name));
    FragmentActivity activity = LoginScreens.open(LoginScreens.nextStartedActivity());

    RegisterFragment register = LoginScreens.waitForScreen(activity, RegisterFragment.class);
    RegisterEmailMobileFragmentBinding page = (RegisterEmailMobileFragmentBinding) register.getBinding();
    assertEquals("HAWK1001", page.inviteCodeEdit.getText().toString());
    // The page asks the server for the referral bonus (a new user has none saved).
    assertTrue(page.referralAmountText.getText().toString(), LoginScreens.waitFor(() -> "₹90 just a step away".equals(page.referralAmountText.getText().toString())));
  }

  private static double number(String json, String name) {
    Matcher value = Pattern.compile("\"" + name + "\":([0-9.]+)").matcher(json);
    assertTrue(json, value.find());
    return Double.parseDouble(value.group(1));
  }

  private static int joinedFriends(String token) throws Exception {
    Matcher count = Pattern.compile("\"totalJoinedRefferal\":(\\d+)")
        .matcher(LoginScreens.post(server, token, "/getReferralSummary", "{}"));
    assertTrue(count.find());
    return Integer.parseInt(count.group(1));
  }
}
