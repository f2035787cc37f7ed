/*
 * Loads pages of contest matches from the feature, maps each page to a MatchesListVm and reports
 * it to the attached view, and also handles taps on match cards. attachView stores the view and
 * starts the first fetch; later fetchMatches calls share nextPageNo and the loading flag, dispose
 * cancels the current request and resetPage sends the next fetch back to page 0. Card taps reach
 * onMatchAction because toMatchesListVm sets this presenter as each card's handler.
 */
package app.databinding;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.NewHome.SourceType;
import com.app.dream11.NewMyContests.Model.CardVm;
import com.app.dream11.NewMyContests.Model.MatchStatusType;
import com.app.dream11.NewMyContests.Model.MatchesListVm;
import com.app.dream11.Utils.Strings;
import com.app.dream11.core.service.graphql.MyContestsQuery;
import com.app.dream11.core.service.graphql.fragment.MatchData;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MyContestPresenter implements CardVm.MatchActionListener {

  MatchesListListener view;
  private final MyContestFeature feature;
  /**
   * Page to request next; 0 marks the first page, the only case where a non-refresh fetch calls
   * onRefresh and onComplete.
   */
  private volatile int nextPageNo = 0;

  private Disposable disposable;
  /**
   * True from subscription until the first mapped result or termination; it blocks overlapping
   * non-refresh fetches.
   */
  private boolean loading;

  public MyContestPresenter(MyContestFeature myContestFeature) {
    feature = myContestFeature;
  }

  public void attachView(MatchesListListener matchesListListener, MatchStatusType statusType,
      boolean isFromRefresh, SourceType sourceType) {
    view = matchesListListener;
    view.onLoadStarted();
    fetchMatches(statusType, isFromRefresh, sourceType);
  }

  public void fetchMatches(final MatchStatusType statusType, final boolean isFromRefresh,
      final SourceType sourceType) {
    // A refresh always proceeds, while a paging fetch is dropped if one is in flight; dispose()
    // then cancels any earlier request so only the newest one reaches the view.
    if (loading && !isFromRefresh) return;
    dispose();
    disposable = feature.getMyContests(nextPageNo, statusType)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .filter(response -> view != null)
        .doOnSubscribe(subscription -> {
          loading = true;
          if (isFromRefresh) {
            // don't notify
          } else if (nextPageNo != 0) {
            // don't notify
          } else {
            view.onRefresh();
          }
        })
        .map(response -> toMatchesListVm(sourceType, response.data().site().matches()))
        .doAfterNext(matchesListVm -> loading = false)
        .doAfterTerminate(() -> loading = false)
        .subscribe(matchesListVm -> {
          if (isFromRefresh) {
            // don't notify
          } else if (nextPageNo != 0) {
            // don't notify
          } else {
            view.onComplete();
          }
          // onEmpty is called whenever the response has no next page, even when that page still
          // holds matches.
          if (!matchesListVm.isPaginationEnable()) {
            view.onEmpty();
          }
          nextPageNo = matchesListVm.getNextPageNo();
          matchesListVm.setRefresh(isFromRefresh);
          if (matchesListVm.getMatches().size() > 0) {
            view.onMatchesLoaded(matchesListVm);
          } else {
            view.onMessage(emptyMessage(statusType));
          }
        }, e -> {
          view.onComplete();
          view.onError(e);
        });
  }

  public MatchesListVm toMatchesListVm(SourceType sourceType, MyContestsQuery.Matches matches) {
    MatchesListVm matchesVm = new MatchesListVm();
    // A non-null pageInfo.nextPage() turns pagination on and supplies the following page number.
    matchesVm.setPaginationEnable(hasNextPage(matches.pageInfo()));
    if (matchesVm.isPaginationEnable())
      matchesVm.setNextPageNo(matches.pageInfo().nextPage());
    List<CardVm> matchList = new ArrayList<>();
    for (MyContestsQuery.Edge edge : matches.edges()) {
      CardVm matchVM = new CardVm();
      matchVM.setEdge(edge.fragments().matchData());
      matchVM.setHandler(this);
      matchVM.setShouldJoinedContestsCount(feature.isMyContestSource(sourceType));
      matchList.add(matchVM);
    }
    matchesVm.setMatches(matchList);
    return matchesVm;
  }

  public boolean hasNextPage(MyContestsQuery.PageInfo pageInfo) {
    return pageInfo.nextPage() != null;
  }

  /**
   * Picks the empty-list text for Fixture, Live or Results; any other status returns the initial
   * value of message.
   */
  private String emptyMessage(MatchStatusType matchStatusType) {
    String message = "";
    if (MatchStatusType.Fixture == matchStatusType) {
      message = Strings.MYCONTEST_FIXTURE_EMPTY.get(feature);
    } else if (MatchStatusType.Live == matchStatusType) {
      message = Strings.MYCONTEST_LIVE_EMPTY.get(feature);
    } else if (MatchStatusType.Results == matchStatusType) {
      message = Strings.MYCONTEST_RESULT_EMPTY.get(feature);
    }
    return message;
  }

  @Override
  public void onMatchAction(MatchData matchData, AppConstants.LEAGUE_START_VALUE status,
      int position) {
    // The round-selected event is tracked before selectRound runs, so it is recorded whatever the
    // navigation result.
    MatchCentreBean bean = trackRoundSelected(matchData, status);
    MatchCentreController controller = new MatchCentreController();
    // This subscription is not kept in disposable, so dispose() does not cancel it; a successful
    // result navigates to the returned flow state and a failed one goes to onError.
    controller.selectRound(bean, false, new Bundle(), status)
        .subscribe(matchCentreResult -> {
          if (matchCentreResult.isSuccess()) {
            view.onNavigate(matchCentreResult.getFlowState());
          } else {
            view.onError(matchCentreResult.getResponse());
          }
        });
  }

  @NonNull
  private MatchCentreBean trackRoundSelected(final MatchData matchData,
      final AppConstants.LEAGUE_START_VALUE status) {
    MatchCentreBean bean = MatchCenterBeamMapper.toMatchCentreBean(matchData);
    // An empty or null round status is reported as "not yet started", and the start time goes to
    // Date(long), which reads it as milliseconds since the epoch.
    NewEvents newEvents = new NewEvents("Round Selected", EventCategory.$UNKNOWN)
        .addProperty("tourId", bean.getTourId())
        .addProperty("roundId", bean.getRoundId())
        .addProperty("roundStatus",
            (AppUtils.isEmptyOrNull(bean.getRoundStatus())) ? "not yet started"
                : bean.getRoundStatus())
        .addProperty("roundLockTime", new Date(bean.getRoundStartTime()).toString())
        .addProperty("source",
            (status == AppConstants.LEAGUE_START_VALUE.JOINED_LEAGUE) ? "My Contests" : "Home")
        .addProperty("contestJoinCount", matchData.joinedContestsCount());
    feature.trackEvent(newEvents);
    return bean;
  }

  public void dispose() {
    // Does nothing when no request was started or it has already been disposed.
    if (disposable == null || disposable.isDisposed()) return;
    disposable.dispose();
  }

  /**
   * Also makes the next non-refresh fetch notify onRefresh and onComplete again, since those fire
   * only on page 0.
   */
  public void resetPage() {
    nextPageNo = 0;
  }
}
