/*
 * Contract a screen implements so a presenter can drive it through setup, loading, showing
 * matches, flow-state changes and errors.
 */
package app.databinding;

import com.app.dream11.Model.FlowState;
import com.app.dream11.NewMyContests.Model.MatchesListVm;

public interface MatchesListView {

    void setView();

    void hideProgress();

    void showMatches(MatchesListVm vm);

    void onStateChanged(FlowState flowState);

    void showError(Throwable error);
}
