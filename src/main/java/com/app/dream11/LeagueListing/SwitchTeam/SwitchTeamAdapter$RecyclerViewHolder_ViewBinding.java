/*
 * Connects the child views of one switch-team row to the fields of a
 * SwitchTeamAdapter.RecyclerViewHolder, and later clears those fields. The constructor looks up
 * ten views by id in the row and assigns each one to its holder field. unbind sets the same ten
 * fields to null. The holder is kept so that unbind knows which object to clear. Each step also
 * marks a JaCoCo coverage probe in a boolean array that the whole class shares.
 */
package com.app.dream11.LeagueListing.SwitchTeam;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.app.dream11Pro.R;

import app.databinding.CustomTextView;
import butterknife.internal.Utils;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class SwitchTeamAdapter$RecyclerViewHolder_ViewBinding implements Unbinder {
    private static transient boolean[] $jacocoData;
    /**
     * Holder being bound. It becomes null once unbind has run, so any later unbind does nothing.
     */
    private SwitchTeamAdapter.RecyclerViewHolder holder;

    @UiThread
    public SwitchTeamAdapter$RecyclerViewHolder_ViewBinding(SwitchTeamAdapter.RecyclerViewHolder recyclerViewHolder, View view) {
        boolean[] probes = $jacocoInit();
        this.holder = recyclerViewHolder;
        probes[0] = true;
        // Each lookup throws an exception naming the quoted field if the id is missing from the
        // row or the view has another type. The row layout must therefore contain all ten ids.
        recyclerViewHolder.teamName = Utils.findRequiredViewAsType(view, R.id.teamName, "field 'teamName'", CustomTextView.class);
        probes[1] = true;
        recyclerViewHolder.captainName = Utils.findRequiredViewAsType(view, R.id.captainName, "field 'captainName'", CustomTextView.class);
        probes[2] = true;
        recyclerViewHolder.vicecaptainName = Utils.findRequiredViewAsType(view, R.id.vicecaptainName, "field 'vicecaptainName'", CustomTextView.class);
        probes[3] = true;
        recyclerViewHolder.preview = Utils.findRequiredViewAsType(view, R.id.preview, "field 'preview'", CustomTextView.class);
        probes[4] = true;
        recyclerViewHolder.checkbox = Utils.findRequiredViewAsType(view, R.id.checkbox, "field 'checkbox'", ImageView.class);
        probes[5] = true;
        recyclerViewHolder.currentTeam = Utils.findRequiredViewAsType(view, R.id.currentTeam, "field 'currentTeam'", CustomTextView.class);
        probes[6] = true;
        recyclerViewHolder.mainRel = Utils.findRequiredViewAsType(view, R.id.main_rel, "field 'mainRel'", RelativeLayout.class);
        probes[7] = true;
        recyclerViewHolder.starPlayerName = Utils.findRequiredViewAsType(view, R.id.starPlayerName, "field 'starPlayerName'", CustomTextView.class);
        probes[8] = true;
        // These two views are kept as plain View with no cast, because the adapter only changes
        // their visibility.
        recyclerViewHolder.starPlayerLayout = Utils.findRequiredView(view, R.id.starPlayerLayout, "field 'starPlayerLayout'");
        probes[9] = true;
        recyclerViewHolder.cVcLayout = Utils.findRequiredView(view, R.id.cVcLayout, "field 'cVcLayout'");
        probes[10] = true;
    }

    @Override
    @CallSuper
    public void unbind() {
        boolean[] probes = $jacocoInit();
        SwitchTeamAdapter.RecyclerViewHolder recyclerViewHolder = this.holder;
        // A second call is accepted here and only records the probe, whereas the fragment binding
        // throws on a repeat.
        if (recyclerViewHolder == null) {
            probes[11] = true;
        } else {
            this.holder = null;
            probes[12] = true;
            recyclerViewHolder.teamName = null;
            recyclerViewHolder.captainName = null;
            recyclerViewHolder.vicecaptainName = null;
            recyclerViewHolder.preview = null;
            recyclerViewHolder.checkbox = null;
            recyclerViewHolder.currentTeam = null;
            recyclerViewHolder.mainRel = null;
            recyclerViewHolder.starPlayerName = null;
            recyclerViewHolder.starPlayerLayout = null;
            recyclerViewHolder.cVcLayout = null;
            probes[13] = true;
        }
    }

    /**
     * Fetches this class's probe array (14 slots) from the coverage runtime on first use and
     * caches it in the static field, so later calls skip the lookup.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(3346820584367242068L, "com/app/dream11/LeagueListing/SwitchTeam/SwitchTeamAdapter$RecyclerViewHolder_ViewBinding", 14);
        $jacocoData = probes;
        return probes;
    }
}
