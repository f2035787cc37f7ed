/*
 * A FrameLayout that shows one category's players in a vertical list. It inflates comp_player_list
 * and binds the category and sorting view models to it. It then feeds a RecyclerView a composite
 * adapter: the player adapter first, then a blank footer. A PlayerListComponentObserver on the
 * player list refreshes the player adapter when the list changes. The observer is added in the
 * constructor, added again on attach to a window and removed on detach. View lookups by id go
 * through a per-instance cache.
 */
package app.databinding;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.app.dream11Pro.R;
import java.util.HashMap;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class PlayerListComponent extends FrameLayout {
    private static transient boolean[] $jacocoData;
    public static final Companion Companion;
    /**
     * Created lazily by _$_findCachedViewById and maps view ids to found views.
     */
    private HashMap _$_findViewCache;
    /**
     * Receives the player adapter and then the footer, in that order, so the footer follows all
     * player rows.
     */
    private final CompositeAdapter concatAdapter;
    private ObservableArrayList<NewPlayerBeanVM> playerList;
    private NewPlayerListAdapter playerListAdapter;
    private final PlayerListComponentObserver observer;
    /**
     * Fixed to the list given at construction. Attach and detach register and unregister the
     * observer on this list, not on playerList.
     */
    private final ObservableArrayList<NewPlayerBeanVM> observedList;
    private NewPlayerTypeVM playerType;
    private TeamCreationSortingVM teamCreationSortingVM;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        Companion = new Companion();
        $jacocoInit[26] = true;
    }

    public PlayerListComponent(Context context, ObservableArrayList<NewPlayerBeanVM> observableArrayList, PlayerActionListener playerActionListener, NewPlayerTypeVM newPlayerTypeVM, TeamCreationSortingVM teamCreationSortingVM) {
        super(context);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[9] = true;
        this.playerList = observableArrayList;
        this.observedList = observableArrayList;
        this.playerType = newPlayerTypeVM;
        this.teamCreationSortingVM = teamCreationSortingVM;
        $jacocoInit[10] = true;
        this.concatAdapter = new CompositeAdapter();
        $jacocoInit[11] = true;
        this.observer = new PlayerListComponentObserver(this);
        $jacocoInit[12] = true;
        // attachToParent is false, so layout params can be set on the root before it is added
        // below.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.comp_player_list, this, false);
        $jacocoInit[13] = true;
        inflate.setVariable(178, this.playerType);
        $jacocoInit[14] = true;
        inflate.setVariable(264, this.teamCreationSortingVM);
        $jacocoInit[15] = true;
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        $jacocoInit[16] = true;
        View root = inflate.getRoot();
        root.setLayoutParams(layoutParams);
        $jacocoInit[17] = true;
        addView(inflate.getRoot());
        $jacocoInit[18] = true;
        // The lookup must follow addView, because findViewById searches this layout's children.
        DreamRecyclerView dreamRecyclerView = (DreamRecyclerView) _$_findCachedViewById(ResourceIds.ViewIds.rvPlayerList);
        dreamRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        $jacocoInit[19] = true;
        DreamRecyclerView dreamRecyclerView2 = (DreamRecyclerView) _$_findCachedViewById(ResourceIds.ViewIds.rvPlayerList);
        dreamRecyclerView2.setAdapter((RecyclerView.Adapter) this.concatAdapter);
        $jacocoInit[20] = true;
        // Built on the same list the observer watches, so list events reach the rows shown.
        this.playerListAdapter = new NewPlayerListAdapter(this.playerList, playerActionListener);
        $jacocoInit[21] = true;
        this.concatAdapter.addAdapter(this.playerListAdapter);
        $jacocoInit[22] = true;
        BlankFooterAdapter blankFooterAdapter = new BlankFooterAdapter();
        $jacocoInit[23] = true;
        this.concatAdapter.addAdapter(blankFooterAdapter);
        $jacocoInit[24] = true;
        // The observer is registered here at construction; onAttachedToWindow registers it again
        // on the same list.
        this.playerList.addOnListChangedCallback(this.observer);
        $jacocoInit[25] = true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registers the observer again and forces a full refresh, so changes made while detached
        // are shown.
        this.observedList.addOnListChangedCallback(this.observer);
        ((RecyclerView.Adapter) this.concatAdapter).notifyDataSetChanged();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistered before super, so list changes after detach no longer reach this view.
        this.observedList.removeOnListChangedCallback(this.observer);
        super.onDetachedFromWindow();
    }

    /**
     * Only the field changes. The adapter and the observer keep working with the earlier list.
     */
    public final void setPlayerList(ObservableArrayList<NewPlayerBeanVM> observableArrayList) {
        this.playerList = observableArrayList;
        $jacocoInit()[4] = true;
    }

    /**
     * Only the field changes; the binding received its value in the constructor and is not updated
     * here.
     */
    public final void setPlayerType(NewPlayerTypeVM newPlayerTypeVM) {
        this.playerType = newPlayerTypeVM;
        $jacocoInit()[6] = true;
    }

    public final void setTeamCreationSortingVM(TeamCreationSortingVM teamCreationSortingVM) {
        this.teamCreationSortingVM = teamCreationSortingVM;
        $jacocoInit()[8] = true;
    }

    /**
     * The observer reads this field on each event, so a replacement adapter receives later
     * updates.
     */
    public final void setPlayerListAdapter(NewPlayerListAdapter newPlayerListAdapter) {
        this.playerListAdapter = newPlayerListAdapter;
        $jacocoInit()[2] = true;
    }

    public final NewPlayerListAdapter getPlayerListAdapter() {
        $jacocoInit()[1] = true;
        return this.playerListAdapter;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(637657995729865998L,
                    "com/app/dream11/TeamSelection/NewCreateTeam/PlayerListComponent", 35);
            $jacocoData = probes;
        }
        return probes;
    }

    public static final class Companion {
        private static transient boolean[] $jacocoData;

        private Companion() {
            $jacocoInit()[0] = true;
        }

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(-7540113997224087897L,
                        "com/app/dream11/TeamSelection/NewCreateTeam/PlayerListComponent$Companion", 2);
                $jacocoData = probes;
            }
            return probes;
        }
    }

    /**
     * Checks the cache first and falls back to findViewById, storing the result. A stored null
     * reads back as a miss, so a missing view is searched for again on every call.
     */
    public View _$_findCachedViewById(int id) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this._$_findViewCache != null) {
            $jacocoInit[27] = true;
        } else {
            this._$_findViewCache = new HashMap();
            $jacocoInit[28] = true;
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(id));
        if (view != null) {
            $jacocoInit[29] = true;
        } else {
            view = findViewById(id);
            this._$_findViewCache.put(Integer.valueOf(id), view);
            $jacocoInit[30] = true;
        }
        $jacocoInit[31] = true;
        return view;
    }
}
