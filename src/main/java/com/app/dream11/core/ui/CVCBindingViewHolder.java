/*
 * List view holder that keeps the data binding through its superclass and also uses ButterKnife to
 * fill playerRoleListLayout from the binding's root view. The actual lookup is done by
 * CVCBindingViewHolder_ViewBinding.
 */
package com.app.dream11.core.ui;

import android.databinding.ViewDataBinding;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.R;

import app.databinding.BaseBindingViewHolder;
import app.databinding.PlayerRoleListLayout;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class CVCBindingViewHolder extends BaseBindingViewHolder {
    private static transient boolean[] $jacocoData;
    /**
     * Null until ButterKnife.bind runs in the constructor.
     */
    @BindView(R.id.view_player_role)
    public PlayerRoleListLayout playerRoleListLayout;

    public CVCBindingViewHolder(ViewDataBinding dataBinding) {
        super(dataBinding);
        boolean[] jacocoInit = $jacocoInit();
        jacocoInit[0] = true;
        // Runs after super(dataBinding), so the root view exists; a missing view_player_role makes
        // the bind fail here.
        ButterKnife.bind(this, dataBinding.getRoot());
        jacocoInit[1] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(6285477641010045080L, "com/app/dream11/core/ui/CVCBindingViewHolder", 2);
        $jacocoData = probes;
        return probes;
    }
}
