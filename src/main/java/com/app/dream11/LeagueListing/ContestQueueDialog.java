/*
 * Shows a bottom sheet that sums up one contest's prize pool, winner count, team count and entry
 * fee, and lets the user join that contest. The caller supplies the contest, an index and a
 * JoinListener. Tapping join calls onJoin with the contest and index, marks the join, and closes
 * the sheet. Dismissing the sheet, whether by tapping outside or after joining, first builds and
 * sends a "ContestQueueThrown" analytics event, and that event's action property tells the two
 * cases apart.
 */
package com.app.dream11.LeagueListing;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetDialog;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.LeagueInfo;
import com.app.dream11.Model.NewEvents;

import app.databinding.AppController;
import app.databinding.AppUtils;
import app.databinding.ErrorLogger;
import app.databinding.TimeUtils;
import com.app.dream11Pro.R;

public class ContestQueueDialog extends BottomSheetDialog {

    /**
     * Called once per join tap, before the sheet closes, with the contest and index that were
     * given to the constructor.
     */
    public interface JoinListener {

        void onJoin(LeagueInfo leagueInfo, int index);
    }

    private final LeagueInfo leagueInfo;
    /**
     * Passed through unchanged to the listener; nothing else in this class reads it.
     */
    private final int index;
    @NonNull
    private final BaseActivity activity;
    @BindView(com.app.dream11Pro.R.id.total_winning)
    TextView totalWinning;
    @BindView(com.app.dream11Pro.R.id.total_winners)
    TextView totalWinners;
    @BindView(com.app.dream11Pro.R.id.total_teams)
    TextView totalTeams;
    @BindView(com.app.dream11Pro.R.id.entry_fee)
    TextView entryFee;
    private final JoinListener listener;
    /**
     * Only the join button sets this flag. dismiss reads it to report how the sheet closed, and
     * false means the user left without joining.
     */
    private boolean joinClicked = false;

    public ContestQueueDialog(@NonNull BaseActivity context, LeagueInfo leagueInfo2, int index2, JoinListener listener2) {
        super(context);
        this.activity = context;
        this.leagueInfo = leagueInfo2;
        this.index = index2;
        this.listener = listener2;
        setCanceledOnTouchOutside(true);
        View inflate = context.getLayoutInflater().inflate(R.layout.contest_queue_dialog, null);
        // Binding has to come before the setText calls below, because the four TextView fields
        // stay null until ButterKnife fills them from the inflated view.
        ButterKnife.bind(this, inflate);
        // Amounts are formatted with formatDouble and then placed into the rs_format string. The
        // entry fee is a boxed number, so it is unwrapped with doubleValue first.
        this.totalWinning.setText(context.getString(R.string.rs_format, new Object[]{AppUtils.formatDouble(leagueInfo2.getPrizeAmount())}));
        this.totalWinners.setText(AppUtils.formatInt(leagueInfo2.getNoOfWinners()));
        this.totalTeams.setText(AppUtils.formatInt(leagueInfo2.getLeagueSize()));
        this.entryFee.setText(context.getString(R.string.rs_format, new Object[]{AppUtils.formatDouble(leagueInfo2.getEntryFee().doubleValue())}));
        setContentView(inflate);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @OnClick(com.app.dream11Pro.R.id.join_contest)
    public void onJoinClick(View v) {
        this.listener.onJoin(this.leagueInfo, this.index);
        // This has to come before dismiss(), which picks the action label from the flag. Setting
        // it afterwards would report a join as a plain dismissal.
        this.joinClicked = true;
        dismiss();
    }

    @Override
    public void dismiss() {
        // Any exception thrown while building or sending the event is logged and swallowed, so a
        // tracking failure does not stop super.dismiss from closing the sheet.
        try {
            NewEvents newEvents = new NewEvents("ContestQueueThrown", EventCategory.$UNKNOWN);
            newEvents.addProperty("isConfirmed", Boolean.valueOf(AppUtils.isTrueFlag(this.leagueInfo.getIsGuaranteed())));
            newEvents.addProperty("isMultiEntry", Boolean.valueOf(AppUtils.isTrueFlag(this.leagueInfo.getMultipleEntry())));
            newEvents.addProperty("contestType", this.leagueInfo.getLeagueType());
            newEvents.addProperty("contestCategory", this.leagueInfo.getLeagueCategory());
            newEvents.addProperty("entryFee", this.leagueInfo.getEntryFee());
            newEvents.addProperty("contestId", Integer.valueOf(this.leagueInfo.getLeagueId()));
            newEvents.addProperty("tourId", Integer.valueOf(this.leagueInfo.getTourId()));
            newEvents.addProperty("roundId", Integer.valueOf(this.leagueInfo.getRoundId()));
            newEvents.addProperty("prizeAmount", Double.valueOf(this.leagueInfo.getPrizeAmount()));
            // Measured at the moment of dismissal, so the value grows the longer the sheet stays
            // open.
            newEvents.addProperty("timeSinceRoundLock", Long.valueOf(TimeUtils.getSecondsSinceRoundStart()));
            newEvents.addProperty("contestSize", Integer.valueOf(this.leagueInfo.getLeagueSize()));
            newEvents.addProperty("leaguePosition", Integer.valueOf(this.leagueInfo.getAnalleaguePosition()));
            newEvents.addProperty("sectionID", Integer.valueOf(this.leagueInfo.getSectionID()));
            newEvents.addProperty("sectionTitle", this.leagueInfo.getSectionTitle());
            newEvents.addProperty("sectionSequenceNumber", Integer.valueOf(this.leagueInfo.getSectionSequenceNumber()));
            String str;
            // For example, tapping outside the sheet leaves joinClicked false, and the event is
            // sent with "Contest Queue Dismissed".
            if (this.joinClicked) {
                str = "League join clicked";
            } else {
                str = "Contest Queue Dismissed";
            }
            newEvents.addProperty("action", str);
            new AppController().trackEvent(newEvents, new EventTracker[0]);
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
        super.dismiss();
    }
}
