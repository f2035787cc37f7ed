/*
 * Fetches preview points for a round and a list of player ids, then passes the score cards to a
 * view, with progress shown around the request. Each loadPlayers call replaces the previous
 * subscription and view, so only the latest request reports back; clear detaches the view and
 * disposes the subscription.
 */
package app.databinding;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import com.app.dream11.LeagueListing.LeagueListingFeature;
import com.app.dream11.Model.PlayerPointsResponse;
import com.app.dream11.Model.PlayerScoreCard;

import java.util.List;

public class PreviewPlayersPresenter {

    private final MyTeamsFeature repository;
    private final LeagueListingFeature feature;
    private CompositeDisposable subscriptions;

    private PreviewPlayersView view;

    public PreviewPlayersPresenter(LeagueListingFeature feature, MyTeamsFeature repository) {
        this.feature = feature;
        this.repository = repository;
    }

    public void loadPlayers(PreviewPlayersView view, long roundId, List<Integer> players) {
        this.view = view;
        // Disposing the old request first stops a slower earlier response from overwriting the
        // newer one.
        if (subscriptions != null && !subscriptions.isDisposed()) {
            subscriptions.dispose();
        }
        subscriptions = new CompositeDisposable();
        final Observable<PlayerPointsResponse> response = feature.getPreviewPlayerPoints(roundId, players);
        if (view != null) {
            view.showProgress();
        }
        Disposable d = response.subscribeOn(Schedulers.io())
                               .observeOn(AndroidSchedulers.mainThread())
                               .subscribe(resp -> onResponse(resp),
                                       error -> onError(error));

        subscriptions.add(d);
    }

    private void onError(Throwable error) {
        if (view == null) {
            return;
        }
        // Progress is hidden before the error is shown, while the success path hides it after the
        // cards.
        view.hideProgress();
        view.showError(error);
    }

    private void onResponse(PlayerPointsResponse response) {
        if (view == null) {
            return;
        }
        // Here the flag comes straight from the feature, with no match status check as in
        // PlayerPointsPresenter.
        final boolean dreamTeamAvailable = feature.isDreamTeamEnabled();
        // Marking is skipped when the list is empty; showCards still receives the list as
        // returned.
        if (AppUtils.isNotEmpty(response.getPlayers())) {
            for (final PlayerScoreCard card : response.getPlayers()) {
                card.setDreamTeamEnabled(dreamTeamAvailable);
            }
        }
        view.showCards(response.getPlayers());
        view.hideProgress();
    }

    public void clear() {
        // Clearing the view first makes any callback that still arrives return early.
        view = null;
        if (subscriptions != null && !subscriptions.isDisposed()) {
            subscriptions.dispose();
        }
    }

    public interface PreviewPlayersView {

        void showProgress();

        void showError(Throwable error);

        void showCards(List<PlayerScoreCard> response);

        void hideProgress();
    }
}
