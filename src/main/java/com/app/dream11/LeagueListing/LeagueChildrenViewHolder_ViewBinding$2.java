/*
 * Turns a click on the join view into a call to the holder's onOptedToJoinLeague. The ButterKnife
 * debouncing base class decides when doClick runs, so rapid repeat taps do not each reach the
 * holder. The JaCoCo probe array records which parts of the class have run.
 */
package com.app.dream11.LeagueListing;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

class LeagueChildrenViewHolder_ViewBinding$2 extends DebouncingOnClickListener {
    private static transient /* synthetic */ boolean[] $jacocoData;
    final LeagueChildrenViewHolder_ViewBinding this$0;
    final LeagueChildrenViewHolder val$target;

    /**
     * Created once by LeagueChildrenViewHolder_ViewBinding for the join view. It keeps the binding
     * and the target holder so later clicks reach that same holder.
     */
    LeagueChildrenViewHolder_ViewBinding$2(LeagueChildrenViewHolder_ViewBinding binding, LeagueChildrenViewHolder holder) {
        super();
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = binding;
        this.val$target = holder;
        $jacocoInit[0] = true;
    }

    /**
     * Marks probe 1 only after the holder's handler returns, so a throwing handler leaves it
     * unset.
     */
    @Override
    public void doClick(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        this.val$target.onOptedToJoinLeague(view);
        $jacocoInit[1] = true;
    }

    /**
     * Fetches the two-slot probe array from the JaCoCo runtime on first use and caches it in the
     * static field; each later call returns the cached array.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(1253912530714702626L, "com/app/dream11/LeagueListing/LeagueChildrenViewHolder_ViewBinding$3", 2);
        $jacocoData = probes;
        return probes;
    }
}
