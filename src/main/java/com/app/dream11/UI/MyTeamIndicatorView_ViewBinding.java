/*
 * ButterKnife binding for MyTeamIndicatorView: the constructor finds the count label and the title
 * in the source view and writes them into the target's fields, and unbind nulls both fields. Only
 * one unbind is allowed, and calling it again throws IllegalStateException.
 */
package com.app.dream11.UI;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.app.dream11Pro.R;

import app.databinding.CustomTextView;
import butterknife.internal.Utils;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class MyTeamIndicatorView_ViewBinding implements Unbinder {
    private static transient boolean[] $jacocoData;
    /**
     * Bound target view; a null value here marks the binding as cleared.
     */
    private MyTeamIndicatorView target;

    @UiThread
    public MyTeamIndicatorView_ViewBinding(MyTeamIndicatorView target, View source) {
        boolean[] $jacocoInit = $jacocoInit();
        this.target = target;
        $jacocoInit[1] = true;
        // The count label is bound as a plain TextView, while the title below is a CustomTextView
        // whose id comes from the imported R class.
        target.textNumLeagues = Utils.findRequiredViewAsType(source, R.id.textNumLeagues, "field 'textNumLeagues'", TextView.class);
        $jacocoInit[2] = true;
        // Throws if the title id is missing from source or the view found there is not a
        // CustomTextView.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTextView.class);
        $jacocoInit[3] = true;
    }

    public void unbind() {
        boolean[] $jacocoInit = $jacocoInit();
        MyTeamIndicatorView target = this.target;
        // Reached on a second unbind, because the first one set target to null.
        if (target == null) {
            $jacocoInit[4] = true;
            throw new IllegalStateException("Bindings already cleared.");
        }
        $jacocoInit[5] = true;
        this.target = null;
        // Both fields are nulled so the target stops holding its child views after unbinding.
        target.textNumLeagues = null;
        target.title = null;
        $jacocoInit[6] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // Seven flags cover indices up to 6, which unbind sets last.
        probes = Offline.getProbes(1257223217241585664L, "com/app/dream11/UI/MyTeamIndicatorView_ViewBinding", 7);
        $jacocoData = probes;
        return probes;
    }
}
