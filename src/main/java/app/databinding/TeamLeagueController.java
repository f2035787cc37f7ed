/*
 * Presenter for a footer that shows the user's team count and joined-contest count, and that turns
 * taps on it into navigation flows. The constructor creates a TeamLeagueCountVM with this
 * controller as its click handler and binds that view model to the view, if one is given.
 * getTeamLeagueCountInfo fetches both counts through leagueListingFeature, writes them into the
 * view model, and shows the view on each response. The click handlers read the counts and the tour
 * and round ids in OnBoardingDataHolder to build FlowState objects. Those go to the view, or for
 * create-team to the FlowHandler from setFlowOperationHandler.
 */
package app.databinding;

import android.view.View;

import com.app.dream11.LeagueListing.LeagueListingFeature;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.Model.ViewModel.TeamLeagueCountHandler;
import com.app.dream11.Model.ViewModel.TeamLeagueCountVM;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.Utils.Strings;
import com.app.dream11.core.service.graphql.ContestHomeFooterJoinedCountQuery;
import com.app.dream11.core.service.graphql.ShmeContestHomeFooterTeamQuery;

import java.io.Serializable;

import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import org.jacoco.agent.rt.internal_28bab1d.Offline;
import com.apollographql.apollo.api.Response;

public final class TeamLeagueController extends BasePresenter implements TeamLeagueCountHandler {
    /**
     * Probe flags shared by every method here, loaded once on first use by mModelVerifier0 and
     * holding 46 slots.
     */
    private static transient boolean[] $jacocoInit;

    /**
     * Supplies both count Observables; onMyLeagueClicked also casts it to BaseDataSource to look
     * up its error string.
     */
    private LeagueListingFeature leagueListingFeature;
    /**
     * May be null; every use in this class checks for null first, so a controller without a view
     * still updates its counts silently.
     */
    private final TeamLeagueView navigator;
    /**
     * Null until setFlowOperationHandler is called; create-team clicks made before then build a
     * flow state and drop it.
     */
    private FlowHandler flowOperationHandler;
    /**
     * Assigned only in the constructor; both response consumers write their counts here, and
     * onMyLeagueClicked reads the league count back.
     */
    private TeamLeagueCountVM countViewModel;

    /**
     * Used only as the receiver of the reflective call in onCreateTeamClicked.
     */
    private BaseDataSource featureFactoryObject;

    /**
     * The view model must exist before bindViewModel runs so the view binds to a real object, and
     * it takes this controller so view events call back into the click methods below.
     */
    public TeamLeagueController(TeamLeagueView leagueView, LeagueListingFeature leageListingFeature) {
        boolean[] zArr = mModelVerifier0();
        zArr[39] = true;
        this.navigator = leagueView;
        this.leagueListingFeature = leageListingFeature;
        zArr[40] = true;
        this.countViewModel = new TeamLeagueCountVM(this);
        zArr[41] = true;
        this.featureFactoryObject = FeatureFactory.getInstance().getProxyFeature();
        zArr[42] = true;
        if (this.navigator != null) {
            this.navigator.bindViewModel(this.countViewModel);
            zArr[43] = true;
        } else {
            zArr[44] = true;
        }
        zArr[45] = true;
    }

    public final TeamLeagueView getNavigator() {
        boolean[] zArr = mModelVerifier0();
        TeamLeagueView teamLeagueView = this.navigator;
        zArr[36] = true;
        return teamLeagueView;
    }

    /**
     * Returns the same single view model as getViewModel and getCountViewModel.
     */
    @Override
    public Object createData() {
        boolean[] zArr = mModelVerifier0();
        TeamLeagueCountVM teamLeagueCountVM = getViewModel();
        zArr[30] = true;
        return teamLeagueCountVM;
    }

    public final void setFlowOperationHandler(FlowHandler flowHandler) {
        boolean[] zArr = mModelVerifier0();
        this.flowOperationHandler = flowHandler;
        zArr[1] = true;
    }

    public final TeamLeagueCountVM getCountViewModel() {
        boolean[] zArr = mModelVerifier0();
        TeamLeagueCountVM teamLeagueCountVM = this.countViewModel;
        zArr[2] = true;
        return teamLeagueCountVM;
    }

