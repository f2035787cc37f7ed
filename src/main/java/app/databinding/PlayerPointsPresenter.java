/*
 * Loads player score cards from the league listing feature, marks each with whether the dream team
 * applies, sorts them and hands a PlayerPointsViewModel to the attached view. attachView must run
 * first, since it creates the subscription container and starts the first load; detachView
 * disposes it so late results are dropped. The view model calls back through the toggle methods,
 * each of which picks a new sort type that applySort stores and applies by re-sorting the model's
 * list in place. A later reload sorts with that stored type too.
 */
package app.databinding;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import android.support.annotation.NonNull;

import com.app.dream11.LeagueListing.LeagueListingFeature;
import com.app.dream11.Model.PlayerScoreCard;
import com.app.dream11.Utils.Strings;
import com.app.dream11.playerpoints.PlayerPointsSortType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PlayerPointsPresenter implements PlayerPointsViewModel.PlayerSelectionListener {

    private final MyTeamsFeature repository;
    private final LeagueListingFeature feature;
    private CompositeDisposable subscriptions;

    private PlayerPointsView view;

    /**
     * Default order before any toggle: highest points first.
     */
    private PlayerPointsSortType sortType = PlayerPointsSortType.POINTS_DESC;

    public PlayerPointsPresenter(LeagueListingFeature feature, MyTeamsFeature repository) {
        this.feature = feature;
        this.repository = repository;
    }


    public void attachView(PlayerPointsView view) {
        this.view = view;
        subscriptions = new CompositeDisposable();
        loadPoints();
    }

    public void detachView() {
        this.view = null;
        subscriptions.dispose();
    }

    public void refresh() {
        loadPoints();
    }

    public void loadPoints() {
        // Recreates the container after detachView, because adding to a disposed
        // CompositeDisposable disposes the new subscription at once.
        if (subscriptions == null || subscriptions.isDisposed() ) {
            subscriptions = new CompositeDisposable();
        }
        Disposable d = feature.getPlayerPoints()
                              .observeOn(AndroidSchedulers.mainThread())
                              .subscribeOn(Schedulers.io())
                              .map(response -> {
                                  List<PlayerScoreCard> players = response.getPlayers();
                                  // An empty status when round info is missing keeps the dream
                                  // team off.
                                  String matchStatus = "";
                                  if (response.getRoundInfo() != null) {
                                      matchStatus = response.getRoundInfo().getMatchStatus();
                                  }
                                  boolean dreamTeamAvailable = false;
                                  // The flag is on only when the feature enables it and the match
                                  // status equals the completed-match string, ignoring case.
                                  if (!feature.isDreamTeamEnabled()) {
                                      dreamTeamAvailable = false;
                                  } else {
                                      if (Strings.MatchCompleted.get(feature).equalsIgnoreCase(matchStatus)) {
                                          dreamTeamAvailable = true;
                                      }
                                  }
                                  for (final PlayerScoreCard card : players) {
                                      card.setDreamTeamEnabled(dreamTeamAvailable);
                                  }
                                  // Sorts the response list in place before it is copied into the
                                  // view model.
                                  Collections.sort(players, comparatorFor(sortType));
                                  PlayerPointsViewModel vm = new PlayerPointsViewModel(players, response.getRoundInfo(), sortType, this);
                                  vm.setDreamTeamEnabled(dreamTeamAvailable);
                                  return vm;
                              })
                              .subscribe(viewModel -> deliverPoints(viewModel),
                                      error -> onError(error));
        subscriptions.add(d);
    }

    @NonNull
    private Comparator<PlayerScoreCard> comparatorFor(PlayerPointsSortType type) {
        return (a, b) -> {
                    // Descending works by swapping the operands: with 10 points for a and 20 for
                    // b, descending compares 20 with 10, a positive result, so b is placed before
                    // a.
                    PlayerScoreCard first = type.isDesc() ? b : a;
                    PlayerScoreCard second = type.isDesc() ? a : b;
                    if (type.isPointsSort()) {
                        return Double.compare(first.getTotalPoint(), second.getTotalPoint());
                    } else if (type.isSelectedBySort()) {
                        return Double.compare(first.getSelectedByPercent(), second.getSelectedByPercent());
                    }
                    // Any type that is neither a points nor a selected-by sort falls through to
                    // name order.
                    return first.getName().compareTo(second.getName());
                };
    }

    private void onError(Throwable error) {
        // Results that arrive after detachView are dropped.
        if (view == null) {
            return;
        }
        view.showError(error);
    }

    private void deliverPoints(PlayerPointsViewModel viewModel) {
        if (view == null) {
            return;
        }
        view.showPoints(viewModel);
    }

    public void applySort(PlayerPointsViewModel viewModel, PlayerPointsSortType sortType) {
        // Stored even without a model, so the next loadPoints sorts with it.
        this.sortType = sortType;
        if (viewModel == null) {
            return;
        }
        viewModel.setSortType(sortType);
        sortCards(viewModel);

    }

    private void sortCards(PlayerPointsViewModel viewModel) {
        // Re-sorts a copy and then refills the observable list so bound views are told of the
        // change; an empty list instead triggers a full reload, which sorts with the type just
        // stored.
        if (AppUtils.isNotEmpty(viewModel.getCards())) {
            List<PlayerScoreCard> cards = new ArrayList<>(viewModel.getCards());
            Collections.sort(cards, comparatorFor(viewModel.getSortType()));
            viewModel.getCards().clear();
            viewModel.getCards().addAll(cards);
        } else {
            loadPoints();
        }
    }

    @Override
    public void onPlayerClick(PlayerScoreCard card) {
        if (view == null) {
            return;
        }
        view.showCard(card);
    }

    @Override
    public void togglePlayerSort(PlayerPointsViewModel viewModel) {
        if (viewModel == null) {
            return;
        }
        // Switching to the player column starts ascending; repeated taps flip PLAYER_ASC to
        // PLAYER_DESC and back.
        if (!viewModel.getSortType().isPlayerSort()) {
            applySort(viewModel, PlayerPointsSortType.PLAYER_ASC);
        } else if (!viewModel.getSortType().isDesc()) {
            applySort(viewModel, PlayerPointsSortType.PLAYER_DESC);
        } else {
            applySort(viewModel, PlayerPointsSortType.PLAYER_ASC);
        }
    }

    @Override
    public void toggleSelectedBySort(PlayerPointsViewModel viewModel) {
        if (viewModel == null) {
            return;
        }
        // Same rule as the player column: switching in gives ascending, repeated taps alternate.
        if (!viewModel.getSortType().isSelectedBySort()) {
            applySort(viewModel, PlayerPointsSortType.SELECTED_BY_ASC);
        } else if (!viewModel.getSortType().isDesc()) {
            applySort(viewModel, PlayerPointsSortType.SELECTED_BY_DESC);
        } else {
            applySort(viewModel, PlayerPointsSortType.SELECTED_BY_ASC);
        }
    }

    @Override
    public void togglePointsSort(PlayerPointsViewModel viewModel) {
        if (viewModel == null) {
            return;
        }
        // From the default POINTS_DESC a tap takes the else branch and gives POINTS_ASC; coming
        // from another column also starts at POINTS_ASC.
        if (!viewModel.getSortType().isPointsSort()) {
            applySort(viewModel, PlayerPointsSortType.POINTS_ASC);
        } else if (!viewModel.getSortType().isDesc()) {
            applySort(viewModel, PlayerPointsSortType.POINTS_DESC);
        } else {
            applySort(viewModel, PlayerPointsSortType.POINTS_ASC);
        }
    }

    /**
     * Callbacks the presenter drives, each reached only while a view is attached.
     */
    public interface PlayerPointsView {

        void showPoints(PlayerPointsViewModel vm);

        void showError(Throwable e);

        void showCard(PlayerScoreCard card);
    }

    public PlayerPointsViewModel emptyViewModel() {
        // Placeholder with no cards, no round info and no listener, so its rows get no click or
        // sort callbacks.
        return new PlayerPointsViewModel(null, null, PlayerPointsSortType.POINTS_DESC, null);
    }
}
