/*
 * Presenter for the joined-contests tab. It creates a JoinedContestVM wired back to itself and
 * fetches joined contests for the current match and series on an IO thread. On the main thread it
 * builds one ContestItemVM per joined contest, each tagged with the match name and start time, and
 * pushes the data and rows into the view model. The subscription joins the inherited disposables,
 * and failures are mapped by appController and passed to setError.
 */
package app.databinding;

import com.app.dream11.LeagueListing.LeagueListingFeature;
import com.app.dream11.contest.BaseContestPresenter;
import com.app.dream11.core.service.graphql.JoinedContestsQuery;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import com.apollographql.apollo.api.Response;

public class JoinedContestPresenter extends BaseContestPresenter implements JoinedContestVM.JoinedContestListener, ContestListContract {
    public JoinedContestPresenter(LeagueListingFeature feature) {
        super(feature);
        // Created in the constructor, so getViewModel and createViewModel return it as soon as the
        // presenter exists.
        viewModel = new JoinedContestVM(this);
    }

    @Override
    public Object createViewModel() {
        return getViewModel();
    }

    public JoinedContestVM getViewModel() {
        return (JoinedContestVM) this.viewModel;
    }

    public void loadJoinedContests() {
        // The loading flag is set when the subscription starts and cleared when the stream
        // completes.
        this.getDisposables().add(this.appController.fetchJoinedContests(getMatchId(),getSeriesId())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> setLoading(true)).doOnComplete(() -> setLoading(false))
                .subscribeOn(Schedulers.io()).subscribe(result -> handleResult(result), throwable -> {
                    setError(appController.mapError(throwable));
                }));
    }

    /**
     * Data is pushed before the rows, and onDataLoaded runs last, after the view model is fully
     * populated. Every row shares the same match name and start time taken from the response.
     */
    private void handleResult(Response<JoinedContestsQuery.Data> result) {
        JoinedContestsQuery.Data data = result.data();
        getViewModel().setData(data);
        List<ContestItemVM> items = new ArrayList<>();
        for (JoinedContestsQuery.JoinedContest joinedContest : data.site().tour().match().joinedContests()) {
            ContestItemVM vm = new ContestItemVM(joinedContest.fragments().contestItem(), this);
            vm.setMatchInfo(new ContestItemVM.MatchInfo(data.site().tour().match().name(), data.site().tour().match().startTime()));
            items.add(vm);
        }
        getViewModel().setItems(items);
        onDataLoaded(data);
    }

    /**
     * A fixed key and title identify this tab.
     */
    public String getTabKey() {
        return "joinedLeagues";
    }

    public String getTitle() {
        return "Others";
    }
}
