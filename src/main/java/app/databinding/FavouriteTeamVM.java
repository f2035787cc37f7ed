package app.databinding;

import android.databinding.ObservableArrayList;

import com.app.dream11.myprofile.newprofile.model.Squad;

public class FavouriteTeamVM {
    private ItemBinding2<Squad> squadFeed;
    /**
     * Observable list, so bound views update when squads are added or removed.
     */
    private ObservableArrayList<Squad> squads;
    private SquadListener listener;

    public ObservableArrayList<Squad> getSquads() {
        return squads;
    }

    public ItemBinding2<Squad> getSquadFeed() {
        return squadFeed;
    }


    public SquadListener getListener() {
        return listener;
    }

    /**
     * Callback for changes to the squad selection.
     */
    public interface SquadListener {
        void onSquadsChanged();
    }

}
