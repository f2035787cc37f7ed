/*
 * Activity that lists player points. It reads tour and round ids from its intent and leaves
 * loading to a presenter, which reports back through showPoints, showError and showCard. onCreate
 * inflates a data-binding layout, binds views with ButterKnife, and then attaches itself to the
 * presenter. Pull-to-refresh asks the presenter to refresh, and every result hides both the
 * spinner and the refresh indicator. EventBus registration happens in onStart and ends in
 * onDestroy, so a RoundLockEvent reaches onEvent while the activity is registered. onResume also
 * checks the same round-lock state directly.
 */
package com.app.dream11.playerpoints;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.PlayerScoreCard;
import com.app.dream11.Model.RoundLockEvent;
import com.app.dream11.R;

import app.databinding.AppUtils;
import android.databinding.DataBindingUtil;
import app.databinding.ConfigKey;
import de.greenrobot.event.EventBus;
import app.databinding.PlayerPointsPresenter;
import app.databinding.PlayerPointsViewModel;
import app.databinding.PresenterFactory;
import app.databinding.RoundLockDialog;

@ConfigKey(value = "PlayerPoints")
public class PlayerPointsActivity extends BaseActivity implements PlayerPointsPresenter.PlayerPointsView {

  @BindView(R.id.p_bar)
  ProgressBar pBar;
  @BindView(R.id.list)
  RecyclerView list;
  @BindView(R.id.swipe)
  SwipeRefreshLayout swipe;
  @BindView(R.id.no)
  TextView no;
  /**
   * Both ids come from the "tour" and "round" extras and stay null when the intent or the extra is
   * missing.
   */
  String roundId;
  String tourId;
  Context context;
  View rootView;

  private ViewDataBinding binding;
  private PlayerPointsPresenter presenter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getIntent();
    if (intent != null) {
      tourId = intent.getStringExtra("tour");
      roundId = intent.getStringExtra("round");
    }
    presenter = PresenterFactory.getInstance().createLeagueListingPresenter();
    binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_player_points, null, false);
    // The presenter's empty view model is bound under variable 135 until showPoints binds a loaded
    // one under the same variable.
    binding.setVariable(135, presenter.emptyViewModel());
    rootView = binding.getRoot();
    setChildsContent(rootView);
    ButterKnife.bind(this, rootView);
    // Attaching after ButterKnife.bind means any callback the presenter makes from attachView
    // finds pBar, list, swipe and no already set.
    presenter.attachView(this);
    // The spinner stays visible until showPoints or showError hides it.
    pBar.setVisibility(View.VISIBLE);
    showBackArrow();
    context = this;
    setTitle("PLAYER POINTS");
    LinearLayoutManager layoutM = new LinearLayoutManager(this);
    list.setLayoutManager(layoutM);
    swipe.setOnRefreshListener(this::refreshPoints);
  }

  @Override
  public void showError(Throwable e) {
    pBar.setVisibility(View.GONE);
    swipe.setRefreshing(false);
    // Calls BaseActivity's two-argument showError with the root view after both loading indicators
    // are stopped.
    showError(rootView, e);
  }

  @Override
  public void showPoints(PlayerPointsViewModel vm) {
    swipe.setRefreshing(false);
    pBar.setVisibility(View.GONE);
    String mstatus = "";
    // mstatus stays "" when the view model or its round info is null.
    if (vm != null && vm.getRoundInfo() != null) {
      mstatus = vm.getRoundInfo().getMatchStatus();
    }
    // The list is shown only for at least one card. A null model, null cards or an empty list all
    // fall through to the message instead.
    if (vm != null && vm.getCards() != null && vm.getCards().size() >= 1) {
      binding.setVariable(135, vm);
      binding.executePendingBindings();
      no.setVisibility(View.GONE);
      list.setVisibility(View.VISIBLE);
    } else {
      no.setVisibility(View.VISIBLE);
      list.setVisibility(View.GONE);
      // A case-insensitive match against the yet_to_start string picks the before-start message;
      // every other status gets the end message.
      if (getString(R.string.yet_to_start).equalsIgnoreCase(mstatus)) {
        no.setText(R.string.no_scorecard_beg_msg);
      } else {
        no.setText(R.string.no_scorecard_end_msg);

      }

    }
  }

  private void refreshPoints() {
    if (presenter == null) {
      return;
    }
    presenter.refresh();
  }

  @Override
  public void onResume() {
    super.onResume();
    if (context == null) {
      context = this;
    }
    // A lock that occurred while the activity was not in the foreground is still acted on when it
    // resumes.
    if (RoundLockDialog.isLocked()) {
      AppUtils.handleActivityState(activityState, this);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
    if (presenter == null) {
      return;
    }
    presenter.detachView();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        finish();
        break;
      default:
    }
    // Returning true marks every menu item as handled, although only home does anything, by
    // finishing.
    return true;
  }
  /**
   * EventBus calls onEvent for each posted RoundLockEvent while this activity is registered.
   */
  public void onEvent(RoundLockEvent event) {
    Log.v("RoundLock", "ScoreCard Event Received");
    AppUtils.handleActivityState(activityState, this);
  }

  @Override
  public void onStart() {
    super.onStart();
    // The registration check keeps onStart from registering again after a stop and restart,
    // because EventBus throws when a subscriber is registered twice.
    if (EventBus.getDefault().isRegistered(this)) {
      return;
    }
    EventBus.getDefault().register(this);
  }

  @Override
  public void showCard(PlayerScoreCard card) {
    // Each call builds and shows a new dialog for the given card.
    Dialog inst = new PlayerPointsDialog(this, card);
    inst.show();
  }


}
