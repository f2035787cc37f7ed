/*
 * Forwards accepted clicks on the winner header to LeagueSortView.Winners, passing the clicked
 * View; the debouncing base class decides which clicks reach doClick.
 */
package com.app.dream11.UI;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

class LeagueSortView_ViewBinding$5 extends DebouncingOnClickListener {
    private static transient boolean[] $jacocoData;
    final LeagueSortView_ViewBinding this$0;
    /**
     * Target whose Winners handler runs; it stays referenced until unbind clears this listener.
     */
    final LeagueSortView val$target;

    LeagueSortView_ViewBinding$5(LeagueSortView_ViewBinding binding, LeagueSortView leagueSortView) {
        this.this$0 = binding;
        this.val$target = leagueSortView;
        $jacocoInit()[0] = true;
    }

    @Override
    public void doClick(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        // Winners gets the header view itself, so the handler can tell which view was tapped.
        this.val$target.Winners(view);
        $jacocoInit[1] = true;
    }

    /**
     * Caches the two-flag probe array in the static field on the first call, so every instance
     * shares one array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(6450647196207054602L, "com/app/dream11/UI/LeagueSortView_ViewBinding$4", 2);
        $jacocoData = probes;
        return probes;
    }
}
