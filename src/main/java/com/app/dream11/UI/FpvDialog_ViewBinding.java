/*
 * Connects a FpvDialog to its views and later releases them. The constructor looks up the required
 * WebView and cancel view inside the given source and stores the cancel view. It then attaches a
 * listener that calls the dialog's cancelClick. unbind clears the target's webView, detaches that
 * listener and drops both references. A second unbind finds the target already null and throws.
 */
package com.app.dream11.UI;

import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.app.dream11Pro.R;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class FpvDialog_ViewBinding implements Unbinder {
    private static transient /* synthetic */ boolean[] $jacocoData;
    private FpvDialog target;
    /**
     * Cancel view kept so unbind can remove the click listener it was given.
     */
    private View view2131296458;

    @UiThread
    public FpvDialog_ViewBinding(FpvDialog target, View source) {
        boolean[] $jacocoInit = $jacocoInit();
        this.target = target;
        $jacocoInit[1] = true;
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
        $jacocoInit[2] = true;
        // Throws if the cancel view is missing from the source, so the listener below always has a
        // view to attach to.
        View findRequiredView = Utils.findRequiredView(source, R.id.cancelClick, "method 'cancelClick'");
        this.view2131296458 = findRequiredView;
        $jacocoInit[3] = true;
        findRequiredView.setOnClickListener(new FpvDialog_ViewBinding$5(this, target));
        $jacocoInit[4] = true;
    }

    @Override
    public void unbind() {
        boolean[] $jacocoInit = $jacocoInit();
        FpvDialog target = this.target;
        if (target == null) {
            $jacocoInit[5] = true;
            throw new IllegalStateException("Bindings already cleared.");
        }
        $jacocoInit[6] = true;
        // The target is nulled before the views are cleared, so any later unbind is rejected by
        // the check above.
        this.target = null;
        target.webView = null;
        this.view2131296458.setOnClickListener(null);
        this.view2131296458 = null;
        $jacocoInit[7] = true;
    }

    /**
     * Caches the nine probe slots on first call and hands back the same array each time after.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(1025267099958509906L, "com/app/dream11/UI/FpvDialog_ViewBinding", 9);
        $jacocoData = probes;
        return probes;
    }
}
