/*
 * Hosts the refill screen. onCreate inflates a container layout, reads an optional balance and
 * source from the intent extras, and places a RefillFragment in the container. It also registers a
 * StepCallback with the league listing feature. On a Payment_success step, the callback finishes
 * the activity, posts an update event and shows a snackbar. The home button goes back, and
 * clearFragmentContainer empties the container view.
 */
package com.app.dream11.Dream11;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.app.dream11.Payment.RefillFragment;
import com.app.dream11.myprofile.newprofile.model.AddCashUpdateModel;

import de.greenrobot.event.EventBus;
import app.databinding.FragmentHelper;
import app.databinding.StepCallback;

import com.app.dream11Pro.R;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class OpenRefileActivity extends BaseActivity {
  private static transient boolean[] $jacocoData;

  /**
   * Looked up by the relativeRoot id after the content is set. It anchors the success snackbar.
   */
  View refillView;

  /**
   * Inflated layout that holds the fragment container. clearFragmentContainer searches it for the
   * container view.
   */
  View rootLayout;

  /**
   * Balance handed to RefillFragment. It stays 0.0 when there are no extras, and getDouble also
   * returns 0.0 for a missing key.
   */
  double balance;

  public OpenRefileActivity() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    boolean[] $jacocoInit = $jacocoInit();
    super.onCreate(savedInstanceState);
    $jacocoInit[1] = true;
    rootLayout = getLayoutInflater().inflate(R.layout.fragment_container_layout, null);
    $jacocoInit[2] = true;
    setChildsContent(rootLayout);
    $jacocoInit[3] = true;
    showBackArrow();
    $jacocoInit[4] = true;
    // Default source. It is kept when there are no extras, or when the extras lack a source
    // string.
    String source = AppConstants.CALLFROM.CASHBACK_FEED.name();
    $jacocoInit[5] = true;
    Bundle bundle = getIntent().getExtras();
    if (bundle == null) {
      $jacocoInit[6] = true;
    } else {
      $jacocoInit[7] = true;
      this.balance = bundle.getDouble("balance");
      $jacocoInit[8] = true;
      source = bundle.getString("source", source);
      $jacocoInit[9] = true;
    }
    setTitle(getString(R.string.refill_account));
    $jacocoInit[10] = true;
    this.refillView = findViewById(R.id.relativeRoot);
    $jacocoInit[11] = true;
    FragmentHelper fg = new FragmentHelper(getSupportFragmentManager(), R.id.container);
    $jacocoInit[12] = true;
    // For example, extras with balance 250.0 and no source give newInstance(250.0, the
    // CASHBACK_FEED name, 0.0, null). The fragment replaces whatever the container held, under the
    // tag refill_screen.
    fg.replaceFragment(RefillFragment.newInstance(balance, source, 0.0, null), "refill_screen");
    $jacocoInit[13] = true;
    // Registered after the fragment is placed. onFailure does nothing, and onSuccess acts only
    // when from equals Payment_success, ignoring case.
    DreamApplication.getInstance().getAppComponent().getLeagueListingFeature().setStepCallback(new StepCallback() {
      private static transient boolean[] $jacocoData;

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoProbes = $jacocoData;
        if ($jacocoProbes != null) {
          return $jacocoProbes;
        }
        $jacocoProbes = Offline.getProbes(8934530270753842629L, "com/app/dream11/Dream11/OpenRefileActivity$1", 8);
        $jacocoData = $jacocoProbes;
        return $jacocoProbes;
      }

      {
        $jacocoInit()[0] = true;
      }

      @Override
      public void onFailure(String from) {
        $jacocoInit()[7] = true;
      }

      @Override
      public void onSuccess(String from) {
        boolean[] $jacocoInit = $jacocoInit();
        if ("Payment_success".equalsIgnoreCase(from)) {
          $jacocoInit[2] = true;
          // finish only schedules the activity's end, so the event post and the snackbar below
          // still run on this instance in the same call.
          finish();
          $jacocoInit[3] = true;
          // Posts an AddCashUpdateModel on EventBus for other subscribers to react to.
          EventBus.getDefault().post(new AddCashUpdateModel());
          $jacocoInit[4] = true;
          showSnackBar(refillView, "", getString(R.string.balance_updated_successfully), false);
          $jacocoInit[5] = true;
        } else {
          $jacocoInit[1] = true;
        }
        $jacocoInit[6] = true;
      }
    });
    $jacocoInit[14] = true;
  }

  /**
   * Only the toolbar home item is handled, by going back. Every item, handled or not, returns
   * true, so the selection is always reported as consumed.
   */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean[] $jacocoInit = $jacocoInit();
    switch (item.getItemId()) {
      case android.R.id.home:
        onBackPressed();
        $jacocoInit[16] = true;
        break;
      default:
        $jacocoInit[15] = true;
    }
    $jacocoInit[17] = true;
    return true;
  }

  /**
   * After the base class runs, removes all child views of the container when both rootLayout and
   * the container view exist. If either is null, the removal is skipped without error.
   */
  @Override
  public void clearFragmentContainer() {
    boolean[] $jacocoInit = $jacocoInit();
    super.clearFragmentContainer();
    if (this.rootLayout == null) {
      $jacocoInit[18] = true;
    } else {
      $jacocoInit[19] = true;
      ViewGroup container = this.rootLayout.findViewById(R.id.container);
      if (container == null) {
        $jacocoInit[20] = true;
      } else {
        $jacocoInit[21] = true;
        container.removeAllViews();
        $jacocoInit[22] = true;
      }
    }
    $jacocoInit[23] = true;
  }

  /**
   * Caches the 24-slot coverage probe array on first use.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = OpenRefileActivity.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(-3310632804177359028L, "com/app/dream11/Dream11/OpenRefileActivity", 24);
    OpenRefileActivity.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
