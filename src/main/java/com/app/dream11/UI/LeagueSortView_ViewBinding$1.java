/*
 * Click listener that the LeagueSortView binding attaches to the team header; each click that gets
 * through the debouncing base class is passed, with the clicked View, to the target's Teams
 * handler.
 */
package com.app.dream11.UI;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

class LeagueSortView_ViewBinding$1 extends DebouncingOnClickListener {
    private static transient boolean[] $jacocoData;
    /**
     * The binding that created this listener; doClick never reads it.
     */
    final LeagueSortView_ViewBinding this$0;
    /**
     * View whose Teams method receives the clicks; it is held until the binding's unbind removes
     * this listener from the header.
     */
    final LeagueSortView val$target;

    LeagueSortView_ViewBinding$1(LeagueSortView_ViewBinding binding, LeagueSortView leagueSortView) {
        this.this$0 = binding;
        this.val$target = leagueSortView;
        $jacocoInit()[0] = true;
    }

    @Override
    public void doClick(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        this.val$target.Teams(view);
        $jacocoInit[1] = true;
    }

    /**
     * Fetches the two probe flags once and caches them in a static field shared by all instances;
     * flag 1 is set only after Teams returns, so it stays unset if the handler throws.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(5225762561176166925L, "com/app/dream11/UI/LeagueSortView_ViewBinding$3", 2);
        $jacocoData = probes;
        return probes;
    }
}
