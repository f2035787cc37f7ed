/*
 * Hosts the refer-a-friend screens. onCreate inflates the layout, reads the callFrom and
 * moveToFriends extras, and logs a "Refer-a-friend Clicked" event unless moveToFriends is set.
 * handleFlowState swaps ReferFriendStatusFragment or ReferFriendFragment into fragment_container
 * through a FragmentHelper created on first use and sets the matching title. The options menu
 * handles back navigation and opens the referral FAQ page after logging a view event.
 */
package com.app.dream11.Referral.Advocate;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.NewEvents;

import app.databinding.AppController;
import app.databinding.AppUtils;
import app.databinding.FragmentHelper;

import com.app.dream11Pro.R;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ReferralAdvocateActivity extends BaseActivity {
  private static transient boolean[] $jacocoData;

  /**
   * Null until the first getFragmentHelper call creates it.
   */
  private FragmentHelper fragmentHelper;

  /**
   * False unless the launching intent's extras set it.
   */
  private boolean moveToFriends;

  public ReferralAdvocateActivity() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    boolean[] $jacocoInit = $jacocoInit();
    super.onCreate(savedInstanceState);
    $jacocoInit[1] = true;
    // Inflated with no parent and handed to setChildsContent rather than setContentView.
    View inflateView = getLayoutInflater().inflate(R.layout.referral_advocate, null);
    $jacocoInit[2] = true;
    setChildsContent(inflateView);
    $jacocoInit[3] = true;
    Bundle extras = getIntent().getExtras();
    // Stays "" only when there are no extras; with extras but no callFrom key, Bundle.getString
    // returns null and that is what gets sent as rafSource.
    String source = "";
    if (extras == null) {
      $jacocoInit[4] = true;
    } else {
      $jacocoInit[5] = true;
      source = extras.getString("callFrom");
      $jacocoInit[6] = true;
      // Defaults to the current value, false, so a missing key leaves it false.
      this.moveToFriends = extras.getBoolean("moveToFriends", this.moveToFriends);
      $jacocoInit[7] = true;
    }
    // When moveToFriends is true, no click event is logged.
    if (moveToFriends) {
      $jacocoInit[8] = true;
    } else {
      $jacocoInit[9] = true;
      NewEvents rafClickEvent = new NewEvents("Refer-a-friend Clicked", EventCategory.$UNKNOWN).addProperty("rafSource", source);
      $jacocoInit[10] = true;
      new AppController().trackEvent(rafClickEvent, new EventTracker[0]);
      $jacocoInit[11] = true;
    }
    showBackArrow();
    $jacocoInit[12] = true;
  }

  @Override
  public FragmentHelper getFragmentHelper() {
    boolean[] $jacocoInit = $jacocoInit();
    // Created once and reused, so every caller gets the same helper bound to fragment_container.
    if (fragmentHelper != null) {
      $jacocoInit[13] = true;
    } else {
      $jacocoInit[14] = true;
      fragmentHelper = new FragmentHelper(getSupportFragmentManager(), R.id.fragment_container);
      $jacocoInit[15] = true;
    }
    FragmentHelper fragmentHelper = this.fragmentHelper;
    $jacocoInit[16] = true;
    return fragmentHelper;
  }

  @Override
  public boolean handleFlowState(FlowState flow) {
    boolean[] $jacocoInit = $jacocoInit();
    // Example: FRIEND_STATUS sets the "invite friends status" title and shows a new
    // ReferFriendStatusFragment tagged "ReferredFriend"; any other state returns false and changes
    // nothing.
    switch (flow.getFlowState()) {
      case FRIEND_STATUS:
        setTitle(getString(R.string.invite_friends_status));
        $jacocoInit[17] = true;
        getFragmentHelper().replaceFragment(new ReferFriendStatusFragment(), "ReferredFriend");
        $jacocoInit[18] = true;
        return true;
      case INVITE_FRIEND:
        setTitle(getString(R.string.invite_friends));
        $jacocoInit[19] = true;
        getFragmentHelper().replaceFragment(ReferFriendFragment.newInstance(), "ReferFriend");
        $jacocoInit[20] = true;
        return true;
      default:
        $jacocoInit[21] = true;
        return false;
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean[] $jacocoInit = $jacocoInit();
    // Returns true for every item, including ids not listed, so every menu selection counts as
    // handled here.
    switch (item.getItemId()) {
      case android.R.id.home:
        onBackPressed();
        $jacocoInit[23] = true;
        break;
      case R.id.referral_faq:
        NewEvents faqLinkEvent = new NewEvents("Referral FAQ viewed", EventCategory.$UNKNOWN).addProperty("source", "Invitation Dashboard");
        $jacocoInit[24] = true;
        new AppController().trackEvent(faqLinkEvent, new EventTracker[0]);
        $jacocoInit[25] = true;
        // Opens the FAQ page only after the event above is sent.
        AppUtils.openWebPage(this, "FAQ", "get-a-friend");
        $jacocoInit[26] = true;
        break;
      default:
        $jacocoInit[22] = true;
        break;
    }
    $jacocoInit[27] = true;
    return true;
  }

  // Coverage probes of this class, fetched once and cached.
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = ReferralAdvocateActivity.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-7755514479293676452L, "com/app/dream11/Referral/Advocate/ReferralAdvocateActivity", 28);
      ReferralAdvocateActivity.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
