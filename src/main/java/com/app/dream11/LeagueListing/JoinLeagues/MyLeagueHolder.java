/*
 * Fills one row of a list of leagues the user has joined, from a LeagueInfo and a league type
 * string. setLeagueInfo is the only entry point. It stores the league and the type in fields, then
 * picks the practice or winnings section by league category. It then picks one of three exclusive
 * panels: the free-winner banner, the paid-winner banner or the leaderboard. Last it fills fee,
 * team, points, rank, rank arrow, click handling and the money-back row. The private helpers read
 * the leagueInfo and leagueType fields, so those must be assigned before the helpers run, as
 * setLeagueInfo does at its start.
 */
package com.app.dream11.LeagueListing.JoinLeagues;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11Pro.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.text.NumberFormat;

import app.databinding.AppUtils;
import app.databinding.CustomTextView;
import app.databinding.LeagueListingController;

public class MyLeagueHolder extends BaseAdapter.ViewHolder {

    @BindView(R.id.textWinnings)
    CustomTextView textWinnings;

    @BindView(R.id.textSplit)
    CustomTextView textSplit;

    @BindView(R.id.textFee)
    CustomTextView textFee;

    @BindView(R.id.sectionPracticeLeague)
    ViewGroup sectionPracticeLeague;

    @BindView(R.id.sectionWinnings)
    ViewGroup sectionWinnings;

    @BindView(R.id.sectionSplit)
    ViewGroup sectionSplit;

    @BindView(R.id.joinWith)
    CustomTextView joinWith;

    @BindView(R.id.points)
    CustomTextView points;

    @BindView(R.id.rank)
    CustomTextView rank;

    @BindView(R.id.rank_img)
    ImageView rank_img;

    @BindView(R.id.mainView)
    LinearLayout mainView;

    @BindView(R.id.freeWinnerRel)
    RelativeLayout freeWinnerRel;

    @BindView(R.id.paidwinnerRel)
    LinearLayout paidwinnerRel;

    @BindView(R.id.Winneramt)
    CustomTextView Winneramt;

    @BindView(R.id.leaderBoard)
    RelativeLayout leaderBoard;

    @BindView(R.id.cbRel)
    RelativeLayout cbRel;

    @BindView(R.id.cbTxt)
    CustomTextView cbTxt;

    @BindView(R.id.cbIcon)
    ImageView cbIcon;

    /**
     * One controller per holder, made in the constructor; the row click passes it the bound
     * league, its position and true.
     */
    private final LeagueListingController joinTracker;

    String leagueType;

    Activity currentActivity;

    LeagueClickListener listener;

    /**
     * Holds the league of the latest bind; the show and update helpers read it instead of taking a
     * parameter.
     */
    private LeagueInfo leagueInfo;
    public MyLeagueHolder(ViewGroup parent) {
        super(parent.getContext(), R.layout.global_mileague_item_layout, parent);
        // Fills the @BindView fields from the inflated row, so every view field is null until this
        // line runs.
        ButterKnife.bind(this, itemView);
        joinTracker = new LeagueListingController();
    }

    /**
     * The listener is read only when the row is clicked, so it must be set before any click
     * reaches the row.
     */
    public void setListener(LeagueClickListener listener) {
        this.listener = listener;
    }


    /**
     * Holders are reused across rows, so every view state set here replaces what an earlier league
     * left behind.
     */
    public void setLeagueInfo(final LeagueInfo leagueInfo, Activity activity, final int adapterPos, String leagueType) {
        currentActivity = activity;
        getItemView().setTag(leagueInfo);
        this.leagueType = leagueType;
        this.leagueInfo = leagueInfo;
        // Category is matched case-insensitively; a category that is neither FREE nor PAID toggles
        // no section and no winner panel, so those keep whatever the previous bind set.
        if (leagueInfo.getLeagueCategory().equalsIgnoreCase(LeagueInfo.LeagueCategory.FREE.toString())) {
            Log.d("setLeagueInfo", "setLeagueInfo: " + leagueInfo.isUserJoined());
            showPracticeSection();
            updateWinnerSection(true);
        } else if (leagueInfo.getLeagueCategory().equalsIgnoreCase(LeagueInfo.LeagueCategory.PAID.toString())) {
            showWinningsSection();
            updateWinnerSection(false);
        }

        setEntryFee(leagueInfo.getEntryFee().doubleValue());
        // Example: a joined count of 3 gives "3 Teams"; a count of 1 or 0 falls to the else branch
        // and shows the single team id.
        if (leagueInfo.getJoinedCnt() > 1)
            joinWith.setText(leagueInfo.getJoinedCnt() + " Teams");
        else
            joinWith.setText("Team  " + leagueInfo.getTeamId());

        rank.setTextColor(activity.getResources().getColor(R.color.type_indicator));
        textFee.setTextColor(activity.getResources().getColor(R.color.type_indicator));
        // The default-locale NumberFormat adds grouping, e.g. 1234.5 becomes "1,234.5" in a US
        // locale.
        points.setText("" + NumberFormat.getInstance().format(leagueInfo.getCurrentPoints()));
        rank.setText("#" + leagueInfo.getRank());

        // The arrow is hidden for completed or abandoned types and shown, with a flag-based
        // drawable, for any other type.
        if (DreamApplication.getInstance().getString(R.string.match_state_completed).equalsIgnoreCase(leagueType)) {
            rank_img.setVisibility(View.GONE);
        } else if (DreamApplication.getInstance().getString(R.string.league_type_abandoned).equalsIgnoreCase(leagueType)) {
            rank_img.setVisibility(View.GONE);
        } else {
            rank_img.setVisibility(View.VISIBLE);
            rank_img.setBackgroundResource(getRankArrow(leagueInfo));
        }
        // The lambda captures this bind's leagueInfo and adapterPos, and each bind replaces the
        // previous click handler.
        mainView.setOnClickListener(view -> {
            joinTracker.updateLeague(leagueInfo, adapterPos, true);
            listener.onLeagueSelected(leagueInfo, adapterPos);

        });
        // The last argument is true only when the money-back amount is above zero.
        AppUtils.setupMoneyBackText(cbRel, cbTxt, cbIcon, leagueInfo, activity, leagueType, leagueInfo.getMoneyBackAmt() > 0);
    }

