/*
 * Presents the home match list and the side navigation. loadMatches fetches the home site from a
 * MatchCentreFeature, maps its match edges into a MatchesListVm of CardVm cells, and reports
 * progress, results and errors to the attached MatchesListListener on the main thread. Each CardVm
 * gets this presenter as its handler, so a tapped match comes back through onMatchAction, which
 * logs a "Round Selected" event and asks the feature to open the round. attachView must run before
 * loadMatches, because the subscribe-time callback calls view.onRefresh without a null check. Only
 * one load subscription is kept, and each new load disposes the previous one.
 */
package app.databinding;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import android.os.Bundle;

import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.SideNavVm;
import com.app.dream11.NewMyContests.Model.CardVm;
import com.app.dream11.NewMyContests.Model.MatchesListVm;
import com.app.dream11.Utils.Strings;
import com.app.dream11.core.service.graphql.ProfilePicQuery;
import com.app.dream11.core.service.graphql.ShmeHomeSiteQuery;
import com.app.dream11.core.service.graphql.fragment.MatchData;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import com.apollographql.apollo.api.Response;

public class HomePresenter implements CardVm.MatchActionListener {

  private final MatchCentreFeature dataSource;
  MatchesListListener view;
  /**
   * Stays 0 until a load succeeds and then holds the page number from the result; a nonzero value
   * makes a later non-refresh load skip onRefresh.
   */
  private volatile int nextPageNo = 0;
  private Disposable disposable;

  /**
   * True from subscription until the first mapped item or termination; while it is true, a
   * non-refresh call is ignored and a refresh call cancels and restarts.
   */
  private boolean isLoading;

  public HomePresenter(MatchCentreFeature homeFeature) {
    this.dataSource = homeFeature;
  }

  public void attachView(MatchesListListener matchesListListener) {
    this.view = matchesListListener;
    view.onLoadStarted();
  }

  public void loadMatches(final boolean refresh) {
    if (isLoading && !refresh) {
      return;
    }

    // Cancelling first means a superseded request can no longer deliver to the view once its
    // disposable is replaced.
    disposeSubscription();
    disposable = dataSource
        .fetchHomeSite()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .filter(response -> view != null)
        .doOnSubscribe(disposable -> {
          isLoading = true;
          // Only a first-page load that is not a refresh (nextPageNo 0) shows the refresh
          // indicator; refreshes and page loads skip it.
          if (refresh) {
          } else if (nextPageNo != 0) {
            //pagination in progress
          } else {
            view.onRefresh();
          }
        })
        .map(response -> toMatchesListVm(response.data().site().matches()))
        .doAfterNext(vm -> isLoading = false)
        .doAfterTerminate(() -> isLoading = false)
        .subscribe(vm -> {
          view.onComplete();

          // No next page means the list ends here, so onEmpty is sent even when this page did
          // contain matches.
          if (!vm.isPaginationEnable()) {
            view.onEmpty();
          }

          nextPageNo = vm.getNextPageNo();
          vm.setRefresh(refresh);
          // A page with no matches shows the HOME_UPCOMING message instead of calling
          // onMatchesLoaded.
          if (vm.getMatches().size() > 0) {
            view.onMatchesLoaded(vm);
          } else {
            view.onMessage(Strings.HOME_UPCOMING.get(dataSource));
          }
          view.onLoadFinished();
        }, e -> {
          // On error the view is told loading is complete, but onLoadFinished is not called.
          view.onComplete();
          view.onError(e);
        });
  }

  public MatchesListVm toMatchesListVm(ShmeHomeSiteQuery.Matches matches) {
    MatchesListVm vm = new MatchesListVm();
    // A null nextPage turns pagination off and leaves the view model's page number unset.
    vm.setPaginationEnable(hasNextPage(matches.pageInfo()));

    if (!vm.isPaginationEnable()) {
      //has the last page. no need to find out next page
    } else {
      vm.setNextPageNo(matches.pageInfo().nextPage());
    }

    List<CardVm> matchList = new ArrayList();
    for (ShmeHomeSiteQuery.Edge edge : matches.edges()) {
      CardVm matchCell = new CardVm();
      matchCell.setEdge(edge.fragments().matchData());
      // Wiring this presenter in as the handler is what routes card taps back to onMatchAction.
      matchCell.setHandler(this);
      matchCell.setShouldJoinedContestsCount(false);
      matchList.add(matchCell);
    }

    vm.setMatches(matchList);
    return vm;
  }

  public boolean hasNextPage(ShmeHomeSiteQuery.PageInfo pg) {
    return pg.nextPage() != null;
  }

  @Override
  public void onMatchAction(MatchData data, AppConstants.LEAGUE_START_VALUE source, int pos) {

    // trackRoundSelected returns null if mapping or tracking throws, so openRound can receive a
    // null bean.
    MatchCentreBean trackingData = trackRoundSelected(data, source);
    dataSource
        .openRound(trackingData, false, new Bundle(), source)
        .subscribe((FeatureResponse<com.app.dream11.Model.ErrorModel> res) -> {
          if (res.isSuccess()) {
            view.onNavigate(res.getFlowState());
          } else {
            view.onError(res.getResponse());
          }
        });

  }

  private MatchCentreBean trackRoundSelected(MatchData data, AppConstants.LEAGUE_START_VALUE source) {
    try {
      MatchCentreBean trackingData = MatchCenterBeamMapper.toMatchCentreBean(data);
      NewEvents events = new NewEvents("Round Selected", EventCategory.$UNKNOWN)
          .addProperty("tourId", trackingData.getTourId())
          .addProperty("roundId", trackingData.getRoundId())
          .addProperty("roundStatus", trackingData.getRoundStatus())
          .addProperty("roundLockTime", new Date(trackingData.getRoundStartTime()).toString())
          .addProperty("source",
              source == AppConstants.LEAGUE_START_VALUE.MY_JOINED_LEAGUES ? "My Contests" : "Home")
          .addProperty("contestJoinCount", data.joinedContestsCount());
      dataSource.trackEvent(events);

      return trackingData;
    } catch (Exception ex) {

    }
    return null;
  }

  /**
   * Disposes only a live subscription; null or already disposed is left alone.
   */
  public void disposeSubscription() {
    if (disposable == null) {

    } else if (disposable.isDisposed()) {

    } else {
      disposable.dispose();
    }
  }

  public Observable<SideNavVm> getSideNavObservable() {
    return dataSource.fetchSideNav().switchMap(response -> {

      SideNavVm signUpVm = new SideNavVm();
      signUpVm.setShouldShowFollowCount(dataSource.shouldShowFollow());

      // A balance below 1.0 shows Add Cash, e.g. 0.5 gives true and exactly 1.0 gives false.
      if (response.data().me().account().totalBalance().amount() < 1.0) {
        signUpVm.setShouldShowAddCash(true);
      } else {
        signUpVm.setShouldShowAddCash(false);
      }
      signUpVm.setSideNavQuery(response.data());
      // switchMap with just yields one SideNavVm for each response.
      return Observable.just(signUpVm);
    });
  }

  public Observable<Response<ProfilePicQuery.Data>> getProfilePicObservable() {

    return dataSource.fetchProfilePic();
  }
}
