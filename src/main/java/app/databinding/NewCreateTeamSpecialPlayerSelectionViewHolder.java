/*
 * View holder for special player selection rows that hands its ViewDataBinding straight to
 * BaseBindingViewHolder. Apart from recording coverage probes it adds nothing of its own, so the
 * binding passed in decides what the row shows.
 */
package app.databinding;

import android.databinding.ViewDataBinding;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class NewCreateTeamSpecialPlayerSelectionViewHolder extends BaseBindingViewHolder {
    private static transient boolean[] $jacocoData;

    public NewCreateTeamSpecialPlayerSelectionViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
        $jacocoInit()[0] = true;
        $jacocoInit()[1] = true;
    }

    // Coverage probes of this class
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data == null) {
            data = Offline.getProbes(1964906624656020511L,
                    "com/app/dream11/TeamSelection/NewCreateTeam/NewCreateTeamSpecialPlayerSelectionViewHolder", 2);
            $jacocoData = data;
        }
        return data;
    }
}
