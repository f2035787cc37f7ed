/*
 * Shows one player's details in a dialog and lets the user act on that player from it. newInstance
 * stores the player, caller tag and image flag in arguments, and onCreate reads them back.
 * onCreateView sets up the header and bottom bar, then loads PlayerInfo on an io thread and
 * handles the result on the main thread. The loaded PlayerInfo fills the tour-performance list
 * through StatsAdapter and the details table through populatePlayerDetails. The save button logs
 * an event, then runs a team flow that finishes the host activity on success; onDestroy disposes
 * both subscriptions.
 */
package com.app.dream11.TeamSelection;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.PlayerDetails;
import com.app.dream11.Model.PlayerInfo;
import com.app.dream11.Model.PlayersBean;
import com.app.dream11.Model.TourPerformance;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11Pro.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import io.reactivex.android.schedulers.AndroidSchedulers;
import app.databinding.AppUtils;
import app.databinding.CreateTeamControllerProxy;
import app.databinding.CustomButton;
import app.databinding.CustomTextView;
import app.databinding.SimpleDividerItemDecoration;
import app.databinding.DreamRecyclerView;
import app.databinding.ErrorHandler;
import app.databinding.ErrorLogger;
import app.databinding.CreateTeamAnalytics;
import io.reactivex.disposables.Disposable;
import app.databinding.ImageLoader;
import app.databinding.OnBoardingDataHolder;
import io.reactivex.schedulers.Schedulers;
import app.databinding.UserSession;

/**
 * A simple {@link Fragment} subclass.
 */
public class PlayerInfoFragment extends DialogFragment {
    /**
     * Empty-state text, shown in place of the list and its header when the player has no tour
     * performance entries.
     */
    @BindView(R.id.emptyStateView)
    CustomTextView no;
    @BindView(R.id.main_content)
    RelativeLayout main_content;
    @BindView(R.id.progressBar6)
    ProgressBar progressBar6;
    @BindView(R.id.player_icon)
    ImageView player_icon;
    @BindView(R.id.skill_up)
    ImageView skill_up;

    /**
     * Column header for the stats list; it is shown and hidden together with the list.
     */
    @BindView(R.id.include_player_info_list_header)
    LinearLayout include_player_info_list_header;

    /**
     * Bar that holds the save button; it is hidden when the fragment is opened from captain
     * selection.
     */
    @BindView(R.id.bootm_bar)
    RelativeLayout bootmBar;

    @BindView(R.id.save)
    CustomButton save;

    /**
     * Cached inflated view: onCreateView returns it when set, so the views are set up and the info
     * load starts only once per instance.
     */
    private View rootView;
    /**
     * Created in onCreate and used for the validity check, the player count, the info load and the
     * save flow.
     */
    private CreateTeamControllerProxy teamManager;
    private PlayersBean player;
    /**
     * Set only in onPlayerInfoLoaded; StatsAdapter and the table code read it, so they must run
     * only after a successful load.
     */
    private com.app.dream11.Model.PlayerInfo playerInfo;
    private DreamRecyclerView recyclerView;
    /**
     * A value of 1 loads the squad image and shows skill_up; any other value shows the role icon
     * and hides skill_up.
     */
    int showPlayerImage;
    /**
     * Info-load subscription; onDestroy disposes it unless it is already disposed.
     */
    private Disposable subscription;
    /**
     * Save-flow subscription; each save tap disposes the previous one before it starts a new one.
     */
    private Disposable saveSubscription;
    String callFrom;



    /**
     * The quoted 'T' and 'Z' are matched as literal characters, so no zone offset is parsed, and
     * the time is read in the formatter's default time zone.
     */
    public static String ISO_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    /**
     * Formats the parsed match time as abbreviated month, day and four-digit year for the date
     * column.
     */
    private SimpleDateFormat displayDateFormat = new SimpleDateFormat("MMM dd, yyyy");
    private SimpleDateFormat apiDateFormat = new SimpleDateFormat(ISO_DATE_PATTERN);
    public PlayerInfoFragment() {
        // Required empty public constructor
    }


