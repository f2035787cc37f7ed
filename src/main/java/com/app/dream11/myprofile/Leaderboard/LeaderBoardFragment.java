/*
 * Shows a tour leaderboard screen. On first view creation it requests the leaderboard for the tour
 * passed in the arguments, and an RxJava observer draws each response into the list, the empty
 * message and the header card. The first response that has tours fills the tour spinner, picks the
 * preset tour (or the first tour) and may open team stats for a preset user. Later spinner picks
 * fetch again and log an event, and row clicks open team stats or a profile flow. Each fetch
 * disposes the previous subscription, so only the latest request reaches the views.
 */
package com.app.dream11.myprofile.Leaderboard;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.R;
import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.LeaderTours;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.ProfileLeaderBoardRequest;
import com.app.dream11.Model.ProfileLeaderBoardResponse;
import com.app.dream11.Model.ViewModel.LeaderBoardViewItem;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.layoutmanagers.MLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import app.databinding.AppUtils;
import app.databinding.CompositeAdapter;
import app.databinding.CustomTextView;
import app.databinding.DreamRecyclerView;
import app.databinding.LeaderBoardListAdapter;
import app.databinding.LeaderBoardPresenter;
import app.databinding.TourSelectionAdapter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class LeaderBoardFragment extends BaseFragment {

    // Encoded data read backwards by decodeString
    private static byte[] encodedBytes = {-39, 46, -42, -37, 34, 35, 36, -41, 47, -44, 0};
    /**
     * Read by decodeString only when encodedBytes is null.
     */
    private static short[] encodedShorts;
    /**
     * Offsets that decodeString adds to its arguments: this one to lengthDelta, the next to start,
     * and the last to firstChar.
     */
    private static int decodeLengthBase = 53;
    private static int decodeIndexBase = -84184098;
    private static int decodeCharBase = -1843714348;

    @BindView(R.id.empty)
    CustomTextView empty;
    @BindView(R.id.spinner)
    Spinner spinner;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.recycler_view)
    DreamRecyclerView recyclerView;
    @BindView(R.id.selection_layout)
    RelativeLayout selectionLayout;
    @BindView(R.id.headerLayout)
    CardView headerLayout;

    /**
     * Cached so that onCreateView can return the same view when the fragment's view is rebuilt,
     * skipping binding, listener setup and the first fetch.
     */
    View rootView;
    Context context;

    LeaderTours selectedTour;
    LeaderBoardListAdapter leaderBoardAdapter;
    Disposable subscription;
    LeaderBoardPresenter presenter;
    CompositeAdapter compositeAdapter;

    /**
     * Zero means nothing is preset; both ids are reset to zero once used, so each preset is
     * applied at most once.
     */
    int selectedTourId;
    int selectedUserId;

    /**
     * Stays empty until the first response that has tours; handleResponse calls applyResponse only
     * while this is empty, so the spinner is filled once.
     */
    List<LeaderTours> tours = new ArrayList<>();

    /**
     * The first onItemSelected call is ignored, so the selection applied in applyResponse does not
     * start a second fetch or log an event.
     */
    boolean spinnerInitialized = false;

    /*
     * Create new instance of Leaderboard Fragment
     */
    public static LeaderBoardFragment newInstance(int selectedTourId, int selectedUserId) {
        LeaderBoardFragment fragment = new LeaderBoardFragment();
        Bundle args = new Bundle();
        args.putInt("selectedTourId", selectedTourId);
        args.putInt("selectedUserId", selectedUserId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing key gives 0, which means no preset tour.
        selectedTourId = getArguments().getInt("selectedTourId", 0);
        selectedUserId = getArguments().getInt("selectedUserId", 0);
        context = getContext();
        // Created once per fragment instance, so they outlive view rebuilds together with
        // rootView; itemClickListener is a field initializer, so it is already set here.
        presenter = new LeaderBoardPresenter();
        compositeAdapter = new CompositeAdapter();
        leaderBoardAdapter = new LeaderBoardListAdapter(itemClickListener);
        compositeAdapter.addAdapter(leaderBoardAdapter);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        if (rootView != null) {
            setTitle(getString(R.string.leaderboard_title));
            return rootView;
        }
        rootView = inflater.inflate(R.layout.fragment_leaderboard, null);
        ButterKnife.bind(this, rootView);
        setTitle(getString(R.string.leaderboard_title));
        AppUtils.setProgressBarColor(progressBar, getContext());
        recyclerView.setLayoutManager(new MLinearLayoutManager(getContext()));
        recyclerView.setAdapter(compositeAdapter);
        // The initial request asks for the user's own row; later requests from the spinner pass
        // false.
        fetchLeaderboard(selectedTourId, true);

        spinner.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {

                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        if (!spinnerInitialized) {
                        } else {
                            fetchLeaderboard(tours.get(position)
                                    .getId(), false);
                            // Kept so that openTeamStats reports and passes on the tour the user
                            // chose.
                            selectedTour = tours.get(position);

                            NewEvents events = new NewEvents("Leaderboard Tour Selected", EventCategory
                                    .$UNKNOWN);
                            // The value is rebuilt by decodeString on each selection; intern
                            // returns the pooled instance of that string.
                            events.addProperty("platform",
                                    decodeString(-42, (short) 0, (byte) -39, 84184098, 1843714445).intern());
                            events.addProperty("tourId", tours.get(position)
                                    .getId());
                            events.addProperty("tourName", tours.get(position)
                                    .getTourName());
                            events.addProperty("source", "Global Leaderboard");

                            appController.trackEvent(events, new EventTracker[0]);
                        }
                        // Set after either branch, so every selection after the first triggers a
                        // fetch.
                        spinnerInitialized = true;
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
        return rootView;
    }


    /**
     * Disposes any in-flight request before starting a new one, so a slow earlier reply cannot
     * overwrite newer data; results are observed on the main thread because the observer changes
     * views.
     */
    final void fetchLeaderboard(int tourId, boolean showMyRow) {
        if (subscription != null) {
            subscription.dispose();
        }
        presenter.fetchProfileLeaderBoard(new ProfileLeaderBoardRequest(tourId, showMyRow, provider.getDevice(),
                provider.getEventData()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(profileObserver);
    }

    /**
     * onSubscribe stores the disposable so that the next fetchLeaderboard call or onDestroy can
     * cancel it.
     */
    protected Observer<ProfileLeaderBoardResponse> profileObserver = new Observer<ProfileLeaderBoardResponse>() {
        @Override
        public void onSubscribe(Disposable disposable) {
            subscription = disposable;
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onNext(ProfileLeaderBoardResponse response) {
            handleResponse(response);
        }

        // When a preset tour id is missing from the response's tours (or tours is null), the id is
        // reset and tour 0 is fetched instead, returning before the progress bar is hidden. For
        // example, a preset id 7 with tours 3 and 5 leads to a fetch with id 0.
        public void handleResponse(ProfileLeaderBoardResponse response) {

            if (selectedTourId == 0) {
                // Do nothing
            } else {
                LeaderTours selectedLeaderBoardTour = null;
                if (response.getTours() != null) {
                    for (LeaderTours leaderBoardTour : response.getTours()) {
                        if (selectedTourId == leaderBoardTour.getId()) {
                            selectedLeaderBoardTour = leaderBoardTour;
                            break;
                        }
                    }
                }

                if (selectedLeaderBoardTour == null) {
                    selectedTourId = 0;
                    fetchLeaderboard(selectedTourId, true);
                    return;
                }
            }

            progressBar.setVisibility(View.GONE);
            selectionLayout.setVisibility(View.VISIBLE);
            if (response == null) {

            } else {
                // A non-empty leaderboard shows the list and header; an empty one shows only the
                // empty message.
                if (response.getLeaderboard()
                        .size() > 0) {
                    empty.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    headerLayout.setVisibility(View.VISIBLE);
                } else {
                    empty.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    headerLayout.setVisibility(View.GONE);
                }
                // applyResponse runs only when the response carries at least one tour and no tours
                // are stored yet, so the list of tours in tours is never empty there.
                if (response.getTours() == null) {

                } else if (response.getTours()
                        .size() <= 0) {

                } else if (tours.isEmpty()) {
                    applyResponse(response);
                }
                // The list is refreshed on every response, including responses to spinner changes.
                leaderBoardAdapter.setData(response.getViewItems(), context);
            }
        }

        @Override
        public void onError(Throwable throwable) {
            // Failures hide the progress bar and show a generic message; the stored subscription
            // is left as it is.
            progressBar.setVisibility(View.GONE);
            showError(getView(), "", DreamApplication.getInstance()
                    .getString(R.string.generic_alert_message));
        }

        @Override
        public void onComplete() {

        }
    };

    /**
     * Stores the tours and picks the selected tour: the preset id when it matches, otherwise the
     * first tour. It then sets the spinner adapter and position, and, if a user id was preset,
     * opens that user's team stats when a matching view item exists.
     */
    public void applyResponse(ProfileLeaderBoardResponse response) {
        tours = response.getTours();

        LeaderTours selectedLeaderBoardTour = null;
        if (selectedTourId != 0) {
            for (LeaderTours leaderBoardTour : response.getTours()) {
                if (leaderBoardTour.getId() == selectedTourId) {
                    selectedLeaderBoardTour = leaderBoardTour;
                    break;
                }
            }
            // Cleared whether or not a match was found, so later responses skip this lookup and
            // handleResponse's check.
            selectedTourId = 0;
        }

        if (selectedLeaderBoardTour == null) {
            selectedTour = tours.get(0);
        } else {
            selectedTour = selectedLeaderBoardTour;
        }

        spinner.setAdapter(new TourSelectionAdapter(spinner.getContext(), response.getTours()));
        // selectedTour is taken from this same list, so indexOf finds it.
        spinner.setSelection(response.getTours()
                .indexOf(selectedTour));

        if (selectedUserId != 0) {
            LeaderBoardViewItem selectedLeaderBoardViewItem = null;
            for (LeaderBoardViewItem leaderBoardViewItem : response.getViewItems()) {
                if (leaderBoardViewItem.getUserId() == selectedUserId) {
                    selectedLeaderBoardViewItem = leaderBoardViewItem;
                    break;
                }
            }

            // Reset before the early return, so the preset user is looked up only once.
            selectedUserId = 0;
            if (selectedLeaderBoardViewItem == null) {
                return;
            }

            openTeamStats(selectedLeaderBoardViewItem);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels a pending request so that its callbacks do not touch views after destroy.
        if (subscription == null) {
            // Do nothing
        } else {
            subscription.dispose();
        }
    }

    /**
     * Rank clicks go to team stats; row clicks log a profile event and start the MY_PROFILE flow
     * for that user.
     */
    protected LeaderBoardListAdapter.ItemClickListener itemClickListener = new LeaderBoardListAdapter.ItemClickListener() {
        @Override
        public void onRankClick(LeaderBoardViewItem item) {
            openTeamStats(item);
        }

        @Override
        public void onItemClick(LeaderBoardViewItem item) {
            NewEvents events = new NewEvents("Competitor Profile Viewed", EventCategory.$UNKNOWN);
            events.addProperty("useridviewed", item.getUserId());
            events.addProperty("pageviewedfrom", "Leaderboard");
            events.addProperty("currentuserid", appController.getUserId());
            appController.trackEvent(events, new EventTracker[0]);

            // The flow carries the viewed user's id and a source tag to the profile screen.
            FlowState state = new FlowState(FlowStates.MY_PROFILE);
            state.putExtra("userId", item.getUserId());
            state.putExtra(AppConstants.SOURCE, "tour leaderboard");
            getBaseActivity().performFlowOperation(state);
        }
    };

    /**
     * Needs the host activity to be a LeaderBoardActivity, because of the cast used to replace the
     * fragment.
     */
    private void openTeamStats(LeaderBoardViewItem item) {
        // A rank of "-" means the entry has no team stats, so a message is shown instead of
        // opening the stats screen.
        if ("-".equalsIgnoreCase(item.getRank())) {
            showError(getView(), "", DreamApplication.getInstance()
                    .getString(R.string.no_team_stats));
        } else {
            NewEvents events = new NewEvents("Team Stats Viewed", EventCategory.$UNKNOWN);
            events.addProperty("useridviewed", item.getUserId());
            events.addProperty("currentuserid", appController.getUserId());
            // The tour id is added only once a tour has been selected, by applyResponse or by the
            // spinner.
            if (selectedTour == null) {

            } else {
                events.addProperty("tourId", selectedTour.getId());
            }
            appController.trackEvent(events, new EventTracker[0]);

            ((LeaderBoardActivity) getBaseActivity()).getFragmentHelper()
                    .replaceFragment(LeaderboardTeamStatsFragment.newInstance(item, selectedTour), "");
        }
    }

    /*
     * Rebuilds a string from encodedBytes (encodedShorts when no bytes are set), reading backwards:
     * every character adds the masked table value to the character before it.
     */
    private static String decodeString(int lengthDelta, short addend, byte mask, int start, int firstChar) {
        StringBuilder builder = new StringBuilder();
        // The value -1 is a marker: the length is then read from the table entry at start plus the
        // index base.
        int length = decodeLengthBase + lengthDelta;
        boolean lengthFromTable = length == -1;
        if (lengthFromTable) {
            if (encodedBytes != null) {
                length = (byte) (encodedBytes[decodeIndexBase + start] + decodeLengthBase);
            } else {
                length = (short) (encodedShorts[decodeIndexBase + start] + decodeLengthBase);
            }
        }
        // A length of zero or less gives an empty string.
        if (length <= 0) {
            return builder.toString();
        }
        // Points at the last table entry to read; reading moves downward, and one place further
        // when the entry at the start held the length.
        int index = start + length - 2 + decodeIndexBase + (lengthFromTable ? 1 : 0);
        // The first character comes from firstChar plus its base, not from the table.
        char c = (char) (decodeCharBase + firstChar);
        builder.append(c);
        for (int i = 1; i < length; i++) {
            if (encodedBytes != null) {
                // The sum is narrowed to byte before the XOR and the result is narrowed to char,
                // so both steps wrap instead of growing.
                c = (char) (((byte) (encodedBytes[index--] + addend) ^ mask) + c);
            } else {
                // Same step as the byte branch, narrowed to short.
                c = (char) (((short) (encodedShorts[index--] + addend) ^ mask) + c);
            }
            builder.append(c);
        }
        return builder.toString();
    }
}