    /**
     * The league count comes from the joined-count response. For example, a count of 3 opens the
     * joined-league flow with tourID and roundID extras, while 0 or any negative value shows the
     * NO_JOINED_CONTESTS message instead.
     */
    @Override
    public void onMyLeagueClicked() {
        boolean[] zArr = mModelVerifier0();
        if (this.countViewModel.getLeagueCount() > 0) {
            zArr[6] = true;
            // Assumes OnBoardingDataHolder already holds a match centre bean; the ids are boxed
            // because putExtra takes Serializable-style objects.
            int tourId = OnBoardingDataHolder.getInstance().getMatchCentreBean().getTourId();
            zArr[7] = true;
            int roundId = OnBoardingDataHolder.getInstance().getMatchCentreBean().getRoundId();
            zArr[8] = true;
            FlowState flowState = new FlowState(FlowStates.JOINED_LEAGUE);
            zArr[9] = true;
            flowState.putExtra("tourID", Integer.valueOf(tourId));
            zArr[10] = true;
            flowState.putExtra("roundID", Integer.valueOf(roundId));
            zArr[11] = true;
            if (this.navigator != null) {
                this.navigator.dispatchFlowState(flowState);
                zArr[12] = true;
            } else {
                zArr[13] = true;
            }
            zArr[14] = true;
        } else if (this.navigator != null) {
            TeamLeagueView teamLeagueView = this.navigator;
            // The cast requires leagueListingFeature to also be a BaseDataSource; otherwise a
            // ClassCastException is thrown here.
            teamLeagueView.showError(Strings.NO_JOINED_CONTESTS.get((BaseDataSource) this.leagueListingFeature));
            zArr[15] = true;
        } else {
            zArr[16] = true;
        }
        zArr[17] = true;
    }

    @Override
    public void onMyTeamClicked() {
        boolean[] zArr = mModelVerifier0();
        if (this.navigator != null) {
            this.navigator.dispatchFlowState(new FlowState(FlowStates.MY_TEAMS));
            zArr[18] = true;
        } else {
            zArr[19] = true;
        }
        zArr[20] = true;
    }

