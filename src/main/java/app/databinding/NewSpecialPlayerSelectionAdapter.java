/*
 * Binds each player in a list to a row of the item_new_special_player layout. Every row gets its
 * own player plus the same shared roles list and event listener. The player list, roles and
 * listener are fixed for the life of the adapter because there are no setters. getCount follows
 * the size of the list passed in.
 */
package app.databinding;

import android.databinding.ViewDataBinding;

import com.app.dream11Pro.R;
import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class NewSpecialPlayerSelectionAdapter extends BaseBindingAdapter {
    private static transient boolean[] $jacocoData;

    /**
     * Held by reference as passed in, so getCount reflects later size changes to that list.
     */
    private List<NewPlayerBeanVM> players;
    private ArrayList<NewPlayerRoleVM> roles;
    private PlayerEventListener handler;


    public NewSpecialPlayerSelectionAdapter(List<NewPlayerBeanVM> list, ArrayList<NewPlayerRoleVM> arrayList, PlayerEventListener handler) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[16] = true;
        this.players = list;
        this.roles = arrayList;
        this.handler = handler;
        $jacocoInit[17] = true;
    }

    @Override
    public int getCount() {
        $jacocoInit()[0] = true;
        // The list must be non-null, as size() is called directly.
        return this.players.size();
    }

    @Override
    public void setViewDataBinding(final ViewDataBinding viewDataBinding, final int position) {
        boolean[] $jacocoInit = $jacocoInit();
        // The player is fetched before any null check, so an out-of-range position throws even
        // when the binding is null.
        NewPlayerBeanVM playerBeanVM2 = this.players.get(position);
        $jacocoInit[1] = true;
        if (viewDataBinding != null) {
            viewDataBinding.setVariable(156, playerBeanVM2);
            $jacocoInit[2] = true;
        } else {
            $jacocoInit[3] = true;
        }
        if (viewDataBinding != null) {
            // The whole roles list, not a single role, is bound to every row.
            viewDataBinding.setVariable(108, this.roles);
            $jacocoInit[4] = true;
        } else {
            $jacocoInit[5] = true;
        }
        if (viewDataBinding != null) {
            viewDataBinding.setVariable(269, this.handler);
            $jacocoInit[6] = true;
        } else {
            $jacocoInit[7] = true;
        }
        $jacocoInit[8] = true;
    }

    @Override
    public int getItemLayoutType(final int position) {
        $jacocoInit()[9] = true;
        // One layout for every position, so there is a single view type.
        return R.layout.item_new_special_player;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-4636876498922529630L,
                    "com/app/dream11/TeamSelection/NewCreateTeam/NewSpecialPlayerSelectionAdapter", 18);
            $jacocoData = probes;
        }
        return probes;
    }
}