    /**
     * Arguments go in a Bundle so that they survive fragment recreation; the player is stored with
     * putSerializable and comes back through getSerializable in onCreate.
     */
    public static PlayerInfoFragment newInstance(String callFrom, PlayersBean player, int shouldShowPlayerImage) {
        PlayerInfoFragment fragment = new PlayerInfoFragment();
        Bundle args = new Bundle();
        args.putString("callFrom", callFrom);
        args.putSerializable("player", player);
        args.putInt("shouldShowPlayerImage", shouldShowPlayerImage);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their defaults: a null player, a null callFrom and a
        // showPlayerImage of 0.
        if( getArguments() != null){
            player = (PlayersBean) getArguments().getSerializable("player");
            callFrom = getArguments().getString("callFrom");
            showPlayerImage = getArguments().getInt("shouldShowPlayerImage");
        }
        teamManager = new CreateTeamControllerProxy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The view is already built and the load is already started, so the cached view is
        // returned unchanged.
        if(rootView != null ){
            return rootView;
        }

        rootView = inflater.inflate(R.layout.fragment_player_info, container, false);

        // The list is looked up by hand rather than through ButterKnife, and it gets a vertical
        // layout with divider lines between rows.
        recyclerView = (DreamRecyclerView) rootView.findViewById(R.id.listview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(getBaseActivity()));

        // Must run before any @BindView field below is used.
        ButterKnife.bind(this, rootView);

        if(showPlayerImage == 1){
            ImageLoader.loadWithPlaceholderResource(getContext(),
                    player.getSquadPlayerImage(), player_icon, R.drawable.default_player);

            skill_up.setVisibility(View.VISIBLE);

        }else{
            player_icon.setBackgroundResource(AppUtils.getRoleIcon(String.valueOf(player.getSquadPlayerTypeId()), player.getSquadPlayerTypeName()));
            skill_up.setVisibility(View.GONE);
        }


        // Calling equalsIgnoreCase on the literal handles a null callFrom, which is treated as not
        // captain selection and keeps the bar visible.
        if("captainSelection".equalsIgnoreCase(callFrom)){
            bootmBar.setVisibility(View.GONE);
        }else{
            bootmBar.setVisibility(View.VISIBLE);
            // buttonText is only the label for the analytics event; the visible button text comes
            // from string resources, either "selected" or "select player", depending on whether
            // the manager counts the player as valid.
            if(teamManager.isValidPlayer(player)){
                buttonText = "Remove from my team";
                save.setText(getString(R.string.selected));
            }else{
                buttonText = "Add to my team";
                save.setText(getString(R.string.select_player));
            }
        }
        // The toolbar colour is chosen from the manager's current count.
        getBaseActivity().setToolbarBackgroundColor(teamManager.getCount());


        // The progress bar stays up until the load either succeeds or fails, and both handlers
        // hide it.
        progressBar6.setVisibility(View.VISIBLE);
        // The fetch runs on the io scheduler, and both the result and the error come back on the
        // main thread, so the handlers may touch views.
        subscription = teamManager.getPlayerInfo(player)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onPlayerInfoLoaded(response),
                        e -> handleLoadError(e));

