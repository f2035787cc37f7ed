package app.databinding;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.app.dream11.Model.PlayerScoreCard;
import com.app.dream11.Model.RoundInfo;
import com.app.dream11.playerpoints.PlayerPointsSortType;

import java.util.List;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Bindable state for the player points list: the round info, an observable copy of the score
 * cards, the current sort type, the dream team flag and the listener that handles row taps and
 * sort toggles. The item binding tells the list adapter which layout and extras each row gets, and
 * setSortType notifies views bound to that property so they refresh.
 */
public class PlayerPointsViewModel extends ObservableObject {

    RoundInfo roundInfo;

    ObservableList<PlayerScoreCard> cards;

    PlayerPointsSortType sortType;

    PlayerSelectionListener listener;

    private OnItemBind<PlayerScoreCard> itemBinding;
    boolean dreamTeamEnabled = false;

    public PlayerPointsViewModel(List<PlayerScoreCard> cards, RoundInfo roundInfo, PlayerPointsSortType sortType, PlayerSelectionListener listener) {
        // binding variable ids and the item layout resource
        itemBinding = (binding, index, item) -> {
            binding.set(135, R.layout.player_points_row);
            binding.bindExtra(94, Boolean.valueOf(dreamTeamEnabled));
            binding.bindExtra(78, listener);
        };
        // Always a fresh list; null input leaves it empty, and the presenter re-sorts it in place
        // through getCards.
        this.cards = new ObservableArrayList<>();
        if (cards != null) {
            this.cards.addAll(cards);
        }
        this.roundInfo = roundInfo;
        this.sortType = sortType;
        this.listener = listener;
    }

    public RoundInfo getRoundInfo() {
        return roundInfo;
    }

    public ObservableList<PlayerScoreCard> getCards() {
        return cards;
    }

    public PlayerPointsSortType getSortType() {
        return sortType;
    }

    public void setSortType(PlayerPointsSortType sortType) {
        this.sortType = sortType;
        notifyPropertyChanged(170);
    }

    public PlayerSelectionListener getListener() {
        return listener;
    }

    public OnItemBind<PlayerScoreCard> getItemBinding() {
        return itemBinding;
    }


    public boolean isDreamTeamEnabled() {
        return dreamTeamEnabled;
    }

    public void setDreamTeamEnabled(boolean dreamTeamEnabled) {
        this.dreamTeamEnabled = dreamTeamEnabled;
    }

    public interface PlayerSelectionListener {
        void onPlayerClick(PlayerScoreCard card);

        void togglePlayerSort(PlayerPointsViewModel viewModel);

        void toggleSelectedBySort(PlayerPointsViewModel viewModel);

        void togglePointsSort(PlayerPointsViewModel viewModel);
    }
}
