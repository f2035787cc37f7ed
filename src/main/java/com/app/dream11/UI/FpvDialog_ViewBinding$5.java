/*
 * Forwards a debounced tap on the dialog's cancel view to the dialog's cancelClick method. The
 * binding creates it with itself and the target dialog, and coverage probes record which
 * statements ran.
 */
package com.app.dream11.UI;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

class FpvDialog_ViewBinding$5 extends DebouncingOnClickListener {
    private static transient /* synthetic */ boolean[] $jacocoData;
    final FpvDialog_ViewBinding this$0;
    final FpvDialog val$target;

    FpvDialog_ViewBinding$5(FpvDialog_ViewBinding fpvDialog_ViewBinding, FpvDialog fpvDialog) {
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = fpvDialog_ViewBinding;
        this.val$target = fpvDialog;
        $jacocoInit[0] = true;
    }

    /**
     * Runs only after the DebouncingOnClickListener base class has accepted the click, then hands
     * control straight to the target dialog.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View p1) {
        boolean[] $jacocoInit = $jacocoInit();
        this.val$target.cancelClick();
        $jacocoInit[1] = true;
    }

    /**
     * Fetches the probe array from the JaCoCo runtime on first use and caches it in the static
     * field, so later calls return the same array.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        // Asks for two probe slots, matching indices 0 and 1 used above.
        boolean[] probes = Offline.getProbes(-3964113084441282704L, "com/app/dream11/UI/FpvDialog_ViewBinding$1", 2);
        $jacocoData = probes;
        return probes;
    }
}
