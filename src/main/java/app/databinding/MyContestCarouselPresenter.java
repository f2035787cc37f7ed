/*
 * Loads the my-matches carousel and turns each match into a CardVm whose action handler is this
 * presenter. attachView must run before loadMatches or onMatchAction, because results and errors
 * go straight to the view. Building a list also records whether any match is live, and viewAllFlow
 * reads that flag later. Card taps track a round-selected event and then ask MatchCentreController
 * for the next flow state.
 */
package app.databinding;

import android.os.Bundle;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.NewHome.SourceType;
import com.app.dream11.NewMyContests.Model.CardVm;
import com.app.dream11.NewMyContests.Model.MatchesListVm;
import com.app.dream11.core.service.graphql.MyContestsCarouselQuery;
import com.app.dream11.core.service.graphql.fragment.MatchData;
import com.app.dream11.core.service.graphql.type.MatchStatus;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MyContestCarouselPresenter implements CardVm.MatchActionListener {

  private final MyContestFeature repository;
  private boolean showLiveSection;
  private Disposable disposable;
  private MatchesListView view;

  public MyContestCarouselPresenter(MyContestFeature repository) {
    this.repository = repository;
  }

  public void attachView(MatchesListView view) {
    this.view = view;
    this.view.setView();
  }

  /**
   * When canLoadMatches reports a block (carousel switched off or onboarding pending), only the
   * progress is hidden and no request is made. Otherwise any earlier load is disposed first, so
   * only the newest response reaches the view. A result with zero matches hides the progress
   * instead of showing an empty carousel.
   */
  public void loadMatches(boolean refresh, SourceType sourceType) {
    if (canLoadMatches()) {
      view.hideProgress();
      return;
    }
    dispose();
    disposable = repository.getCarouselContests().subscribeOn(Schedulers.io()).observeOn(
        AndroidSchedulers.mainThread()).filter(response -> view != null).map(
        (response) -> buildMatchesList(sourceType, response.data().site())).subscribe(

        vm -> {
          vm.setRefresh(refresh);
          if (vm.getMatches().size() > 0) {
            view.showMatches(vm);
          } else {
            view.hideProgress();
          }
        },
        e -> view.showError(e));
  }

  // true when the carousel must not be loaded
  private boolean canLoadMatches() {
    // Despite its name, this returns true when loading must be skipped.
    boolean cantLoad = false;
    if (!repository.shouldShowCarousel()) {
      cantLoad = true;
    } else if (new UserSession().needsOnBoarding()) {
      cantLoad = true;
    }
    return cantLoad;
  }

  /**
   * Takes the first background image only, so the response must hold at least one. The live flag
   * is set before the cards are built, and each card gets the same handler and joined-count
   * setting, which depends on the source type.
   */
  public MatchesListVm buildMatchesList(SourceType sourceType, MyContestsCarouselQuery.Site data) {
    MatchesListVm vm = new MatchesListVm();

    vm.setUrl(data.myMatchesCarouselBG().get(0).src());
    vm.setShowLiveSection(containsLiveMatch(data.matches().edges()));
    List<CardVm> cardVmList = new ArrayList<>();

    for (MyContestsCarouselQuery.Edge edge : data.matches().edges()) {
      CardVm cardvm = new CardVm();
      cardvm.setEdge(edge.fragments().matchData());
      cardvm.setHandler(this);
      cardvm.setShouldJoinedContestsCount(repository.isMyContestSource(sourceType));
      cardVmList.add(cardvm);
    }

    vm.setMatches(cardVmList);
    return vm;
  }

  /**
   * Stops at the first match that is IN_PROGRESS or WAITING_FOR_REVIEW. The shared showLiveSection
   * flag is overwritten on every call, so it reflects the most recently built list.
   */
  private boolean containsLiveMatch(List<MyContestsCarouselQuery.Edge> matches) {
    for (MyContestsCarouselQuery.Edge m : matches) {
      if (m.fragments().matchData().status() == MatchStatus.IN_PROGRESS
          || m.fragments().matchData().status() == MatchStatus.WAITING_FOR_REVIEW) {
        showLiveSection = true;
        return true;
      }
    }
    showLiveSection = false;
    return false;
  }

  @Override
  public void onMatchAction(MatchData data, AppConstants.LEAGUE_START_VALUE startValue,
      int slotIndex) {
    // The event is tracked before the round is selected. A successful response moves the view to
    // its flow state, and a failed one is shown as an error.
    MatchCentreBean bean = MatchCenterBeamMapper.toMatchCentreBean(data);
    trackRoundSelected(bean, slotIndex, data.joinedContestsCount());
    new MatchCentreController().selectRound(bean, false, new Bundle(), startValue)
        .subscribe(matchCentreResponse -> {

          if (matchCentreResponse.isSuccess())
            view.onStateChanged(matchCentreResponse.getFlowState());
          else
            view.showError(matchCentreResponse.getResponse());
        });
  }

  private void trackRoundSelected(MatchCentreBean matchCentreBean, int slotIndex,
      int joinedContestsCount) {
    // fromCallable with a bare subscribe and no scheduler runs the tracking synchronously on the
    // calling thread. A null or empty round status is reported as "not yet started", and the slot
    // is one-based, so index 0 is sent as 1.
    Observable.fromCallable(() -> {
      repository.trackEvent(new NewEvents("Round Selected", EventCategory.$UNKNOWN).
          addProperty("tourId", matchCentreBean.getTourId()).
          addProperty("roundId", matchCentreBean.getRoundId()).
          addProperty("roundStatus",
              AppUtils.isEmptyOrNull(matchCentreBean.getRoundStatus())
                  ? "not yet started"
                  : matchCentreBean.getRoundStatus()).
          addProperty("roundLockTime", new Date(matchCentreBean.getRoundStartTime()).toString()).
          addProperty("source", "MyMatchesCarousel").
          addProperty("slotPosition", slotIndex + 1).
          addProperty("contestJoinCount", joinedContestsCount));
      return true;
    }).subscribe();
  }

  public void dispose() {
    // Does nothing when no load was started or it was already disposed.
    if (disposable != null && !disposable.isDisposed()) disposable.dispose();
  }

  public Observable<FlowState> viewAllFlow() {
    // The click event is tracked on each subscription, not when the Observable is created. The
    // flow uses whichever live flag the last buildMatchesList left.
    return repository.getMyContestsFlow(showLiveSection).doOnSubscribe(o -> repository.trackEvent(
        new NewEvents("MyMatchesViewAllClicked", EventCategory.$UNKNOWN)));
  }
}
