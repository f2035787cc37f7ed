/*
 * Binds a list of player view models to rows of the item_new_player layout, giving each row its
 * item and one shared action listener. setItems swaps the list and redraws every row. getCount
 * reads the current list's size, so the list must be non-null before rows are requested.
 */
package app.databinding;

import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;

import com.app.dream11Pro.R;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class NewPlayerListAdapter extends BaseBindingAdapter {
    private static transient boolean[] $jacocoData;

    /**
     * Held by reference as passed in; setItems replaces the reference.
     */
    private ObservableArrayList<NewPlayerBeanVM> items;
    private PlayerActionListener handler;

    public NewPlayerListAdapter(final ObservableArrayList<NewPlayerBeanVM> list, final PlayerActionListener handler) {
        $jacocoInit()[13] = true;
        this.items = list;
        this.handler = handler;
        $jacocoInit()[14] = true;
    }

    @Override
    public void setViewDataBinding(final ViewDataBinding viewDataBinding, final int position) {
        boolean[] $jacocoInit = $jacocoInit();
        ViewDataBinding viewDataBinding2 = viewDataBinding;
        // A null binding is skipped. Otherwise the row gets the item at position, so position must
        // lie in 0..getCount()-1 or get throws.
        if (viewDataBinding != null) {
            viewDataBinding2.setVariable(156, this.items.get(position));
            $jacocoInit[0] = true;
        } else {
            $jacocoInit[1] = true;
        }
        if (viewDataBinding != null) {
            // The same listener instance goes to every row.
            viewDataBinding2.setVariable(131, this.handler);
            $jacocoInit[2] = true;
        } else {
            $jacocoInit[3] = true;
        }
        $jacocoInit[4] = true;
    }

    @Override
    public int getCount() {
        $jacocoInit()[5] = true;
        return this.items.size();
    }

    /**
     * Replaces the list and calls notifyDataSetChanged, so every row rebinds against the new list
     * instead of getting a ranged update.
     */
    public final void setItems(ObservableArrayList<NewPlayerBeanVM> list) {
        this.items = list;
        $jacocoInit()[6] = true;
        notifyDataSetChanged();
        $jacocoInit()[7] = true;
    }

    @Override
    public int getItemLayoutType(final int position) {
        $jacocoInit()[8] = true;
        // Every position uses this one layout, so the adapter has a single view type.
        return R.layout.item_new_player;
    }

    /**
     * Fetches the JaCoCo offline probe array on first use and caches it in the static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(8547113656536783722L,
                    "com/app/dream11/TeamSelection/NewCreateTeam/NewPlayerListAdapter", 15);
            $jacocoData = probes;
        }
        return probes;
    }
}
