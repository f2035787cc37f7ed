/*
 * Binds a profile's playing-history counters to four text views. The constructor collects twelve
 * views from the inflated layout and calls invalidateAll so that a first binding pass runs.
 * setStats, or setVariable with id 135, stores the PlayingHistoryVM, registers it in observable
 * slot 0 and sets a dirty bit. When that object reports a change, onFieldChange sets the same bit.
 * executeBindings then reads the model's counts, turns them into strings and writes them to the
 * views, and the dirtyFlags bitmask, locked on this, is the state these methods share.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.dream11.myprofile.newprofile.model.TotalStats;

public class ProfileHistoryBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // view ids mapped to their binding indices
        sViewsWithIds = new SparseIntArray();
        // Binding indices 6 to 11 come from this table; indices 0 to 5 are not in it, and the
        // constructor clears tags on exactly those views.
        sViewsWithIds.put(R.id.rootLayout, 6);
        sViewsWithIds.put(R.id.footerRow, 7);
        sViewsWithIds.put(R.id.winsRow, 8);
        sViewsWithIds.put(R.id.seriesRow, 9);
        sViewsWithIds.put(R.id.sep, 10);
        sViewsWithIds.put(R.id.view_008e, 11);
    }

    @NonNull
    public final LinearLayout container;
    @NonNull
    public final CustomTextView totalLeaguesPlayed;
    @NonNull
    public final CustomTextView matchesPlayed;
    @NonNull
    public final CustomTextView seriesPlayed;
    @NonNull
    public final CustomTextView leaguesWon;
    @NonNull
    public final LinearLayout winsRow;
    @NonNull
    public final LinearLayout seriesRow;
    @NonNull
    private final CardView headerCard;
    @NonNull
    private final LinearLayout detailsRow;
    @NonNull
    public final RelativeLayout statsLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout footerRow;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor calls
     * invalidateAll; bit 0x1 marks a new or changed view model and bit 0x2 a full invalidation.
     */
    private long dirtyFlags = -1L;
    @Nullable
    private PlayingHistoryVM viewModel;

    public ProfileHistoryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull
            View root) {
            // The 1 is the number of observable slots this binding uses, and setStats fills slot 0
            // with the view model.
            super(bindingComponent, root, 1);
        // Builds an array of 12 views indexed by binding index; each cast below depends on its
        // index pointing to a view of that exact type.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds
                );
            this.container = (LinearLayout) bindings[11];
            this.totalLeaguesPlayed = (CustomTextView) bindings[2];
            this.totalLeaguesPlayed.setTag(null);
            this.matchesPlayed = (CustomTextView) bindings[3];
            this.matchesPlayed.setTag(null);
            this.seriesPlayed = (CustomTextView) bindings[4];
            this.seriesPlayed.setTag(null);
            this.leaguesWon = (CustomTextView) bindings[5];
            this.leaguesWon.setTag(null);
            this.winsRow = (LinearLayout) bindings[8];
            this.seriesRow = (LinearLayout) bindings[9];
            this.headerCard = (CardView) bindings[0];
            this.headerCard.setTag(null);
            this.detailsRow = (LinearLayout) bindings[1];
            this.detailsRow.setTag(null);
            this.statsLayout = (RelativeLayout) bindings[6];
            this.divider = (View) bindings[10];
            this.footerRow = (LinearLayout) bindings[7];
            setRootTag(root);
            // Forces a first pass, so the counters show 0 even if no view model is ever set.
            invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
                // This assignment replaces any earlier bits instead of adding to them, but 0x2
                // alone still passes the 0x3 test in executeBindings, so all four text views are
                // rewritten.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // not missed.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 135 is accepted; any other id returns false, telling the caller that
        // this layout has no such variable.
        if (135 == variableId) {
            setStats((PlayingHistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStats(@Nullable PlayingHistoryVM stats) {
        // Registers the object in slot 0 so its change notifications reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, stats);
        this.viewModel = stats;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 135 changed, then schedules a rebind
        // rather than binding at once.
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the slot filled by setStats, so the object here is the
                // PlayingHistoryVM.
                return onChangeStats((PlayingHistoryVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStats(PlayingHistoryVM stats, int fieldId) {
        // Only field id 0 marks the counters dirty; any other id returns false, so no rebind is
        // requested for it.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // being written sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String statsPlayingHistoryVMGetStatsTotalLeaguesPlayedToString = null;
        Integer statsPlayingHistoryVMGetStatsTotalLeagueWonStatsTotalLeaguesPlayed = null;
        TotalStats statsGetStats = null;
        String statsPlayingHistoryVMGetStatsMatchesPlayedToString = null;
        String statsPlayingHistoryVMGetStatsSeriesPlayedToString = null;
        Integer statsPlayingHistoryVMGetStatsSeriesPlayed = null;
        Integer statsPlayingHistoryVMGetStatsTotalLeaguesPlayed = null;
        String statsPlayingHistoryVMGetStatsTotalLeagueWonStatsTotalLeaguesPlayedToString = null;
        Integer statsPlayingHistoryVMGetStatsMatchesPlayed = null;
        PlayingHistoryVM stats = viewModel;
        int statsTotalLeagueWonStatsTotalLeaguesPlayed_1Unboxed = 0;
        int statsSeriesPlayedUnboxed = 0;

        int statsTotalLeaguesPlayedUnboxed = 0;

        int statsMatchesPlayedUnboxed = 0;
            // Either bit 0x1 or bit 0x2 enters this block; with neither set, the strings stay null
            // and no view is touched.
            if ((dirtyFlags & 0x3L) != 0) {
                    if (stats != null) {
                        // read stats.getStats()
                        statsGetStats = stats.getModel();
                    }
                    // If the view model or its model is null, the Integer locals stay null and
                    // safeUnbox turns each into 0, so the views show "0"; for example,
                    // getMatchesPlayed() returning 12 gives "12".
                    if (statsGetStats != null) {
                        // read stats.getStats().getMatchesPlayed()
                        statsPlayingHistoryVMGetStatsMatchesPlayed = statsGetStats.getMatchesPlayed();
                        // read stats.getStats().getSeriesPlayed()
                        statsPlayingHistoryVMGetStatsSeriesPlayed = statsGetStats.getSeriesPlayed();
                        // read stats.getStats().getTotalLeaguesPlayed()
                        statsPlayingHistoryVMGetStatsTotalLeaguesPlayed = statsGetStats.getTotalLeaguesPlayed();
                        // read stats.getStats().getTotalLeagueWon()
                        statsPlayingHistoryVMGetStatsTotalLeagueWonStatsTotalLeaguesPlayed = statsGetStats.getTotalLeagueWon();
                    }

                    // read safeUnbox(stats.getStats().getMatchesPlayed())
                    statsMatchesPlayedUnboxed = ViewDataBinding.safeUnbox(statsPlayingHistoryVMGetStatsMatchesPlayed);
                    // read safeUnbox(stats.getStats().getSeriesPlayed())
                    statsSeriesPlayedUnboxed = ViewDataBinding.safeUnbox(statsPlayingHistoryVMGetStatsSeriesPlayed);
                    // read safeUnbox(stats.getStats().getTotalLeaguesPlayed())
                    statsTotalLeaguesPlayedUnboxed = ViewDataBinding.safeUnbox(statsPlayingHistoryVMGetStatsTotalLeaguesPlayed);
                    // read safeUnbox(stats.getStats().getTotalLeagueWon())
                    statsTotalLeagueWonStatsTotalLeaguesPlayed_1Unboxed = ViewDataBinding.safeUnbox(statsPlayingHistoryVMGetStatsTotalLeagueWonStatsTotalLeaguesPlayed);

                // read String.valueOf(safeUnbox(stats.getStats().getMatchesPlayed()))
                statsPlayingHistoryVMGetStatsMatchesPlayedToString = String.valueOf(statsMatchesPlayedUnboxed);
                // read String.valueOf(safeUnbox(stats.getStats().getSeriesPlayed()))
                statsPlayingHistoryVMGetStatsSeriesPlayedToString = String.valueOf(statsSeriesPlayedUnboxed);
                // read String.valueOf(safeUnbox(stats.getStats().getTotalLeaguesPlayed()))
                statsPlayingHistoryVMGetStatsTotalLeaguesPlayedToString = String.valueOf(statsTotalLeaguesPlayedUnboxed);
                // read String.valueOf(safeUnbox(stats.getStats().getTotalLeagueWon()))
                statsPlayingHistoryVMGetStatsTotalLeagueWonStatsTotalLeaguesPlayedToString = String.valueOf(statsTotalLeagueWonStatsTotalLeaguesPlayed_1Unboxed);
            }
        // Uses the same mask as the computation above, so a view is written only in a pass where
        // its string was built, and the string is never null here.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewUtils.setTextIfChanged(this.totalLeaguesPlayed, statsPlayingHistoryVMGetStatsTotalLeaguesPlayedToString);
            TextViewUtils.setTextIfChanged(this.matchesPlayed, statsPlayingHistoryVMGetStatsMatchesPlayedToString);
            TextViewUtils.setTextIfChanged(this.seriesPlayed, statsPlayingHistoryVMGetStatsSeriesPlayedToString);
            TextViewUtils.setTextIfChanged(this.leaguesWon, statsPlayingHistoryVMGetStatsTotalLeagueWonStatsTotalLeaguesPlayedToString);
        }
    }
}
