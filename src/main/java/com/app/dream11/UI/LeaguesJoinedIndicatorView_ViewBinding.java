/*
 * ButterKnife binding for LeaguesJoinedIndicatorView: the constructor finds the count label in the
 * given source view and stores it in the target's textNumLeagues field, and unbind nulls that
 * field. unbind may be called only once, because a second call throws.
 */
package com.app.dream11.UI;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import app.databinding.CustomTextView;
import butterknife.internal.Utils;

import com.app.dream11Pro.R;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class LeaguesJoinedIndicatorView_ViewBinding implements Unbinder {
    private static transient boolean[] $jacocoData;
    /**
     * Null once unbind has run; a null value makes later unbind calls throw.
     */
    private LeaguesJoinedIndicatorView target;

    @UiThread
    public LeaguesJoinedIndicatorView_ViewBinding(LeaguesJoinedIndicatorView target, View source) {
        boolean[] $jacocoInit = $jacocoInit();
        this.target = target;
        $jacocoInit[1] = true;
        // Throws when the id is missing from source or the view found there is not a
        // CustomTextView.
        target.textNumLeagues = Utils.findRequiredViewAsType(source, R.id.textNumLeagues, "field 'textNumLeagues'", CustomTextView.class);
        $jacocoInit[2] = true;
    }

    public void unbind() {
        boolean[] $jacocoInit = $jacocoInit();
        LeaguesJoinedIndicatorView target = this.target;
        if (target == null) {
            $jacocoInit[3] = true;
            throw new IllegalStateException("Bindings already cleared.");
        }
        $jacocoInit[4] = true;
        // Cleared before the field, so the binding counts as unbound from this point on.
        this.target = null;
        target.textNumLeagues = null;
        $jacocoInit[5] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // Six flags cover indices up to 5, which unbind sets last.
        probes = Offline.getProbes(-1834223849863989907L, "com/app/dream11/UI/LeaguesJoinedIndicatorView_ViewBinding", 6);
        $jacocoData = probes;
        return probes;
    }
}
