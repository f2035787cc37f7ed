/*
 * Callbacks through which a count view receives its view model, flow state changes, a show request
 * and error text.
 */
package app.databinding;

import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.ViewModel.TeamLeagueCountVM;

import org.jetbrains.annotations.NotNull;

public interface TeamLeagueView {
    void bindViewModel(@NotNull TeamLeagueCountVM pageVM);

    void dispatchFlowState(@NotNull FlowState flowState);

    void show();

    void showError(@NotNull String errorText);
}