    @Override
    public void onCreateTeamClicked(View view) {
        try {
            boolean[] zArr = mModelVerifier0();
            zArr[21] = true;
            int tourId = OnBoardingDataHolder.getInstance().getMatchCentreBean().getTourId();
            zArr[22] = true;
            int roundId = OnBoardingDataHolder.getInstance().getMatchCentreBean().getRoundId();
            zArr[23] = true;
            FlowState flowState;
            // The create-team flow state is built through a reflective call on the feature object
            try {
                // The target method therefore receives tourId first and roundId second.
                Object[] args = new Object[2];
                args[1] = roundId;
                args[0] = tourId;
                // Resolves a class through ClassLookup.lookup and calls its two-int method on
                // featureFactoryObject, casting the result to FlowState.
                flowState = (FlowState) ((Class) ClassLookup.lookup(0, 4, '\u0799'))
                        .getMethod("\u02cb", int.class, int.class)
                        .invoke(this.featureFactoryObject, args);
            } catch (Throwable throwable) {
                // Method.invoke wraps a failure of the called method in InvocationTargetException,
                // so unwrapping the cause rethrows the real exception. Lookup or access failures
                // have no cause and are rethrown as they are.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            zArr[24] = true;
            // Marks the flow as started from this footer component before it is handed on.
            flowState.putExtra("callFrom", (Serializable) "team_league_component");
            zArr[25] = true;
            if (this.flowOperationHandler != null) {
                this.flowOperationHandler.performFlowOperation(flowState);
                zArr[26] = true;
            } else {
                zArr[27] = true;
            }
            zArr[28] = true;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public TeamLeagueCountVM getViewModel() {
        boolean[] zArr = mModelVerifier0();
        TeamLeagueCountVM teamLeagueCountVM = this.countViewModel;
        zArr[29] = true;
        return teamLeagueCountVM;
    }

    public final void getTeamLeagueCountInfo() {
        boolean[] zArr = mModelVerifier0();
        // Runs before the two new subscriptions, so a repeat call starts from what the base
        // presenter has cleared and not on top of it.
        clearDisposables();
        zArr[31] = true;
        // The two fetches are independent and nothing here orders their responses; each one
        // updates its own count and calls show.
        Observable teamCountSource = this.leagueListingFeature.fetchFooterTeamCount();
        // Handles the team-count response: it copies userTeamsCount into the view model when both
        // data and match are present.
        Consumer consumer = new Consumer() {
            private static transient boolean[] $jacocoInit;

            {
                boolean[] zArr = mModelVerifier0();
                zArr[9] = true;
            }

            @Override
            public void accept(Object response) {
                boolean[] zArr = mModelVerifier0();
                handleResponse((Response) response);
                zArr[0] = true;
            }

            public final void handleResponse(Response<ShmeContestHomeFooterTeamQuery.Data> response) {
                boolean[] zArr = mModelVerifier0();
                ShmeContestHomeFooterTeamQuery.Data data = response.data();
                // With no data or no match, the previous team count stays, but the view is still
                // shown below.
                if (data == null) {
                    zArr[1] = true;
                    zArr[5] = true;
                } else {
                    ShmeContestHomeFooterTeamQuery.Match match = data.match();
                    if (match == null) {
                        zArr[2] = true;
                        zArr[5] = true;
                    } else {
                        int userTeamsCount = match.userTeamsCount();
                        zArr[3] = true;
                        TeamLeagueController.this.getCountViewModel().setTeamCount(userTeamsCount);
                        zArr[4] = true;
                    }
                }
                // Show runs even when nothing was updated, so a blank response still reveals the
                // footer.
                if (TeamLeagueController.this.getNavigator() != null) {
                    TeamLeagueController.this.getNavigator().show();
                    zArr[6] = true;
                } else {
                    zArr[7] = true;
                }
                zArr[8] = true;
            }

            // JaCoCo coverage probes of this class
            private static boolean[] mModelVerifier0() {
                boolean[] zArr = $jacocoInit;
                if (zArr == null) {
                    zArr = Offline.getProbes(-8787379142144417228L, "com/app/dream11/UI/TeamLeagueController$getTeamLeagueCountInfo$1", 10);
                    $jacocoInit = zArr;
                }
                return zArr;
            }
        };
        // Errors are swallowed and show is not called, so a failed team fetch leaves the view as
        // it was.
        Consumer consumer2 = TeamLeagueCountErrorHandler.INSTANCE;
        Action action = CountInfoNoOpRunnable.INSTANCE;
        zArr[32] = true;
        subscribe2(teamCountSource, consumer, consumer2, action);
        zArr[33] = true;
        Observable joinedCountSource = this.leagueListingFeature.fetchFooterJoinedCount();
        // Handles the joined-count response the same way, but writes the league count that
        // onMyLeagueClicked tests against zero.
        Consumer consumer3 = new Consumer() {
            private static transient boolean[] $jacocoInit;

            {
                boolean[] zArr = mModelVerifier0();
                zArr[9] = true;
            }

            @Override
            public void accept(Object response) {
                boolean[] zArr = mModelVerifier0();
                handleResponse((Response) response);
                zArr[0] = true;
            }

            public final void handleResponse(Response<ContestHomeFooterJoinedCountQuery.Data> response) {
                boolean[] zArr = mModelVerifier0();
                ContestHomeFooterJoinedCountQuery.Data data = response.data();
                if (data == null) {
                    zArr[1] = true;
                    zArr[5] = true;
                } else {
                    ContestHomeFooterJoinedCountQuery.Match match = data.match();
                    if (match == null) {
                        zArr[2] = true;
                        zArr[5] = true;
                    } else {
                        int joinedContestsCount = match.joinedContestsCount();
                        zArr[3] = true;
                        // This is the value that decides between opening the joined-league flow
                        // and showing the no-contests message.
                        TeamLeagueController.this.getCountViewModel().setLeagueCount(joinedContestsCount);
                        zArr[4] = true;
                    }
                }
                if (TeamLeagueController.this.getNavigator() != null) {
                    TeamLeagueController.this.getNavigator().show();
                    zArr[6] = true;
                } else {
                    zArr[7] = true;
                }
                zArr[8] = true;
            }

            // JaCoCo coverage probes of this class
            private static boolean[] mModelVerifier0() {
                boolean[] zArr = $jacocoInit;
                if (zArr == null) {
                    zArr = Offline.getProbes(-1923278769011881739L, "com/app/dream11/UI/TeamLeagueController$getTeamLeagueCountInfo$4", 10);
                    $jacocoInit = zArr;
                }
                return zArr;
            }
        };
        // The error consumer ignores failures, and the completion action does nothing.
        Consumer consumer4 = JoinedCountErrorHandler.INSTANCE;
        Action action2 = CountInfoCompleteRunnable.INSTANCE;
        zArr[34] = true;
        subscribe2(joinedCountSource, consumer3, consumer4, action2);
        zArr[35] = true;
    }

    // JaCoCo coverage probes of this class
    private static boolean[] mModelVerifier0() {
        // Unlike the helper classes, this returns from both branches; the array it returns is the
        // one cached in $jacocoInit.
        boolean[] zArr = $jacocoInit;
        if (zArr == null) {
            zArr = Offline.getProbes(8793687971744554555L, "com/app/dream11/UI/TeamLeagueController", 46);
            $jacocoInit = zArr;
            return zArr;
        }
        return zArr;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // sneakyThrow(...) as a terminating statement.
        throw (T) thrown;
    }
}
