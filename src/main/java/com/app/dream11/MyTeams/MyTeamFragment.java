/*
 * Shows the user's saved teams for the current match and sends team actions into the team-creation
 * flow. onCreateView builds the view once, starts the team request through MyTeamsController, and
 * wires a MyTeamListener and a preview sheet. The request callback stores the response and active
 * game config that later handlers read, then picks an adapter, the empty state and footer
 * visibility. Creating, cloning and the listener's delete callback go through openTeam or
 * openClonedTeam, which get a FlowState for the tour and round held in OnBoardingDataHolder. An
 * EventBus event whose text is "myteam" reloads the list and posts "league_refresh".
 */
package com.app.dream11.MyTeams;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.GameConfig;
import com.app.dream11.Model.MyTeamModel;
import com.app.dream11.Model.MyTeamResponse;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.TeamSelection.TeamPreivew.PreviewSheetDialog;
import com.app.dream11.TeamSelection.TeamPreivew.PreviewShowType;

import com.app.dream11Pro.R;

import de.greenrobot.event.EventBus;
import io.reactivex.Observable;
import app.databinding.StringCallback;
import app.databinding.CreateTeamControllerProxy;
import app.databinding.OnViewClickListener;
import app.databinding.CustomButton;
import app.databinding.CustomTextView;
import app.databinding.DreamRecyclerView;
import app.databinding.ErrorHandler;
import app.databinding.MyTeamsController;
import app.databinding.MyTeamListener;
import app.databinding.RequestCallback;
import app.databinding.UserSession;
import app.databinding.OnBoardingDataHolder;

public class MyTeamFragment extends BaseFragment implements StringCallback {

    /**
     * Cached after the first inflate so a recreated view reuses the same hierarchy, bindings and
     * loaded list instead of requesting teams again.
     */
    private View rootView;
    MyTeamListener teamActionListener;
    OnViewClickListener itemClickListener;
    PreviewSheetDialog previewDialog;
    @BindView(R.id.pb)
    ProgressBar progressBar;
    @BindView(R.id.team_listing)
    DreamRecyclerView recyclerView;
    private MyTeamsController teamsLoader;
    /**
     * Set only in the request callback's onSuccess, so both stay null until the first load
     * succeeds.
     */
    private MyTeamResponse myTeamResponse;
    private GameConfig gameConfig;
    private UserSession eventTracker;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // When the fragment's view is rebuilt, the existing hierarchy is returned without
        // rebinding or reloading; later refreshes come only through onEvent.
        if (rootView != null) {
            return rootView;
        }
        rootView = inflater.inflate(R.layout.fragment_my_teams, container, false);
        ButterKnife.bind(this, rootView);
        setTitle(DreamApplication.getInstance().getString(R.string.your_teams));

        teamsLoader = new MyTeamsController();
        eventTracker = new UserSession();
        OnBoardingDataHolder.getInstance().setPosition(1);
        // Results arrive in the callback from buildTeamsCallback, which reads teamActionListener
        // when it builds the adapter.
        teamsLoader.loadMyTeams("", buildTeamsCallback());

        // Preview sheet clicks carry a team id in the clicked view's tag; onTagClick opens that
        // team.
        itemClickListener = new OnViewClickListener() {
            @Override
            public void onViewClicked(View view) {
                onTagClick(view);
            }
        };

        previewDialog = new PreviewSheetDialog(getBaseActivity(), itemClickListener);
        previewDialog.setShareListener(this);

        teamActionListener = new MyTeamListener() {
            @Override
            public void onTeamClick(MyTeamModel teamModel) {
                // Cloning is refused once the team count reaches the config limit; otherwise the
                // new team takes the next number, e.g. 3 saved teams gives team 4, cloned from the
                // selected team's id.
                if (gameConfig.isMaxTeamLimitExceed(myTeamResponse.getUserTeams().size())) {
                    showError(rootView, "", getString(R.string.max_team_limit_reached,
                            gameConfig.getMaxTeamsAllowed()));
                } else {
                    int currentTeamId = teamModel.getTeamId();
                    if (myTeamResponse != null) {
                        int teamNumber = myTeamResponse.getUserTeams().size() + 1;
                        openClonedTeam(teamNumber, currentTeamId);
                    } else {
                        showError(rootView, "", getString(R.string.team_number_not_found));
                    }
                }
            }

            // Editing first shows the team in the preview sheet with the response's round info and
            // the current round and tour ids, rather than opening the editor directly.
            @Override
            public void onTeamEdit(MyTeamModel teamModel) {
                int urlId = OnBoardingDataHolder.getInstance().getMatchCentreBean().getTourId();
                int priviewRoundId = OnBoardingDataHolder.getInstance().getMatchCentreBean().getRoundId();
                previewDialog.showTeam(teamModel, PreviewShowType.MyTEAM, myTeamResponse.getRoundInfo(), priviewRoundId, urlId);
                previewDialog.show();
            }

            @Override
            public void onTeamDelete(MyTeamModel teamModel) {
                int teamId = teamModel.getTeamId();
                openTeam(teamId);
            }

            // The tab id goes to previewTeam, which logs a share event and starts the post-to-feed
            // flow.
            @Override
            public void onTabChanged(int tabId) {
                previewTeam(tabId);
            }
        };

