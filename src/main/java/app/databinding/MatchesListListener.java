/*
 * Callback contract for a matches list: load start and finish, navigation, messages, empty and
 * refresh states, loaded data, errors and completion.
 */
package app.databinding;

import com.app.dream11.Model.FlowState;
import com.app.dream11.NewMyContests.Model.MatchesListVm;

public interface MatchesListListener {
    void onLoadStarted();

    void onLoadFinished();

    void onNavigate(FlowState flow);

    void onMessage(String msg);

    void onEmpty();

    void onRefresh();

    void onMatchesLoaded(MatchesListVm data);

    void onError(Throwable throwable);

    void onComplete();
}