    private void updateWinnerSection(boolean forfreeleague) {

        // Winner banners are only shown for the league type at string R.string.match_state_completed; otherwise the leaderboard
        if (!DreamApplication.getInstance().getString(R.string.match_state_completed).equalsIgnoreCase(leagueType)) {
            showLeaderBoard();
        } else {
            if (forfreeleague) {
                // In a completed free league, only rank 1 gets the winner banner; every other rank
                // sees the leaderboard.
                if (leagueInfo.getRank() == 1)
                    showFreeWinner();
                else
                    showLeaderBoard();
            } else {
                // An exact compare with 0.0, so any non-zero amount won, even a small one, shows
                // the paid banner.
                if (leagueInfo.getAmountWonINR() == 0.0) {
                    showLeaderBoard();
                } else {
                    showPaidWinner();
                }
            }
        }

    }

    /**
     * Each of the three show methods makes one panel visible and hides the other two, keeping them
     * mutually exclusive.
     */
    private void showPaidWinner() {
        Winneramt.setText(DreamApplication.getInstance().getString(R.string.rupee_prefix) + AppUtils.formatDouble(leagueInfo.getAmountWonINR()));
        paidwinnerRel.setVisibility(View.VISIBLE);
        freeWinnerRel.setVisibility(View.GONE);
        leaderBoard.setVisibility(View.GONE);
    }

    private void showFreeWinner() {
        freeWinnerRel.setVisibility(View.VISIBLE);
        paidwinnerRel.setVisibility(View.GONE);
        leaderBoard.setVisibility(View.GONE);
    }

    private void showLeaderBoard() {
        freeWinnerRel.setVisibility(View.GONE);
        paidwinnerRel.setVisibility(View.GONE);
        leaderBoard.setVisibility(View.VISIBLE);

    }

    // Rank flag: 1 = unchanged, 2 = down, 0 = up
    private int getRankArrow(LeagueInfo leagueInfo) {
        // Any flag value other than 0, 1 or 2 falls through to the neutral arrow as well.
        if (leagueInfo.getRankFlag() == 1) {
            return R.drawable.neutral_arrow;
        } else if (leagueInfo.getRankFlag() == 2) {
            return R.drawable.down_small_icn_copy;
        } else if (leagueInfo.getRankFlag() == 0) {
            return R.drawable.up_small_icn;
        }
        return R.drawable.neutral_arrow;
    }

    private void showWinningsSection() {
        sectionWinnings.setVisibility(View.VISIBLE);
        sectionSplit.setVisibility(View.VISIBLE);
        sectionPracticeLeague.setVisibility(View.GONE);
        // The int cast drops the fraction, so a prize of 1500.75 is shown as the formatted 1500.
        setWinningsAmount((int) leagueInfo.getPrizeAmount());
        setSplitCount(leagueInfo.getNoOfWinners());
    }

    private void showPracticeSection() {
        sectionPracticeLeague.setVisibility(View.VISIBLE);
        sectionWinnings.setVisibility(View.GONE);
        sectionSplit.setVisibility(View.GONE);

    }

    public void setWinningsAmount(int winningsAmount) {

        textWinnings.setText(DreamApplication.getInstance().getString(R.string.rupee_prefix) + AppUtils.formatInt(winningsAmount));

    }

    public void setSplitCount(int splitCount) {

        // Only exactly 1 uses the singular string; 0 and every larger count use the plural.
        if (splitCount == 1) {
            textSplit.setText(String.valueOf(splitCount) + " " + DreamApplication.getInstance().getString(R.string.winner));
        } else {
            textSplit.setText(String.valueOf(splitCount) + " " + DreamApplication.getInstance().getString(R.string.winners));
        }
    }

    public void setEntryFee(double entryFee) {

        textFee.setText(DreamApplication.getInstance().getString(R.string.rupee_prefix) + AppUtils.formatDouble(entryFee));
    }

    /**
     * Implemented by the owner of the list; called after the join tracker has been updated on a
     * row click.
     */
    public interface LeagueClickListener {
        void onLeagueSelected(LeagueInfo leagueInfo, int adapterPos);
    }
}
