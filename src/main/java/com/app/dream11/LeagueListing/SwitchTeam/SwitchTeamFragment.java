/*
 * The joined ids are read from the flow state in onCreateView and used both to load the user's
 * teams and as the starting selection. SwitchTeamAdapter reports each new selection through a
 * callback that enables the switch button only when the count matches the joined count and the set
 * differs. joinLeague sends that selection for the contest held by leagueController and goes back
 * on success. An EventBus subscription, kept from onStart until onDestroy, reloads the list with
 * the selection reset when team selection posts "switchteam".
 */
package com.app.dream11.LeagueListing.SwitchTeam;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Model.DataHolderFactory;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.MyTeamModel;
import com.app.dream11.Model.MyTeamResponse;
import com.app.dream11.Model.SwitchTeamRequest;
import com.app.dream11.TeamSelection.TeamSelectionLanding;
import com.app.dream11Pro.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.CustomButton;
import app.databinding.CustomTextView;
import app.databinding.DreamRecyclerView;
import app.databinding.LeagueConstants;
import app.databinding.LeagueListingController;
import app.databinding.MyTeamListener;
import app.databinding.MyTeamsController;
import app.databinding.RequestCallback;
import butterknife.ButterKnife;
import de.greenrobot.event.EventBus;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Swaps the teams the user has in a contest for other teams of the match: the joined teams
 * (flow state's "JoinedTeamIds") start selected, and as many teams as were joined stay selected.
 */
public class SwitchTeamFragment extends BaseFragment {

    /** Told of the selected team ids after every change. */
    public interface SelectionListener {
        void onSelectionChanged(List<Integer> selectedTeamIds);
    }

    /**
     * Bound by ButterKnife in onCreateView.
     */
    ProgressBar progressBar;
    DreamRecyclerView recyclerView;
    LinearLayout reJoin_footer;
    LinearLayout footer;
    CustomTextView pageTitle;
    CustomButton switchButton;

    private View rootView;
    private MyTeamsController teamsController;
    private LeagueListingController leagueController;
    /**
     * Stays empty when the flow state lacks the extra: the selection is then empty too, and 0 == 0
     * with an empty containsAll being true keeps the button disabled.
     */
    private ArrayList<Integer> joinedTeamIds = new ArrayList<>();
    /**
     * Replaced as a whole by the adapter callback, not changed in place here.
     */
    private List<Integer> selectedTeamIds = new ArrayList<>();
    /**
     * Only the switch request is kept for disposal; the team load reports through a callback
     * instead.
     */
    private Disposable switchDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        teamsController = new MyTeamsController();
        leagueController = new LeagueListingController();
    }

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_switch_team, container, false);
        ButterKnife.bind(this, rootView);
        setTitle("Switch Team");
        // Unchecked cast: the extra must hold an ArrayList of Integer, or this line throws
        // ClassCastException.
        if (getFlowState() != null && getFlowState().getExtra(LeagueConstants.TeamSelection.joinedTeamIds) != null) {
            joinedTeamIds = (ArrayList<Integer>) getFlowState().getExtra(LeagueConstants.TeamSelection.joinedTeamIds);
        }
        // A copy, so nothing done to the selection can change joinedTeamIds, which the button
        // check compares against.
        selectedTeamIds = new ArrayList<>(joinedTeamIds);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        loadTeams();
        return rootView;
    }

    private void loadTeams() {
        progressBar.setVisibility(View.VISIBLE);
        teamsController.loadTeamsByIds(joinedTeamIds, new RequestCallback() {
            @Override
            public void onFinish() {
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onError(ErrorModel errorModel) {
                showError(rootView, errorModel);
            }

            @Override
            public void onSuccess(Object data) {
                // The response is cast to MyTeamResponse.
                showTeams((MyTeamResponse) data);
            }

            @Override
            public void onRequestStart() {
            }
        });
    }

    private void showTeams(MyTeamResponse response) {
        // Each load builds a new adapter and hands it the current selection.
        recyclerView.setAdapter(new SwitchTeamAdapter(rootView, joinedTeamIds, getContext(), response, teamListener,
                ids -> {
                    selectedTeamIds = ids;
                    // Example: joined [3, 7] and selection [3, 9] enable the button; [7, 3] holds
                    // the same teams and [3] has the wrong count, so both disable it.
                    switchButton.setEnabled(ids.size() == joinedTeamIds.size() && !ids.containsAll(joinedTeamIds));
                }, selectedTeamIds));
        // Starts disabled after every load, so only a later selection change can enable it.
        switchButton.setEnabled(false);
    }

    /** Switches the contest's teams to the selected ones. */
    public void joinLeague() {
        LeagueInfo league = leagueController.getLeagueInfo();
        // Nothing is sent when the controller has no contest or the counts differ.
        if (league == null || selectedTeamIds.size() != joinedTeamIds.size()) {
            return;
        }
        IAppDataProvider provider = DataHolderFactory.getInstance().getProvider();
        progressBar.setVisibility(View.VISIBLE);
        // Sends a copy of the selection with the contest and round ids and the provider's device
        // and event data.
        switchDisposable = teamsController.switchTeam(new SwitchTeamRequest(new ArrayList<>(selectedTeamIds), league.getLeagueId(), league.getRoundId(),
                provider.getDevice(), provider.getEventData()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(body -> {
                    progressBar.setVisibility(View.GONE);
                    // The contest page it goes back to reloads; the message stays above it.
                    showSnackBar(rootView, "", getString(R.string.msg_swich_team_succesfull), true);
                    // Leaves the screen once the switch succeeds.
                    getBaseActivity().onBackPressed();
                }, throwable -> {
                    progressBar.setVisibility(View.GONE);
                    showError(rootView, throwable);
                });
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run more than once; EventBus throws on a second register of the same
        // subscriber, so the check guards it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when joinLeague never ran.
        if (switchDisposable != null) {
            switchDisposable.dispose();
        }
        // Unregistering in onDestroy rather than onStop keeps the screen subscribed while team
        // selection is in front, so the save posted there still arrives.
        EventBus.getDefault().unregister(this);
    }

    /** A team made or edited from here is saved (team selection posts "switchteam"): the list loads again. */
    public void onEventMainThread(Object event) {
        // String.valueOf accepts any event type, null included; the rootView check skips events
        // that come before the view exists.
        if ("switchteam".equalsIgnoreCase(String.valueOf(event)) && rootView != null) {
            // The rows start again from the joined teams, as the list's first load does.
            selectedTeamIds = new ArrayList<>(joinedTeamIds);
            loadTeams();
        }
    }

    /** Creates another team for the match. */
    public void createTeam(View view) {
        Intent intent = new Intent(getContext(), TeamSelectionLanding.class);
        // Same callFrom as editing a team, so a new team is also treated as coming from here.
        intent.putExtra("callFrom", "switchteam");
        startActivity(intent);
    }

    /**
     * Only onTeamEdit acts; click, delete and tab change do nothing.
     */
    private final MyTeamListener teamListener = new MyTeamListener() {
        @Override
        public void onTeamClick(MyTeamModel teamModel) {
        }

        /** Edits the team in team selection. */
        @Override
        public void onTeamEdit(MyTeamModel teamModel) {
            Intent intent = new Intent(getContext(), TeamSelectionLanding.class);
            // The team id makes team selection open that team for editing.
            intent.putExtra("teamId", teamModel.getTeamId());
            intent.putExtra("callFrom", "switchteam");
            startActivity(intent);
        }

        @Override
        public void onTeamDelete(MyTeamModel teamModel) {
        }

        @Override
        public void onTabChanged(int teamType) {
        }
    };
}
