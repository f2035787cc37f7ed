/*
 * Connects a LeagueSortView to its inflated layout. The constructor finds four clickable
 * RelativeLayout headers (entry, winning, team and winner), stores each in the target and in this
 * object, and gives each a debouncing listener that calls the matching handler; it then fills four
 * arrow ImageViews and four CustomTextView labels. unbind undoes this once, clearing the target's
 * fields and detaching the listeners. The order is construction first, then at most one unbind.
 */
package com.app.dream11.UI;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import app.databinding.CustomTextView;
import butterknife.internal.Utils;

import com.app.dream11Pro.R;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * One instance per bound view; the four anonymous listener classes hold references back to it and
 * to the target.
 */
public class LeagueSortView_ViewBinding implements Unbinder {
    private static transient boolean[] $jacocoData;
    /**
     * Set by the constructor and nulled by unbind; a null value marks the binding as already
     * cleared.
     */
    private LeagueSortView target;
    /**
     * The clickable views are kept here, as well as in the target, so unbind can still detach
     * their listeners after it has nulled the target's fields.
     */
    private View viewEntry;
    private View viewWinning;
    private View viewTeam;
    private View viewWinner;

    @UiThread
    public LeagueSortView_ViewBinding(LeagueSortView target, View view) {
        boolean[] $jacocoInit = $jacocoInit();
        this.target = target;
        $jacocoInit[1] = true;
        // Fails with an exception when R.id.entry is not in the layout; the description string
        // names the field and handler to report in that error.
        View entry = Utils.findRequiredView(view, R.id.entry, "field 'entry' and method 'Entry'");
        $jacocoInit[2] = true;
        // castView also checks that the view is a RelativeLayout before it is stored in the
        // target.
        target.entry = Utils.castView(entry, R.id.entry, "field 'entry'", RelativeLayout.class);
        this.viewEntry = entry;
        $jacocoInit[3] = true;
        // Listener numbers do not follow the order of the views: $3 calls Entry, $2 winning, $1
        // Teams and $5 Winners.
        entry.setOnClickListener(new LeagueSortView_ViewBinding$3(this, target));
        $jacocoInit[4] = true;
        View winning = Utils.findRequiredView(view, R.id.winning, "field 'winning' and method 'winning'");
        $jacocoInit[5] = true;
        target.winning = Utils.castView(winning, R.id.winning, "field 'winning'", RelativeLayout.class);
        this.viewWinning = winning;
        $jacocoInit[6] = true;
        winning.setOnClickListener(new LeagueSortView_ViewBinding$2(this, target));
        $jacocoInit[7] = true;
        View team = Utils.findRequiredView(view, R.id.team, "field 'team' and method 'Teams'");
        $jacocoInit[8] = true;
        target.team = Utils.castView(team, R.id.team, "field 'team'", RelativeLayout.class);
        this.viewTeam = team;
        $jacocoInit[9] = true;
        team.setOnClickListener(new LeagueSortView_ViewBinding$1(this, target));
        $jacocoInit[10] = true;
        View winner = Utils.findRequiredView(view, R.id.winner, "field 'winner' and method 'Winners'");
        $jacocoInit[11] = true;
        target.winner = Utils.castView(winner, R.id.winner, "field 'winner'", RelativeLayout.class);
        this.viewWinner = winner;
        $jacocoInit[12] = true;
        winner.setOnClickListener(new LeagueSortView_ViewBinding$5(this, target));
        $jacocoInit[13] = true;
        // Arrows and labels only fill fields and get no listeners, so unbind only nulls them.
        target.entryArrow = Utils.findRequiredViewAsType(view, R.id.entryArrow, "field 'entryArrow'", ImageView.class);
        $jacocoInit[14] = true;
        // This field is filled from the layout id arrow, not from an id with the field's own name,
        // so a rename on either side has to keep the two matched.
        target.winnersArrow = Utils.findRequiredViewAsType(view, R.id.arrow, "field 'winnersArrow'", ImageView.class);
        $jacocoInit[15] = true;
        target.teamArrow = Utils.findRequiredViewAsType(view, R.id.teamArrow, "field 'teamArrow'", ImageView.class);
        $jacocoInit[16] = true;
        target.winningArrow = Utils.findRequiredViewAsType(view, R.id.winningArrow, "field 'winningArrow'", ImageView.class);
        $jacocoInit[17] = true;
        target.winning_txt = Utils.findRequiredViewAsType(view, R.id.winning_txt, "field 'winning_txt'", CustomTextView.class);
        $jacocoInit[18] = true;
        target.team_txt = Utils.findRequiredViewAsType(view, R.id.team_txt, "field 'team_txt'", CustomTextView.class);
        $jacocoInit[19] = true;
        target.winner_txt = Utils.findRequiredViewAsType(view, R.id.winner_txt, "field 'winner_txt'", CustomTextView.class);
        $jacocoInit[20] = true;
        target.entry_txt = Utils.findRequiredViewAsType(view, R.id.entry_txt, "field 'entry_txt'", CustomTextView.class);
        $jacocoInit[21] = true;
    }

    public void unbind() {
        boolean[] $jacocoInit = $jacocoInit();
        LeagueSortView target = this.target;
        // A second unbind, or one after construction failed to set target, ends here.
        if (target == null) {
            $jacocoInit[22] = true;
            throw new IllegalStateException("Bindings already cleared.");
        }
        $jacocoInit[23] = true;
        // Cleared first, so a later call sees null and throws instead of clearing twice.
        this.target = null;
        target.entry = null;
        target.winning = null;
        target.team = null;
        target.winner = null;
        target.entryArrow = null;
        target.winnersArrow = null;
        target.teamArrow = null;
        target.winningArrow = null;
        target.winning_txt = null;
        target.team_txt = null;
        target.winner_txt = null;
        target.entry_txt = null;
        // Removing each listener drops the view's reference to it, and through it the reference to
        // the target, before the field is nulled.
        this.viewEntry.setOnClickListener(null);
        $jacocoInit[24] = true;
        this.viewEntry = null;
        this.viewWinning.setOnClickListener(null);
        $jacocoInit[25] = true;
        this.viewWinning = null;
        this.viewTeam.setOnClickListener(null);
        $jacocoInit[26] = true;
        this.viewTeam = null;
        this.viewWinner.setOnClickListener(null);
        $jacocoInit[27] = true;
        this.viewWinner = null;
        $jacocoInit[28] = true;
    }

    // Coverage probes of the offline JaCoCo instrumentation.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // 29 flags cover indices up to 28, the last one set at the end of unbind.
        probes = Offline.getProbes(714778134159289563L, "com/app/dream11/UI/LeagueSortView_ViewBinding", 29);
        $jacocoData = probes;
        return probes;
    }
}
