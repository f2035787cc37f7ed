/*
 * Supplies My Contests data. Both GraphQL queries wait on the active game stream and re-query with
 * its WLS slug each time it emits; switchMap drops the earlier request. The carousel query is
 * bounded by a date three days before the call, showing the carousel depends on a remote config
 * flag, and getMyContestsFlow builds the navigation state.
 */
package app.databinding;
import io.reactivex.Observable;

import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.NewHome.SourceType;
import com.app.dream11.NewMyContests.Model.MatchStatusType;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.service.graphql.MyContestsCarouselQuery;
import com.app.dream11.core.service.graphql.MyContestsQuery;

import java.util.Calendar;
import java.util.Date;
import com.apollographql.apollo.api.Response;

public class MyContestFeature extends BaseFeature2 {

  private final ServiceProvider repository;
  private AppService remoteConfig;


  public MyContestFeature(AppComponent serviceComponent, IAppDataProvider appDataProvider,
      FeatureDependencies msgRouter) {
    super(appDataProvider, serviceComponent, msgRouter);
    this.repository = serviceComponent.getProfile();
    this.remoteConfig = serviceComponent.getWallet();
  }


  public Observable<Response<MyContestsQuery.Data>> getMyContests(int pageNo,
      MatchStatusType type) {
    // The service is obtained once per call and reused by every re-query the game stream triggers.
    GraphQlService graphQlService = repository.getGraphQlService();
    return getActiveGameObservable()
        .switchMap(g -> graphQlService
            .fetchMyContests(g.getWLSSlug(), pageNo, type.getMatchStatus(), type.getSort()));
  }

  public boolean isMyContestSource(SourceType sourceType) {
    return sourceType == SourceType.MY_CONTEST;
  }


  public Observable<Response<MyContestsCarouselQuery.Data>> getCarouselContests() {
    GraphQlService graphQlService = repository.getGraphQlService();
    // The cutoff is computed once, when this method is called, not at each emission: a call at
    // noon on the 10th keeps noon on the 7th even if the game changes later.
    Date date = new Date();
    Calendar cal = Calendar.getInstance();
    cal.setTime(date);
    cal.add(Calendar.DATE, -3);
    Date threeDaysAgo = cal.getTime();
    return getActiveGameObservable()
        .switchMap(g -> graphQlService.fetchMyContestsCarousel(g.getWLSSlug(), threeDaysAgo));
  }

  public boolean shouldShowCarousel() {
    return remoteConfig.getRemoteConfig().isEnabled("show_my_contest_carousel");
  }

  public Observable<FlowState> getMyContestsFlow(boolean fromNotification) {
    FlowState contestFlow = new FlowState(FlowStates.MY_CONTESTS);
    // The notification flag is stored under the key "pos".
    contestFlow.putExtra("pos", fromNotification);
    return Observable.just(contestFlow);
  }

}
