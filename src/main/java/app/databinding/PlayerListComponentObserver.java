/*
 * Refreshes a PlayerListComponent's player adapter when the component's observable player list
 * changes. A whole-list change calls notifyDataSetChanged. An insertion hands the list back to the
 * adapter through setItems, which also redraws everything. Moves, removals and range changes do
 * not touch the adapter. The adapter is read from the component on every event, so a replaced
 * adapter is picked up, and events are ignored while it is null.
 */
package app.databinding;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class PlayerListComponentObserver extends ObservableList.OnListChangedCallback<ObservableArrayList<NewPlayerBeanVM>> {
    private static transient boolean[] $jacocoData;
    /**
     * Must be non-null, because every handled event calls its getter.
     */
    final PlayerListComponent component;

    PlayerListComponentObserver(PlayerListComponent playerListComponent) {
        this.component = playerListComponent;
        $jacocoInit()[16] = true;
        $jacocoInit()[17] = true;
    }

    @Override // android.databinding.ObservableList.OnListChangedCallback
    public void onChanged(ObservableArrayList<NewPlayerBeanVM> observableArrayList) {
        boolean[] $jacocoInit = $jacocoInit();
        NewPlayerListAdapter playerListAdapter = this.component.getPlayerListAdapter();
        // A null adapter makes the event a no-op.
        if (playerListAdapter != null) {
            playerListAdapter.notifyDataSetChanged();
            $jacocoInit[0] = true;
        } else {
            $jacocoInit[1] = true;
        }
        $jacocoInit[2] = true;
        $jacocoInit[3] = true;
    }

    @Override // android.databinding.ObservableList.OnListChangedCallback
    public void onItemRangeInserted(ObservableArrayList<NewPlayerBeanVM> observableArrayList, int positionStart, int itemCount) {
        boolean[] $jacocoInit = $jacocoInit();
        NewPlayerListAdapter playerListAdapter = this.component.getPlayerListAdapter();
        if (playerListAdapter != null) {
            // A null list throws instead of clearing the adapter.
            if (observableArrayList != null) {
                $jacocoInit[4] = true;
            } else {
                throw new NullPointerException();
            }
            // Points the adapter at the list that raised the event and redraws all rows, rather
            // than only the inserted range.
            playerListAdapter.setItems(observableArrayList);
            $jacocoInit[6] = true;
        } else {
            $jacocoInit[7] = true;
        }
        $jacocoInit[8] = true;
        $jacocoInit[9] = true;
    }

    @Override // android.databinding.ObservableList.OnListChangedCallback
    public void onItemRangeMoved(ObservableArrayList<NewPlayerBeanVM> observableArrayList, int fromPosition, int toPosition, int itemCount) {
        // Moves are not forwarded to the adapter.
        $jacocoInit()[10] = true;
        $jacocoInit()[11] = true;
    }

    @Override // android.databinding.ObservableList.OnListChangedCallback
    public void onItemRangeRemoved(ObservableArrayList<NewPlayerBeanVM> observableArrayList, int positionStart, int itemCount) {
        // Removals are not forwarded to the adapter.
        $jacocoInit()[12] = true;
        $jacocoInit()[13] = true;
    }

    @Override // android.databinding.ObservableList.OnListChangedCallback
    public void onItemRangeChanged(ObservableArrayList<NewPlayerBeanVM> observableArrayList, int positionStart, int itemCount) {
        // Range changes are not forwarded to the adapter.
        $jacocoInit()[14] = true;
        $jacocoInit()[15] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(1561368279775321300L,
                    "com/app/dream11/TeamSelection/NewCreateTeam/PlayerListComponent$observerArrayList$1", 18);
            $jacocoData = probes;
        }
        return probes;
    }
}
