/*
 * Sends clicks on the multi-entry info view to the holder's onExplanationSought. The debouncing
 * base class filters rapid repeat taps before doClick runs. Probe slots record construction and
 * each completed click for JaCoCo coverage.
 */
package com.app.dream11.LeagueListing;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

class LeagueChildrenViewHolder_ViewBinding$4 extends DebouncingOnClickListener {
    private static transient /* synthetic */ boolean[] $jacocoData;
    final LeagueChildrenViewHolder_ViewBinding this$0;
    final LeagueChildrenViewHolder val$target;

    /**
     * Built by the binding constructor right after actionShowInfoMultiEntry is looked up. It
     * captures the holder that owns the handler.
     */
    LeagueChildrenViewHolder_ViewBinding$4(LeagueChildrenViewHolder_ViewBinding binding, LeagueChildrenViewHolder holder) {
        super();
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = binding;
        this.val$target = holder;
        $jacocoInit[0] = true;
    }

    /**
     * Sends the clicked view along, so the handler can tell which info button was pressed even
     * though two listeners call the same method.
     */
    @Override
    public void doClick(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        this.val$target.onExplanationSought(view);
        $jacocoInit[1] = true;
    }

    /**
     * Looks up the probe array once through Offline.getProbes and caches it in a static field.
     * Every instance of this listener shares that array.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(1643030736706689198L, "com/app/dream11/LeagueListing/LeagueChildrenViewHolder_ViewBinding$2", 2);
        $jacocoData = probes;
        return probes;
    }
}
