/*
 * Sends clicks on the confirmed-info view to the holder's onExplanationSought, the same target the
 * multi-entry listener uses. ButterKnife's debouncing base class gates doClick against rapid
 * repeats. JaCoCo probes mark construction and each finished click.
 */
package com.app.dream11.LeagueListing;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

class LeagueChildrenViewHolder_ViewBinding$5 extends DebouncingOnClickListener {
    private static transient /* synthetic */ boolean[] $jacocoData;
    final LeagueChildrenViewHolder_ViewBinding this$0;
    final LeagueChildrenViewHolder val$target;

    /**
     * Made by the binding constructor for actionShowInfoConfirmed. It holds the holder until the
     * binding's unbind removes the listener from that view.
     */
    LeagueChildrenViewHolder_ViewBinding$5(LeagueChildrenViewHolder_ViewBinding binding, LeagueChildrenViewHolder holder) {
        super();
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = binding;
        this.val$target = holder;
        $jacocoInit[0] = true;
    }

    /**
     * Passes the view through unchanged; the handler receives the actionShowInfoConfirmed view
     * itself.
     */
    @Override
    public void doClick(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        this.val$target.onExplanationSought(view);
        $jacocoInit[1] = true;
    }

    /**
     * Fetches the shared two-probe array lazily and caches it in a static field.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(4619097258401668683L, "com/app/dream11/LeagueListing/LeagueChildrenViewHolder_ViewBinding$1", 2);
        $jacocoData = probes;
        return probes;
    }
}
