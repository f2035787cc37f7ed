/*
 * View holder for player bean rows that passes its ViewDataBinding unchanged to
 * BaseBindingViewHolder. Apart from recording coverage probes it adds no behaviour of its own.
 */
package app.databinding;

import android.databinding.ViewDataBinding;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class NewPlayerBeanViewHolder extends BaseBindingViewHolder {
    private static transient boolean[] $jacocoData;

    public NewPlayerBeanViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
        $jacocoInit()[0] = true;
        $jacocoInit()[1] = true;
    }

    // Coverage probes of this class
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data == null) {
            data = Offline.getProbes(-3531631303160739711L,
                    "com/app/dream11/TeamSelection/NewCreateTeam/NewPlayerBeanViewHolder", 2);
            $jacocoData = data;
        }
        return data;
    }
}
