/*
 * Shows a round's players as a swipeable pager of score cards. onCreate reads the round id,
 * selected player id and player id list from the launching intent and asks the presenter to load
 * them. The presenter then calls back through the PreviewPlayersView methods for progress, cards
 * or errors. showCards builds a new pager adapter and moves to the selected player's page, and
 * onDestroy calls clear on the presenter.
 */
package com.app.dream11.playerpoints;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.PlayerScoreCard;
import com.app.dream11.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.ErrorHandler;
import app.databinding.PresenterFactory;
import app.databinding.PreviewPlayerStatsPagerAdapter;
import app.databinding.PreviewPlayersPresenter;

public class TeamPlayerStatActivity extends BaseActivity
    implements PreviewPlayersPresenter.PreviewPlayersView {

  private ViewPager viewPager;
  private PreviewPlayersPresenter presenter;
  private long roundId;
  private int selectedPlayerId;
  private ArrayList<Integer> playerIds;
  private ProgressBar progressBar;

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setChildsContent(R.layout.activity_preview_team);
    showToolbar();
    showBackArrow();
    setTitle(getString(R.string.preview_team));
    viewPager = (ViewPager) findViewById(R.id.view_pager);
    viewPager.setClipToPadding(false);
    // 32dp is converted to pixels. For example, at density 2.0 the padding is 64px, giving a 32px
    // gap between pages, 64px side padding and 32px top and bottom padding. Since clipToPadding is
    // off, neighbouring pages show in the side padding.
    int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32, getResources().getDisplayMetrics());
    viewPager.setPageMargin(padding / 2);
    viewPager.setPadding(padding, padding / 2, padding, padding / 2);
    progressBar = (ProgressBar) findViewById(R.id.progress_bar);
    presenter = PresenterFactory.getInstance().createPlayerListPresenter();
    // This empty list is kept only when there is no intent. Otherwise it is replaced by the
    // "playerId" extra.
    playerIds = new ArrayList<>();
    final Intent intent = getIntent();
    if (intent != null) {
      roundId = intent.getLongExtra("roundId", 0L);
      // A missing extra yields 0, which showCards treats as no selection.
      selectedPlayerId = intent.getIntExtra("selectedPlayerId", 0);
      playerIds = intent.getIntegerArrayListExtra("playerId");
    }
    // The view is passed in so the presenter can call showProgress, showCards, showError and
    // hideProgress on this activity.
    presenter.loadPlayers(this, roundId, playerIds);
  }

  @Override
  public void showCards(List<PlayerScoreCard> cards) {
    PreviewPlayerStatsPagerAdapter adapter =
        new PreviewPlayerStatsPagerAdapter(getSupportFragmentManager(), cards);
    viewPager.setAdapter(adapter);
    // With no selection the pager stays on its first page.
    if (selectedPlayerId != 0) {
      // The last card matching the selected player becomes the current page
      int selectedIndex = 0;
      for (int i = 0; i < cards.size(); i++) {
        PlayerScoreCard card = cards.get(i);
        if (card.getPlayerId() == selectedPlayerId) {
          selectedIndex = i;
        }
      }
      // If no card matches, the index is still 0, so the first page is shown.
      viewPager.setCurrentItem(selectedIndex);
    }
  }

  @Override
  public void showError(Throwable throwable) {
    // The throwable is converted to an error model and shown on the activity's root view.
    ErrorHandler.getInstance()
        .showError(getRootView(), ErrorHandler.getInstance().toErrorModel(throwable));
  }

  @Override
  public void showProgress() {
    // The guard covers a layout that has no view with the progress_bar id.
    if (progressBar == null) return;
    progressBar.setVisibility(View.VISIBLE);
  }

  @Override
  public void hideProgress() {
    if (progressBar == null) return;
    progressBar.setVisibility(View.GONE);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Only the toolbar's home arrow triggers a back navigation. Every item still returns true, so
    // all of them count as handled.
    switch (item.getItemId()) {
      case android.R.id.home:
        onBackPressed();
    }
    return true;
  }

  @Override public boolean handleFlowState(FlowState flowState) {
    switch (flowState.getFlowState()) {
      // This flow state is consumed here. Any other state is passed to BaseActivity.
      case PREVIEW_PLAYERS_STATS:
        return true;
      default:
        return super.handleFlowState(flowState);
    }
  }

  @Override public void onDestroy() {
    super.onDestroy();
    presenter.clear();
  }
}