        return rootView;
    }

    private void onPlayerInfoLoaded(com.app.dream11.Model.PlayerInfo response) {
        progressBar6.setVisibility(View.GONE);

        main_content.setVisibility(View.VISIBLE);
        playerInfo = response;



        // A new adapter is attached for a non-empty list; an empty list shows the empty-state view
        // instead.
        if (response.getTourPerformance().size() >= 1) {
            include_player_info_list_header.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
            no.setVisibility(View.GONE);

            StatsAdapter adapter = new StatsAdapter();
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else {
            recyclerView.setVisibility(View.GONE);
            include_player_info_list_header.setVisibility(View.GONE);
            no.setVisibility(View.VISIBLE);
        }
        // getView() returns the view that onCreateView produced, so the table lookups search the
        // same hierarchy as rootView.
        populatePlayerDetails(getView());
    }

    /**
     * Hides the progress bar and shows the error message in the drawer view; main_content is not
     * made visible on this path.
     */
    private void handleLoadError(Throwable e) {

        progressBar6.setVisibility(View.GONE);
        ErrorModel error = ErrorHandler.getInstance().toErrorModel(e);
        AppUtils.showError(rootView.findViewById(R.id.drawer), "",
                error.getError().getMsgText());

    }


    /**
     * Empty until onCreateView sets it, and sent as the "selection" event property on every save
     * tap.
     */
    String buttonText = "";
    @OnClick(R.id.save)
    public void createTeam(){
        // The event is sent before the null check on the player.
        trackSelection(buttonText);

        if(player == null){
            return;
        }

        // Disposing the earlier flow means only the latest tap can finish the activity or show an
        // error.
        if(saveSubscription != null){
            saveSubscription.dispose();
        }
        // On success the host activity is finished, which also closes this dialog; failures go to
        // showError.
        saveSubscription = teamManager.getFlow(player.getPlayerId(), player.getSquadPlayerTypeName(), FlowStates.PLAYER_INFO)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    getBaseActivity().finish();
                }, e -> {
                    showError(e);
                });
    }

    /**
     * Builds a "Player Info" event from the round and tour ids of the current match-centre bean,
     * plus the action label, player id and player name, and tracks it with an empty tracker array.
     */
    public void trackSelection(String action){
        NewEvents eventBuilder = new NewEvents("Player Info", EventCategory.$UNKNOWN);
        eventBuilder.addProperty("roundId", OnBoardingDataHolder.getInstance().getMatchCentreBean().getRoundId())
                .addProperty("tourId", OnBoardingDataHolder.getInstance().getMatchCentreBean().getTourId());
        eventBuilder
                .addProperty("selection", action)
                .addProperty("playerId", player.getPlayerId())
                .addProperty("playerName", player.getSquadPlayerName());
        new UserSession().trackEvent(eventBuilder, new EventTracker[0]);

    }

    /**
     * Only ErrorModel throwables are reported to CreateTeamAnalytics and shown with their own
     * message; any other throwable is replaced by a new ErrorModel, and that model's message is
     * shown without tracking.
     */
    public void showError(Throwable e) {
        ErrorModel error;
        if ((e instanceof ErrorModel)) {
            error = (ErrorModel) e;

            CreateTeamAnalytics.trackError(
                    error.getError().getMsgText(),
                    teamManager
            );
        } else {
            error = new ErrorModel();
        }
        AppUtils.showError(rootView.findViewById(R.id.drawer), "",
                error.getError().getMsgText());
    }
    /**
     * Only calls super; no state is set on attach.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Casts the host activity, so the host must be a BaseActivity, and the call is only valid
     * while the fragment is attached.
     */
    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }



    /**
     * Shows one row per tour-performance entry and reads the outer playerInfo each time it is
     * called, so the adapter must be created only after playerInfo is set.
     */
    class StatsAdapter extends RecyclerView.Adapter<StatsAdapter.StatViewHolder> {


        @Override
        public int getItemCount() {
            return playerInfo.getTourPerformance().size();
        }

        @Override
        public void onBindViewHolder(StatViewHolder holder, int position) {
            bindStatViewHolder(holder, position);
        }

        @Override
        public StatViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createStatViewHolder(parent, viewType);
        }

        /**
         * The card is inflated with the parent for layout params but is not attached, because
         * RecyclerView adds it itself.
         */
        public StatViewHolder createStatViewHolder(ViewGroup parent, int viewType) {

            View view = getBaseActivity().getLayoutInflater().inflate(R.layout.quick_stat_cardview, parent, false);
            return new StatViewHolder(view);
        }

        public void bindStatViewHolder(StatViewHolder holder, int position) {

            TourPerformance tourPerformance = playerInfo.getTourPerformance().get(position);

            holder.matchNameView.setText(tourPerformance.getMatchname());
            // If parsing fails the value stays null, and the date cell is set to empty text.
            String formattedDate = null;
            try {
                formattedDate = displayDateFormat.format(apiDateFormat.parse(tourPerformance.getMatchTime()));
            } catch (ParseException e) {
                ErrorLogger.log(e);
            }
            holder.matchDateView.setText(formattedDate);


            // A null or empty point value is shown as "0".
            if(!AppUtils.isEmptyOrNull( tourPerformance.getTotalPoint())){
                holder.totalPointsView.setText(tourPerformance.getTotalPoint());
            }else {
                holder.totalPointsView.setText("0");
            }

            // The percentage value is shown with "%" appended, so a value of 12.5 displays as
            // "12.5%".
            holder.selectionPercentView.setText(tourPerformance.getSelPercentage() + "%");


        }

        /**
         * Just delegates to the default, so every row uses the same view type.
         */
        @Override
        public int getItemViewType(int position) {
            return super.getItemViewType(position);
        }

        /**
         * Caches the four cells of a stat card so that binding avoids repeated findViewById calls.
         */
        class StatViewHolder extends RecyclerView.ViewHolder {

            TextView matchNameView, matchDateView, totalPointsView, selectionPercentView;

            public StatViewHolder(View itemView) {
                super(itemView);


                matchNameView = (TextView) itemView.findViewById(R.id.name);
                matchDateView = (TextView) itemView.findViewById(R.id.date);

                totalPointsView = (TextView) itemView.findViewById(R.id.total_point);
                selectionPercentView = (TextView) itemView.findViewById(R.id.seleection_perentage);
            }
        }
    }

    /**
     * The layout depends on AppUtils.pageCount(): 1 fills the full four-field table, 39 shows team
     * and position, and any other value hides the table. Price and total points are set in every
     * branch.
     */
    private void populatePlayerDetails(View view) {
        TableLayout table = (TableLayout) view.findViewById(R.id.table);
        if (AppUtils.pageCount() == Integer.valueOf("1").intValue()) {
            table.setVisibility(View.VISIBLE);
            TextView priceText = (TextView) view.findViewById(R.id.player_info_price);
            priceText.setText(player.getPlayerPrice() + "");

            TextView statsValue = (TextView) view.findViewById(R.id.player_info_stats_value);
            statsValue.setText(player.getTotalPoints() + "");

            PlayerDetails playerDetails = playerInfo.getDetails();
            // Each wrapper reuses the ids header, header2, data and data2, so every lookup is
            // scoped to its wrapper to get the right cell.
            View data = view.findViewById(R.id.first_wrapper);
            TextView batsValue = (TextView) data.findViewById(R.id.data);
            TextView bowlsValue = (TextView) data.findViewById(R.id.data2);

            data = view.findViewById(R.id.second_wrapper);
            TextView countryValue = (TextView) data.findViewById(R.id.data);
            TextView dobValue = (TextView) data.findViewById(R.id.data2);

            TextView batsLabel = (TextView) view.findViewById(R.id.first_wrapper).findViewById(R.id.header);
            TextView bowlsLabel = (TextView) view.findViewById(R.id.first_wrapper).findViewById(R.id.header2);
            TextView nationalityLabel = (TextView) view.findViewById(R.id.second_wrapper).findViewById(R.id.header);
            TextView dobLabel = (TextView) view.findViewById(R.id.second_wrapper).findViewById(R.id.header2);
            batsLabel.setText("BATS");
            bowlsLabel.setText("BOWLS");
            nationalityLabel.setText("NATIONALITY");
            dobLabel.setText("BIRTHDAY");
            // Any null or empty detail field is shown as "--".
            if (!TextUtils.isEmpty(playerDetails.getBattingStyle()))
                batsValue.setText(playerDetails.getBattingStyle() + "");
            else
                batsValue.setText("--");
            if (!TextUtils.isEmpty(playerDetails.getBowlingStyle()))
                bowlsValue.setText(playerDetails.getBowlingStyle() + "");
            else
                bowlsValue.setText("--");
            if (!TextUtils.isEmpty(playerDetails.getMajorTeam()))
                countryValue.setText(playerDetails.getMajorTeam() + "");
            else
                countryValue.setText("--");
            if (!TextUtils.isEmpty(playerDetails.getDateOfBirth()))
                dobValue.setText(playerDetails.getDateOfBirth() + "");
            else
                dobValue.setText("--");
        } else if (AppUtils.pageCount() == Integer.valueOf("39").intValue()) {
            // This branch takes team and position from the player bean, not from the loaded
            // details, and hides the second row.
            table.setVisibility(View.VISIBLE);
            TextView priceText = (TextView) view.findViewById(R.id.player_info_price);
            priceText.setText(player.getPlayerPrice() + "");

            TextView statsValue = (TextView) view.findViewById(R.id.player_info_stats_value);
            statsValue.setText(player.getTotalPoints() + "");
            View data = view.findViewById(R.id.first_wrapper);
            TextView teamval = (TextView) data.findViewById(R.id.data);
            TextView positionval = (TextView) data.findViewById(R.id.data2);

            View second_wrapper = view.findViewById(R.id.second_wrapper);

            TextView teamLabel = (TextView) view.findViewById(R.id.first_wrapper).findViewById(R.id.header);
            TextView positionLabel = (TextView) view.findViewById(R.id.first_wrapper).findViewById(R.id.header2);
            teamLabel.setText("TEAM");
            positionLabel.setText("POSITION");
            teamval.setText(player.getSquadName());
            positionval.setText(player.getSquadPlayerTypeName());
            second_wrapper.setVisibility(View.GONE);

        } else {
            // Only price and points are shown here, because the table is hidden.
            table.setVisibility(View.GONE);
            TextView priceText = (TextView) view.findViewById(R.id.player_info_price);
            priceText.setText(player.getPlayerPrice() + "");

            TextView statsValue = (TextView) view.findViewById(R.id.player_info_stats_value);
            statsValue.setText(player.getTotalPoints() + "");


        }
    }

    /**
     * The save flow is disposed whenever it exists, and the info load is disposed only if it
     * exists and is still active.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if(saveSubscription != null){
            saveSubscription.dispose();
        }
        if(subscription == null || subscription.isDisposed()){
            return;
        }
        subscription.dispose();
    }

}
