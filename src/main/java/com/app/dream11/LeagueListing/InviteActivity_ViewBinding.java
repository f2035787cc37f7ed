/*
 * Butter Knife view binding for InviteActivity: the constructor fills the activity's mainRel field
 * with the RelativeLayout found under the given source view, and unbind clears that field again
 * and drops the activity reference.
 */
package com.app.dream11.LeagueListing;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.app.dream11Pro.R;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class InviteActivity_ViewBinding implements Unbinder {
    /**
     * JaCoCo coverage probes for this class, created once by $jacocoInit and shared by every
     * instance.
     */
    private static transient boolean[] $jacocoData;
    private InviteActivity target;

    @UiThread
    public InviteActivity_ViewBinding(InviteActivity target2, View source) {
        boolean[] $jacocoInit = $jacocoInit();
        this.target = target2;
        $jacocoInit[1] = true;
        // Butter Knife throws if view_0332 is missing from source or is not a RelativeLayout, so
        // the layout must contain it.
        target2.mainRel = Utils.findRequiredViewAsType(source, R.id.view_0332, "field 'mainRel'", RelativeLayout.class);
        $jacocoInit[2] = true;
    }

    @Override
    public void unbind() {
        boolean[] $jacocoInit = $jacocoInit();
        InviteActivity target2 = this.target;
        // A null target means unbind already ran; a second call throws instead of silently
        // clearing nothing.
        if (target2 == null) {
            $jacocoInit[3] = true;
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            throw illegalStateException;
        }
        this.target = null;
        $jacocoInit[4] = true;
        target2.mainRel = null;
        $jacocoInit[5] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        // Six probe slots, indexed 1 to 5 by the code above.
        boolean[] probes = Offline.getProbes(3018374645454893782L, "com/app/dream11/LeagueListing/InviteActivity_ViewBinding", 6);
        $jacocoData = probes;
        return probes;
    }
}
