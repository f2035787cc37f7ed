/*
 * ButterKnife binder for CVCBindingViewHolder. The constructor finds view_player_role under the
 * given view, casts it to PlayerRoleListLayout and stores it in the holder's public field. unbind
 * clears that field and the reference to the holder, so a second call throws.
 */
package com.app.dream11.core.ui;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.app.dream11.R;

import app.databinding.PlayerRoleListLayout;
import butterknife.internal.Utils;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class CVCBindingViewHolder_ViewBinding implements Unbinder {
    private static transient boolean[] $jacocoData;
    /**
     * Null after unbind, which is how a repeated unbind is detected.
     */
    private CVCBindingViewHolder target;

    @UiThread
    public CVCBindingViewHolder_ViewBinding(CVCBindingViewHolder cVCBindingViewHolder, View view) {
        boolean[] jacocoInit = $jacocoInit();
        this.target = cVCBindingViewHolder;
        jacocoInit[0] = true;
        // Throws if the view is missing or has the wrong type, and the message names the field.
        cVCBindingViewHolder.playerRoleListLayout = Utils.findRequiredViewAsType(view, R.id.view_player_role, "field 'playerRoleListLayout'", PlayerRoleListLayout.class);
        jacocoInit[1] = true;
    }

    @Override
    public void unbind() {
        boolean[] jacocoInit = $jacocoInit();
        CVCBindingViewHolder cVCBindingViewHolder = this.target;
        // A null target means the bindings were already cleared, so the call fails instead of
        // doing nothing.
        if (cVCBindingViewHolder == null) {
            jacocoInit[2] = true;
            throw new IllegalStateException("Bindings already cleared.");
        }
        jacocoInit[3] = true;
        this.target = null;
        // Clears the holder's view reference so the holder no longer points at the layout.
        cVCBindingViewHolder.playerRoleListLayout = null;
        jacocoInit[4] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(3248073207482694746L, "com/app/dream11/core/ui/CVCBindingViewHolder_ViewBinding", 5);
        $jacocoData = probes;
        return probes;
    }
}