        return rootView;
    }

    /**
     * At the limit only the footer is hidden and the title layout is left as it was; below it both
     * the title and footer are shown.
     */
    private void updateTeamLimitViews(int userTeams, GameConfig gameConfig) {
        if (gameConfig.isMaxTeamLimitExceed(userTeams)) {
            (rootView.findViewById(R.id.footer_create_team)).setVisibility(View.GONE);
        } else {
            rootView.findViewById(R.id.titleLayout).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.footer_create_team).setVisibility(View.VISIBLE);
        }
    }

    public void onTagClick(View view) {
        // The tag must hold an Integer team id; unboxing a null tag throws NullPointerException
        // and any other type throws ClassCastException.
        int teamId = (int) view.getTag();
        openTeam(teamId);
    }

    @OnClick({R.id.create_new_team})
    public void createTeam(View view) {
        // The next team number is the saved count plus one, e.g. 2 teams gives 3; before any
        // response has arrived it falls back to 1.
        int newId;
        if (myTeamResponse == null) {
            newId = 1;
        } else {
            // create a new team
            newId = myTeamResponse.getUserTeams().size() + 1;
        }
        openTeam(newId);
    }

    /**
     * Same as openTeam but also passes clonedFrom with the source team's id, while teamId carries
     * the new team number.
     */
    private void openClonedTeam(int teamNumber, int situationId) {
        int Uid = OnBoardingDataHolder.getInstance().getMatchCentreBean().getTourId();
        int RoundId = OnBoardingDataHolder.getInstance().getMatchCentreBean().getRoundId();
        FlowState state = new CreateTeamControllerProxy().getFlowState(Uid, RoundId);
        state.putExtra("teamId", teamNumber);
        state.putExtra("callFrom", "myteam");
        state.putExtra("clonedFrom", situationId);
        performFlowOperation(state);
    }

    /**
     * teamNumber becomes the "teamId" extra; callers pass either a new team number or an existing
     * team's id.
     */
    private void openTeam(int teamNumber) {
        int matchId = OnBoardingDataHolder.getInstance().getMatchCentreBean().getTourId();
        int matchRoundId = OnBoardingDataHolder.getInstance().getMatchCentreBean().getRoundId();

        FlowState state = new CreateTeamControllerProxy().getFlowState(matchId, matchRoundId);
        state.putExtra("teamId", teamNumber);
        state.putExtra("callFrom", "myteam");
        performFlowOperation(state);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs every time the fragment becomes visible, and EventBus throws when an
        // already registered subscriber registers again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering only here keeps events arriving while the fragment is stopped, so the list
        // can refresh in the background.
        EventBus.getDefault().unregister(this);
    }

    /**
     * onEvent(Object) receives every event posted on the default bus; only those whose text equals
     * "myteam", ignoring case, reload teams, and the follow-up "league_refresh" post lets other
     * subscribers refresh.
     */
    public void onEvent(Object event) {
        if (!"myteam".equalsIgnoreCase(event.toString())) {
            return;
        }
        teamsLoader.loadMyTeams("", buildTeamsCallback());
        EventBus.getDefault().post("league_refresh");
    }

    @NonNull
    private RequestCallback buildTeamsCallback() {
        return new RequestCallback() {
            @Override
            public void onSuccess(Object data) {
                // The response can arrive after the fragment is detached, when getString and
                // getContext would no longer work.
                if (!isAdded()) {
                    return;
                }
                myTeamResponse = (MyTeamResponse) data;

                // The active config is read again on each success, so limits and labels follow the
                // current config.
                gameConfig = DreamApplication.getInstance().getAppComponent()
                        .getGameConfigFeature().getActiveGameConfig();

                // Nothing is drawn for a missing response or list; onFinish still hides the
                // progress bar.
                if (myTeamResponse == null || myTeamResponse.getUserTeams() == null) {
                    return;
                }
                // An empty list shows the empty state instead of a list; with 0 teams the create
                // button reads as team 1.
                if (myTeamResponse != null && myTeamResponse.getUserTeams() != null
                        && myTeamResponse.getUserTeams().size() < 1) {

                    updateTeamLimitViews(myTeamResponse.getUserTeams().size(), gameConfig);
                    showEmptyState(gameConfig);
                    return;
                }

                ((CustomButton) rootView.findViewById(R.id.create_new_team)).setText(getString(R.string.add_team_number, (myTeamResponse.getUserTeams().size() + 1) + ""));
                // Hides empty-state views left over from an earlier empty result.
                rootView.findViewById(R.id.empty_view).setVisibility(View.GONE);
                rootView.findViewById(R.id.empty_view_message).setVisibility(View.GONE);

                LinearLayoutManager llm = new LinearLayoutManager(getContext());
                recyclerView.setLayoutManager(llm);
                // The adapter gets the same response object that was just stored in
                // myTeamResponse.
                recyclerView.setAdapter(createAdapter(getContext(), (MyTeamResponse) data, teamActionListener, gameConfig));

                // Run after the adapter is set, so the footer reflects the count just loaded.
                updateTeamLimitViews(myTeamResponse.getUserTeams().size(), gameConfig);
            }

            @Override
            public void onRequestStart() {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFinish() {
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onError(ErrorModel error) {
                // Errors are shown against the container view rather than the root view.
                showError(rootView.findViewById(R.id.container), error);
            }
        };
    }

    private void previewTeam(int selectedTab) {
        int Uid = OnBoardingDataHolder.getInstance().getMatchCentreBean().getTourId();
        final int LoadRoundId = OnBoardingDataHolder.getInstance().getMatchCentreBean().getRoundId();
        // The analytics event is built inside a Callable; subscribing with no scheduler runs it at
        // once on the calling thread, before the flow below starts.
        Observable pf = Observable.fromCallable(
                () -> {
                    final NewEvents events = new NewEvents("TeamPreviewShareClicked", EventCategory.$UNKNOWN);
                    events.addProperty("tourId", Uid);
                    events.addProperty("roundId", LoadRoundId);
                    events.addProperty("sportName", gameConfig.getWLSSlug());
                    events.addProperty("roundStatus", OnBoardingDataHolder.getInstance().getMatchCentreBean().getRoundStatus());
                    events.addProperty("source", "My Teams");
                    eventTracker.postEvent(events);
                    return true;
                });
        pf.subscribe();
        // The flow to run comes from postTeamToFeed, built from the selected tab and the current
        // round and tour ids.
        performFlowOperation(teamsLoader.postTeamToFeed(selectedTab, LoadRoundId, Uid));
    }

    private RecyclerView.Adapter createAdapter(Context context, MyTeamResponse myTeamResponse, MyTeamListener teamActionListener, GameConfig gameConfig) {
        // The adapter depends on whether the league is active; only the newer adapter also
        // receives the feature flag from eventTracker.
        if (teamsLoader.isLeagueActive()) {
            return new NewMyTeamsAdapter(context, myTeamResponse, teamActionListener, gameConfig, eventTracker.isFeatureEnabled());
        } else {
            return new MyTeamsAdapter(context, myTeamResponse, teamActionListener, gameConfig);
        }
    }

    /**
     * Only called after the response and its team list were checked non-null, so the button label
     * below can read the count safely.
     */
    private void showEmptyState(GameConfig gameConfig) {
        rootView.findViewById(R.id.empty_view).setVisibility(View.VISIBLE);
        rootView.findViewById(R.id.empty_view_message).setVisibility(View.VISIBLE);
        ((CustomTextView) rootView.findViewById(R.id.empty_view_message)).setText(getString(R.string.create_team_start_one_team, "" + gameConfig.getMaxTeamsAllowed()));
        ((CustomTextView) rootView.findViewById(R.id.max_team_allowed)).setText("" + gameConfig.getMaxTeamsAllowed());
        ((CustomButton) rootView.findViewById(R.id.create_new_team)).setText(getString(R.string.add_team_number, (myTeamResponse.getUserTeams().size() + 1) + ""));
    }

    @Override
    public void onResult(String message) {
        // Messages from the preview sheet's share listener are shown through the shared
        // ErrorHandler on the root view.
        ErrorHandler.getInstance().displayError(rootView, new ErrorModel(message), true);
    }
}
