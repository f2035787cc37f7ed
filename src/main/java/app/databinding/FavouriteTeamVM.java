/*
 * Holds what a favourite-team list binds to: the observable squad list, the OnItemBind that picks
 * each squad's item layout, and a listener for squad changes. It only stores and returns what the
 * constructor receives.
 */
package app.databinding;

import android.databinding.ObservableArrayList;

import com.app.dream11.myprofile.newprofile.model.Squad;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FavouriteTeamVM {
    private OnItemBind<Squad> squadFeed;
    private ObservableArrayList<Squad> squads;
    private SquadListener listener;

    public FavouriteTeamVM(OnItemBind<Squad> squadFeed, ObservableArrayList<Squad> squads, SquadListener listener) {
        this.squadFeed = squadFeed;
        this.squads = squads;
        this.listener = listener;
    }

    public ObservableArrayList<Squad> getSquads() {
        return squads;
    }

    public OnItemBind<Squad> getSquadFeed() {
        return squadFeed;
    }


    public SquadListener getListener() {
        return listener;
    }

    /**
     * Callback for the owner of this model to learn that the squad selection changed.
     */
    public interface SquadListener {
        void onSquadsChanged();
    }

}
