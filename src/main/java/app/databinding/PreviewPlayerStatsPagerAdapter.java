/*
 * Pages through the given score cards, building one preview fragment from the card at each
 * position when the pager asks for it.
 */
package app.databinding;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.app.dream11.Model.PlayerScoreCard;
import com.app.dream11.playerpoints.PreviewPlayerStatsFragment;

import java.util.List;

public class PreviewPlayerStatsPagerAdapter extends FragmentStatePagerAdapter {

    private final List<PlayerScoreCard> cards;

    public PreviewPlayerStatsPagerAdapter(FragmentManager fm, List<PlayerScoreCard> cards) {
        super(fm);
        this.cards = cards;
    }

    @Override
    public Fragment getItem(int position) {
        return PreviewPlayerStatsFragment.newInstance(cards.get(position));
    }

    @Override
    public int getCount() {
        // The page count follows the list it was given, which is held by reference.
        return cards.size();
    }
}
