/*
 * Tests the deposit eligibility screen, opened directly in the DEPOSIT_ELIGIBILITY_CHECK flow
 * state with the error handler pointed at it. Each test waits for the server's list of states,
 * drives the state spinner through selectState and the date picker through pickDateOfBirth,
 * presses save, then asks the stub server what it stored. One test saves a valid state and date
 * and expects the payment options; the other picks a refused state and checks that saving asks for
 * what is missing.
 */
package com.app.dream11.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import app.databinding.ErrorHandler;
import com.app.dream11.Dream11.OpenRefileActivity;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Payment.Dream11PaymentActivity;
import com.app.dream11.Payment.PaymentLandingFragment;
import com.app.dream11.R;
import com.app.dream11.StartChain;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.stubserver.StubServer;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The deposit eligibility check (state and date of birth) before adding cash. */
@RunWith(RobolectricTestRunner.class)
public class EligibilityTest {

  /**
   * Shared by both tests; set once in startServer and passed to stopServer after them.
   */
  private static StubServer server;

  @BeforeClass
  public static void startServer() throws Exception {
    server = StartChain.startServer();
  }

  @AfterClass
  public static void stopServer() {
    StartChain.stopServer(server);
  }

  @Before
  public void loggedIn() {
    // Runs before each test, so each starts with a saved session.
    PaymentChain.saveSession();
  }

  private static Dream11PaymentActivity eligibilityCheck() throws Exception {
    // Opens the payment screen straight in the eligibility check state, skipping the add cash
    // screen before it.
    Dream11PaymentActivity activity = PaymentChain.paymentScreen(new FlowState(FlowStates.DEPOSIT_ELIGIBILITY_CHECK));
    // Errors show on the screen the home gave the error handler (HomeFragment); the home itself stops
    // at a hidden value (ChatFeature), so the screen is given here.
    ErrorHandler.getInstance().setActivity(activity);
    Spinner states = activity.findViewById(R.id.state);
    // More than one entry means the server's states arrived beyond position 0, which stands for no
    // choice.
    assertTrue("states loaded", PaymentChain.waitFor(() -> states.getAdapter() != null && states.getAdapter().getCount() > 1));
    return activity;
  }

  /**
   * month is zero-based, as DatePickerDialog.updateDate takes it.
   */
  private static void pickDateOfBirth(Dream11PaymentActivity activity, int year, int month, int day) throws Exception {
    activity.findViewById(R.id.dob).performClick();
    DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // Moves the picker to the date, which the positive button below confirms as if chosen by hand.
    picker.updateDate(year, month, day);
    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    PaymentChain.waitFor(() -> true);
  }

  /** Picks the state as a touch in the list does, then lays the screen out so the spinner tells its listener. */
  private static void selectState(Dream11PaymentActivity activity, int position) throws Exception {
    ((Spinner) activity.findViewById(R.id.state)).setSelection(position);
    View root = PaymentChain.root(activity);
    // Measuring and laying out at exactly 480 by 800 pixels gives the spinner the layout pass it
    // needs to tell its listener.
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 480, 800);
    PaymentChain.waitFor(() -> true);
  }

  @Test
  public void stateAndDateOfBirthAreSavedThenThePaymentOptionsOpen() throws Exception {
    Dream11PaymentActivity activity = eligibilityCheck();
    View root = PaymentChain.root(activity);
    // Position 2 is saved on the server as stateId 2.
    selectState(activity, 2);
    // Month 2 is zero-based, so this is 7 March 1990, stored by the server as 1990-3-7 with no
    // zero padding.
    pickDateOfBirth(activity, 1990, 2, 7);
    activity.findViewById(R.id.save).performClick();

    assertTrue("payment options opened",
        PaymentChain.waitFor(() -> activity.getFragmentHelper().getCurrentFragment() instanceof PaymentLandingFragment));
    // The save's progress dialog must be closed once the options have opened.
    assertTrue("the save's spinner stays over them", !ShadowDialog.getLatestDialog().isShowing());
    String details = PaymentChain.post(server, "/fetchVerificationDetails");
    // Both values must be in the server's verification details for the save to count.
    assertTrue("saved on the server: " + details, details.contains("\"dateOfBirth\":\"1990-3-7\"") && details.contains("\"stateId\":\"2\""));
  }

  /** A banned state is refused at once and the choice goes back to none; saving without a choice asks for both, with a date for the state. */
  @Test
  public void bannedStateIsRefusedAndNothingIsSavedWithoutStateAndDateOfBirth() throws Exception {
    Dream11PaymentActivity activity = eligibilityCheck();
    View root = PaymentChain.root(activity);
    // Position 1 is the state the server refuses; its message names Assam.
    selectState(activity, 1);

    assertTrue("banned state refused", PaymentChain.waitFor(() -> PaymentChain.text(root, activity.getString(R.string.state_not_allowed, "Assam")) != null));
    // After the refusal the spinner is back at position 0, no choice.
    assertEquals(0, ((Spinner) activity.findViewById(R.id.state)).getSelectedItemPosition());

    activity.findViewById(R.id.save).performClick();
    // With neither state nor date given, save shows the error asking for both.
    assertTrue("both asked for", PaymentChain.waitFor(() -> PaymentChain.text(root, activity.getString(R.string.quick_check_missing_error)) != null));
    pickDateOfBirth(activity, 1990, 2, 7);
    // With a date but no state, save asks only for the state.
    activity.findViewById(R.id.save).performClick();
    assertTrue("state asked for", PaymentChain.waitFor(() -> PaymentChain.text(root, "Please select your state") != null));
    String details = PaymentChain.post(server, "/fetchVerificationDetails");
    // The refused state's id must not appear in what the server holds.
    assertTrue("nothing saved: " + details, !details.contains("\"stateId\":\"1\""));
  }
}
